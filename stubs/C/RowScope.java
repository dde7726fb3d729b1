// Stand-in for Compose foundation's RowScope under a minified package.
package C;

public interface RowScope {
}
