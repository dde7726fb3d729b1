// Stand-in for Compose foundation's minified Arrangement.Horizontal.
package C;

public interface g_2 {
}
