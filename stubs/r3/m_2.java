// Stand-in for Coil-compose's minified AsyncImagePainter: H is the state holding its request.
package r3;

public final class m_2 {
    public final S.i0_2 H;

    public m_2(B3.j_2 request) {
        H = new S.i0_2(request, S.U_2.v);
    }
}
