// Stand-in for ConstraintLayout-compose's minified design-info provider (a ConstraintLayout's semantics value).
package e1;

public interface s_2 {
}
