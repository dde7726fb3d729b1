/*
 * Fills dependency-injection modules and supplies small UI callbacks, with one body of c picked
 * per instance by caseIndex. The module bodies (cases 0, 4, 10, 22 and the default) wrap bean
 * definitions as singletons or factories and register them with the module DSL. For some of them a
 * second AppModules instance (case 1, 2, 11, 12, 23 or 24) recomputes the definition's e list
 * through p_2.H0 with one extra type, after which every entry of e is put into the DSL's mapping
 * table d. Case 22 builds the root by filling fresh modules through cases 0, 4 and 10 and through
 * SetupLambda. The other cases return transitions, slide offsets, route and semantics settings,
 * and plain lookups.
 */
package app.download;

import A6.p_2;
import A6.v_2;

import K0.q_2;
import K0.t_2;

import N6.j_2;
import N6.w_2;

import P.T0_2;

import S.r_2;

import X6.D_2;

import a3.l_2;

import androidx.lifecycle.L_2;

import app.account.AccountViewModel;
import app.auth.AuthTokenProvider;
import app.cart.CartRepository;
import app.cart.CartService;
import app.core.AppConfig;
import app.core.DefaultAuthTokenProvider;
import app.di.SetupLambda;
import app.dialog.StatusViewModel;
import app.download3.DownloadState;
import app.filter.FilterState;
import app.filter.FilterViewModel;
import app.home.HomeState;
import app.home.HomeViewModel;
import app.jobs.JobCallback;
import app.jobs.JobManager;
import app.login.ui.ImageViewModel;
import app.model.Tag;
import app.navigation.ViewModelInitializers;
import app.platform.StoreChannel;
import app.player.PlayerViewModel;
import app.postdetail.PostDetailViewModel;
import app.session.SessionStore;
import app.settings.AppSettings;
import app.state.QueryViewModel;
import app.storage.CacheStore;
import app.storage.DraftStore;
import app.storage.PreferencesStore;
import app.storage.TokenStore;
import app.tags.SearchHolder;
import app.theme.ThemeConfig;
import app.theme.StoreProvider;
import product.ProductLambda;

import com.uragiristereo.mikansei.core.ui.navigation.HomeRoute;

import java.util.HashMap;

import v.C_2;
import v.H_2;
import v.I_2;
import v.V_2;
import v.X_2;
import v.n_2;

import w.w0_2;
import w.x0_2;

import z6.z_2;

/**
 * Several lambda bodies in one class, selected by {@code caseIndex}: module definitions,
 * definition options, navigation transitions and semantics blocks.
 */
public final class AppModules implements M6.c_2 {
    /**
     * Fixed at construction and read by c on every call. Any value outside 0 to 28, such as 29 or
     * -1, runs the default body that registers the token provider and the four stores.
     */
    public final int caseIndex;

    public AppModules(final int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Most bodies cast o to the type they expect, so passing the wrong kind of argument for a
     * given caseIndex throws ClassCastException. Bodies that only change their argument break and
     * return Unit; the others return a transition, a number, a string or a flag.
     */
    @Override
    public final Object c(final Object o) {
        // Read up front because several bodies share them. Singleton definitions are wrapped by
        // r_2.r together with the module, and factory ones by T7.a_2.
        final R7.e_2 factory = R7.e_2.Factory;
        final R7.e_2 singleton = R7.e_2.Singleton;
        final X7.b_2 defaultQualifier = Y7.a_2.e;
        final kotlin.Unit unit = z_2.a;
        switch (caseIndex) {
            case 0: {
                // Registers two singletons, and each goes through the same steps: an optional add
                // to list c, the options body run on its definition, then indexing in d under
                // every type e holds at that point.
                final V7.a_2 moduleDsl = (V7.a_2) o;
                final M6.c_2 options = new AppModules(1);
                final ModuleLambda moduleLambda = new ModuleLambda(2, 0);
                final T7.b_2 singleDefinition = r_2.r(new R7.b_2(defaultQualifier, w_2.a(RemoteSource.class), moduleLambda, singleton), moduleDsl);
                // Read once and reused for both definitions. When it is false, neither singleton
                // is appended to c, but both are still indexed below.
                final boolean registerAll = moduleDsl.a;
                if (registerAll) {
                    moduleDsl.c.add(singleDefinition);
                }
                final R7.b_2 definition = singleDefinition.a;
                // Must run before the loop below. The options body (case 1) rewrites e with
                // JobCallback passed in, and the loop indexes only what e holds at that moment.
                options.c(definition);
                // Never true: both sides are always null.
                if (!j_2.a(null, null)) {
                    moduleDsl.a(singleDefinition);
                }
                final boolean empty = definition.e.isEmpty();
                final HashMap mappings = moduleDsl.d;
                if (!empty) {
                    // Index the definition under each of its secondary types.
                    for (final Object type : definition.e) {
                        // The key comes from R7.c_2.s0 over the type, a null qualifier and the
                        // definition's a field. A second put under an equal key replaces the
                        // earlier value, as HashMap does.
                        final String mappingName = R7.c_2.s0((T6.b_2) type, null, definition.a);
                        mappings.put(mappingName, singleDefinition);
                    }
                }
                final M6.c_2 options2 = new AppModules(2);
                final ModuleLambda moduleLambda2 = new ModuleLambda(2, 1);
                // Same sequence for the second singleton, whose options body (case 2) passes
                // JobManager into e before indexing.
                final T7.b_2 singleDefinition2 = r_2.r(new R7.b_2(defaultQualifier, w_2.a(TransferManager.class), moduleLambda2, singleton), moduleDsl);
                if (registerAll) {
                    moduleDsl.c.add(singleDefinition2);
                }
                final R7.b_2 definition2 = singleDefinition2.a;
                options2.c(definition2);
                if (!j_2.a(null, null)) {
                    moduleDsl.a(singleDefinition2);
                }
                if (!definition2.e.isEmpty()) {
                    for (final Object type2 : definition2.e) {
                        final String mappingName2 = R7.c_2.s0((T6.b_2) type2, null, definition2.a);
                        mappings.put(mappingName2, singleDefinition2);
                    }
                }
                return unit;
            }
            case 1: {
                final R7.b_2 beanDefinition = (R7.b_2) o;
                // Assigns back p_2.H0's result over e and JobCallback. Case 0 runs this before its
                // indexing loop, so the new e is what gets put into d.
                beanDefinition.e = p_2.H0(beanDefinition.e, w_2.a(JobCallback.class));
                break;
            }
            case 2: {
                final R7.b_2 beanDefinition2 = (R7.b_2) o;
                // Same pattern as case 1 with JobManager, for the second singleton of case 0.
                beanDefinition2.e = p_2.H0(beanDefinition2.e, w_2.a(JobManager.class));
                break;
            }
            case 3: {
                // Sets fields a, f and c on the argument to true and changes nothing else.
                final m7.h jsonBuilder = (m7.h) o;
                jsonBuilder.a = true;
                jsonBuilder.f = true;
                jsonBuilder.c = true;
                break;
            }
            case 4: {
                // Registers factory definitions only, each wrapped in T7.a_2 and passed to a on
                // the DSL; none of them gets options or entries in d. ImageViewModel is registered
                // with ModuleLambda kinds 2, 4 and 5.
                final V7.a_2 moduleDsl2 = (V7.a_2) o;
                final ModuleLambda moduleLambda3 = new ModuleLambda(2, 2);
                final R7.b_2 beanDefinition3 = new R7.b_2(defaultQualifier, w_2.a(ImageViewModel.class), moduleLambda3, factory);
                moduleDsl2.a(new T7.a_2(beanDefinition3));
                final ModuleLambda moduleLambda4 = new ModuleLambda(2, 3);
                final R7.b_2 beanDefinition4 = new R7.b_2(defaultQualifier, w_2.a(PostDetailViewModel.class), moduleLambda4, factory);
                moduleDsl2.a(new T7.a_2(beanDefinition4));
                final ModuleLambda moduleLambda5 = new ModuleLambda(2, 4);
                final R7.b_2 beanDefinition5 = new R7.b_2(defaultQualifier, w_2.a(ImageViewModel.class), moduleLambda5, factory);
                moduleDsl2.a(new T7.a_2(beanDefinition5));
                final ModuleLambda moduleLambda6 = new ModuleLambda(2, 5);
                final R7.b_2 beanDefinition6 = new R7.b_2(defaultQualifier, w_2.a(ImageViewModel.class), moduleLambda6, factory);
                moduleDsl2.a(new T7.a_2(beanDefinition6));
                final ModuleLambda moduleLambda7 = new ModuleLambda(2, 6);
                final R7.b_2 beanDefinition7 = new R7.b_2(defaultQualifier, w_2.a(PlayerViewModel.class), moduleLambda7, factory);
                moduleDsl2.a(new T7.a_2(beanDefinition7));
                // The add-to-favourite-group sheet's view model (its definition is not in the first
                // commit; kind 5 above, a second ImageViewModel, may have been it).
                moduleDsl2.a(new T7.a_2(new R7.b_2(defaultQualifier, w_2.a(app.favorites.View.class), new ModuleLambda(2, 24), factory)));
                break;
            }
            case 5: {
                // Builds a transition whose offset comes from case 7 (one fifth of the value
                // passed in). It is wrapped in T0_2 with tag 6, timed by a spec built from 350 and
                // 0, and joined through a with a C_2.b part built from the same 350 and 0.
                final AppModules slideOffset = new AppModules(7);
                final w0_2 animationSpec = w.c_2.p(350, 0, null, 6);
                final x0_2 defaultSpec = C_2.a;
                final T0_2 transitionWrapper = new T0_2(6, slideOffset);
                return new H_2(new X_2(null, new V_2(transitionWrapper, animationSpec), null, null, false, null, 61)).a(C_2.b(w.c_2.p(350, 0, null, 6), 2));
            }
            case 6: {
                final n_2 scope = (n_2) o;
                // Reads the navigatedBackByGesture entry from the holder reached through
                // scope.a(). A missing entry (null) or false falls through to the slide built
                // below.
                final Boolean navigatedBackByGesture = (Boolean) ((L_2) ((l_2) scope.a()).A.getValue()).b("navigatedBackByGesture");
                if (navigatedBackByGesture != null) {
                    final boolean booleanValue = navigatedBackByGesture.booleanValue();
                    if (booleanValue) {
                        // When the flag is true, this returns C_2.d(null, 3) alone and skips the
                        // slide and its case 8 offset.
                        return C_2.d(null, 3);
                    }
                }
                // Mirrors case 5, using the case 8 offset, T0_2 tag 8, I_2 in place of H_2 and
                // C_2.d in place of C_2.b for the second part.
                final AppModules slideOffset2 = new AppModules(8);
                final w0_2 animationSpec2 = w.c_2.p(350, 0, null, 6);
                final x0_2 defaultSpec2 = C_2.a;
                final T0_2 transitionWrapper2 = new T0_2(8, slideOffset2);
                return new I_2(new X_2(null, new V_2(transitionWrapper2, animationSpec2), null, null, false, null, 61)).a(C_2.d(w.c_2.p(350, 0, null, 6), 2));
            }
            case 7: {
                // Integer division truncates toward zero: 1080 gives 216, -1080 gives -216 and 4
                // gives 0. A non-Integer argument throws ClassCastException.
                return ((Integer) o).intValue() / 5;
            }
            case 8: {
                // Same one-fifth rule as case 7, used by the case 6 transition. For example, 720
                // gives 144.
                return ((Integer) o).intValue() / 5;
            }
            case 9: {
                final a3.L_2 appNavigator = (a3.L_2) o;
                // Points f at the Posts route class, then sets d to -1 and e to false on the
                // argument.
                appNavigator.f = w_2.a(HomeRoute.Posts.class);
                appNavigator.d = -1;
                appNavigator.e = false;
                break;
            }
            case 10: {
                // Same register, options and index sequence as case 0, but both definitions are
                // factories passed straight to a. Flag a and list c play no part here, and the
                // options come from cases 11 and 12.
                final V7.a_2 moduleDsl3 = (V7.a_2) o;
                final M6.c_2 options5 = new AppModules(11);
                final ModuleLambda moduleLambda8 = new ModuleLambda(2, 7);
                final R7.b_2 beanDefinition8 = new R7.b_2(defaultQualifier, w_2.a(HomeViewModel.class), moduleLambda8, factory);
                final T7.b_2 factoryDefinition = new T7.a_2(beanDefinition8);
                moduleDsl3.a(factoryDefinition);
                final R7.b_2 definition3 = factoryDefinition.a;
                // Runs case 11 so that HomeState is in e before the loop indexes it. The
                // FilterViewModel definition repeats this with case 12 and FilterState.
                options5.c(definition3);
                if (!j_2.a(null, null)) {
                    moduleDsl3.a(factoryDefinition);
                }
                final boolean empty2 = definition3.e.isEmpty();
                // Shared by both loops, so entries from the first definition stay in d while the
                // second is indexed.
                final HashMap mappings2 = moduleDsl3.d;
                if (!empty2) {
                    for (final Object type3 : definition3.e) {
                        final String mappingName3 = R7.c_2.s0((T6.b_2) type3, null, definition3.a);
                        mappings2.put(mappingName3, factoryDefinition);
                    }
                }
                final M6.c_2 options6 = new AppModules(12);
                final ModuleLambda moduleLambda9 = new ModuleLambda(2, 8);
                final R7.b_2 beanDefinition9 = new R7.b_2(defaultQualifier, w_2.a(FilterViewModel.class), moduleLambda9, factory);
                final T7.b_2 factoryDefinition2 = new T7.a_2(beanDefinition9);
                moduleDsl3.a(factoryDefinition2);
                final R7.b_2 definition4 = factoryDefinition2.a;
                options6.c(definition4);
                if (!j_2.a(null, null)) {
                    moduleDsl3.a(factoryDefinition2);
                }
                if (!definition4.e.isEmpty()) {
                    for (final Object type4 : definition4.e) {
                        final String mappingName4 = R7.c_2.s0((T6.b_2) type4, null, definition4.a);
                        mappings2.put(mappingName4, factoryDefinition2);
                    }
                }
                return unit;
            }
            case 11: {
                final R7.b_2 beanDefinition10 = (R7.b_2) o;
                beanDefinition10.e = p_2.H0(beanDefinition10.e, w_2.a(HomeState.class));
                break;
            }
            case 12: {
                final R7.b_2 beanDefinition11 = (R7.b_2) o;
                beanDefinition11.e = p_2.H0(beanDefinition11.e, w_2.a(FilterState.class));
                break;
            }
            case 13: {
                // Returns what p2.g_2.r builds from two parts. The first joins C_2.b and C_2.e,
                // both timed from 220 and 90, with 0.92f given to C_2.e. The second is C_2.d timed
                // from 0 and 0.
                return p2.g_2.r(C_2.b(w.c_2.p(220, 90, null, 4), 2).a(C_2.e(w.c_2.p(220, 90, null, 4), 0.92f, 4)), C_2.d(w.c_2.p(0, 0, null, 6), 2));
            }
            case 14: {
                // Ignores its argument. Case 21 returns a value built in the same way.
                return p2.g_2.r(C_2.e(null, 0.0f, 7), C_2.f());
            }
            case 15: {
                final a3.L_2 appNavigator2 = (a3.L_2) o;
                // Calls a on the argument with i_2.Q applied to the Posts route class and with
                // a3.b_2.C. Case 16 does exactly the same.
                appNavigator2.a(R5.i_2.Q(w_2.a(HomeRoute.Posts.class)), a3.b_2.C);
                break;
            }
            case 16: {
                final a3.L_2 appNavigator3 = (a3.L_2) o;
                appNavigator3.a(R5.i_2.Q(w_2.a(HomeRoute.Posts.class)), a3.b_2.C);
                break;
            }
            case 17: {
                final K0.j_2 semanticsScope = (K0.j_2) o;
                final T6.d_2[] keys = t_2.a_3;
                final K0.u_2 paneTitleKey = q_2.e;
                final T6.d_2 paneTitleProperty = t_2.a_3[2];
                // Sets two semantics values: the fixed string under q_2.e and 0.0f under q_2.o.
                paneTitleKey.a(semanticsScope, "Bottom Sheet Pane Title");
                final K0.u_2 valueKey = q_2.o;
                final T6.d_2 valueProperty = t_2.a_3[9];
                valueKey.a(semanticsScope, 0.0f);
                break;
            }
            case 18: {
                // Returns TRUE whatever the argument is, including null.
                return Boolean.TRUE;
            }
            case 19: {
                final K0.j_2 semanticsScope2 = (K0.j_2) o;
                // Hands the scope to t_2.f, and whatever that produces is not returned.
                t_2.f(semanticsScope2);
                break;
            }
            case 20: {
                final K0.j_2 semanticsScope3 = (K0.j_2) o;
                final T6.d_2[] keys2 = t_2.a_3;
                // Puts Unit under q_2.s through d on the scope.
                semanticsScope3.d(q_2.s, unit);
                break;
            }
            case 21: {
                return p2.g_2.r(C_2.e(null, 0.0f, 7), C_2.f());
            }
            case 22: {
                final V7.a_2 moduleDsl4 = (V7.a_2) o;
                // Each module below is created with false, filled by its body, and only then
                // placed into the array. The filling order is SetupLambda 11, case 0, SetupLambda
                // 15, case 4, SetupLambda 7, case 10.
                final SetupLambda setupLambda = new SetupLambda(11);
                final V7.a_2 module = new V7.a_2(false);
                setupLambda.c(module);
                final AppModules appModules = new AppModules(0);
                final V7.a_2 module2 = new V7.a_2(false);
                appModules.c(module2);
                final SetupLambda setupLambda2 = new SetupLambda(15);
                final V7.a_2 module3 = new V7.a_2(false);
                setupLambda2.c(module3);
                final AppModules appModules2 = new AppModules(4);
                final V7.a_2 module4 = new V7.a_2(false);
                appModules2.c(module4);
                final SetupLambda setupLambda3 = new SetupLambda(7);
                final V7.a_2 module5 = new V7.a_2(false);
                setupLambda3.c(module5);
                final AppModules appModules3 = new AppModules(10);
                final V7.a_2 module6 = new V7.a_2(false);
                appModules3.c(module6);
                // The ten modules, six fresh ones and four static ones, go into the DSL's f
                // collection through v_2.n0 in array order.
                v_2.n0(moduleDsl4.f, A6.q_2.f0(new V7.a_2[] { AppConfig.defaults, module, AppSettings.settings, module2, module3, module4, module5, module6, ViewModelInitializers.viewModelModule, ThemeConfig.defaults }));
                final M6.c_2 options7 = new AppModules(23);
                final ModuleLambda moduleLambda10 = new ModuleLambda(2, 11);
                // After that, this body registers its own definitions into the root DSL, starting
                // with StoreChannel, whose options run through case 23 and pass StoreProvider into
                // e.
                final T7.b_2 singleDefinition3 = r_2.r(new R7.b_2(defaultQualifier, w_2.a(StoreChannel.class), moduleLambda10, singleton), moduleDsl4);
                final boolean registerAll2 = moduleDsl4.a;
                if (registerAll2) {
                    moduleDsl4.c.add(singleDefinition3);
                }
                final R7.b_2 definition5 = singleDefinition3.a;
                options7.c(definition5);
                if (!j_2.a(null, null)) {
                    moduleDsl4.a(singleDefinition3);
                }
                final boolean empty3 = definition5.e.isEmpty();
                final HashMap mappings3 = moduleDsl4.d;
                if (!empty3) {
                    for (final Object type5 : definition5.e) {
                        final String mappingName5 = R7.c_2.s0((T6.b_2) type5, null, definition5.a);
                        mappings3.put(mappingName5, singleDefinition3);
                    }
                }
                final ProductLambda productLambda = new ProductLambda(5);
                // This singleton gets no options and no entries in d, only the optional add to c.
                final T7.d_2 scopedDefinition = r_2.r(new R7.b_2(defaultQualifier, w_2.a(X6.s_2.class), productLambda, singleton), moduleDsl4);
                if (registerAll2) {
                    moduleDsl4.c.add(scopedDefinition);
                }
                final ProductLambda productLambda2 = new ProductLambda(6);
                // Registered as a factory with no options.
                final R7.b_2 beanDefinition12 = new R7.b_2(defaultQualifier, w_2.a(D_2.class), productLambda2, factory);
                moduleDsl4.a(new T7.a_2(beanDefinition12));
                final M6.c_2 options8 = new AppModules(24);
                final ModuleLambda moduleLambda11 = new ModuleLambda(2, 12);
                // CartRepository follows the full sequence, with case 24 passing CartService into
                // e. Its keys go into the same map d that StoreChannel's keys went into.
                final T7.b_2 singleDefinition4 = r_2.r(new R7.b_2(defaultQualifier, w_2.a(CartRepository.class), moduleLambda11, singleton), moduleDsl4);
                if (registerAll2) {
                    moduleDsl4.c.add(singleDefinition4);
                }
                final R7.b_2 definition6 = singleDefinition4.a;
                options8.c(definition6);
                if (!j_2.a(null, null)) {
                    moduleDsl4.a(singleDefinition4);
                }
                if (!definition6.e.isEmpty()) {
                    for (final Object type6 : definition6.e) {
                        final String mappingName6 = R7.c_2.s0((T6.b_2) type6, null, definition6.a);
                        mappings3.put(mappingName6, singleDefinition4);
                    }
                }
                final ModuleLambda moduleLambda12 = new ModuleLambda(2, 13);
                // The remaining six types are plain factories with no options and no entries in d,
                // and flag a does not affect them.
                final R7.b_2 beanDefinition13 = new R7.b_2(defaultQualifier, w_2.a(DownloadState.class), moduleLambda12, factory);
                moduleDsl4.a(new T7.a_2(beanDefinition13));
                final ModuleLambda moduleLambda13 = new ModuleLambda(2, 14);
                final R7.b_2 beanDefinition14 = new R7.b_2(defaultQualifier, w_2.a(SearchHolder.class), moduleLambda13, factory);
                moduleDsl4.a(new T7.a_2(beanDefinition14));
                final ModuleLambda moduleLambda14 = new ModuleLambda(2, 15);
                final R7.b_2 beanDefinition15 = new R7.b_2(defaultQualifier, w_2.a(StatusViewModel.class), moduleLambda14, factory);
                moduleDsl4.a(new T7.a_2(beanDefinition15));
                final ModuleLambda moduleLambda15 = new ModuleLambda(2, 16);
                final R7.b_2 beanDefinition16 = new R7.b_2(defaultQualifier, w_2.a(AccountViewModel.class), moduleLambda15, factory);
                moduleDsl4.a(new T7.a_2(beanDefinition16));
                final ModuleLambda moduleLambda16 = new ModuleLambda(2, 17);
                final R7.b_2 beanDefinition17 = new R7.b_2(defaultQualifier, w_2.a(SessionStore.class), moduleLambda16, factory);
                moduleDsl4.a(new T7.a_2(beanDefinition17));
                final ModuleLambda moduleLambda17 = new ModuleLambda(2, 18);
                final R7.b_2 beanDefinition18 = new R7.b_2(defaultQualifier, w_2.a(QueryViewModel.class), moduleLambda17, factory);
                moduleDsl4.a(new T7.a_2(beanDefinition18));
                break;
            }
            case 23: {
                final R7.b_2 beanDefinition19 = (R7.b_2) o;
                // Assigns back p_2.H0's result over e and StoreProvider, which case 22 then
                // indexes in d.
                beanDefinition19.e = p_2.H0(beanDefinition19.e, w_2.a(StoreProvider.class));
                break;
            }
            case 24: {
                final R7.b_2 beanDefinition20 = (R7.b_2) o;
                // Assigns back p_2.H0's result over e and CartService, which case 22 then indexes
                // in d.
                beanDefinition20.e = p_2.H0(beanDefinition20.e, w_2.a(CartService.class));
                break;
            }
            case 25: {
                // Returns the static H_2.b and ignores the argument. Case 26 returns I_2.b in the
                // same way.
                return H_2.b;
            }
            case 26: {
                return I_2.b;
            }
            case 27: {
                // Casts to S0.C_2 and returns its nested field a.a as it is.
                return ((S0.C_2) o).a.a;
            }
            case 28: {
                final Tag tag = (Tag) o;
                // Returns the tag's own toString text. A null argument throws
                // NullPointerException.
                return tag.toString();
            }
            default: {
                // Unlike case 0, this body passes the extra type into e inline and puts its
                // mapping into d unconditionally, under a single key for AuthTokenProvider.
                final V7.a_2 moduleDsl5 = (V7.a_2) o;
                final ModuleLambda moduleLambda18 = new ModuleLambda(2, 19);
                final T7.b_2 singleDefinition5 = r_2.r(new R7.b_2(defaultQualifier, w_2.a(DefaultAuthTokenProvider.class), moduleLambda18, singleton), moduleDsl5);
                final boolean registerAll3 = moduleDsl5.a;
                if (registerAll3) {
                    moduleDsl5.c.add(singleDefinition5);
                }
                final N6.e_2 tokenProviderType = w_2.a(AuthTokenProvider.class);
                final R7.b_2 definition7 = singleDefinition5.a;
                definition7.e = p_2.H0(definition7.e, tokenProviderType);
                // Only the type just passed is indexed, so any other types e already held get no
                // key in d here.
                final String mappingName7 = R7.c_2.s0(tokenProviderType, null, definition7.a);
                moduleDsl5.d.put(mappingName7, singleDefinition5);
                final ModuleLambda moduleLambda19 = new ModuleLambda(2, 20);
                // Each of the four store singletons is wrapped and added to c only when flag a is
                // set, and none of them gets options or entries in d.
                final T7.d_2 scopedDefinition2 = r_2.r(new R7.b_2(defaultQualifier, w_2.a(PreferencesStore.class), moduleLambda19, singleton), moduleDsl5);
                if (registerAll3) {
                    moduleDsl5.c.add(scopedDefinition2);
                }
                final ModuleLambda moduleLambda20 = new ModuleLambda(2, 21);
                final T7.d_2 scopedDefinition3 = r_2.r(new R7.b_2(defaultQualifier, w_2.a(TokenStore.class), moduleLambda20, singleton), moduleDsl5);
                if (registerAll3) {
                    moduleDsl5.c.add(scopedDefinition3);
                }
                final ModuleLambda moduleLambda21 = new ModuleLambda(2, 22);
                final T7.d_2 scopedDefinition4 = r_2.r(new R7.b_2(defaultQualifier, w_2.a(CacheStore.class), moduleLambda21, singleton), moduleDsl5);
                if (registerAll3) {
                    moduleDsl5.c.add(scopedDefinition4);
                }
                final ModuleLambda moduleLambda22 = new ModuleLambda(2, 23);
                final T7.d_2 scopedDefinition5 = r_2.r(new R7.b_2(defaultQualifier, w_2.a(DraftStore.class), moduleLambda22, singleton), moduleDsl5);
                if (registerAll3) {
                    moduleDsl5.c.add(scopedDefinition5);
                }
                return unit;
            }
        }
        // Reached by every body that breaks instead of returning its own value.
        return unit;
    }
}
