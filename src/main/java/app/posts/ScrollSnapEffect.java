/*
 * When the list reports no scroll in progress, the offset is snapped, and work is started in the
 * scope that s stores on each fresh copy. The scope field is the only mutable state, so u must run
 * on an instance made by s. The page width comes from screen.pageWidth, converted through
 * density.u, and a SnapListWork and a SnapOffsetWork are started together with the same target.
 */
package app.posts;

import D6.d_2;

public final class ScrollSnapEffect extends F6.j_2 implements M6.e_2 {
    public Object scope;
    public final G.x_2 listState;
    public final Y0.b_2 density;
    public final ScreenState screenState;

    public ScrollSnapEffect(G.x_2 listState, Y0.b_2 density, ScreenState screenState, d_2 completion) {
        super(2, completion);
        this.listState = listState;
        this.density = density;
        this.screenState = screenState;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        ScrollSnapEffect effect = (ScrollSnapEffect) s((d_2) p1, p0);
        kotlin.Unit unit = z6.z_2.a;
        effect.u(unit);
        return unit;
    }

    @Override
    public final d_2 s(d_2 completion, Object obj) {
        final ScrollSnapEffect snapEffect = new ScrollSnapEffect(this.listState, this.density, this.screenState, completion);
        snapEffect.scope = obj;
        return snapEffect;
    }

    @Override
    public final Object u(Object obj) {
        z6.a_2.e(obj);
        X6.D_2 scope = (X6.D_2) this.scope;
        G.x_2 listState = this.listState;

        // Once scrolling has stopped, settle the offset at 0 or at minus one page width.
        if (!listState.m.c()) {
            ScreenState screen = this.screenState;
            float pageWidth = ((Y0.e_2) screen.pageWidth.getValue()).q;
            float pagerWidthPx = this.density.u(pageWidth);
            w.b_2 offset = screen.offset;
            // Nothing happens when P6.a_2.K of the offset already equals minus P6.a_2.K of the
            // page width, or when the offset is exactly 0.
            if (P6.a_2.K(((Number) offset.e()).floatValue()) != -P6.a_2.K(pagerWidthPx)) {
                float currentOffset = ((Number) offset.e()).floatValue();
                float targetVal = 0.0F;
                if (currentOffset != 0.0F) {
                    float startOffset = ((Number) offset.e()).floatValue();
                    // Example: with a page of 400, an offset of -250 has magnitude 250 >= 200 and
                    // targets -400, while -150 targets 0; the list work also receives the starting
                    // offset.
                    if (Math.abs(((Number) offset.e()).floatValue()) >= pagerWidthPx / 2) {
                        targetVal = -pagerWidthPx;
                    }
                    X6.F_2.v(scope, null, null, new SnapListWork(listState, startOffset, targetVal, null), 3);
                    X6.F_2.v(scope, null, null, new SnapOffsetWork(screen, targetVal, null), 3);
                }
            }
        }
        return z6.z_2.a;
    }
}
