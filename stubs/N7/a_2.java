// Stand-in for a minified, merged lambda class of Compose's saveable API: kind 11 is Saver's save adapter, (scope, value) -> save(scope, value).
package N7;

public final class a_2 implements M6.e_2 {
    private final Object block;
    private final int kind;

    public a_2(Object block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object value) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(scope, value);
    }
}
