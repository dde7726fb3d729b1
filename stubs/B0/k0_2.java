// Stand-in for Compose UI's minified SubcomposeMeasureScope: F subcomposes a slot into its measurables, I lays out with a placement block, i0 turns pixels into dp.
package B0;

public interface k0_2 extends Y0.b_2 {
    java.util.List F(Object slotId, Object content);

    Object I(int width, int height, java.util.Map alignmentLines, M6.c_2 placement);

    default float i0(int px) {
        return u(px);
    }

    /** The layout direction (only left-to-right is laid out here). */
    default Y0.k getLayoutDirection() {
        return Y0.k.Ltr;
    }
}
