// Stand-in for Compose's minified TextStyle (styles are not shown in the tree).
package M0;

public class K_2 {
}
