// Stand-in for the companion object that receives the image-quality mapping extension.
package G6;

public final class a_2 {
}
