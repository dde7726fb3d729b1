// Stand-in for Compose animation-core's minified VectorConverter holder: h is IntSize's converter.
package w;

public final class y0_2 {
    public static final x0_2 h = new x0_2();
}
