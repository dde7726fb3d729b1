// Stand-in for media3's minified Metadata (what a metadata decoder returns).
package T1;

public class K_2 {
}
