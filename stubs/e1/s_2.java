// Stand-in for ConstraintLayout-compose's minified Measurer, the design-info provider a ConstraintLayout puts in its semantics (nothing measured by the stand-in).
package e1;

public class s_2 {
}
