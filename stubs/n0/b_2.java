// Stand-in for Compose's minified cached shapes entry (only its type is named).
package n0;

public class b_2 {
}
