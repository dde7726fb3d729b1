package app.feed;

import animation.AnimatedContentScope;

import functions.Function1;
import functions.Function2;
import functions.Function4;

import intrinsics.Intrinsics;

import java.util.List;

import layout.PaddingValues;

import modifier.Modifier;
import modifier.ModifierCompanion;

import navlambdas.FavoritesLambda;

import pullrefresh.NestedScrollState;

import runtime.Composer;
import runtime.ComposerHolder;

import R5.ScreenHelpers;

import scrolling.ScrollModifiers;

import stdlib.Unit;

import app.ui.screens.SystemBarsController;

/**
 * AnimatedContent body keyed by a loading flag. True shows the loading indicator, and false shows
 * the filtered favorites list.
 */
public final class FavoritesAnimatedContent implements Function4 {
  public final /* synthetic */ FavoritesViewModel viewModel;
  public final /* synthetic */ PaddingValues itemSpacing;
  public final /* synthetic */ Function2 emptyContent;
  public final /* synthetic */ Function1 itemContent;
  public final /* synthetic */ NestedScrollState modifier;

  public FavoritesAnimatedContent(FavoritesViewModel favoritesViewModel, PaddingValues paddingValues, Function2 function2, Function1 function1, NestedScrollState nestedScrollState) {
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
    // Each branch opens exactly one replaceable group, with a different key, and the single end
    // call after the if/else closes it. Adding a branch means opening a group there too.
    if (booleanValue) {
      composer.startReplaceableGroup(-1801479055);
      ScreenHelpers.LoadingIndicator(null, composer, 0);
    } else {
      composer.startReplaceableGroup(-1801476939);
      FavoritesViewModel favoritesViewModel = this.viewModel;
      // Reading the state here subscribes this content, so a filter change recomposes the list.
      List list = (List) favoritesViewModel.filterState.getValue();
      composer.startReplaceableGroup(-1801471629);
      Function2 function2 = this.emptyContent;
      // The item lambda is rebuilt only when the empty-content slot or the view model changes,
      // which keeps the list from recomposing needlessly.
      boolean changed = composer.changed(function2) | composer.changedInstance(favoritesViewModel);
      Object rememberedValue = composer.rememberedValue();
      if (changed || rememberedValue == ComposerHolder.Empty) {
        rememberedValue = new FavoritesLambda(function2, 16, favoritesViewModel);
        composer.updateRememberedValue(rememberedValue);
      }
      Function1 function1 = (Function1) rememberedValue;
      composer.endReplaceableGroup(false);
      // Connects the list to the shared nested-scroll state, so scrolling reaches the outer scroll
      // handling.
      Modifier scrollModifier = ScrollModifiers.nestedScroll(ModifierCompanion.INSTANCE, this.modifier);
      SystemBarsController.FavoritesList(list, this.itemSpacing, function1, this.itemContent, scrollModifier, composer, 0);
    }
    composer.endReplaceableGroup(false);
    return Unit.INSTANCE;
  }
}
