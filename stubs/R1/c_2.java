// Stand-in for lifecycle-viewmodel-compose's minified saveable delegate provider: a makes the property.
package R1;

public final class c_2 {
    private final M6.a_2 init;

    public c_2(M6.a_2 init) {
        this.init = init;
    }

    /** provideDelegate: the state made by init, held for the property. */
    public C1.i_2 a(Object property, Object thisRef) {
        return new C1.i_2((S.a0_2) init.a());
    }
}
