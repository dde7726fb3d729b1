// Stand-in for Coil's minified BitmapFactoryDecoder (its decode body is the app's ImageTaskFunction0 case 7).
package s3;

public final class d_2 {
    public final y_2 a;
    public final B3.o_2 b;
    public final ExifOrientationPolicy d;

    public d_2(y_2 source, B3.o_2 options, ExifOrientationPolicy exifOrientationPolicy) {
        a = source;
        b = options;
        d = exifOrientationPolicy;
    }
}
