/*
 * Builds the paths of the three border triangles, chosen by shapeKind; BorderStyles wraps each
 * kind in a J.c_2 shape. Each case calls path.c once and then path.b twice. The points are
 * computed from k0.f.d(size.a) and k0.f.b(size.a), called d and b below. layoutDirection is only
 * null-checked and never used.
 */
package app.ui.post;

import l0.K_2;

import N6.j_2;

import z6.z_2;

/**
 * 境界線の三角形の形状
 */
public final class ShapeLambda implements M6.f {

    /**
     * タイプ
     */
    public final int shapeKind;

    public ShapeLambda(int shapeKind) {
        this.shapeKind = shapeKind;
    }

    @Override
    public final Object f(Object object, Object object2, Object object3) {
        int kind = this.shapeKind;
        K_2 shapePath = (K_2) object;
        k0.f size = (k0.f) object2;
        Y0.k layoutDirection = (Y0.k) object3;
        switch (kind) {
            case 0: {
                j_2.f(shapePath, "$this$GenericShape");
                j_2.f(layoutDirection, "<unused var>");
                l0.i_2 path = (l0.i_2) shapePath;
                // Kind 0 uses the points (d, 0), (0, b) and (d, b). With d = 100 and b = 60 that
                // is (100, 0), (0, 60) and (100, 60).
                path.c(k0.f.d(size.a), 0.0f);
                path.b(0.0f, k0.f.b(size.a));
                path.b(k0.f.d(size.a), k0.f.b(size.a));
                return z_2.a;
            }
            case 1: {
                j_2.f(shapePath, "$this$GenericShape");
                j_2.f(layoutDirection, "<unused var>");
                l0.i_2 path = (l0.i_2) shapePath;
                // Kind 1 uses the points (d, 0), (d/2, b/2) and (0, 0). With d = 100 and b = 60
                // the middle point is (50, 30).
                path.c(k0.f.d(size.a), 0.0f);
                path.b(k0.f.d(size.a) / 2.0f, k0.f.b(size.a) / 2.0f);
                path.b(0.0f, 0.0f);
                return z_2.a;
            }
            default: {
                j_2.f(shapePath, "$this$GenericShape");
                j_2.f(layoutDirection, "<unused var>");
                l0.i_2 path = (l0.i_2) shapePath;
                // Any other kind uses the points (0, 0), (d/2, b/2) and (0, b), sharing the point
                // (d/2, b/2) with kind 1.
                path.c(0.0f, 0.0f);
                path.b(k0.f.d(size.a) / 2.0f, k0.f.b(size.a) / 2.0f);
                path.b(0.0f, k0.f.b(size.a));
                return z_2.a;
            }
        }
    }
}
