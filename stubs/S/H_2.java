// Stand-in for Compose's minified DisposableEffectScope: the receiver of a DisposableEffect's body.
package S;

public class H_2 {
}
