/*
 * Content block for an animated switch on a boolean flag: true shows a loading indicator and false
 * shows the favorites grid. The grid takes its items from the view model's filterState and gets a
 * remembered FavoritesLambda built from the empty-content block and the view model. It also
 * receives a modifier that connects pull-to-refresh to the stored state. Each branch opens a
 * replaceable group with its own key, and both share the single end call after the if, so the two
 * branches keep separate slots when the flag flips.
 */
package app.feed;

import animation.AnimatedContentScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import pullrefresh.PullRefreshIndicator;

import runtime.Composer;
import runtime.ComposerHolder;

import R5.ScreenHelpers;

import kotlin.Unit;

import app.ui.screens.SystemBarsController;

public final class FavoritesAnimatedContent implements Function4 {
  public final /* synthetic */ FavoritesViewModel viewModel;
  public final /* synthetic */ C.l0_2 itemSpacing;
  public final /* synthetic */ Function2 emptyContent;
  public final /* synthetic */ Function1 itemContent;
  public final /* synthetic */ Q.o_2 modifier;

  public FavoritesAnimatedContent(FavoritesViewModel favoritesViewModel, C.l0_2 paddingValues, Function2 function2, Function1 function1, Q.o_2 nestedScrollState) {
    this.viewModel = favoritesViewModel;
    this.itemSpacing = paddingValues;
    this.emptyContent = function2;
    this.itemContent = function1;
    this.modifier = nestedScrollState;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
    AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
    boolean booleanValue = ((Boolean) obj2).booleanValue();
    Composer composer = (Composer) obj3;
    ((Number) obj4).intValue();
    Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
    if (booleanValue) {
      composer.startReplaceableGroup(-1801479055);
      ScreenHelpers.LoadingIndicator(null, composer, 0);
    } else {
      composer.startReplaceableGroup(-1801476939);
      FavoritesViewModel favoritesViewModel = this.viewModel;
      // Reading the state's value during composition subscribes this block to it, so a new list
      // triggers recomposition of the grid.
      List list = (List) favoritesViewModel.filterState.getValue();
      composer.startReplaceableGroup(-1801471629);
      Function2 function2 = this.emptyContent;
      // Both values the lambda captures are compared, and | runs both checks even when the first
      // reports a change.
      boolean changed = composer.changed(function2) | composer.changedInstance(favoritesViewModel);
      Object rememberedValue = composer.rememberedValue();
      if (changed || rememberedValue == ComposerHolder.EMPTY) {
        rememberedValue = new FavoritesLambda(function2, 16, favoritesViewModel);
        composer.updateRememberedValue(rememberedValue);
      }
      Function1 function1 = (Function1) rememberedValue;
      composer.endReplaceableGroup(false);
      // Connects the list to the pull-to-refresh state, so pulling the list down refreshes it.
      e0.o_2 scrollModifier = PullRefreshIndicator.pullRefresh(e0.l_2.q, this.modifier);
      SystemBarsController.FavoritesGrid(list, this.itemSpacing, function1, this.itemContent, scrollModifier, composer, 0);
    }
    // Closes whichever branch group was opened above; moving this call into one branch would leave
    // the other branch's group unbalanced.
    composer.endReplaceableGroup(false);
    return Unit.INSTANCE;
  }
}
