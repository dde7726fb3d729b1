// Stand-in for Compose foundation's minified Arrangement.Vertical.
package C;

public interface f {
}
