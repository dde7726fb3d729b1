// Stand-in for Compose foundation's minified Indication (not drawn).
package x;

public class X_2 {
}
