/*
 * View model for the favorites screen. It holds three observable states, namely the repository's
 * groups snapshot, a load mode and a filter result, plus a channel of one-off events exposed as a
 * flow. Construction seeds the groups state from the repository store's current value and launches
 * CollectSessionPostsAction in the view model scope. It then starts a refresh if the seeded state
 * asks for one. All launched work belongs to the view model scope.
 */
package app.feed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import channels.Channel;

import collections.FilterMode;

import concurrency.BuildersKt;

import data.RepositoryImpl;

import flow.FlowKt;
import flow.SharedFlow;

import model.GroupsState;

import preferences.SyncPreferences;

import repository.PostRepository;

import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.MutableState;

import channels.Channels;

import settings.SettingsStore;

import app.ui.product2.RefreshMode;

public final class FavoritesViewModel extends ViewModel {
  public final PostRepository repository;
  public final SettingsStore settings;
  public final SyncPreferences preferences;
  public final Channel eventChannel;
  public final SharedFlow eventFlow;
  public final MutableState groupsState;
  public final MutableState loadState;
  public final MutableState filterState;

  public FavoritesViewModel(PostRepository postRepository, SettingsStore settingsStore, SyncPreferences syncPreferences) {
    this.repository = postRepository;
    this.settings = settingsStore;
    this.preferences = syncPreferences;
    Channel createChannel = Channels.createChannel$default(0, 7, null);
    this.eventChannel = createChannel;
    // receiveAsFlow delivers each event to a single collector rather than broadcasting it to all
    // of them.
    this.eventFlow = FlowKt.receiveAsFlow(createChannel);
    // The cast requires the repository to be a RepositoryImpl; any other implementation throws
    // ClassCastException here.
    Object value = ((RepositoryImpl) postRepository).store.state.getValue();
    ComposerEmpty policy = ComposerEmpty.POLICY;
    this.groupsState = ComposerKt.mutableStateOf(value, policy);
    this.loadState = ComposerKt.mutableStateOf(RefreshMode.FROM_LOAD, policy);
    this.filterState = ComposerKt.mutableStateOf(FilterMode.EMPTY, policy);
    BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new CollectSessionPostsAction(this, null), 3);
    // Runs last because refreshIfNeeded reads groupsState, which must already be assigned.
    refreshIfNeeded();
  }

  public final GroupsState getGroupsState() {
    return (GroupsState) this.groupsState.getValue();
  }

  public final void refreshIfNeeded() {
    // Only starts RefreshPostsAction when the current snapshot reports needsRefresh, so calls made
    // while data is fresh launch nothing.
    if (getGroupsState().needsRefresh()) {
      BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new RefreshPostsAction(this, null), 3);
    }
  }
}
