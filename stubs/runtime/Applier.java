// Stand-in for Compose's Applier under a renamed package: the type node-emitting code checks.
package runtime;

public interface Applier {
}
