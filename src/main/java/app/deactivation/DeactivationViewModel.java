/*
 * Holds the deactivation flow's state. It keeps the repository's account flow, two boolean Compose
 * states that start false, and a channel exposed as confirmFlow for one-off confirm events.
 * isConfirming is a delegated property; its delegate is built from the SavedStateHandle with the
 * default key.
 */
package app.deactivation;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.api.Api;
import app.navigation.types.NavigationRouteProvider;
import app.repository.AccountRepository;
import app.store.AccountStore;
import app.sync.UserNameUpdater;

import channels.Channel;

import delegates.StateDelegate;

import flows.ChannelFlow;
import flows.FlowHolder;
import flows.FlowKt;

import channels.Channels;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

import kotlin.reflect.KProperty;

import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.MutableState;

import saveable.DelegateKeys;

import viewmodels.DialogKt;

public final class DeactivationViewModel extends ViewModel {
    public final AccountRepository accountRepository;
    public final Api api;
    public final UserNameUpdater userProvider;
    public final Channel confirmChannel;
    public final ChannelFlow confirmFlow;
    public final FlowHolder account;
    public final MutableState confirmingState;
    public final MutableState isDeactivating;
    public final StateDelegate isConfirming$delegate;
    /**
     * Reflection handles for delegated properties; index 0 is isConfirming, passed to
     * provideDelegate below.
     */
    public static final KProperty[] $$delegatedProperties;

    static {
        $$delegatedProperties = new KProperty[]{new MutablePropertyReference1Impl(DeactivationViewModel.class, "isConfirming", "isConfirming()Z", 0)};
    }

    public DeactivationViewModel(SavedStateHandle savedStateHandle, AccountRepository accountRepository, Api api, UserNameUpdater userProvider) {
        super();
        this.accountRepository = accountRepository;
        this.api = api;
        this.userProvider = userProvider;
        // Bitmask 7 leaves all three channel parameters at their defaults, so the leading 0 is a
        // placeholder.
        this.confirmChannel = Channels.createChannel$default(0, 7, null);
        // confirmFlow reads from confirmChannel, so events sent to the channel reach its
        // collector.
        this.confirmFlow = FlowKt.receiveAsFlow(this.confirmChannel);
        // The cast requires the repository to be an AccountStore, or construction throws
        // ClassCastException.
        this.account = ((AccountStore)accountRepository).accountFlow;
        this.confirmingState = ComposerKt.mutableState(Boolean.FALSE, ComposerEmpty.INSTANCE);
        // Starts false, like confirmingState, until something in the flow sets it.
        this.isDeactivating = ComposerKt.mutableState(Boolean.FALSE, ComposerEmpty.INSTANCE);
        // Runs last, after every other field is assigned, because provideDelegate receives this
        // view model.
        this.isConfirming$delegate = DialogKt.createStateDelegate(savedStateHandle, DelegateKeys.DEFAULT_KEY, new NavigationRouteProvider(3)).provideDelegate(DeactivationViewModel.$$delegatedProperties[0], this);
    }
}
