// Stand-in for Compose's derived State under an invented package: the minified State.
package runtime;

public interface DerivedState extends S.a0_2 {
}
