package app.scaffold;

/** Default values of ScaffoldScreenKt's composition locals: no content insets, no scaffold value outside a scaffold. */
public enum StyleFactory implements kotlin.jvm.functions.Function0<Object> {
    CONTENT_INSETS, SCAFFOLD_VALUE;

    @Override
    public Object invoke() {
        return this == CONTENT_INSETS ? new C.m0_2(0f, 0f, 0f, 0f) : null;
    }
}
