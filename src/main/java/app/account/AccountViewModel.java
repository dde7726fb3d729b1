/*
 * Holds the account screen's observable state: the server URL, loading and refreshing flags, an
 * account list and a derived categories list. The constructor reads the repository's current
 * session value once to seed serverUrl and loggedIn. It then launches ObserveSessionEffect and,
 * through loadAccounts, LoadAccountsEffect in the view model scope. refreshAccounts rebuilds the
 * account list with every item passed through AccountItem.withChecked(item, false) and publishes
 * it as a new list.
 */
package app.account;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.login.ui.ImageTaskFunction0;
import app.model.AccountItem;
import app.repository.AccountRepository;
import app.session.SessionState;
import app.store.AccountStore;
import app.sync.SettingsUpdater;
import app.sync.UserLogoutUseCase;

import kotlin.collections.CollectionsKt;
import collections.EmptyList;

import coroutines.CoroutinesKt;

import flows.FlowHolder;

import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.DerivedState;
import runtime.MutableState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class AccountViewModel extends ViewModel {
    public final AccountRepository accountRepository;
    public final SettingsUpdater loginState;
    public final UserLogoutUseCase connectivity;
    public final MutableState serverUrl;
    public final MutableState isLoading;
    public final MutableState accounts;
    public final MutableState isRefreshing;
    public final DerivedState categories;
    /**
     * Seeded from the session at construction; none of this class's own methods write it again.
     */
    public boolean loggedIn;

    public AccountViewModel(AccountRepository accountRepository, SettingsUpdater loginState, UserLogoutUseCase connectivity) {
        super();
        this.accountRepository = accountRepository;
        this.loginState = loginState;
        this.connectivity = connectivity;
        // The cast requires the repository to be an AccountStore, otherwise construction throws
        // ClassCastException.
        FlowHolder accountFlow = ((AccountStore)accountRepository).accountFlow;
        String url = ((SessionState)accountFlow.state.getValue()).url;
        this.serverUrl = ComposerKt.mutableState(url, ComposerEmpty.INSTANCE);
        this.isLoading = ComposerKt.mutableState(false, ComposerEmpty.INSTANCE);
        this.accounts = ComposerKt.mutableState(EmptyList.INSTANCE, ComposerEmpty.INSTANCE);
        this.isRefreshing = ComposerKt.mutableState(false, ComposerEmpty.INSTANCE);
        this.loggedIn = ((SessionState)accountFlow.state.getValue()).isLoggedIn();
        // Created after every state it could read is assigned, since the derived lambda receives
        // this view model.
        this.categories = ComposerKt.derivedState(new ImageTaskFunction0(5, this));
        // Bitmask 3 leaves context and start mode at their defaults; bound to the view model
        // scope, the coroutine is cancelled when the view model is cleared.
        CoroutinesKt.launch$default(ViewModelKt.getViewModelScope(this), null, null, new ObserveSessionEffect(this, null), 3);
        // Loading is started last, once every field is assigned.
        this.loadAccounts();
    }

    public final List getAccounts() {
        return (List)this.accounts.getValue();
    }

    public final List getCategories() {
        return (List)this.categories.getValue();
    }

    public final void loadAccounts() {
        CoroutinesKt.launch$default(ViewModelKt.getViewModelScope(this), null, null, new LoadAccountsEffect(this, null), 3);
    }

    public final void refreshAccounts() {
        Iterable items = this.getAccounts();
        // Presized to the list's size when items is a collection, otherwise to 10.
        Collection collection = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
        for(Object item: items) {
            ((ArrayList)collection).add(AccountItem.withChecked(((AccountItem)item), false));
        }
        // Assigning a fresh list rather than mutating the old one gives the state a new value; an
        // empty list yields an empty list.
        this.accounts.setValue(((List)collection));
    }
}
