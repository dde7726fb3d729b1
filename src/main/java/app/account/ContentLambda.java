/*
 * Composable body that draws a default surface, or skips its group when nothing changed and the
 * composer allows skipping; ComposableSingletons in this package wraps it.
 */
package app.account;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import runtime.Composer;

import surface.SurfaceKt;

public final class ContentLambda implements Function2 {
    public static final ContentLambda INSTANCE = new ContentLambda();

    @Override
    public final Object invoke(Object composer, Object sourceOffset) {
        Composer composer0 = (Composer) composer;
        int sourceOffset0 = ((Number) sourceOffset).intValue();
        // The low two bits of the second argument equal 2 only when no input changed; that,
        // together with a skipping composer, is the only case that skips.
        if((sourceOffset0 & 3) != 2 || !composer0.isSkipping()) {
            SurfaceKt.surface(null, 0L, composer0, 0, 3);
        }
        else {
            composer0.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
