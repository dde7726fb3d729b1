// Stand-in for Compose foundation's minified OffsetProvider (where a selection handle sits).
package O;

public interface k {
}
