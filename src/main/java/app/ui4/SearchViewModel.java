/*
 * View model that exposes a SearchSource's data as state flows in the view-model scope. state maps
 * the observed flow through MappedFlow variant 7 and starts from a SearchState built on the
 * cache's current item. metadata shares the unmapped flow, and accounts is the source's levels
 * flow as is. activate forwards an id to the source in the same scope.
 */
package app.ui4;

import A6.x_2;

import L5.MappedFlow;

import a7.FlowKt;
import a7.StateFlow;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.model.ResultItem;

import l4.SearchSource;

import o4.Repository;

import q4.Source;

import q6.SearchState;

public final class SearchViewModel extends ViewModel {
    public final Repository repository;
    public final Source source;
    public final StateFlow state;
    public final StateFlow metadata;
    public final kotlinx.coroutines.flow.StateFlow accounts;

    public SearchViewModel(Repository repository, Source source) {
        this.repository = repository;
        this.source = source;
        SearchSource searchSource = (SearchSource) source;
        MappedFlow flow = searchSource.observe();
        x_2 empty;
        // Both flows use the same a7.U_2.a(2000L, 2) setting, and x_2.q seeds both metadata and
        // the second field of the initial SearchState.
        state = FlowKt.stateIn(new MappedFlow(flow, 7), ViewModelKt.getViewModelScope(this), a7.U_2.a(2000L, 2),
                new SearchState((ResultItem) searchSource.cache.current.getValue(), empty = x_2.q));
        metadata = FlowKt.stateIn(searchSource.observe(), ViewModelKt.getViewModelScope(this), a7.U_2.a(2000L, 2),
                empty);
        accounts = searchSource.levels;
    }

    public final void activate(int id) {
        ((SearchSource) source).activate(ViewModelKt.getViewModelScope(this), id);
    }
}
