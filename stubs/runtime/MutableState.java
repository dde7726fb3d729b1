// Stand-in for Compose's MutableState under an invented package: the minified MutableState.
package runtime;

public interface MutableState extends S.V0_2 {
}
