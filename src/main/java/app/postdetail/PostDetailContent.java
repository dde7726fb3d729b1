/*
 * Renders the post detail body as one column laid out inside the padding given to f: a
 * PostActionsBar, a title, the post, a TagsSection, PostInfo, and a box whose content follows the
 * view model's isLoading and isLoaded flags. Each callback handed down is built from the fields
 * captured at construction plus the view model. It is read back with composer.L and stored with
 * composer.g0. A new one is made only when a composer.h or composer.f check on one of its inputs
 * returns true, or when the slot still holds the S.m_2.a marker. Displayed values are read from
 * the view model on every pass, and user actions go back through the cached callbacks.
 */
package app.postdetail;

import B0.O_2;

import C.D0_2;
import C.G0_2;
import C.l0_2;
import C.w_2;
import C.y_2;

import P.E2_2;
import P.P1_2;
import P.d0_2;
import P.f0_2;
import P.u3_2;
import P.x0_2;

import S.U_2;
import S.i0_2;

import X6.D_2;

import android.content.Context;

import java.util.WeakHashMap;

import app.ui2.Q0_2;

import z6.z_2;

import actions.ScopeCallbackAction;
import actions.ViewModelMethodRef;
import actionsbar.PostActionsBarKt;
import model.VoteState;
import lambdas.CallbackAction;
import app.actions.ScopeLaunchAction;
import model.Post;
import postactions.PostActionsState;
import postinfo.PostDetailSectionsKt;
import tags.TagsSectionKt;

/**
 * Keeps every input the body needs in final fields, so each call to f works from the same captured
 * dependencies; none of them is replaced after construction.
 */
public final class PostDetailContent implements M6.f {
    public final D_2 $context;
    public final M6.c_2 $onOpenSource;
    public final M6.c_2 $onOpenParent;
    public final PostDetailViewModel $viewModel;
    public final M6.c_2 $onOpenImage;
    public final M6.a_2 $onShare;
    public final Context $this_with;
    public final M6.c_2 $onOpenUrl;
    public final E2_2 $uriHandler;
    public final boolean $isReadOnly;
    public final int $postIndex;
    public final M6.c_2 $onItemClick;

    /**
     * The first argument is stored in a D_2 field and later cast back to c7.e_2 when actions are
     * built, so it must be an instance of both types.
     */
    public PostDetailContent(c7.e_2 context, M6.c_2 onOpenSource, M6.c_2 onOpenParent, PostDetailViewModel viewModel, M6.c_2 onOpenImage, M6.a_2 onShare, Context context2, M6.c_2 onOpenUrl, E2_2 uriHandler, boolean isReadOnly,
            int postIndex, M6.c_2 onItemClick) {
        this.$context = context;
        this.$onOpenSource = onOpenSource;
        this.$onOpenParent = onOpenParent;
        this.$viewModel = viewModel;
        $onOpenImage = onOpenImage;
        this.$onShare = onShare;
        this.$this_with = context2;
        this.$onOpenUrl = onOpenUrl;
        this.$uriHandler = uriHandler;
        $isReadOnly = isReadOnly;
        $postIndex = postIndex;
        $onItemClick = onItemClick;
    }

    @Override
    public final Object f(Object paddingArg, Object composerArg, Object changedArg) {
        l0_2 closeButtonPadding = (l0_2) paddingArg;
        S.q_2 composer = (S.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Worked example: with changed 0 and composer.f returning false, the value becomes 2, and
        // 2 & 0x13 is 2, so the body runs. With changed 16 it becomes 18, and if composer.A() is
        // also true the whole body is skipped through composer.Q(). When either bit of 6 is
        // already set, the caller's value is used without calling composer.f.
        if ((((changed & 6) == 0 ? changed | (composer.f(closeButtonPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.A()) {
            composer.Q();
        } else {
            e0.l_2 companion = e0.l_2.q;
            // The padding from the caller is applied last on the chain, around the modifier built
            // from R1.h.q and Q0_2.
            e0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.g(R1.h.q(composer, Q0_2.q(companion, Q0_2.n(composer))), closeButtonPadding);
            y_2 columnPolicy = w_2.a(C.k.c, e0.b_2.B, composer, 0);
            int columnKeyHash = composer.P;
            S.l0_2 columnLocals = composer.m();
            e0.o_2 columnMaterialized = e0.a_2.d(composer, columnModifier);
            D0.i_2 constructor = D0.j_2.b;
            // Computed once and reused for the box and progress nodes below; when it is false,
            // S.d_2.K() runs and the method ends with a NullPointerException before composer.a0 is
            // reached.
            boolean validApplier = composer.a instanceof S.e_2;
            if (!validApplier) {
                S.d_2.K();
                throw null;
            }
            composer.a0();
            // composer.O picks between l(constructor) and j0(); the setters that follow run on
            // either path.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            D0.h setMeasurePolicy = D0.j_2.f;
            S.d_2.X(setMeasurePolicy, composer, columnPolicy);
            D0.h setLocals = D0.j_2.e;
            S.d_2.X(setLocals, composer, columnLocals);
            D0.h setKeyHash = D0.j_2.g;
            // The key hash is written only on the composer.O path or when the value read back
            // differs from columnKeyHash, so later passes with an unchanged hash skip the write.
            if (composer.O || !N6.j_2.a(composer.L(), columnKeyHash)) {
                i1.b_2.m(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            D0.h setModifier = D0.j_2.d;
            S.d_2.X(setModifier, composer, columnMaterialized);
            // Every W(key) below is paired with an r(false) once its cached value is resolved, so
            // adding or removing a cached callback means adding or removing the whole pair.
            composer.W(1475863461);
            D_2 scope = this.$context;
            boolean scopeChanged = composer.h(scope);
            M6.c_2 onOpenSource = this.$onOpenSource;
            // The checks are joined with | rather than ||, so each composer.h and composer.f call
            // runs on every pass even after an earlier one returned true, keeping the sequence of
            // calls the same.
            boolean sourceChanged = scopeChanged | composer.h(onOpenSource);
            M6.c_2 onOpenParent = this.$onOpenParent;
            boolean parentChanged = sourceChanged | composer.f(onOpenParent);
            PostDetailViewModel viewModel = this.$viewModel;
            boolean sourceActionInvalid = parentChanged | composer.h(viewModel);
            Object sourceActionValue = composer.L();
            U_2 empty = S.m_2.a;
            if (sourceActionInvalid || sourceActionValue == empty) {
                // Rebuilt only when scope, onOpenSource, onOpenParent or viewModel changed, or on
                // the first pass when the slot holds the marker.
                sourceActionValue = new ScopeLaunchAction((c7.e_2) scope, onOpenSource, onOpenParent, viewModel, 2);
                composer.g0(sourceActionValue);
            }
            M6.a_2 sourceAction = (M6.a_2) sourceActionValue;
            composer.r(false);
            composer.W(1475869824);
            M6.c_2 onOpenImage = $onOpenImage;
            boolean imageActionInvalid = composer.f(onOpenImage) | composer.h(viewModel);
            Object imageActionValue = composer.L();
            if (imageActionInvalid || imageActionValue == empty) {
                imageActionValue = new CallbackAction(onOpenImage, 8, viewModel);
                composer.g0(imageActionValue);
            }
            M6.a_2 imageAction = (M6.a_2) imageActionValue;
            composer.r(false);
            composer.W(1475873172);
            // The share action depends on scope, onOpenSource and onShare only, not on the view
            // model.
            boolean shareCallbacksChanged = composer.h(scope) | composer.h(onOpenSource);
            M6.a_2 onShare = this.$onShare;
            boolean shareActionInvalid = shareCallbacksChanged | composer.f(onShare);
            Object shareActionValue = composer.L();
            if (shareActionInvalid || shareActionValue == empty) {
                shareActionValue = new ScopeCallbackAction((c7.e_2) scope, onOpenSource, onShare, 4);
                composer.g0(shareActionValue);
            }
            M6.a_2 shareAction = (M6.a_2) shareActionValue;
            composer.r(false);
            composer.W(1475879316);
            boolean viewModelChanged = composer.h(viewModel);
            Context context = this.$this_with;
            boolean contextActionInvalid = viewModelChanged | composer.h(context);
            Object contextActionValue = composer.L();
            if (contextActionInvalid || contextActionValue == empty) {
                // Depends only on the view model and the Android context, so it survives changes
                // to any of the other callbacks.
                contextActionValue = new CallbackAction(viewModel, context, 9);
                composer.g0(contextActionValue);
            }
            M6.a_2 contextAction = (M6.a_2) contextActionValue;
            composer.r(false);
            composer.W(1475883598);
            boolean urlScopeChanged = composer.h(scope) | composer.h(viewModel);
            M6.c_2 onOpenUrl = this.$onOpenUrl;
            boolean urlCallbacksChanged = urlScopeChanged | composer.f(onOpenUrl) | composer.h(onOpenSource);
            E2_2 uriHandler = this.$uriHandler;
            boolean urlActionInvalid = urlCallbacksChanged | composer.f(uriHandler) | composer.h(context);
            Object urlActionValue = composer.L();
            if (urlActionInvalid || urlActionValue == empty) {
                // Six inputs feed this action; a change to any of scope, viewModel, onOpenUrl,
                // onOpenSource, uriHandler or context yields a new SearchLauncher.
                urlActionValue = new SearchLauncher((c7.e_2) scope, viewModel, onOpenUrl, onOpenSource, uriHandler, context, 0);
                composer.g0(urlActionValue);
            }
            M6.a_2 urlAction = (M6.a_2) urlActionValue;
            composer.r(false);
            // These values are read from actionsState on every pass rather than cached, so the bar
            // reflects the current count, favorite flag, score and vote.
            int favoriteCount = ((Number) viewModel.actionsState.favoriteCount.getValue()).intValue();
            PostActionsState actionsState = viewModel.actionsState;
            boolean isFavorited = (Boolean) actionsState.isFavorited.getValue();
            composer.W(1475903989);
            boolean favoriteRefInvalid = composer.h(viewModel);
            Object favoriteRefValue = composer.L();
            if (favoriteRefInvalid || favoriteRefValue == empty) {
                // Tied only to the view model instance, so it is rebuilt just when viewModel
                // changes; the descriptor (Z)V names a toggleFavorite that takes one boolean.
                favoriteRefValue = new ViewModelMethodRef(1, viewModel, PostDetailViewModel.class, "toggleFavorite", "toggleFavorite(Z)V", 0, 6);
                composer.g0(favoriteRefValue);
            }
            N6.h favoriteRef = (N6.h) favoriteRefValue;
            composer.r(false);
            M6.c_2 onToggleFavorite = (M6.c_2) favoriteRef;
            // Favoriting needs both the favoriteEnabled flag and a logged-in session, and voting
            // below follows the same rule with voteEnabled; if either is false, the action is
            // passed as disabled.
            boolean canFavorite = (Boolean) actionsState.favoriteEnabled.getValue() && actionsState.isLoggedIn();
            int score = actionsState.getScore();
            VoteState voteStatus = actionsState.getVoteStatus();
            boolean canVote = (Boolean) actionsState.voteEnabled.getValue() && actionsState.isLoggedIn();
            composer.W(1475914931);
            boolean voteRefInvalid = composer.h(viewModel);
            Object voteRefValue = composer.L();
            if (voteRefInvalid || voteRefValue == empty) {
                voteRefValue = new ViewModelMethodRef(1, viewModel, PostDetailViewModel.class, "onVoteChange",
                        "onVoteChange(Lcom/sampledev/mikansei/core/domain/module/syteren/entity/PostVote$Status;)V",
                        0, 7);
                composer.g0(voteRefValue);
            }
            N6.h voteRef = (N6.h) voteRefValue;
            composer.r(false);
            M6.c_2 onVoteChange = (M6.c_2) voteRef;
            // smallPadding 8 and largePadding 16 are the two spacing values reused for the bar,
            // the title, the progress box and the list.
            float smallPadding = 8;
            // Of the bar's padding values only the fourth is set, to smallPadding; the three
            // action groups before it are passed in the order they were built above.
            PostActionsBarKt.PostActionsBar(sourceAction, imageAction, shareAction, contextAction, urlAction, favoriteCount, isFavorited, onToggleFavorite, canFavorite, score, voteStatus, canVote, onVoteChange,
                    androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 0.0F, 0.0F, smallPadding, 7), composer, 0, 24576);
            x0_2.c(null, 0L, 0.0F, 0.0F, composer, 0, 15);
            String title = y7.l_2.H(app.R.string.post_details, composer);
            long fontSize = R3.a_2.C(16);
            R0.l_2 fontWeight = R0.l_2.u;
            long textColor = ((d0_2) composer.k(f0_2.a)).g();
            float largePadding = 16;
            // The title padding is 16, 16, 16 and 8. Its color comes from the f0_2.a local read
            // through composer.k, and its size is 16 converted by R3.a_2.C.
            u3_2.b(title, androidx.compose.foundation.layout.a_2.k(companion, largePadding, largePadding, largePadding, smallPadding), textColor, fontSize, null, fontWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
            Post post = viewModel.post;
            android.support.v4.media.session.b_2.g(post, null, composer, 0);
            composer.W(1475939250);
            // Both tag callbacks depend on the same viewModel and context and differ only by
            // ContextCallback mode, 0 and 1; they become the second and third TagsSection
            // arguments.
            boolean tagActionInvalid = composer.h(viewModel) | composer.h(context);
            Object tagActionValue = composer.L();
            if (tagActionInvalid || tagActionValue == empty) {
                tagActionValue = new ContextCallback(viewModel, context, 0);
                composer.g0(tagActionValue);
            }
            M6.c_2 onTagAction = (M6.c_2) tagActionValue;
            composer.r(false);
            composer.W(1475943032);
            boolean tagAltActionInvalid = composer.h(viewModel) | composer.h(context);
            Object tagAltActionValue = composer.L();
            if (tagAltActionInvalid || tagAltActionValue == empty) {
                tagAltActionValue = new ContextCallback(viewModel, context, 1);
                composer.g0(tagAltActionValue);
            }
            M6.c_2 onTagAltAction = (M6.c_2) tagAltActionValue;
            composer.r(false);
            TagsSectionKt.TagsSection(post.tags, onTagAction, onTagAltAction, null, composer, 0);
            String sizeText = (String) viewModel.sizeText.getValue();
            String originalSizeText = (String) viewModel.originalSizeText.getValue();
            boolean infoExpanded = (Boolean) viewModel.isInfoExpanded.getValue();
            String scoreText = (String) viewModel.scoreText.getValue();
            // editable is the negation of isReadOnly, so a read-only screen passes false into
            // PostInfo.
            boolean editable = !$isReadOnly;
            composer.W(1475959717);
            boolean infoActionInvalid = composer.h(viewModel);
            Object infoActionValue = composer.L();
            if (infoActionInvalid || infoActionValue == empty) {
                // SearchTrigger mode 0 serves PostInfo here, while mode 1 further down serves
                // LoadMoreButton; both capture only the view model.
                infoActionValue = new SearchTrigger(viewModel, 0);
                composer.g0(infoActionValue);
            }
            M6.a_2 infoAction = (M6.a_2) infoActionValue;
            composer.r(false);
            PostDetailSectionsKt.PostInfo(viewModel.post, sizeText, originalSizeText, infoExpanded, scoreText, editable, infoAction, null, composer, 0);
            x0_2.c(null, 0L, 0.0F, 0.0F, composer, 0, 15);
            // A second node is opened with the same steps as the column, aligned by e0.b_2.q; it
            // stays open until the final r(true) calls.
            O_2 boxPolicy = C.q_2.e(e0.b_2.q, false);
            int boxKeyHash = composer.P;
            S.l0_2 boxLocals = composer.m();
            e0.o_2 boxMaterialized = e0.a_2.d(composer, companion);
            if (!validApplier) {
                S.d_2.K();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            S.d_2.X(setMeasurePolicy, composer, boxPolicy);
            S.d_2.X(setLocals, composer, boxLocals);
            if (composer.O || !N6.j_2.a(composer.L(), boxKeyHash)) {
                i1.b_2.m(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            S.d_2.X(setModifier, composer, boxMaterialized);
            composer.W(-799916302);
            i0_2 loading = viewModel.isLoading;
            // While isLoading is true, a progress indicator is placed in a box centered by
            // e0.b_2.u, padded by smallPadding and offset by the insets from C.d_2.f(composer).l;
            // the r(true) inside closes that box.
            if ((Boolean) loading.getValue()) {
                e0.g_2 center = e0.b_2.u;
                e0.o_2 progressModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.b(companion, 1.0F),
                        smallPadding);
                WeakHashMap insetsCache = D0_2.u;
                e0.o_2 progressBoxModifier = G0_2.a(progressModifier, C.d_2.f(composer).l);
                O_2 progressPolicy = C.q_2.e(center, false);
                int progressKeyHash = composer.P;
                S.l0_2 progressLocals = composer.m();
                e0.o_2 progressMaterialized = e0.a_2.d(composer, progressBoxModifier);
                if (!validApplier) {
                    S.d_2.K();
                    throw null;
                }
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.j0();
                }
                S.d_2.X(setMeasurePolicy, composer, progressPolicy);
                S.d_2.X(setLocals, composer, progressLocals);
                if (composer.O || !N6.j_2.a(composer.L(), progressKeyHash)) {
                    i1.b_2.m(progressKeyHash, composer, progressKeyHash, setKeyHash);
                }
                S.d_2.X(setModifier, composer, progressMaterialized);
                P1_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                composer.r(true);
            }
            composer.r(false);
            composer.W(-799899707);
            i0_2 loaded = viewModel.isLoaded;
            boolean isLoaded = (Boolean) loaded.getValue();
            int postIndex = $postIndex;
            // Worked cases: isLoading true shows the progress box; both flags false show
            // LoadMoreButton; isLoaded true with a non-empty posts list shows the list; isLoaded
            // true with posts empty and isLoading false leaves the box blank.
            if (!isLoaded && !(Boolean) loading.getValue()) {
                composer.W(-799894650);
                boolean loadActionInvalid = composer.h(viewModel);
                Object loadActionValue = composer.L();
                if (loadActionInvalid || loadActionValue == empty) {
                    loadActionValue = new SearchTrigger(viewModel, 1);
                    composer.g0(loadActionValue);
                }
                M6.a_2 loadAction = (M6.a_2) loadActionValue;
                composer.r(false);
                WeakHashMap insets = D0_2.u;
                PostDetailSectionsKt.LoadMoreButton(postIndex, loadAction, G0_2.a(companion, C.d_2.f(composer).l), composer, 0);
            }
            composer.r(false);
            composer.W(-799885455);
            if ((Boolean) loaded.getValue() && !viewModel.posts.isEmpty()) {
                // The list gets largePadding on its fourth padding side plus the same insets, and
                // receives postIndex and onItemClick unchanged.
                e0.o_2 listPadding = androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 0.0F, 0.0F, largePadding, 7);
                WeakHashMap insets = D0_2.u;
                e0.o_2 listModifier = G0_2.a(listPadding, C.d_2.f(composer).l);
                M6.c_2 onItemClick = $onItemClick;
                android.support.v4.media.session.b_2.h(viewModel.posts, postIndex, onItemClick, listModifier, composer, 0);
            }
            composer.r(false);
            // These two r(true) calls close the box opened above and then the column opened at the
            // start, in that order.
            composer.r(true);
            composer.r(true);
        }
        // Both the skipped and the full path return z_2.a.
        return z_2.a;
    }
}
