// Stand-in for Compose's minified AndroidPath: c is moveTo, b is lineTo; the points are kept in order.
package l0;

import java.util.ArrayList;
import java.util.List;

public final class i_2 implements K_2 {
    public final List<float[]> points = new ArrayList<>();

    public void c(float x, float y) {
        points.add(new float[] {x, y});
    }

    public void b(float x, float y) {
        points.add(new float[] {x, y});
    }
}
