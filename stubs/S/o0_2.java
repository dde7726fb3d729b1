// Stand-in for Compose's minified ProvidedValue: a CompositionLocal paired with the value provided for it.
package S;

public final class o0_2 {
    public final z_2 local;
    public final Object value;

    public o0_2(z_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
