// Stand-in for Coil's minified ImageSource.Metadata (a merged class): what is known of where an image comes from.
package p2;

public abstract class g_2 {
}
