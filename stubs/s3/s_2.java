// Stand-in for Coil's minified GifDecoder (its decode body is the app's ImageTaskFunction0 case 8).
package s3;

public final class s_2 {
    public final y_2 a;
    public final B3.o_2 b;
    /** enforceMinimumFrameDelay */
    public final boolean c;

    public s_2(y_2 source, B3.o_2 options, boolean enforceMinimumFrameDelay) {
        a = source;
        b = options;
        c = enforceMinimumFrameDelay;
    }
}
