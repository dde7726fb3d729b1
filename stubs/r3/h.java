// Stand-in for Coil-compose's minified AsyncImagePainter.State.
package r3;

public abstract class h {
}
