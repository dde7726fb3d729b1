/*
 * Implements several one-argument callbacks in one class, used by lifecycle, list, favorites, grid
 * and download code. The `kind` field, set by a constructor, picks the branch in invoke. The four
 * Object fields hold the captured values, whose types depend on the kind, and invoke casts them
 * back before use. Some branches build UI content or return a disposable to the caller. Others
 * start work on a TaskScope through Launcher.launch. Kinds 4 and 5 take a Boolean and may resume a
 * pending download item.
 */
package app.player;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import app.coroutines.ContextScope;
import app.download3.DownloadState;
import app.download3.ShowStoragePermissionCoroutineKt;
import app.download3.ShowTextCoroutineKt;
import app.favorites.AddFavoriteCoroutine;
import app.favorites.FavoritesViewModel;
import app.tags.ListItemProvider;

import browse.BrowseLambda;

import catalog.CatalogItemLambda;
import catalog.CatalogModel;
import catalog.CatalogState;

import kotlin.jvm.internal.Intrinsics;
import checks.ValueHolder;

import concurrency.Launcher;
import concurrency.TaskScope;

import kotlin.Unit;

import exo.PlayerImpl;

import functions.ClickLambda;

import gallery.GridItemContent;

import grid.DefaultSpan;
import grid.GridInterval;
import grid.GridScope;

import gridspan.SpanLambda;

import interaction.ItemInteraction;

import items.ListEntry;

import lazylist.LazyItems;

import listdsl.IndexedLambda;
import listdsl.ListDsl;

import listscreen.ListScreenItems;
import listscreen.ListScreenModel;
import listscreen.ListScreenRow;

import material.MessageSender;
import material.UiHost;

import permissions.GrantedResult;
import permissions.PermissionHandle;
import permissions.PermissionResult;

import queue.PendingItem;

import runtime.EffectScope;
import runtime.StateCell;

import java.util.List;

public final class ScreenLambda implements ClickLambda {
    public final int kind;
    public final Object first;
    public final Object third;
    public final Object second;
    public final Object fourth;

    /**
     * Stores the arguments in declaration order (obj to first, obj2 to second, obj3 to third, obj4
     * to fourth), unlike the ContextScope constructor below. The caller passes kind directly, and
     * any kind outside 0 to 4 lands in the default branch.
     */
    public ScreenLambda(
            Object obj,
            Object obj2,
            Object obj3,
            Object obj4,
            int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0: {
                // Kind 0, a DisposableEffect body: the observer and the returned
                // LifecycleDisposable share one new ValueHolder. The observer is added to the
                // owner's lifecycle before the disposable is handed back.
                Intrinsics.checkNotNullParameter((EffectScope) p0, "$this$DisposableEffect");
                ValueHolder holder = new ValueHolder();
                ContextScope scope = (ContextScope) this.second;
                PlayerImpl player = (PlayerImpl) this.third;
                PlayerViewModel viewModel = (PlayerViewModel) this.fourth;
                PlayerLifecycleObserver playerLifecycleObserver = new PlayerLifecycleObserver(holder, scope, player, viewModel);
                LifecycleOwner owner = (LifecycleOwner) this.first;
                owner.getLifecycle().addObserver(playerLifecycleObserver);
                return new LifecycleDisposable(owner, playerLifecycleObserver, holder, 0);
            }
            case 1: {
                // Kind 1 fills a LazyColumn. Each ListDsl.item call appends one entry, so this
                // sequence fixes the order: header, catalog item, two ListScreenRow entries
                // (variant 0, then 1), divider, section title, browse entry, footer.
                LazyItems lazyItems = (LazyItems) p0;
                Intrinsics.checkNotNullParameter(lazyItems, "$this$LazyColumn");
                ListDsl.item(lazyItems, null, ListScreenItems.HEADER, 3);
                StateCell state = (StateCell) this.third;
                CatalogModel catalogModel = (CatalogModel) this.second;
                // The catalog item and both rows receive the same StateCell from `third`.
                CatalogItemLambda catalogItem = new CatalogItemLambda(catalogModel, 5, state);
                ListDsl.item(lazyItems, null, new lambdas.ComposableLambda(-467767992, catalogItem, true), 3);
                ListScreenModel screenModel = (ListScreenModel) this.first;
                ListScreenRow row = new ListScreenRow(screenModel, state, 0);
                ListDsl.item(lazyItems, null, new lambdas.ComposableLambda(539154697, row, true), 3);
                ListScreenRow secondRow = new ListScreenRow(screenModel, state, 1);
                ListDsl.item(lazyItems, null, new lambdas.ComposableLambda(1546077386, secondRow, true), 3);
                ListDsl.item(lazyItems, null, ListScreenItems.DIVIDER, 3);
                ListDsl.item(lazyItems, null, ListScreenItems.SECTION_TITLE, 3);
                CatalogState catalogState = (CatalogState) this.fourth;
                BrowseLambda browseLambda = new BrowseLambda(6, catalogState);
                ListDsl.item(lazyItems, null, new lambdas.ComposableLambda(271878157, browseLambda, true), 3);
                ListDsl.item(lazyItems, null, ListScreenItems.FOOTER, 3);
                return Unit.INSTANCE;
            }
            case 2: {
                // Kind 2 handles an entry: it fails fast on a null item, then starts
                // AddFavoriteCoroutine on the TaskScope in `second` and returns Unit after
                // launching.
                ListEntry entry = (ListEntry) p0;
                Intrinsics.checkNotNullParameter(entry, "item");
                FavoritesViewModel viewModel = (FavoritesViewModel) this.third;
                MessageSender sender = (MessageSender) this.fourth;
                ClickLambda callback = (ClickLambda) this.first;
                AddFavoriteCoroutine coroutine = new AddFavoriteCoroutine(callback, viewModel, entry, sender, null);
                Launcher.launch((TaskScope) this.second, null, null, coroutine, 3);
                return Unit.INSTANCE;
            }
            case 3: {
                GridScope gridScope = (GridScope) p0;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                SpanLambda spanLambda = new SpanLambda(6);
                List list = (List) this.first;
                // The item count is read once here. The interval registered below covers that
                // count even if the list changes afterwards.
                int size = list.size();
                ListItemProvider listItemProvider = new ListItemProvider(spanLambda, list, 4);
                IndexedLambda indexedLambda = new IndexedLambda(14, list);
                ItemInteraction interaction = (ItemInteraction) this.third;
                ClickLambda fourthCallback = (ClickLambda) this.fourth;
                ClickLambda secondCallback = (ClickLambda) this.second;
                // Each grid cell is drawn by GridItemContent over the same list, using the
                // callbacks from `second` and `fourth` and the interaction from `third`.
                GridItemContent gridItemContent = new GridItemContent(list, secondCallback, interaction, fourthCallback);
                lambdas.ComposableLambda itemContent = new lambdas.ComposableLambda(699646206, gridItemContent, true);
                DefaultSpan defaultSpan = DefaultSpan.INSTANCE;
                GridInterval interval = new GridInterval(listItemProvider, defaultSpan, indexedLambda, itemContent);
                gridScope.intervals.addInterval(size, interval);
                return Unit.INSTANCE;
            }
            case 4: {
                // Kind 4: on false it launches ShowTextCoroutine in the `second` scope. In both
                // cases it then resumes the DownloadState's pending item if one exists, so a false
                // input both starts the coroutine and resumes.
                if (!((Boolean) p0).booleanValue()) {
                    UiHost host = (UiHost) this.third;
                    Context context = (Context) this.fourth;
                    // The suspend fun is launched as a block that calls it with the coroutine's continuation.
                    kotlin.jvm.functions.Function2 coroutine = (launched, continuation) -> ShowTextCoroutineKt.ShowTextCoroutine((P.V1_2) host, context, (kotlin.coroutines.Continuation) continuation);
                    Launcher.launch((TaskScope) this.second, null, null, coroutine, 3);
                }

                DownloadState state = (DownloadState) this.first;
                PendingItem value = state.source.pendingItem;
                if (value != null) {
                    state.resume(value);
                }
                return Unit.INSTANCE;
            }
            default:
                // Kind 5 (default). On true: if the permission status equals
                // GrantedResult.INSTANCE and b_2.y returns false for it, the pending item is
                // resumed; otherwise a permission request is launched. On false:
                // ShowStoragePermissionCoroutine starts on the `second` scope instead.
                if (((Boolean) p0).booleanValue()) {
                    PermissionHandle permission = (PermissionHandle) this.first;
                    PermissionResult value2 = (PermissionResult) permission.status.getValue();
                    Intrinsics.checkNotNullParameter(value2, "<this>");
                    if (value2.equals(GrantedResult.INSTANCE) && !android.support.v4.media.session.b_2.y(value2)) {
                        DownloadState downloadState = (DownloadState) this.third;
                        PendingItem value3 = downloadState.source.pendingItem;
                        if (value3 != null) {
                            downloadState.resume(value3);
                        }
                    } else {
                        permission.launchRequest();
                    }
                } else {
                    UiHost host = (UiHost) this.fourth;
                    kotlin.jvm.functions.Function2 coroutine = (launched, continuation) -> ShowStoragePermissionCoroutineKt.ShowStoragePermissionCoroutine((P.V1_2) host, (kotlin.coroutines.Continuation) continuation);
                    Launcher.launch((TaskScope) this.second, null, null, coroutine, 3);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 5: each parameter fills the field of the same name, though the parameters are not in
     * field order.
     */
    public ScreenLambda(PermissionHandle first, DownloadState third, ContextScope second, UiHost fourth) {
        this.kind = 5;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    public ScreenLambda(ListScreenModel first, CatalogModel second, StateCell third, CatalogState fourth, CatalogState ignored) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Takes the scope first but stores it in `second`, while obj, obj2 and obj3 go to first, third
     * and fourth. Switching a call between this and the five-Object constructor means reordering
     * its arguments.
     */
    public ScreenLambda(ContextScope scope, Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.second = scope;
        this.first = obj;
        this.third = obj2;
        this.fourth = obj3;
    }
}
