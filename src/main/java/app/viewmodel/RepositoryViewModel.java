/*
 * ViewModel that only holds a Repository for its callers and adds no behaviour.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;

import o4.Repository;

public final class RepositoryViewModel extends ViewModel {
    public final Repository repository;

    public RepositoryViewModel(Repository repository) {
        this.repository = repository;
    }
}
