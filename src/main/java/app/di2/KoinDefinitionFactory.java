/*
 * Builds, on each call to i, one object chosen by the classId given at construction: view models,
 * data sources, repositories, loaders and use cases, thirty branches in all counting default. The
 * two arguments are cast to a scope and a parameter holder, and constructor arguments are fetched
 * by calling scope.a with a key built from a class. In branches that take arguments, the first key
 * is made by r_2.p, which also receives the params and a label string; every later key comes from
 * w_2.a with the class alone. Nothing is shared across calls apart from the fixed classId.
 */
package app.di2;

import M6.e_2;

import N6.j_2;
import N6.k;
import N6.w_2;

import S.r_2;

import X6.D_2;

import account.AccountViewModel;

import android.content.Context;

import androidx.lifecycle.L_2;

import syteren.SyterenRepository;

import datastore.PreferencesDataSource;
import datastore.PreferencesStore;

import app.deactivation.DeactivationViewModel;

import app.ui.editgroup.EditFavoriteGroupViewModel;



import groups.GroupEditor;

import history.HistoryDao;
import history.HistoryDataSource;

import network.NetworkApi;
import network.NetworkDataSource;

import app.dao.SessionPostDao;

import app.posts.ScreenState;

import app.preferences.PreferencesRepository;

import repository.PostRepository;
import repository.ProfileRepository;
import repository.UserRepository;

import app.session.SessionDao;
import app.session.SessionPostRepository;

import settings.SettingsViewModel;

import sync.BlacklistLoader;
import sync.DefaultsProvider;
import sync.DownloadUseCase;
import sync.FavoriteGroupsLoader;
import sync.FavoritesLoader;
import sync.FeedLoader;
import sync.FileNameBuilder;
import sync.PostFilter;
import sync.PostsLoader;
import sync.PreferencesReader;
import app.sync.SettingsUpdater;
import app.sync.TagListLoader;
import app.sync.UserLoginUseCase;
import app.sync.UserLogoutUseCase;
import app.sync.UserNameUpdater;
import sync.UserUpdater;


import userdb.UserDao;
import userdb.UserDataSource;

import app.viewmodel.RepositoryViewModel;

/**
 * The superclass k gets the first constructor argument, and e_2 is implemented through the
 * two-argument i.
 */
public final class KoinDefinitionFactory extends k implements e_2 {
    /**
     * Read on every call to i, so an instance always builds the same kind of object; 0 to 28 pick
     * named cases, and any other value, negatives included, falls to default.
     */
    public final int classId;

    /**
     * Example: new KoinDefinitionFactory(2, 17) passes 2 to the superclass and returns a new
     * UserNameUpdater from every i call.
     */
    public KoinDefinitionFactory(int i, int classId) {
        super(i);
        this.classId = classId;
    }

    /**
     * Both arguments are cast unchecked, so a caller passing other types gets a ClassCastException
     * before any lookup runs; every branch ends in new, so each call returns a fresh object rather
     * than a cached one.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        int i = this.classId;
        Z7.a_2 scope = (Z7.a_2) obj;
        W7.a_2 params = (W7.a_2) obj2;
        // The label handed to r_2.p tracks the case group: "$this$viewModel" for 0 and 6 to 13,
        // "$this$single" for 1 to 5, and "$this$factory" from 14 on.
        switch (i) {
            case 0: {
                // Only this first lookup passes params along; the three later ones key on the
                // class alone.
                Object handle = scope.a(null, r_2.p(scope, "$this$viewModel", params, "it", L_2.class), null);
                Object userRepository = scope.a(null, w_2.a(UserRepository.class), null);
                Object syterenRepository = scope.a(null, w_2.a(SyterenRepository.class), null);
                // What scope.a returns for the UserRepository and SyterenRepository keys is cast
                // to app.repository.AccountRepository and app.api.Api, so those objects must
                // implement these types or construction fails.
                return new DeactivationViewModel((L_2) handle, (app.repository.AccountRepository) userRepository, (app.api.Api) syterenRepository, (UserNameUpdater) scope.a(null, w_2.a(UserNameUpdater.class), null));
            }
            case 1: {
                D_2 coroutineScope = (D_2) scope.a(null, r_2.p(scope, "$this$single", params, "it", D_2.class), null);
                UserDao userDao = (UserDao) scope.a(null, w_2.a(UserDao.class), null);
                return new UserDataSource(coroutineScope, userDao);
            }
            // Cases 2 to 5 wrap a single looked-up object, except case 4, which also looks up a
            // SessionPostDao for SessionPostRepository.
            case 2:
                return new NetworkDataSource((NetworkApi) scope.a(null, r_2.p(scope, "$this$single", params, "it", NetworkApi.class), null));
            case 3:
                return new PreferencesDataSource((PreferencesStore) scope.a(null, r_2.p(scope, "$this$single", params, "it", PreferencesStore.class), null));
            case 4:
                return new SessionPostRepository((SessionDao) scope.a(null, r_2.p(scope, "$this$single", params, "it", SessionDao.class), null), (SessionPostDao) scope.a(null, w_2.a(SessionPostDao.class), null));
            case 5: {
                HistoryDao historyDao = (HistoryDao) scope.a(null, r_2.p(scope, "$this$single", params, "it", HistoryDao.class), null);
                return new HistoryDataSource(historyDao);
            }
            case 6: {
                // Lookups run in source order: handle, UserRepository and PostRepository first,
                // then SyterenRepository, SessionPostStore and SessionPostDao as the constructor's
                // arguments are evaluated left to right.
                Object handle = scope.a(null, r_2.p(scope, "$this$viewModel", params, "it", L_2.class), null);
                Object userRepository = scope.a(null, w_2.a(UserRepository.class), null);
                Object postRepository = scope.a(null, w_2.a(PostRepository.class), null);
                return new ScreenState((L_2) handle, (SyterenRepository) scope.a(null, w_2.a(SyterenRepository.class), null), (UserRepository) userRepository,
                        (app.repository.SessionPostStore) scope.a(null, w_2.a(app.repository.SessionPostStore.class), null), (SessionPostDao) scope.a(null, w_2.a(SessionPostDao.class), null));
            }
            case 7:
                return new AccountViewModel((L_2) scope.a(null, r_2.p(scope, "$this$viewModel", params, "it", L_2.class), null), (UserRepository) scope.a(null, w_2.a(UserRepository.class), null));
            case 8:
                return new SettingsViewModel((L_2) scope.a(null, r_2.p(scope, "$this$viewModel", params, "it", L_2.class), null), (PreferencesRepository) scope.a(null, w_2.a(PreferencesRepository.class), null), (FileNameBuilder) scope.a(null, w_2.a(FileNameBuilder.class), null), (SyterenRepository) scope.a(null, w_2.a(SyterenRepository.class), null));
            // This case and case 13 are the view-model branches whose params-bearing lookup is
            // keyed by a repository class rather than L_2.class.
            case 9:
                return new favoriteslist.FavoritesViewModel((UserRepository) scope.a(null, r_2.p(scope, "$this$viewModel", params, "it", UserRepository.class), null), (SyterenRepository) scope.a(null, w_2.a(SyterenRepository.class), null), (FeedLoader) scope.a(null, w_2.a(FeedLoader.class), null));
            // Each call wraps the fetched UserDataSource in a new data.RepositoryImpl, so that
            // wrapper is never shared between two view models built here.
            case 10: {
                Object handle = scope.a(null, r_2.p(scope, "$this$viewModel", params, "it", L_2.class), null);
                Object syterenRepository = scope.a(null, w_2.a(SyterenRepository.class), null);
                // The favourite-groups tab (app.feed): the active account's groups state, the site API and the groups loader.
                return new app.feed.FavoritesViewModel(new data.RepositoryImpl((UserDataSource) scope.a(null, w_2.a(UserDataSource.class), null)), (settings.SettingsStore) syterenRepository, (preferences.SyncPreferences) scope.a(null, w_2.a(FavoriteGroupsLoader.class), null));
            }
            case 11: {
                Object handle = scope.a(null, r_2.p(scope, "$this$viewModel", params, "it", L_2.class), null);
                Object syterenRepository = scope.a(null, w_2.a(SyterenRepository.class), null);
                return new GroupEditor((L_2) handle, (SyterenRepository) syterenRepository, (FavoritesLoader) scope.a(null, w_2.a(FavoritesLoader.class), null));
            }
            case 12:
                // The lookup keyed by SyterenRepository.class is cast to
                // repository.FavoritesRepository, so whatever is registered under that key must
                // implement it for this branch to succeed.
                return new EditFavoriteGroupViewModel((L_2) scope.a(null, r_2.p(scope, "$this$viewModel", params, "it", L_2.class), null), (repository.FavoritesRepository) scope.a(null, w_2.a(SyterenRepository.class), null));
            case 13:
                return new RepositoryViewModel((o4.Repository) scope.a(null, r_2.p(scope, "$this$viewModel", params, "it", SyterenRepository.class), null));
            // From case 14 on, the first lookup carries the "$this$factory" label.
            case 14:
                return new PostsLoader((UserRepository) scope.a(null, r_2.p(scope, "$this$factory", params, "it", UserRepository.class), null), (PostRepository) scope.a(null, w_2.a(PostRepository.class), null), (PostFilter) scope.a(null, w_2.a(PostFilter.class), null));
            case 15:
                return new FavoritesLoader((SyterenRepository) scope.a(null, r_2.p(scope, "$this$factory", params, "it", SyterenRepository.class), null), (PostRepository) scope.a(null, w_2.a(PostRepository.class), null), (UserRepository) scope.a(null, w_2.a(UserRepository.class), null), (PostFilter) scope.a(null, w_2.a(PostFilter.class), null));
            case 16:
                // FeedLoader needs a PostsLoader and a FavoritesLoader, the types cases 14 and 15
                // construct, and case 9 in turn looks up a FeedLoader.
                return new FeedLoader((PostsLoader) scope.a(null, r_2.p(scope, "$this$factory", params, "it", PostsLoader.class), null), (FavoritesLoader) scope.a(null, w_2.a(FavoritesLoader.class), null));
            case 17:
                return new UserNameUpdater((SyterenRepository) scope.a(null, r_2.p(scope, "$this$factory", params, "it", SyterenRepository.class), null), (UserRepository) scope.a(null, w_2.a(UserRepository.class), null));
            case 18:
                return new BlacklistLoader((UserRepository) scope.a(null, r_2.p(scope, "$this$factory", params, "it", UserRepository.class), null));
            case 19:
                // Having no constructor arguments, this branch only passes both inputs to j_2.f
                // with the usual labels before building DefaultsProvider; case 26 does the same.
                j_2.f(scope, "$this$factory");
                j_2.f(params, "it");
                return new DefaultsProvider();
            case 20:
                return new FavoriteGroupsLoader((FavoritesLoader) scope.a(null, r_2.p(scope, "$this$factory", params, "it", FavoritesLoader.class), null));
            case 21:
                // The lookup keyed by UserRepository.class is cast to ProfileRepository, and the
                // last argument is a BlacklistLoader, the type case 18 builds.
                return new PostFilter((SyterenRepository) scope.a(null, r_2.p(scope, "$this$factory", params, "it", SyterenRepository.class), null), (ProfileRepository) scope.a(null, w_2.a(UserRepository.class), null), (PostRepository) scope.a(null, w_2.a(PostRepository.class), null), (BlacklistLoader) scope.a(null, w_2.a(BlacklistLoader.class), null));
            case 22:
                return new UserUpdater((SyterenRepository) scope.a(null, r_2.p(scope, "$this$factory", params, "it", SyterenRepository.class), null), (UserRepository) scope.a(null, w_2.a(UserRepository.class), null));
            case 23:
                return new TagListLoader((SyterenRepository) scope.a(null, r_2.p(scope, "$this$factory", params, "it", SyterenRepository.class), null), (UserRepository) scope.a(null, w_2.a(UserRepository.class), null));
            case 24:
                return new PreferencesReader((PreferencesRepository) scope.a(null, r_2.p(scope, "$this$factory", params, "it", PreferencesRepository.class), null));
            case 25: {
                // The only branch whose params-bearing lookup is keyed by Context.class.
                Object context = scope.a(null, r_2.p(scope, "$this$factory", params, "it", Context.class), null);
                Object preferencesRepository = scope.a(null, w_2.a(PreferencesRepository.class), null);
                return new DownloadUseCase((Context) context, (PreferencesRepository) preferencesRepository, (FileNameBuilder) scope.a(null, w_2.a(FileNameBuilder.class), null));
            }
            case 26:
                j_2.f(scope, "$this$factory");
                j_2.f(params, "it");
                // Cases 8 and 25 look up a FileNameBuilder, the type built here with no arguments.
                return new FileNameBuilder();
            case 27: {
                Object syterenRepository = scope.a(null, r_2.p(scope, "$this$factory", params, "it", SyterenRepository.class), null);
                Object userRepository = scope.a(null, w_2.a(UserRepository.class), null);
                // Login is the only account use case that also takes a PreferencesRepository;
                // logout in case 28 and SettingsUpdater in default take just the two repositories.
                return new UserLoginUseCase((SyterenRepository) syterenRepository, (UserRepository) userRepository, (PreferencesRepository) scope.a(null, w_2.a(PreferencesRepository.class), null));
            }
            case 28: {
                Object syterenRepository = scope.a(null, r_2.p(scope, "$this$factory", params, "it", SyterenRepository.class), null);
                Object userRepository = scope.a(null, w_2.a(UserRepository.class), null);
                return new UserLogoutUseCase((SyterenRepository) syterenRepository, (UserRepository) userRepository);
            }
            default: {
                // Example: classId 29 or -1 arrives here and gets a SettingsUpdater built from the
                // same two lookups that case 28 uses.
                Object syterenRepository = scope.a(null, r_2.p(scope, "$this$factory", params, "it", SyterenRepository.class), null);
                Object userRepository = scope.a(null, w_2.a(UserRepository.class), null);
                return new SettingsUpdater((SyterenRepository) syterenRepository, (UserRepository) userRepository);
            }
        }
    }
}
