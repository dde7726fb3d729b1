// Stand-in for a minified modal bottom-sheet state: d is isVisible.
package R4;

public interface U_2 {
    boolean d();
}
