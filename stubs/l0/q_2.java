// Stand-in for Compose's minified cached typography entry (only its type is named).
package l0;

public class q_2 {
}
