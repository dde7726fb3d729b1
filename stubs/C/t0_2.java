// Stand-in for Compose foundation's minified RowScope implementation (the content receiver of buttons and rows).
package C;

public interface t0_2 extends RowScope {
}
