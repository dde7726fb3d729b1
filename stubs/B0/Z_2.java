// Stand-in for Compose UI's minified Placeable: q its width, r its height in pixels.
package B0;

public abstract class Z_2 {
    public int q;
    public int r;
}
