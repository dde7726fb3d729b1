package app.feed;

import android.content.Context;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import P.V1_2;

import app.download3.ShowResultCoroutineKt;

import result.ResultKind;

import kotlin.Unit;

/**
 * Flow collector whose kind picks the item type. Kind 0 handles FavoritesEvent, and other kinds
 * handle ResultKind.
 */
public final class FavoriteEventHandler implements FlowCollector {
  public final /* synthetic */ int kind;
  public final /* synthetic */ CoroutineScope scope;
  public final /* synthetic */ V1_2 settingsStore;
  public final /* synthetic */ Context context;

  public /* synthetic */ FavoriteEventHandler(CoroutineScope coroutineScope, V1_2 uiHost, Context context, int i) {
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
        // ShowLoadErrorAction is a Kotlin class with a suspend invoke: launched as a block that calls it.
        kotlin.jvm.functions.Function2 favoriteEventCoroutine = (launched, frame) -> new ShowLoadErrorAction(favoritesEvent, this.settingsStore, this.context).invoke((kotlin.coroutines.Continuation) frame);
        // The default start mode.
        BuildersKt.launch(this.scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, favoriteEventCoroutine);
        return Unit.INSTANCE;
      default:
        ResultKind resultKind = (ResultKind) obj;
        // ShowResultCoroutine is a suspend fun: launched as a block that calls it with the coroutine's continuation.
        kotlin.jvm.functions.Function2 showResultCoroutine = (launched, frame) -> ShowResultCoroutineKt.ShowResultCoroutine(resultKind, this.settingsStore, this.context, (kotlin.coroutines.Continuation) frame);
        BuildersKt.launch(this.scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, showResultCoroutine);
        return Unit.INSTANCE;
    }
  }
}
