// Stand-in for media3's MimeTypes (minified into app.media).
package app.media;

public final class MimeTypeUtils {
    private MimeTypeUtils() {
    }

    /** True when the top-level type is "image". */
    public static boolean isImage(String mimeType) {
        int slash = mimeType == null ? -1 : mimeType.indexOf('/');
        return slash > 0 && "image".equals(mimeType.substring(0, slash));
    }
}
