/*
 * State holder for the saved-searches screen, built around a SavedSearchRepository. Outgoing
 * events go into the events channel, and eventFlow is derived from that channel by Q_2.m. Loading,
 * UI state and selection are held in three separate i0_2 holders created with policy U_2.v. Once
 * every field is set, the constructor calls refresh(false), so every new instance starts a
 * RefreshCoroutine without waiting for the UI to ask for one.
 */
package app.navigation;

import A6.x_2;

import S.U_2;
import S.i0_2;

import X6.F_2;

import a7.Q_2;

import androidx.lifecycle.N_2;
import androidx.lifecycle.T_2;

import app.data.SavedSearchRepository;



public final class SavedSearchesViewModel extends T_2 {
    public final a7.b_2 eventFlow;
    public final Z6.e_2 events;
    public final i0_2 isLoading;
    public final SavedSearchRepository repository;
    public final i0_2 selectedItem;
    public final i0_2 uiState;

    public SavedSearchesViewModel(SavedSearchRepository savedSearchRepository) {
        this.repository = savedSearchRepository;
        // The channel is created with arguments 0 and null and kept in events; eventFlow is built
        // from this same object, not a second channel.
        Z6.e_2 channelCreateChannel = new Z6.e_2(0, null);
        this.events = channelCreateChannel;
        this.eventFlow = Q_2.m(channelCreateChannel);
        Boolean notLoading = Boolean.FALSE;
        U_2 policy = U_2.v;
        // Initial state: isLoading is false, uiState is SavedSearchList(x_2.q), and selectedItem is
        // null.
        this.isLoading = S.d_2.Q(notLoading, policy);
        this.uiState = S.d_2.Q(new SavedSearchList(x_2.q), policy);
        this.selectedItem = S.d_2.Q(null, policy);
        // This runs last because the coroutine receives this, and every field it might touch is
        // already assigned by then.
        refresh(false);
    }

    public final void refresh(boolean force) {
        // Each call launches a new RefreshCoroutine that carries force through unchanged. Nothing
        // here cancels or merges a refresh that is already running, so two quick calls start two
        // coroutines.
        F_2.v(N_2.k(this), null, null, new RefreshCoroutine(this, force, null), 3);
    }
}
