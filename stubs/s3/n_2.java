// Stand-in for Coil's minified decoder statics: a is the MIME types whose EXIF orientation is read.
package s3;

import java.util.Set;

public final class n_2 {
    public static final Set<String> a = Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");

    private n_2() {
    }
}
