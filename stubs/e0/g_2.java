// Stand-in for Compose's minified Alignment: the type alignment constants are read as.
package e0;

public interface g_2 extends c_2 {
}
