// Stand-in for library statics merged into one class: media3's RendererCapabilities.create and a cast check.
package app.core;

public final class Utils {
    private Utils() {
    }

    /** RendererCapabilities.create: the support flags ORed into one int. */
    public static int packCapabilities(int formatSupport, int adaptiveSupport, int tunnelingSupport, int offloadSupport) {
        return formatSupport | adaptiveSupport | tunnelingSupport | offloadSupport;
    }

    /** The cast R8 left in front of a call on a library type that the stand-ins don't have. */
    public static void checkCast(Object value) {
    }
}
