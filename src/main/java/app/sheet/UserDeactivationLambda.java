/*
 * Packs eleven unrelated one-argument actions into one Function1: invoke casts the shared fields
 * subject, scope and target differently in each branch of kind, and casts arg to the type that
 * branch expects. The branches set up sheet accessibility actions, place a node at a draggable
 * offset, hand over a ResetTextEffect, parse typed tags into a tag list, and register four
 * UserDeactivationRoute destinations. Others forward a favorite group request, hand over a
 * SwitchAccountTask, route a toggle, fill a user list, hand over an OptionTask, and gate post
 * handling on two status checks. A caller must pair kind with values of the right types, since
 * every branch casts without checking.
 */
package app.sheet;

import B0.Y_2;
import B0.Z_2;
import B0.c0_2;

import C.l0_2;

import E0.e1_2;

import S.V0_2;
import S.a0_2;

import X6.B0_2;

import app.ui4.SearchViewModel;
import accounts.CallbackTask;
import accounts.SwitchAccountTask;

import com.uragiristereo.mikansei.feature.user.deactivation.navigation.AgreementContent;
import com.uragiristereo.mikansei.feature.user.deactivation.navigation.MethodsContent;
import com.uragiristereo.mikansei.feature.user.deactivation.navigation.UserDeactivationRoute;

import app.ui4.UserItemContent;

import app.ui.settings.SettingsScreenContent;

import app.tags.ResetTextEffect;
import app.tags.ListItemProvider;

import entries.ToggleEntry;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import options.Option;

import optiontasks.OptionTask;

import postactions.PostActionHandler;

import model.Post;

import repository.BooruRepository;

import sheetstate.DraggableOffsetNode;

import tagmodels.TagItem;

import tags.ScrollTagsTask;
import tags.TagsViewModel;
import tags.UpdateTagsTask;

import app.ui4.ComposableSingletons;
import app.ui4.ListItemLambda;
import app.ui4.NavGraphLambda;

import model.User;

import q6.SearchState;

import app.player.ActionWrapper;

import z.X_2;

public final class UserDeactivationLambda implements Function1 {
    /**
     * Selects the branch; values 0 to 9 have their own case and anything else takes the default,
     * post-handling branch.
     */
    public final int kind;
    public final Object subject;
    /**
     * Despite its name this field is not always a coroutine scope: case 4 reads it as an
     * androidx.lifecycle.Y_2, case 5 as a List, case 7 as a Function1, case 8 as a SearchViewModel
     * and the default as a PostActionHandler.
     */
    public final Object scope;
    public final Object target;

    /**
     * Used where subject is an androidx.lifecycle.T_2 and scope a c7.e_2; kind is still free, so
     * the types must match the chosen branch.
     */
    public UserDeactivationLambda(androidx.lifecycle.T_2 subject, c7.e_2 scope, Object target, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.scope = scope;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        // Most branches return this Unit; case 2 returns an E0.X_2 and case 5 returns the
        // repository result.
        Unit unit = Unit.INSTANCE;
        Object scope = this.scope;
        Object target = this.target;
        Object subject = this.subject;
        switch (this.kind) {
            case 0:
                {
                    K0.j_2 semantics = (K0.j_2) arg;
                    Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                    M6.a_2 onDismiss = (M6.a_2) target;
                    ActionWrapper dismissAction = new ActionWrapper(onDismiss, 2);
                    // The dismiss action is added on every call, before the sheet value is
                    // checked.
                    semantics.d(K0.i_2.t, new K0.a_2("Dismiss action", dismissAction));
                    R4.U_2 sheetState = (R4.U_2) subject;
                    R4.V_2 currentValue = sheetState.getCurrentValue();
                    R4.V_2 partiallyExpanded = R4.V_2.HalfExpanded;
                    X6.D_2 coroutineScope = (X6.D_2) scope;
                    // At most one of expand and collapse is added. HalfExpanded offers expand;
                    // otherwise collapse is offered only if the anchors contain HalfExpanded. A
                    // fully expanded sheet with a HalfExpanded anchor gets collapse, and a sheet
                    // without that anchor gets only dismiss.
                    if (currentValue == partiallyExpanded) {
                        c7.e_2 contextScope = (c7.e_2) coroutineScope;
                        // Kind 4 reaches SheetStateAction's default branch, which hands over a
                        // SheetExpandTask without a confirmValueChange check.
                        SheetStateAction expandAction = new SheetStateAction(sheetState, contextScope, 4);
                        semantics.d(K0.i_2.r, new K0.a_2("Expand action", expandAction));
                    } else if (sheetState.draggableState.getAnchors().positions.containsKey(partiallyExpanded)) {
                        c7.e_2 contextScope = (c7.e_2) coroutineScope;
                        // Kind 0 asks confirmValueChange about HalfExpanded before handing over a
                        // PartialExpandTask.
                        SheetStateAction collapseAction = new SheetStateAction(sheetState, contextScope, 0);
                        semantics.d(K0.i_2.s, new K0.a_2("Collapse action", collapseAction));
                    }
                    return unit;
                }
            case 1:
                {
                    Y_2 placementScope = (Y_2) arg;
                    Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                    boolean lookahead = ((B0.Q_2) subject).s();
                    DraggableOffsetNode node = (DraggableOffsetNode) target;
                    float offset;
                    // When s() is true the node goes to the anchor position of the target value,
                    // otherwise to the current offset from requireOffset.
                    if (lookahead) {
                        offset = node.draggableState.getAnchors().positionOf(node.draggableState.targetValue.getValue());
                    } else {
                        offset = node.draggableState.requireOffset();
                    }
                    X_2 orientation = node.orientation;
                    // The offset is used on one axis only: Horizontal sets x, Vertical sets y, and
                    // any other orientation leaves both at 0. A Vertical offset of 312.6 gives x
                    // from K(0.0) and y from K(312.6).
                    float offsetX = orientation == X_2.Horizontal ? offset : 0.0F;
                    float offsetY = orientation != X_2.Vertical ? 0.0F : offset;
                    int roundedX = P6.a_2.K(offsetX);
                    int roundedY = P6.a_2.K(offsetY);
                    // Here scope holds the Z_2 being placed.
                    Y_2.d(placementScope, (Z_2) scope, roundedX, roundedY);
                    return unit;
                }
            case 2:
                {
                    Intrinsics.checkNotNullParameter((S.H_2) arg, "$this$DisposableEffect");
                    j0.n_2 focusRequester = (j0.n_2) subject;
                    e1_2 keyboard = (e1_2) target;
                    // The task is handed to X6.F_2.v with scope when the effect body runs, and the
                    // E0.X_2 built from 8 and keyboard is the value this body gives back to the
                    // DisposableEffect.
                    ResetTextEffect focusTask = new ResetTextEffect(focusRequester, keyboard, null);
                    X6.F_2.v((X6.D_2) scope, null, null, focusTask, 3);
                    return new E0.X_2(8, keyboard);
                }
            case 3:
                {
                    String tags = (String) arg;
                    Intrinsics.checkNotNullParameter(tags, "tags");
                    Boolean hidden = Boolean.FALSE;
                    TagsViewModel viewModel = (TagsViewModel) subject;
                    // The input dialog is hidden first, even if the text yields no new tags.
                    viewModel.inputDialogShown.setValue(hidden);
                    // Locale.ROOT keeps the lowercasing independent of the device locale.
                    String lowerCase = tags.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    Iterable lines = V6.h.p1(V6.o_2.M0(lowerCase, "\r", ""), new String[]{"\n"});
                    ArrayList normalized = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(lines, 10));
                    // Each line: collapse runs of whitespace and trim
                    for (String line : (Iterable<String>) lines) {
                        // replaceAll turns "  blue   sky " into " blue sky "; the pattern is
                        // compiled again for each line.
                        Pattern pattern = Pattern.compile("\\s+");
                        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                        Intrinsics.checkNotNullParameter(line, "input");
                        String collapsed = pattern.matcher(line).replaceAll(" ");
                        Intrinsics.checkNotNullExpressionValue(collapsed, "replaceAll(...)");
                        normalized.add(V6.h.z1(collapsed).toString());
                    }
                    Iterable names = A6.p_2.s0(normalized);
                    ArrayList candidates = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(names, 10));
                    for (String name : (Iterable<String>) names) {
                        // Every candidate starts with false as its second TagItem value.
                        candidates.add(new TagItem(name, false));
                    }
                    // Keep only tags whose name is not already present
                    ArrayList newTags = new ArrayList<>();
                    for (Object candidate : candidates) {
                        TagItem item = (TagItem) candidate;
                        // Existing names are rebuilt from getTags() for every candidate, and this
                        // loop filters only names the view model already holds, not repeats among
                        // the candidates themselves.
                        Iterable existing = viewModel.getTags();
                        ArrayList existingNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(existing, 10));
                        for (TagItem existingItem : (Iterable<TagItem>) existing) {
                            existingNames.add(existingItem.name);
                        }
                        if (!existingNames.contains(item.name)) {
                            newTags.add(candidate);
                        }
                    }
                    // The merge of the current tags and newTags goes to UpdateTagsTask, handed
                    // over with the view model's own N_2.k scope rather than the captured one.
                    ArrayList merged = A6.p_2.G0(viewModel.getTags(), newTags);
                    X6.F_2.v(androidx.lifecycle.N_2.k(viewModel), null, null, new UpdateTagsTask(viewModel, merged, null), 3);
                    D.D_2 listState = (D.D_2) target;
                    // The scroll task is handed over separately, with the captured scope and with
                    // target as the list state; nothing here orders it after the update task.
                    ScrollTagsTask scrollTask = new ScrollTagsTask(listState, viewModel, null);
                    X6.F_2.v((X6.D_2) scope, null, null, scrollTask, 3);
                    return unit;
                }
            case 4:
                {
                    a3.F_2 graphBuilder = (a3.F_2) arg;
                    Intrinsics.checkNotNullParameter(graphBuilder, "$this$NavHost");
                    androidx.lifecycle.Y_2 owner = (androidx.lifecycle.Y_2) scope;
                    l0_2 contentPadding = (l0_2) target;
                    a3.H_2 navController = (a3.H_2) subject;
                    AgreementContent agreementContent = new AgreementContent(owner, contentPadding, navController);
                    // Four destinations are added in the same way, in the order Agreement,
                    // Methods, InApp, InWeb. Each gets a navigator for b3.i_2 from
                    // navigatorProvider, a route from its UserDeactivationRoute class, emptyMap
                    // and its content lambda, and is then passed to graphBuilder.d.
                    a0.a_2 agreementLambda = new a0.a_2(117243266, agreementContent, true);
                    java.util.Map emptyMap = A6.y_2.q;
                    a3.V_2 navigatorProvider = graphBuilder.g;
                    b3.i_2 agreementNavigator = (b3.i_2) navigatorProvider.b(R0.g_2.Z(b3.i_2.class));
                    N6.e_2 agreementRoute = N6.w_2.a(UserDeactivationRoute.Agreement.class);
                    b3.j_2 agreementDestination = new b3.j_2(agreementNavigator, agreementRoute, emptyMap, agreementLambda);
                    // Fields i to m are cleared on each destination before it is added.
                    agreementDestination.i = null;
                    agreementDestination.j = null;
                    agreementDestination.k = null;
                    agreementDestination.l = null;
                    agreementDestination.m = null;
                    graphBuilder.d(agreementDestination);
                    // Unlike the other three, the Methods content does not receive owner.
                    MethodsContent methodsContent = new MethodsContent(contentPadding, navController);
                    a0.a_2 methodsLambda = new a0.a_2(1389637744, methodsContent, true);
                    b3.i_2 methodsNavigator = (b3.i_2) navigatorProvider.b(R0.g_2.Z(b3.i_2.class));
                    N6.e_2 methodsRoute = N6.w_2.a(UserDeactivationRoute.Methods.class);
                    b3.j_2 methodsDestination = new b3.j_2(methodsNavigator, methodsRoute, emptyMap, methodsLambda);
                    methodsDestination.i = null;
                    methodsDestination.j = null;
                    methodsDestination.k = null;
                    methodsDestination.l = null;
                    methodsDestination.m = null;
                    graphBuilder.d(methodsDestination);
                    // InApp and InWeb share SettingsScreenContent and differ only in the last
                    // argument, 0 or 1.
                    SettingsScreenContent inAppContent = new SettingsScreenContent(owner, contentPadding, 0);
                    a0.a_2 inAppLambda = new a0.a_2(249927541, inAppContent, true);
                    b3.i_2 inAppNavigator = (b3.i_2) navigatorProvider.b(R0.g_2.Z(b3.i_2.class));
                    N6.e_2 inAppRoute = N6.w_2.a(UserDeactivationRoute.InApp.class);
                    b3.j_2 inAppDestination = new b3.j_2(inAppNavigator, inAppRoute, emptyMap, inAppLambda);
                    inAppDestination.i = null;
                    inAppDestination.j = null;
                    inAppDestination.k = null;
                    inAppDestination.l = null;
                    inAppDestination.m = null;
                    graphBuilder.d(inAppDestination);
                    SettingsScreenContent inWebContent = new SettingsScreenContent(owner, contentPadding, 1);
                    a0.a_2 inWebLambda = new a0.a_2(274834082, inWebContent, true);
                    b3.i_2 inWebNavigator = (b3.i_2) navigatorProvider.b(R0.g_2.Z(b3.i_2.class));
                    N6.e_2 inWebRoute = N6.w_2.a(UserDeactivationRoute.InWeb.class);
                    b3.j_2 inWebDestination = new b3.j_2(inWebNavigator, inWebRoute, emptyMap, inWebLambda);
                    inWebDestination.i = null;
                    inWebDestination.j = null;
                    inWebDestination.k = null;
                    inWebDestination.l = null;
                    inWebDestination.m = null;
                    graphBuilder.d(inWebDestination);
                    return unit;
                }
            case 5:
                {
                    D6.d_2 continuation = (D6.d_2) arg;
                    BooruRepository repository = (BooruRepository) subject;
                    // Here scope holds the List of entries and target the String passed to
                    // createFavoriteGroup.
                    ArrayList list = (ArrayList) (List) scope;
                    // The continuation comes in as arg and the call's result is returned
                    // unchanged, so a suspended result passes straight back to the caller.
                    return repository.createFavoriteGroup((String) target, list, continuation);
                }
            case 6:
                {
                    User user = (User) arg;
                    Intrinsics.checkNotNullParameter(user, "user");
                    SearchViewModel viewModel = (SearchViewModel) subject;
                    S1.a_2 viewModelScope = androidx.lifecycle.N_2.k(viewModel);
                    // The account switch is handed over with the view model's scope, the
                    // X6.F_2.b() context and 2 as its last argument, while the callback task below
                    // uses the captured scope with 3. Only the user's id goes into
                    // SwitchAccountTask.
                    B0_2 context = X6.F_2.b();
                    int userId = user.getId();
                    X6.F_2.v(viewModelScope, context, null, new SwitchAccountTask(viewModel, userId, null), 2);
                    Function0 callback = (Function0) target;
                    CallbackTask callbackTask = new CallbackTask(callback, null);
                    X6.F_2.v((X6.D_2) scope, null, null, callbackTask, 3);
                    return unit;
                }
            case 7:
                {
                    ToggleEntry entry = (ToggleEntry) subject;
                    // arg is not read. An entry whose enabled is false goes to target and an
                    // enabled one goes to scope, so each call runs exactly one of them.
                    if (!entry.enabled) {
                        ((Function1) target).invoke(entry);
                    } else {
                        ((Function1) scope).invoke(entry);
                    }
                    return unit;
                }
            case 8:
                {
                    D.j_2 lazyListScope = (D.j_2) arg;
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                    // Items are added in a fixed order: active header, the active user keyed by
                    // its id, inactive header, then one item per entry of others.
                    B0.y_2.p(lazyListScope, "active_title", ComposableSingletons.activeHeaderLambda, 2);
                    V0_2 state = (V0_2) subject;
                    Integer activeUserId = ((SearchState) state.getValue()).item.id;
                    a0_2 mutableState = (a0_2) state;
                    Function1 onClick = (Function1) target;
                    ListItemLambda activeContent = new ListItemLambda((M6.Function1) onClick, mutableState);
                    B0.y_2.p(lazyListScope, activeUserId, new a0.a_2(759408142, activeContent, true), 2);
                    B0.y_2.p(lazyListScope, "inactive_title", ComposableSingletons.inactiveHeaderLambda, 2);
                    List inactiveUsers = ((SearchState) state.getValue()).others;
                    NavGraphLambda userKey = new NavGraphLambda(0);
                    // The inactive list and its size are read once when the list is built, so the
                    // key, content type and item content all use this same list.
                    int size = inactiveUsers.size();
                    ListItemProvider keyLambda = new ListItemProvider(userKey::invoke, inactiveUsers, 3);
                    c0_2 contentType = new c0_2(13, inactiveUsers);
                    SearchViewModel callbacks = (SearchViewModel) scope;
                    // scope holds the SearchViewModel here, passed with onClick to each inactive
                    // user's content.
                    UserItemContent itemContent = new UserItemContent(inactiveUsers, onClick, callbacks, 2);
                    lazyListScope.o(size, keyLambda, contentType, new a0.a_2(-632812321, itemContent, true));
                    return unit;
                }
            case 9:
                {
                    Option option = (Option) arg;
                    Intrinsics.checkNotNullParameter(option, "it");
                    Function1 onSelected = (Function1) subject;
                    SearchViewModel callbacks = (SearchViewModel) target;
                    // The chosen option, onSelected and the view model are packed into an
                    // OptionTask, which is handed over with the captured scope.
                    OptionTask optionTask = new OptionTask(onSelected, callbacks, option, null);
                    X6.F_2.v((X6.D_2) scope, null, null, optionTask, 3);
                    return unit;
                }
            default:
                {
                    Post post = (Post) arg;
                    Intrinsics.checkNotNullParameter(post, "post");
                    J3.a_2 firstState = (J3.a_2) subject;
                    J3.d_2 firstStatus = (J3.d_2) firstState.d.getValue();
                    J3.a_2 secondState = (J3.a_2) target;
                    J3.d_2 secondStatus = (J3.d_2) secondState.d.getValue();
                    Intrinsics.checkNotNullParameter(firstStatus, "<this>");
                    J3.c_2 granted = J3.c_2.a;
                    // Both statuses must equal J3.c_2.a and give false from b_2.y before
                    // handlePost runs; the first status is checked first.
                    boolean firstGranted = firstStatus.equals(granted);
                    PostActionHandler handler = (PostActionHandler) scope;
                    if (firstGranted && !android.support.v4.media.session.b_2.y(firstStatus)) {
                        Intrinsics.checkNotNullParameter(secondStatus, "<this>");
                        if (secondStatus.equals(granted) && !android.support.v4.media.session.b_2.y(secondStatus)) {
                            handler.handlePost(post);
                        } else {
                            // Only the status that failed gets b() called. If the first passes and
                            // the second fails, post becomes pendingPost and secondState.b() runs,
                            // while firstState.b() does not.
                            handler.state.pendingPost = post;
                            secondState.b();
                        }
                    } else {
                        // A failing first status stops the check here, so the second status is
                        // never tested and only firstState.b() runs.
                        handler.state.pendingPost = post;
                        firstState.b();
                    }
                    return unit;
                }
        }
    }

    /**
     * Sets the same fields as the first constructor, with scope typed c7.e_2 and listed first.
     */
    public UserDeactivationLambda(c7.e_2 scope, Object subject, Object target, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.subject = subject;
        this.target = target;
    }

    /**
     * Takes all three as Object in the order subject, target, scope, so any branch's values fit
     * it.
     */
    public UserDeactivationLambda(Object subject, Object target, Object scope, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.target = target;
        this.scope = scope;
    }
}
