// Stand-in for Compose foundation's minified TextFieldPreparedSelection: a key command's working copy of the text (g) and selection (f_2).
package O;

public final class I_2 {
    public long f_2;
    public M0.f g;

    public I_2(S0.C_2 value, S0.u_2 offsetMapping, K.K0_2 layoutResult, S_2 state) {
        f_2 = value.b;
        g = value.a;
    }
}
