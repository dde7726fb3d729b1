// Stand-in for Compose's minified ProvidableCompositionLocal made by compositionLocalOf / staticCompositionLocalOf.
package S;

public class W0_2 extends z_2 {
    public W0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
