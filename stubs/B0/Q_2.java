// Stand-in for Compose UI's minified ApproachMeasureScope: s is isLookingAhead (lookahead is not modelled).
package B0;

public abstract class Q_2 {
    public boolean s() {
        return false;
    }
}
