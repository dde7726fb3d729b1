// Stand-in for Compose foundation's minified ColumnScope.
package C;

public interface z_2 {
}
