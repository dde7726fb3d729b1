// Stand-in for Compose foundation's minified text field selection manager: f marks that a key command ran.
package K;

public final class S0_2 {
    public boolean f;
}
