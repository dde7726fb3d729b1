// Stand-in for Compose's minified Applier: the type node-emitting code checks on the composer.
package S;

public interface e_2 {
}
