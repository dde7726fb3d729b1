/*
 * Packs many one-argument callbacks into one class: the kind fixed at construction picks a switch
 * branch in c, and each branch casts the argument to the type it expects, so an argument of
 * another type throws ClassCastException. The branches set flags on an m7.h builder, compute
 * transition values from a route hash, navigate, read a value from a list element, or fill a
 * V7.a_2 module with factory, scoped or singleton definitions. Module branches register each
 * definition through module.a or S.r_2.r and map keys for extra bound types into module.d.
 */
package app.di;

import com.uragiristereo.mikansei.core.database.MikanseiDatabase;
import com.uragiristereo.mikansei.core.ui.navigation.HomeRoute;
import com.uragiristereo.mikansei.core.ui.navigation.MainRoute;
import com.uragiristereo.mikansei.core.ui.navigation.NavRoutes;

import java.util.HashMap;

import provider.HttpClientProvider;
import config.ConfigRepository;
import contracts.Dao;
import app.deactivation.DeactivationViewModel;
import app.di2.KoinDefinitionFactory;
import download.DownloadLambda;
import entries.Entry;
import app.feed.FavoritesDefaults;
import favoriteslist.FavoritesViewModel;
import app.ui.editgroup.EditFavoriteGroupViewModel;
import groups.GroupEditor;
import items.Item;
import product.ProductLambda;
import app.viewmodel.RepositoryViewModel;
import app.posts.ScreenState;
import app.ui4.SearchViewModel;
import app.session.SessionPostRepository;
import task.TaskViewModel;
import app.sync.SettingsUpdater;
import app.sync.TagListLoader;
import app.sync.UserLoginUseCase;
import app.sync.UserLogoutUseCase;
import app.sync.UserNameUpdater;

public final class SetupLambda implements M6.c_2 {
    /**
     * Selects the branch in c; any value not matched by a case, negative or above 28, falls to the
     * default branch, which expects a module argument.
     */
    public final int kind;

    public SetupLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object arg) {
        // Scope starts as Factory in every call; only branches 5 and 11 reassign it, and because
        // it is a local the change ends when the call returns.
        R7.e_2 scope = R7.e_2.Factory;
        // Every definition built in c gets this same qualifier except the scoped ConfigRepository
        // definition in branch 5, which uses a type qualifier instead.
        X7.b_2 qualifier = Y7.a_2.e;
        // Branches that only mutate their argument return this Unit value rather than null.
        kotlin.Unit unit = z6.z_2.a;
        switch (kind) {
            case 0: {
                m7.h builder = (m7.h) arg;
                // N6.j_2.f receives the cast argument and its receiver label; every branch except
                // 13 makes this call before touching the argument.
                N6.j_2.f(builder, "$this$Json");
                // Unlike branches 6 and 10, which set only c, this branch also sets b to false.
                builder.c = true;
                builder.b = false;
                return unit;
            }
            case 1: {
                v.n_2 transitionScope = (v.n_2) arg;
                N6.j_2.f(transitionScope, "$this$composable");
                // Returns a.a_2.K() for any route; unlike branch 2 it never reads the route hash.
                return a.a_2.K();
            }
            case 2: {
                v.n_2 transitionScope = (v.n_2) arg;
                N6.j_2.f(transitionScope, "$this$composable");
                // The route hash is read through transitionScope.c(); branches 16 and 18 read it
                // through a() instead. A hash in NavRoutes.routes gets v.C_2.d(null, 3), and any
                // other hash gets null.
                int hash = ((a3.l_2) transitionScope.c()).r.w;
                return NavRoutes.routes.contains(hash) ? v.C_2.d(null, 3) : null;
            }
            case 3: {
                v.n_2 transitionScope = (v.n_2) arg;
                N6.j_2.f(transitionScope, "$this$composable");
                // Always null, whatever the route.
                return null;
            }
            case 4: {
                v.n_2 transitionScope = (v.n_2) arg;
                N6.j_2.f(transitionScope, "$this$composable");
                int hash = ((a3.l_2) transitionScope.c()).r.w;
                // Same computation and result as branch 2 for the same scope.
                return NavRoutes.routes.contains(hash) ? v.C_2.d(null, 3) : null;
            }
            case 5: {
                V7.a_2 module = (V7.a_2) arg;
                N6.j_2.f(module, "$this$module");
                DownloadLambda lambda = new DownloadLambda(2, 24);
                // The definition takes the shared qualifier, the built class, the producing lambda
                // and the current scope; factory definitions are wrapped in T7.a_2 before module.a
                // receives them.
                R7.b_2 bean = new R7.b_2(qualifier, N6.w_2.a(HttpClientProvider.class), lambda, scope);
                module.a(new T7.a_2(bean));
                // This type qualifier is the scoped definition's qualifier and is also recorded in
                // module.e at the end of the branch.
                X7.c_2 typeQualifier = new X7.c_2(N6.w_2.a(HttpClientProvider.class));
                // Switching here makes only the ConfigRepository definition below Scoped; the
                // HttpClientProvider definition above was already built with Factory.
                scope = R7.e_2.Scoped;
                DownloadLambda lambda2 = new DownloadLambda(2, 25);
                bean = new R7.b_2(typeQualifier, N6.w_2.a(ConfigRepository.class), lambda2, scope);
                T7.c_2 scopedDefinition = new T7.c_2(bean);
                scopedDefinition.b = new HashMap<>();
                module.a(scopedDefinition);
                N6.e_2 klass = N6.w_2.a(repository.ProfileRepository.class);
                R7.b_2 bean2 = scopedDefinition.a;
                // ProfileRepository is appended to the definition's secondary types, and a key
                // built by R7.c_2.s0 from that class and bean2.a maps to the same scoped
                // definition in module.d, so the definition is also reachable under
                // ProfileRepository's key.
                bean2.e = A6.p_2.H0(bean2.e, klass);
                bean2.getClass();
                String key = R7.c_2.s0(klass, null, bean2.a);
                N6.j_2.f(key, "mapping");
                module.d.put(key, scopedDefinition);
                module.e.add(typeQualifier);
                return unit;
            }
            case 6: {
                m7.h builder = (m7.h) arg;
                N6.j_2.f(builder, "$this$Json");
                builder.c = true;
                return unit;
            }
            case 7: {
                V7.a_2 module = (V7.a_2) arg;
                N6.j_2.f(module, "$this$module");
                DownloadLambda lambda = new DownloadLambda(2, 26);
                // Five factory definitions follow, one per class; the first four use
                // DownloadLambda with a second argument of 26 to 29, the last
                // KoinDefinitionFactory(2, 0).
                R7.b_2 bean = new R7.b_2(qualifier, N6.w_2.a(syteren.SyterenRepository.class), lambda, scope);
                module.a(new T7.a_2(bean));
                lambda = new DownloadLambda(2, 27);
                bean = new R7.b_2(qualifier, N6.w_2.a(SearchViewModel.class), lambda, scope);
                module.a(new T7.a_2(bean));
                lambda = new DownloadLambda(2, 28);
                bean = new R7.b_2(qualifier, N6.w_2.a(m6.LoginViewModel.class), lambda, scope);
                module.a(new T7.a_2(bean));
                lambda = new DownloadLambda(2, 29);
                bean = new R7.b_2(qualifier, N6.w_2.a(TaskViewModel.class), lambda, scope);
                module.a(new T7.a_2(bean));
                KoinDefinitionFactory factory = new KoinDefinitionFactory(2, 0);
                bean = new R7.b_2(qualifier, N6.w_2.a(DeactivationViewModel.class), factory, scope);
                module.a(new T7.a_2(bean));
                return unit;
            }
            case 8: {
                v.n_2 transitionScope = (v.n_2) arg;
                N6.j_2.f(transitionScope, "$this$AnimatedContent");
                var enter = v.C_2.e(null, 0.0F, 7);
                // Combines v.C_2.e(null, 0.0F, 7) with v.C_2.f() through p2.g_2.r; branch 14
                // returns the same combination.
                return p2.g_2.r(enter, v.C_2.f());
            }
            case 9: {
                a3.L_2 navigator = (a3.L_2) arg;
                N6.j_2.f(navigator, "$this$navigate");
                // R5.i_2.Q turns a route class into the hash that the transition branches compare
                // against; here HomeRoute.More's hash is passed to navigator.a with a3.b_2.C.
                int hash = R5.i_2.Q(N6.w_2.a(HomeRoute.More.class));
                navigator.a(hash, a3.b_2.C);
                return unit;
            }
            case 10: {
                m7.h builder = (m7.h) arg;
                N6.j_2.f(builder, "$this$Json");
                builder.c = true;
                return unit;
            }
            case 11: {
                V7.a_2 module = (V7.a_2) arg;
                N6.j_2.f(module, "$this$module");
                ProductLambda lambda = new ProductLambda(8);
                // Every definition in this branch is a Singleton. S.r_2.r wraps each definition
                // with the module, and when module.a is set the wrapper is also added to module.c;
                // with module.a false, module.c stays untouched.
                scope = R7.e_2.Singleton;
                R7.b_2 bean = new R7.b_2(qualifier, N6.w_2.a(MikanseiDatabase.class), lambda, scope);
                T7.d_2 eager = S.r_2.r(bean, module);
                // Read once here; each later check in this branch uses this copy rather than
                // rereading module.a.
                boolean createdAtStart = module.a;
                if (createdAtStart) {
                    module.c.add(eager);
                }
                lambda = new ProductLambda(9);
                bean = new R7.b_2(qualifier, N6.w_2.a(userdb.UserDao.class), lambda, scope);
                eager = S.r_2.r(bean, module);
                if (createdAtStart) {
                    module.c.add(eager);
                }
                lambda = new ProductLambda(10);
                bean = new R7.b_2(qualifier, N6.w_2.a(network.NetworkApi.class), lambda, scope);
                eager = S.r_2.r(bean, module);
                if (createdAtStart) {
                    module.c.add(eager);
                }
                lambda = new ProductLambda(11);
                bean = new R7.b_2(qualifier, N6.w_2.a(datastore.PreferencesStore.class), lambda, scope);
                eager = S.r_2.r(bean, module);
                if (createdAtStart) {
                    module.c.add(eager);
                }
                lambda = new ProductLambda(12);
                bean = new R7.b_2(qualifier, N6.w_2.a(app.session.SessionDao.class), lambda, scope);
                eager = S.r_2.r(bean, module);
                if (createdAtStart) {
                    module.c.add(eager);
                }
                lambda = new ProductLambda(13);
                bean = new R7.b_2(qualifier, N6.w_2.a(app.dao.SessionPostDao.class), lambda, scope);
                eager = S.r_2.r(bean, module);
                if (createdAtStart) {
                    module.c.add(eager);
                }
                lambda = new ProductLambda(14);
                bean = new R7.b_2(qualifier, N6.w_2.a(history.HistoryDao.class), lambda, scope);
                eager = S.r_2.r(bean, module);
                if (createdAtStart) {
                    module.c.add(eager);
                }

                // Kind 12 appends UserRepository to a definition's secondary types. It is applied
                // only after S.r_2.r has wrapped the UserDataSource definition, and the loop below
                // then maps each secondary type's key to that wrapper.
                M6.c_2 optionsLambda = new SetupLambda(12);
                KoinDefinitionFactory factory = new KoinDefinitionFactory(2, 1);
                bean = new R7.b_2(qualifier, N6.w_2.a(userdb.UserDataSource.class), factory, scope);
                eager = S.r_2.r(bean, module);
                if (createdAtStart) {
                    module.c.add(eager);
                }
                // bean now refers to the wrapper's own definition, eager.a, so the options and
                // secondary types are applied to the definition the wrapper holds.
                bean = eager.a;
                bean.getClass();
                optionsLambda.c(bean);
                if (!N6.j_2.a(null, null)) {
                    module.a(eager);
                }
                if (!bean.e.isEmpty()) {
                    // Each secondary type's key, built from the type and bean.a, maps to the same
                    // wrapper in module.d; an empty list adds no keys.
                    for (Object secondaryType : bean.e) {
                        String key = R7.c_2.s0((T6.b_2) secondaryType, null, bean.a);
                        N6.j_2.f(key, "mapping");
                        module.d.put(key, eager);
                    }
                }
                factory = new KoinDefinitionFactory(2, 2);
                bean = new R7.b_2(qualifier, N6.w_2.a(network.NetworkDataSource.class), factory, scope);
                eager = S.r_2.r(bean, module);
                if (createdAtStart) {
                    module.c.add(eager);
                }
                // The next four definitions each append one secondary type directly and map its
                // key: NetworkDataSource with Dao, PreferencesDataSource with
                // PreferencesRepository, SessionPostRepository with SessionPostStore, and
                // HistoryDataSource with PostRepository.
                N6.e_2 klass = N6.w_2.a(Dao.class);
                bean = eager.a;
                bean.e = A6.p_2.H0(bean.e, klass);
                bean.getClass();
                String key = R7.c_2.s0(klass, null, bean.a);
                N6.j_2.f(key, "mapping");
                module.d.put(key, eager);

                factory = new KoinDefinitionFactory(2, 3);
                bean = new R7.b_2(qualifier, N6.w_2.a(datastore.PreferencesDataSource.class), factory, scope);
                eager = S.r_2.r(bean, module);
                if (createdAtStart) {
                    module.c.add(eager);
                }
                klass = N6.w_2.a(app.preferences.PreferencesRepository.class);
                bean = eager.a;
                bean.e = A6.p_2.H0(bean.e, klass);
                bean.getClass();
                key = R7.c_2.s0(klass, null, bean.a);
                N6.j_2.f(key, "mapping");
                module.d.put(key, eager);

                factory = new KoinDefinitionFactory(2, 4);
                bean = new R7.b_2(qualifier, N6.w_2.a(SessionPostRepository.class), factory, scope);
                eager = S.r_2.r(bean, module);
                if (createdAtStart) {
                    module.c.add(eager);
                }
                klass = N6.w_2.a(app.repository.SessionPostStore.class);
                bean = eager.a;
                bean.e = A6.p_2.H0(bean.e, klass);
                bean.getClass();
                key = R7.c_2.s0(klass, null, bean.a);
                N6.j_2.f(key, "mapping");
                module.d.put(key, eager);

                factory = new KoinDefinitionFactory(2, 5);
                bean = new R7.b_2(qualifier, N6.w_2.a(history.HistoryDataSource.class), factory, scope);
                eager = S.r_2.r(bean, module);
                if (createdAtStart) {
                    module.c.add(eager);
                }
                klass = N6.w_2.a(repository.PostRepository.class);
                bean = eager.a;
                bean.e = A6.p_2.H0(bean.e, klass);
                bean.getClass();
                key = R7.c_2.s0(klass, null, bean.a);
                N6.j_2.f(key, "mapping");
                module.d.put(key, eager);

                return unit;
            }
            case 12: {
                // Used by branch 11 as the options callback: it receives a definition rather than
                // a module and appends UserRepository to that definition's secondary types.
                R7.b_2 bean = (R7.b_2) arg;
                N6.j_2.f(bean, "$this$singleOf");
                bean.e = A6.p_2.H0(bean.e, N6.w_2.a(repository.UserRepository.class));
                return unit;
            }
            case 13: {
                Integer i = (Integer) arg;
                // Returns the same Integer; the intValue call throws NullPointerException when the
                // argument is null.
                i.intValue();
                return i;
            }
            case 14: {
                v.n_2 transitionScope = (v.n_2) arg;
                N6.j_2.f(transitionScope, "$this$AnimatedContent");
                var exit = v.C_2.e(null, 0.0F, 7);
                // Same combination as branch 8.
                return p2.g_2.r(exit, v.C_2.f());
            }
            case 15: {
                V7.a_2 module = (V7.a_2) arg;
                N6.j_2.f(module, "$this$module");
                KoinDefinitionFactory factory = new KoinDefinitionFactory(2, 6);
                // Registers three factories, then adds FavoritesDefaults.flags, itself a V7.a_2,
                // to module.f through A6.v_2.m0 with a one-element array.
                R7.b_2 bean = new R7.b_2(qualifier, N6.w_2.a(ScreenState.class), factory, scope);
                module.a(new T7.a_2(bean));
                factory = new KoinDefinitionFactory(2, 7);
                bean = new R7.b_2(qualifier, N6.w_2.a(account.AccountViewModel.class), factory, scope);
                module.a(new T7.a_2(bean));
                factory = new KoinDefinitionFactory(2, 8);
                bean = new R7.b_2(qualifier, N6.w_2.a(settings.SettingsViewModel.class), factory, scope);
                module.a(new T7.a_2(bean));
                V7.a_2[] items = new V7.a_2[]{FavoritesDefaults.flags};
                A6.v_2.m0(module.f, items);
                return unit;
            }
            case 16: {
                v.n_2 transitionScope = (v.n_2) arg;
                N6.j_2.f(transitionScope, "$this$navigation");
                // Reads the route through transitionScope.a(). The NavRoutes.routes check runs
                // first, so a Search hash that is also in that set takes the first path. Example:
                // a hash outside the set that equals R5.i_2.Q of MainRoute.Search returns
                // a.a_2.K(); any other hash outside the set returns null.
                int hash = ((a3.l_2) transitionScope.a()).r.w;
                if (NavRoutes.routes.contains(hash)) {
                    // The spec from w.c_2.p(300, 0, null, 6) is passed to v.C_2.b with 2 here, and
                    // to v.C_2.d with 2 in the exit branches 17 and 19.
                    var enter = w.c_2.p(300, 0, null, 6);
                    return v.C_2.b(enter, 2);
                } else {
                    N6.e_2 klass = N6.w_2.a(MainRoute.Search.class);
                    int searchHash = R5.i_2.Q(klass);
                    return (hash == searchHash) ? a.a_2.K() : null;
                }
            }
            case 17: {
                v.n_2 transitionScope = (v.n_2) arg;
                N6.j_2.f(transitionScope, "$this$navigation");
                int hash = ((a3.l_2) transitionScope.c()).r.w;
                // Reads the route through c(). Outside NavRoutes.routes, the nested comparisons
                // return null only when the hash matches neither Search nor Image; both of those
                // routes get a.a_2.L().
                if (NavRoutes.routes.contains(hash)) {
                    var exit = w.c_2.p(300, 0, null, 6);
                    return v.C_2.d(exit, 2);
                } else {
                    int routeHash = R5.i_2.Q(
                            N6.w_2.a(MainRoute.Search.class));
                    if (hash != routeHash) {
                        routeHash = R5.i_2.Q(
                                N6.w_2.a(MainRoute.Image.class));
                        if (hash != routeHash) {
                            return null;
                        }
                    }
                    return a.a_2.L();
                }
            }
            case 18: {
                v.n_2 transitionScope = (v.n_2) arg;
                N6.j_2.f(transitionScope, "$this$navigation");
                int hash = ((a3.l_2) transitionScope.a()).r.w;
                // Outside NavRoutes.routes, Search and Image get different values here: Search
                // gets v.C_2.b(null, 3) and Image gets a.a_2.K().
                if (NavRoutes.routes.contains(hash)) {
                    var enter = w.c_2.p(300, 0, null, 6);
                    return v.C_2.b(enter, 2);
                } else {
                    int routeHash;
                    routeHash = R5.i_2.Q(
                            N6.w_2.a(MainRoute.Search.class));
                    if (hash == routeHash) {
                        return v.C_2.b(null, 3);
                    }
                    routeHash = R5.i_2.Q(
                            N6.w_2.a(MainRoute.Image.class));
                    if (hash == routeHash) {
                        return a.a_2.K();
                    }
                    return null;
                }
            }
            case 19: {
                v.n_2 transitionScope = (v.n_2) arg;
                N6.j_2.f(transitionScope, "$this$navigation");
                int hash = ((a3.l_2) transitionScope.c()).r.w;
                // Gives the same results as branch 17, written as two separate comparisons.
                if (NavRoutes.routes.contains(hash)) {
                    var exit = w.c_2.p(300, 0, null, 6);
                    return v.C_2.d(exit, 2);
                } else {
                    int routeHash;
                    routeHash = R5.i_2.Q(
                            N6.w_2.a(MainRoute.Search.class));
                    if (hash == routeHash) {
                        return a.a_2.L();
                    }
                    routeHash = R5.i_2.Q(
                            N6.w_2.a(MainRoute.Image.class));
                    if (hash == routeHash) {
                        return a.a_2.L();
                    }
                    return null;
                }
            }
            case 20: {
                V7.a_2 module = (V7.a_2) arg;
                N6.j_2.f(module, "$this$module");
                KoinDefinitionFactory factory = new KoinDefinitionFactory(2, 9);
                // Two FavoritesViewModel classes, one from favoriteslist and one from app.feed,
                // are registered as separate factory definitions, followed by three more.
                R7.b_2 bean = new R7.b_2(qualifier, N6.w_2.a(FavoritesViewModel.class), factory, scope);
                module.a(new T7.a_2(bean));
                factory = new KoinDefinitionFactory(2, 10);
                bean = new R7.b_2(qualifier, N6.w_2.a(app.feed.FavoritesViewModel.class), factory, scope);
                module.a(new T7.a_2(bean));
                factory = new KoinDefinitionFactory(2, 11);
                bean = new R7.b_2(qualifier, N6.w_2.a(GroupEditor.class), factory, scope);
                module.a(new T7.a_2(bean));
                factory = new KoinDefinitionFactory(2, 12);
                bean = new R7.b_2(qualifier, N6.w_2.a(EditFavoriteGroupViewModel.class), factory, scope);
                module.a(new T7.a_2(bean));
                factory = new KoinDefinitionFactory(2, 13);
                bean = new R7.b_2(qualifier, N6.w_2.a(RepositoryViewModel.class), factory, scope);
                module.a(new T7.a_2(bean));
                return unit;
            }
            case 21: {
                v.n_2 transitionScope = (v.n_2) arg;
                N6.j_2.f(transitionScope, "$this$AnimatedContent");
                // Both sides use the null, 3 form: v.C_2.b for the first value and v.C_2.d for the
                // second, combined by p2.g_2.r.
                var enter = v.C_2.b(null, 3);
                var exit = v.C_2.d(null, 3);
                return p2.g_2.r(enter, exit);
            }
            case 22: {
                v.n_2 transitionScope = (v.n_2) arg;
                N6.j_2.f(transitionScope, "$this$NavHost");
                // Branches 22 to 25 differ only in calling F or G with true or false.
                return android.support.v4.media.session.b_2.F(true);
            }
            case 23: {
                v.n_2 transitionScope = (v.n_2) arg;
                N6.j_2.f(transitionScope, "$this$NavHost");
                return android.support.v4.media.session.b_2.G(true);
            }
            case 24: {
                v.n_2 transitionScope = (v.n_2) arg;
                N6.j_2.f(transitionScope, "$this$NavHost");
                return android.support.v4.media.session.b_2.F(false);
            }
            case 25: {
                v.n_2 transitionScope = (v.n_2) arg;
                N6.j_2.f(transitionScope, "$this$NavHost");
                return android.support.v4.media.session.b_2.G(false);
            }
            case 26: {
                e0.o_2 chain = (e0.o_2) arg;
                N6.j_2.f(chain, "$this$thenIf");
                // Passes the chain to androidx.compose.animation.b_2.a and returns its result.
                return androidx.compose.animation.b_2.a(chain);
            }
            case 27: {
                Item item = (Item) arg;
                N6.j_2.f(item, "it");
                // Branches 27 and 28 return the value field of their element.
                return item.value;
            }
            case 28: {
                Entry entry = (Entry) arg;
                N6.j_2.f(entry, "item");
                return entry.value;
            }
            default: {
                V7.a_2 module = (V7.a_2) arg;
                N6.j_2.f(module, "$this$module");
                // Registers 16 factory definitions; the KoinDefinitionFactory second arguments run
                // 21 to 29 and then 14 to 20, so registration order does not follow that number.
                KoinDefinitionFactory factory = new KoinDefinitionFactory(2, 21);
                R7.b_2 bean = new R7.b_2(qualifier, N6.w_2.a(sync.PostFilter.class), factory, scope);
                module.a(new T7.a_2(bean));
                factory = new KoinDefinitionFactory(2, 22);
                bean = new R7.b_2(qualifier, N6.w_2.a(sync.UserUpdater.class), factory, scope);
                module.a(new T7.a_2(bean));
                factory = new KoinDefinitionFactory(2, 23);
                bean = new R7.b_2(qualifier, N6.w_2.a(TagListLoader.class), factory, scope);
                module.a(new T7.a_2(bean));
                factory = new KoinDefinitionFactory(2, 24);
                bean = new R7.b_2(qualifier, N6.w_2.a(sync.PreferencesReader.class), factory, scope);
                module.a(new T7.a_2(bean));
                factory = new KoinDefinitionFactory(2, 25);
                bean = new R7.b_2(qualifier, N6.w_2.a(sync.DownloadUseCase.class), factory, scope);
                module.a(new T7.a_2(bean));
                factory = new KoinDefinitionFactory(2, 26);
                bean = new R7.b_2(qualifier, N6.w_2.a(sync.FileNameBuilder.class), factory, scope);
                module.a(new T7.a_2(bean));
                factory = new KoinDefinitionFactory(2, 27);
                bean = new R7.b_2(qualifier, N6.w_2.a(UserLoginUseCase.class), factory, scope);
                module.a(new T7.a_2(bean));
                factory = new KoinDefinitionFactory(2, 28);
                bean = new R7.b_2(qualifier, N6.w_2.a(UserLogoutUseCase.class), factory, scope);
                module.a(new T7.a_2(bean));
                factory = new KoinDefinitionFactory(2, 29);
                bean = new R7.b_2(qualifier, N6.w_2.a(SettingsUpdater.class), factory, scope);
                module.a(new T7.a_2(bean));
                factory = new KoinDefinitionFactory(2, 14);
                bean = new R7.b_2(qualifier, N6.w_2.a(sync.PostsLoader.class), factory, scope);
                module.a(new T7.a_2(bean));
                factory = new KoinDefinitionFactory(2, 15);
                bean = new R7.b_2(qualifier, N6.w_2.a(sync.FavoritesLoader.class), factory, scope);
                module.a(new T7.a_2(bean));
                factory = new KoinDefinitionFactory(2, 16);
                bean = new R7.b_2(qualifier, N6.w_2.a(sync.FeedLoader.class), factory, scope);
                module.a(new T7.a_2(bean));
                factory = new KoinDefinitionFactory(2, 17);
                bean = new R7.b_2(qualifier, N6.w_2.a(UserNameUpdater.class), factory, scope);
                module.a(new T7.a_2(bean));
                factory = new KoinDefinitionFactory(2, 18);
                bean = new R7.b_2(qualifier, N6.w_2.a(sync.BlacklistLoader.class), factory, scope);
                module.a(new T7.a_2(bean));
                factory = new KoinDefinitionFactory(2, 19);
                bean = new R7.b_2(qualifier, N6.w_2.a(sync.DefaultsProvider.class), factory, scope);
                module.a(new T7.a_2(bean));
                factory = new KoinDefinitionFactory(2, 20);
                bean = new R7.b_2(qualifier, N6.w_2.a(sync.FavoriteGroupsLoader.class), factory, scope);
                module.a(new T7.a_2(bean));
                return unit;
            }
        }
    }
}
