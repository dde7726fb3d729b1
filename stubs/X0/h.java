// Stand-in for Compose's minified ResolvedTextDirection-like value the selection handle takes (not modelled).
package X0;

public class h {
}
