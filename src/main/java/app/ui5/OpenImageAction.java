/*
 * Suspend lambda that opens the image route for one post. invoke builds a fresh copy bound to the
 * given completion and runs its body immediately. invokeSuspend rethrows a failed result, then
 * passes a MainRoute.Image built from imageSource to NavController.r together with the navigator.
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

public final class OpenImageAction extends SuspendLambda implements Function1<Object, Object> {
    public final NavController navigator;
    public final Post imageSource;

    public OpenImageAction(NavController navController, Post imageSource, Continuation completion) {
        super(1, completion);
        this.navigator = navController;
        this.imageSource = imageSource;
    }

    @Override
    public final Object invoke(Object completion) {
        Continuation continuation = (Continuation) completion;
        // A new instance is made for each call, so the completion held by this object stays
        // untouched; the copy shares the navigator and post.
        OpenImageAction action = new OpenImageAction(this.navigator, this.imageSource, continuation);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend returns without suspending here, so invoke completes the whole step at
        // once and returns Unit.
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Rethrows when $result carries a failure, so the route is only built after a successful
        // resume.
        ResultKt.throwOnFailure($result);
        MainRoute.Image route = new MainRoute.Image(this.imageSource);
        NavController.r(this.navigator, route, null, 6);
        return Unit.INSTANCE;
    }
}
