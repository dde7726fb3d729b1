/*
 * Passes the screen state's current offset to layerScope.r each time c runs. Both kind branches do
 * the same, and PostsScaffold creates it with kind 0.
 */
package app.posts;

import l0.N_2;

public final class ScrollOffsetLayer implements M6.c_2 {
    public final int kind;
    public final ScreenState screenState;

    public ScrollOffsetLayer(ScreenState screenState, int kind) {
        this.kind = kind;
        this.screenState = screenState;
    }

    @Override
    public final Object c(Object obj) {
        int kind = this.kind;
        N_2 layerScope = (N_2) obj;
        switch (kind) {
            case 0:
                layerScope.r(((Number) this.screenState.offset.e()).floatValue());
                return z6.z_2.a;
            default:
                layerScope.r(((Number) this.screenState.offset.e()).floatValue());
                return z6.z_2.a;
        }
    }
}
