package app.feed;

import android.content.Context;

import concurrency.BuildersKt;
import concurrency.CoroutineScope;
import concurrency.Dispatcher;

import continuations.Continuation;

import flow.FlowCollector;

import material.UiHost;

import app.download3.ShowResultCoroutineKt;

import result.ResultKind;

import stdlib.Unit;

/**
 * Flow collector whose kind picks the item type. Kind 0 handles FavoritesEvent, and other kinds
 * handle ResultKind.
 */
public final class FavoriteEventHandler implements FlowCollector {
  public final /* synthetic */ int kind;
  public final /* synthetic */ CoroutineScope scope;
  public final /* synthetic */ UiHost settingsStore;
  public final /* synthetic */ Context context;

  public /* synthetic */ FavoriteEventHandler(CoroutineScope coroutineScope, UiHost uiHost, Context context, int i) {
    this.kind = i;
    this.scope = coroutineScope;
    this.settingsStore = uiHost;
    this.context = context;
  }

  @Override
  public final Object emit(Object obj, Continuation continuation) {
    switch (this.kind) {
      case 0:
        FavoritesEvent favoritesEvent = (FavoritesEvent) obj;
        // Each item gets its own coroutine on the IO dispatcher, so emit returns without waiting.
        // Items may therefore be handled concurrently and finish out of order.
        Dispatcher io2 = BuildersKt.getIO();
        FavoriteEventCoroutine favoriteEventCoroutine = new FavoriteEventCoroutine(favoritesEvent, this.settingsStore, this.context, null);
        // Mask 2 keeps the default start mode.
        BuildersKt.launch(this.scope, io2, null, favoriteEventCoroutine, 2);
        return Unit.INSTANCE;
      default:
        ResultKind resultKind = (ResultKind) obj;
        Dispatcher io3 = BuildersKt.getIO();
        // ShowResultCoroutine is a suspend fun: launched as a block that calls it with the coroutine's continuation.
        kotlin.jvm.functions.Function2 showResultCoroutine = (launched, continuation) -> ShowResultCoroutineKt.ShowResultCoroutine(resultKind, (P.V1_2) this.settingsStore, this.context, (kotlin.coroutines.Continuation) continuation);
        BuildersKt.launch(this.scope, io3, null, showResultCoroutine, 2);
        return Unit.INSTANCE;
    }
  }
}
