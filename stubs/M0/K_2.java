<<<<<<< HEAD
// Stand-in for Compose's minified TextStyle: only passed on to Text (styling is not modelled).
package M0;

public final class K_2 {
=======
// Stand-in for Compose's minified TextStyle (styles are not shown in the tree).
package M0;

public class K_2 {
>>>>>>> main
}
