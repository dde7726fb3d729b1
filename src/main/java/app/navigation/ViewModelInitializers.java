/*
 * Builds the static viewModelModule once, when the class initializes. It registers two
 * Factory-kind definitions under the root qualifier, one for SavedSearchesViewModel and one for
 * SaveSearchViewModel, each supplied by its own ArityFactory.
 */
package app.navigation;

import N6.w_2;

import app.download.ArityFactory;
import R5.SaveSearchViewModel;

/**
 * Factory definitions for the saved-search view models.
 */
public abstract class ViewModelInitializers {

    public static final V7.a_2 viewModelModule;

    static {
        V7.a_2 initializerList = new V7.a_2(false);
        ArityFactory savedSearchesFactory = new ArityFactory(2, 9);
        R7.e_2 kind = R7.e_2.Factory;
        N6.e_2 savedSearchesClass = w_2.a(SavedSearchesViewModel.class);
        X7.b_2 rootQualifier = Y7.a_2.e;
        initializerList.a(new T7.a_2(new R7.b_2(rootQualifier, savedSearchesClass, savedSearchesFactory, kind)));
        ArityFactory saveSearchFactory = new ArityFactory(2, 10);
        initializerList.a(new T7.a_2(new R7.b_2(rootQualifier, w_2.a(SaveSearchViewModel.class), saveSearchFactory, kind)));
        // Assigned only after both definitions are added.
        viewModelModule = initializerList;
    }
}
