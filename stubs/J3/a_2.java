// Stand-in for the permissions library's minified MutablePermissionState: d the status, b launches the request (granted at once).
package J3;

public final class a_2 {
    public final S.i0_2 d = S.d_2.Q(c_2.a, S.U_2.v);

    public void b() {
        d.setValue(c_2.a);
    }
}
