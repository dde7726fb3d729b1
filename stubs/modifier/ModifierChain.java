// Stand-in for Compose's Modifier under a renamed package: the same chain as e0.o_2.
package modifier;

public interface ModifierChain extends e0.o_2 {
}
