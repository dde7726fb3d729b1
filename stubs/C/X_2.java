// Stand-in for Compose foundation's minified FlowRowScope.
package C;

public interface X_2 {
}
