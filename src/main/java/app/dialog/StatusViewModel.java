/*
 * Holds a StateFlow that maps the repository's status flow through MappedFlow and shares it with
 * stateIn. Sharing stops 2000 ms after the last subscriber leaves, and the flow starts as
 * Boolean.TRUE.
 */
package app.dialog;

import app.player.MappedFlow;

import flow.FlowKt;
import flow.SharingStarted;
import flow.StateFlow;

import androidx.lifecycle.N_2;
import androidx.lifecycle.T_2;

import repository.StatusRepository;
import repositoryimpl.StatusRepositoryImpl;

public final class StatusViewModel extends T_2 {
    public final StatusRepository repository;
    public final StateFlow uiStateFlow;
    public final Object stateHolder;

    public StatusViewModel(StatusRepository repository, data.StateHolder stateHolder) {
        this.repository = repository;
        this.stateHolder = stateHolder;
        // The repository must be a StatusRepositoryImpl; any other implementation makes this cast
        // throw.
        MappedFlow statusFlow = ((StatusRepositoryImpl) repository).getStatus();
        this.uiStateFlow = FlowKt.stateIn(new MappedFlow(statusFlow, 12), N_2.k(this), SharingStarted.whileSubscribed(2000L, 2), Boolean.TRUE);
    }
}
