// Stand-in for media3's minified MimeTypes.
package T1;

import java.util.Locale;

public final class L_2 {
    /** normalizeMimeType: lower case, with the common audio aliases mapped to their standard names. */
    public static String k(String mimeType) {
        if (mimeType == null) return null;
        String lower = mimeType.toLowerCase(Locale.ROOT);
        switch (lower) {
            case "audio/x-flac": return "audio/flac";
            case "audio/mp3": return "audio/mpeg";
            case "audio/x-wav": return "audio/wav";
            default: return lower;
        }
    }
}
