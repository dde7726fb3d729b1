/*
 * Creates one ShapeSet at class load: two rounded-corner shapes of size 4, then one of size 0.
 */
package ui.theme;

import material.ShapeSet;

import shape.RoundedCorners;

public abstract class DimensionDefaults {

    public static final ShapeSet dimens;

    static {
        float f = 4;
        dimens = new ShapeSet(RoundedCorners.of(f), RoundedCorners.of(f), RoundedCorners.of(0));
    }
}
