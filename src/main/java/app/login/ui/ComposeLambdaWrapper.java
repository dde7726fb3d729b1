/*
 * Holds ten composable bodies in one class: kinds 0 to 8 each have their own case, and every other
 * kind value falls through to the default body. Each instance carries a kind and one captured
 * value. f casts the receiver, composer and changed-flags arguments and the captured value to the
 * types the chosen body expects, and it returns kotlin.Unit unless a body throws. The bodies emit
 * through S.q_2, opening groups with W(key) and closing them with r(false) in matching order.
 * Kinds 5 and the default remember a callback by comparing L() with the S.m_2.a sentinel before
 * storing a new one through g0.
 */
package app.login.ui;

import B0.O_2;

import C.X_2;
import C.t0_2;

import M0.K_2;

import P.P1_2;
import P.d0_2;
import P.f0_2;
import P.u3_2;
import P.v3_2;
import P.w3_2;

import S.U_2;
import S.l0_2;
import S.o0_2;

import a3.H_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import app.feed.FavoritesViewModel;
import app.filterchips.TagFilterChips;
import app.options.SettingOption;
import settings.SettingsViewModel;
import app.sheet.SharedUtils;
import app.tagfilter.OrTagFilter;
import app.tagfilter.QualifierTagFilter;
import app.tagfilter.RegularTagFilter;
import app.tagfilter.TagFilterExpression;
import app.tagfilter.TagFilter;
import app.ui.content.ScreenContentLambda;
import app.ui.nav.MultiActionLambda;
import app.ui.product.ProductLocals;
import app.components.ToggleSetting;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

// Composable lambda bodies taking (receiver, composer, changed); kind selects which body runs.
public final class ComposeLambdaWrapper implements M6.f {

    /**
     * Selects the body f runs. Values 0 to 8 have their own cases, and any other value, including
     * negatives, runs the ProductStatusBarSpacer body.
     */
    public final int kind;
    /**
     * One value per instance, cast per kind: e0.o_2 for 0, SettingOption for 1, OrTagFilter for 2,
     * List for 3, String for 4, M6.c_2 for 5, ToggleSetting for 6, SettingsViewModel for 7, H_2
     * for 8, and FavoritesViewModel otherwise. Pairing a kind with the wrong type fails with
     * ClassCastException when f runs.
     */
    public final Object captured;

    public ComposeLambdaWrapper(int i, Object captured) {
        this.kind = i;
        this.captured = captured;
    }

    @Override
    public Object f(Object receiver, Object composerArg, Object changedFlags) {
        // Sentinel that L() is compared against in kinds 5 and the default, to decide whether a
        // new callback object must be built and stored.
        U_2 composerEmpty = S.m_2.a;
        kotlin.Unit unit = z6.z_2.a;
        Object value = this.captured;
        switch (this.kind) {
            case 0:
                v.s_2 AnimatedVisibility = (v.s_2) receiver;
                S.q_2 composer = (S.q_2) composerArg;
                ((Number) changedFlags).intValue();
                N6.j_2.f(AnimatedVisibility, "$this$AnimatedVisibility");
                e0.g_2 alignment = e0.b_2.u;
                FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                // Chains the captured modifier with the fill element, so that element comes after
                // anything already in the caller's modifier.
                e0.o_2 modifier = ((e0.o_2) value).i(fillElement);
                O_2 measurePolicy = C.q_2.e(alignment, false);
                int compositeKeyHash = composer.P;
                l0_2 localMap = composer.m();
                e0.o_2 materialized = e0.a_2.d(composer, modifier);
                D0.k.a_3.getClass();
                D0.i_2 nodeFactory = D0.j_2.b;
                // The body can only proceed when composer.a is an S.e_2; any other applier ends in
                // S.d_2.K() and throw.
                if (!(composer.a instanceof S.e_2)) {
                    S.d_2.K();
                    throw null;
                }
                composer.a0();
                // When O is true a new node is made from nodeFactory through l; otherwise j0()
                // runs instead. Exactly one of the two runs before the setters below.
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                S.d_2.X(D0.j_2.f, composer, measurePolicy);
                S.d_2.X(D0.j_2.e, composer, localMap);
                D0.h setKeyHash = D0.j_2.g;
                // The key hash is written whenever O is true or L() differs from the boxed
                // compositeKeyHash. This avoids rewriting an unchanged value.
                if (composer.O || !N6.j_2.a(composer.L(), Integer.valueOf(compositeKeyHash))) {
                    i1.b_2.m(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                }
                S.d_2.X(D0.j_2.d, composer, materialized);
                P1_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                // r(true) closes the node group opened for this layout, after the P1_2 child has
                // been emitted inside it.
                composer.r(true);
                return unit;
            case 1:
                t0_2 DropdownMenuItem = (t0_2) receiver;
                S.q_2 composer2 = (S.q_2) composerArg;
                int $changed2 = ((Number) changedFlags).intValue();
                N6.j_2.f(DropdownMenuItem, "$this$DropdownMenuItem");
                // Worked check: flags 16 give 16 & 0x11 = 16, so when A() is true only Q() runs
                // and nothing is emitted. Flags 17 give 17, so the text is emitted.
                if (($changed2 & 0x11) == 16 && composer2.A()) {
                    composer2.Q();
                } else {
                    u3_2.b(y7.l_2.x((SettingOption) value, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null, null, composer2, 0, 48, 129022);
                }
                return unit;
            case 2:
                X_2 FlowRow = (X_2) receiver;
                S.q_2 composer3 = (S.q_2) composerArg;
                int $changed3 = ((Number) changedFlags).intValue();
                N6.j_2.f(FlowRow, "$this$FlowRow");
                // When bits 1 and 2 are both clear, the flags first gain 4 or 2 depending on
                // f(FlowRow). Example: flags 16 with f false become 18, and 18 & 0x13 = 18, so the
                // Q() branch can be taken.
                if (((($changed3 & 6) == 0 ? $changed3 | (composer3.f(FlowRow) ? 4 : 2) : $changed3) & 0x13) == 18 && composer3.A()) {
                    composer3.Q();
                } else {
                    OrTagFilter orTagFilter = (OrTagFilter) value;
                    Iterator it2 = orTagFilter.tags.iterator();
                    // Running index into orTagFilter.tags. It is compared with e0(tags) to decide
                    // where the "or" separator text goes.
                    int i = 0;
                    while (it2.hasNext()) {
                        Object next = it2.next();
                        int i2 = i + 1;
                        // The index only becomes negative if the count wraps past
                        // Integer.MAX_VALUE. In that case j0() runs and the loop throws.
                        if (i < 0) {
                            A6.q_2.j0();
                            throw null;
                        }
                        TagFilter filter = (TagFilter) next;
                        if (filter instanceof RegularTagFilter) {
                            composer3.W(-836076111);
                            // Both chip calls pass the literal 4 and flags 384, 2. Only the filter
                            // subtype and the group key W uses differ.
                            TagFilterChips.RegularTagFilterChip((RegularTagFilter) filter, null, 4, composer3, 384, 2);
                            composer3.r(false);
                        } else if (filter instanceof QualifierTagFilter) {
                            composer3.W(-836073263);
                            TagFilterChips.QualifierTagFilterChip((QualifierTagFilter) filter, null, 4, composer3, 384, 2);
                            composer3.r(false);
                        } else {
                            // A TagFilter that is neither Regular nor Qualifier closes its
                            // group with r(false) before throwing, which keeps the W/r calls
                            // balanced.
                            composer3.W(-836078054);
                            composer3.r(false);
                            throw new A3.e_2();
                        }
                        // This group wraps the optional separator. It is closed by the r(false)
                        // below whether or not the "or" text was emitted.
                        composer3.W(832972722);
                        if (i != A6.q_2.e0(orTagFilter.tags)) {
                            K_2 textStyle = ((v3_2) composer3.k(w3_2.b)).h;
                            long color = ((d0_2) composer3.k(f0_2.a)).f();
                            // The separator takes its style from w3_2.b's h field and its color
                            // from f0_2.a, both read through composer3.k.
                            u3_2.b("or", new VerticalAlignElement(), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer3, 6, 0, 65528);
                        }
                        composer3.r(false);
                        i = i2;
                    }
                }
                return unit;
            case 3:
                X_2 FlowRow2 = (X_2) receiver;
                S.q_2 composer4 = (S.q_2) composerArg;
                int $changed4 = ((Number) changedFlags).intValue();
                N6.j_2.f(FlowRow2, "$this$FlowRow");
                if (((($changed4 & 6) == 0 ? $changed4 | (composer4.f(FlowRow2) ? 4 : 2) : $changed4) & 0x13) == 18 && composer4.A()) {
                    composer4.Q();
                } else {
                    composer4.W(-440095734);
                    e0.l_2 modifierCompanion = e0.l_2.q;
                    List list2 = (List) value;
                    // A null list emits a single empty-string text with padding arguments 6 and 4
                    // in place of any chips. Neither of the later branches runs for null.
                    if (list2 == null) {
                        K_2 textStyle = ((v3_2) composer4.k(w3_2.b)).h;
                        u3_2.b("", androidx.compose.foundation.layout.a_2.i(modifierCompanion, 6, 4), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer4, 54, 0, 65532);
                    }
                    composer4.r(false);
                    composer4.W(-440083372);
                    // An empty list shows the empty-state message; a non-empty list skips it. Each
                    // W here still gets its r(false) whichever path runs.
                    if (list2 != null && list2.isEmpty()) {
                        composer4.W(-440081151);
                        M0.c_2 builder = new M0.c_2();
                        builder.c(y7.l_2.H(app.R.string.tag_filters_empty, composer4) + " ");
                        composer4.W(-440077143);
                        // e(style) returns an index that d closes. Putting d in finally keeps the
                        // style range closed even if appending the action string throws.
                        int styleIndex = builder.e(new M0.C_2(0L, 0L, R0.l_2.v, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                        try {
                            builder.c(y7.l_2.H(app.R.string.tag_filters_empty_action, composer4));
                        } finally {
                            builder.d(styleIndex);
                        }
                        composer4.r(false);
                        // f() yields the finished annotated text: the message, then a space, then
                        // the styled action part.
                        M0.f text = builder.f();
                        composer4.r(false);
                        K_2 textStyle2 = ((v3_2) composer4.k(w3_2.b)).h;
                        u3_2.c(text, androidx.compose.foundation.layout.a_2.i(modifierCompanion, 6, 4), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textStyle2, composer4, 48, 0, 131068);
                    }
                    composer4.r(false);
                    if (list2 != null) {
                        // Elements may be TagFilter or OrTagFilter. Any other TagFilter
                        // closes the open group and throws A3.e_2.
                        for (TagFilterExpression it3 : (List<TagFilterExpression>) list2) {
                            // Kind 3 renders the chips with padding 0.0f. Kind 2 passes 4 to the
                            // same chip functions.
                            if (it3 instanceof TagFilter) {
                                composer4.W(-2093396428);
                                TagFilter filter2 = (TagFilter) it3;
                                if (filter2 instanceof RegularTagFilter) {
                                    composer4.W(-2093307830);
                                    TagFilterChips.RegularTagFilterChip((RegularTagFilter) it3, new VerticalAlignElement(), 0.0f, composer4, 0, 4);
                                } else if (filter2 instanceof QualifierTagFilter) {
                                    composer4.W(-2092993366);
                                    TagFilterChips.QualifierTagFilterChip((QualifierTagFilter) it3, new VerticalAlignElement(), 0.0f, composer4, 0, 4);
                                } else {
                                    composer4.W(-1037359459);
                                    composer4.r(false);
                                    throw new A3.e_2();
                                }
                                composer4.r(false);
                            } else if (it3 instanceof OrTagFilter) {
                                composer4.W(-2092653327);
                                TagFilterChips.OrTagFilterChip((OrTagFilter) it3, new VerticalAlignElement(), composer4, 8);
                            } else {
                                composer4.W(-1037361890);
                                composer4.r(false);
                                throw new A3.e_2();
                            }
                            composer4.r(false);
                        }
                    }
                }
                return unit;
            case 4:
                t0_2 TextButton = (t0_2) receiver;
                S.q_2 composer5 = (S.q_2) composerArg;
                int $changed5 = ((Number) changedFlags).intValue();
                N6.j_2.f(TextButton, "$this$TextButton");
                if (($changed5 & 0x11) == 16 && composer5.A()) {
                    composer5.Q();
                } else {
                    u3_2.b((String) value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return unit;
            case 5:
                D.c_2 LazyColumn = (D.c_2) receiver;
                S.q_2 composer6 = (S.q_2) composerArg;
                int $changed6 = ((Number) changedFlags).intValue();
                N6.j_2.f(LazyColumn, "$this$item");
                if (($changed6 & 0x11) == 16 && composer6.A()) {
                    composer6.Q();
                } else {
                    // Locale.ROOT keeps the uppercased label independent of the device locale, for
                    // example in locales with special casing rules for i.
                    String displayName = y7.l_2.H(app.R.string.action_clear, composer6).toUpperCase(Locale.ROOT);
                    N6.j_2.e(displayName, "toUpperCase(...)");
                    composer6.W(-2068960172);
                    M6.c_2 callback = (M6.c_2) value;
                    boolean changed = composer6.f(callback);
                    Object k = composer6.L();
                    // A new ActionLambda(5, callback) is built only when f(callback) reports a
                    // change or nothing is stored yet. Otherwise the stored object from L()
                    // becomes onClick.
                    if (changed || k == composerEmpty) {
                        ActionLambda actionLambda = new ActionLambda(5, callback);
                        composer6.g0(actionLambda);
                        k = actionLambda;
                    }
                    M6.a_2 onClick = (M6.a_2) k;
                    composer6.r(false);
                    // Passes the uppercased label and the remembered onClick; the third argument
                    // is null.
                    R0.g_2.f(displayName, onClick, null, composer6, 0);
                }
                return unit;
            case 6:
                D.c_2 LazyColumn2 = (D.c_2) receiver;
                S.q_2 composer7 = (S.q_2) composerArg;
                int $changed7 = ((Number) changedFlags).intValue();
                N6.j_2.f(LazyColumn2, "$this$item");
                if (($changed7 & 0x11) == 16 && composer7.A()) {
                    composer7.Q();
                } else {
                    String label = y7.l_2.H(app.R.string.setting_toggle_title, composer7);
                    composer7.W(-1108727153);
                    M0.c_2 builder2 = new M0.c_2();
                    // The description joins the main text, a space, and then the note wrapped in
                    // parentheses with the same span style used in kind 3.
                    builder2.c(y7.l_2.H(app.R.string.setting_toggle_description, composer7) + " ");
                    composer7.W(-1108723048);
                    int styleIndex2 = builder2.e(new M0.C_2(0L, 0L, R0.l_2.v, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                    try {
                        builder2.c("(" + y7.l_2.H(app.R.string.setting_toggle_note, composer7) + ")");
                    } finally {
                        builder2.d(styleIndex2);
                    }
                    composer7.r(false);
                    M0.f description = builder2.f();
                    composer7.r(false);
                    q0.b_2 painter = y7.d_2.P(app.R.drawable.ic_setting_toggle, composer7);
                    // The toggle gets the label, the styled description and the drawable painter,
                    // with flags 0 and 40.
                    y7.d_2.m((ToggleSetting) value, label, description, null, painter, false, composer7, 0, 40);
                }
                return unit;
            case 7:
                C.l0_2 it5 = (C.l0_2) receiver;
                S.q_2 composer8 = (S.q_2) composerArg;
                int $changed8 = ((Number) changedFlags).intValue();
                N6.j_2.f(it5, "innerPadding");
                // The padding receiver goes through the same flag merge as the FlowRow cases
                // before the skip check.
                if (((($changed8 & 6) == 0 ? $changed8 | (composer8.f(it5) ? 4 : 2) : $changed8) & 0x13) == 18 && composer8.A()) {
                    composer8.Q();
                } else {
                    // Provides Boolean.TRUE for ProductLocals.localFlag only to the content built
                    // from ScreenContentLambda(innerPadding, 3, settings view model). Code outside
                    // this call does not see that value.
                    S.d_2.b(new o0_2[]{ProductLocals.localFlag.a(Boolean.TRUE)},
                            a0.b_2.d(-1458036892, new ScreenContentLambda(it5, 3, (SettingsViewModel) value), composer8), composer8, 56);
                }
                return unit;
            case 8:
                C.l0_2 it6 = (C.l0_2) receiver;
                S.q_2 composer9 = (S.q_2) composerArg;
                int $changed9 = ((Number) changedFlags).intValue();
                N6.j_2.f(it6, "innerPadding");
                if (($changed9 & 6) == 0) {
                    $changed9 |= composer9.f(it6) ? 4 : 2;
                }
                if (($changed9 & 0x13) == 18 && composer9.A()) {
                    composer9.Q();
                } else {
                    // Moves the padding's flag bits up one parameter slot, since the padding is
                    // the second argument here. Example: flags 4 give 4 << 3 = 32, and 32 & 0x70 =
                    // 32.
                    int changedBits = $changed9 << 3 & 0x70;
                    app.deactivation.DeactivationNavigation.DeactivationNavHost((H_2) value, it6, null, composer9, changedBits);
                }
                return unit;
            default:
                C.z_2 ProductStatusBarSpacer = (C.z_2) receiver;
                S.q_2 composer10 = (S.q_2) composerArg;
                int $changed10 = ((Number) changedFlags).intValue();
                N6.j_2.f(ProductStatusBarSpacer, "$this$ProductStatusBarSpacer");
                if (($changed10 & 0x11) == 16 && composer10.A()) {
                    composer10.Q();
                } else {
                    // The message is read from the groups state every time this body runs, so the
                    // bar shows whatever message the state holds at that moment.
                    String rememberedValue = ((FavoritesViewModel) value).getGroupsState().message;
                    composer10.W(1982875240);
                    FavoritesViewModel favoritesViewModel = (FavoritesViewModel) value;
                    // Unlike kind 5, the captured object is checked here with h instead of f.
                    boolean changed2 = composer10.h(favoritesViewModel);
                    Object k2 = composer10.L();
                    if (changed2 || k2 == composerEmpty) {
                        // Stores a reference bound to this view model's
                        // getFavoritesAndFavoriteGroups. It is rebuilt only when h reports a
                        // change or L() holds the sentinel.
                        MultiActionLambda multiActionLambda = new MultiActionLambda(0, favoritesViewModel, FavoritesViewModel.class, "getFavoritesAndFavoriteGroups", "getFavoritesAndFavoriteGroups()V", 0, 23);
                        composer10.g0(multiActionLambda);
                        k2 = multiActionLambda;
                    }
                    N6.h refreshReference = (N6.h) k2;
                    composer10.r(false);
                    // The bar receives the message and the remembered refresh reference cast to
                    // M6.a_2, with null as the third argument.
                    R5.ScreenHelpers.ActiveUserBar(rememberedValue, (M6.a_2) refreshReference, null, composer10, 0);
                }
                return unit;
        }
    }
}
