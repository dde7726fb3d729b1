// Stand-in for androidx.core's minified ViewCompat: a is its cached reflective field (none here).
package x1;

public final class D_2 {
    public static java.lang.reflect.Field a;
}
