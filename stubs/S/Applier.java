// Stand-in for Compose's Applier under a second minified name: the type node-emitting code checks.
package S;

public interface Applier {
}
