/*
 * Content for an AnimatedVisibility scope: a singleton three-argument function that rejects a null
 * scope, emits ProgressIndicator.circular with the given composer, and returns Unit.
 */
package app.player;

import animation.VisibilityScope;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import material.ProgressIndicator;

import runtime.Composer;

public final class VisibilityContent implements Function3 {
    public static final VisibilityContent INSTANCE = new VisibilityContent();

    @Override
    public final Object invoke(Object obj, Object p1, Object p2) {
        VisibilityScope scope = (VisibilityScope) obj;
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        ProgressIndicator.circular(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
        return Unit.INSTANCE;
    }
}
