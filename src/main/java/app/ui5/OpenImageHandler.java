/*
 * Suspend lambda with the same behavior as OpenImageAction. invoke copies it with the given
 * completion and runs the body at once. The body rethrows a failed result, then sends a
 * MainRoute.Image for imageSource to NavController.r with the navigator.
 */
package app.ui5;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import a3.NavController;

import com.uragiristereo.mikansei.core.ui.navigation.MainRoute;

import model.Post;

import kotlin.coroutines.Continuation;

import M6.Function1;

import kotlin.ResultKt;

import kotlin.Unit;

public final class OpenImageHandler extends SuspendLambda implements Function1<Object, Object> {
    public final NavController navigator;
    public final Post imageSource;

    public OpenImageHandler(NavController navController, Post imageSource, Continuation completion) {
        super(1, completion);
        this.navigator = navController;
        this.imageSource = imageSource;
    }

    @Override
    public final Object invoke(Object completion) {
        Continuation continuation = (Continuation) completion;
        // A fresh handler per call keeps this instance's completion unchanged; navigator and post
        // are shared.
        OpenImageHandler handler = new OpenImageHandler(this.navigator, this.imageSource, continuation);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so the result is ignored and Unit is returned directly.
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Navigation happens only if the incoming result is not a failure.
        ResultKt.throwOnFailure($result);
        MainRoute.Image route = new MainRoute.Image(this.imageSource);
        NavController.r(this.navigator, route, null, 6);
        return Unit.INSTANCE;
    }
}
