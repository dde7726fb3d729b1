// Stand-in for Coil's ExifOrientationPolicy.
package s3;

public enum ExifOrientationPolicy {
    IGNORE,
    RESPECT_PERFORMANCE,
    RESPECT_ALL
}
