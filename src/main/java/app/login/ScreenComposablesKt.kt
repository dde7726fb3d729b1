/*
 * Provides the Compose screens and widgets for login status, navigation, menu, settings, users and
 * posts, plus plain helpers for pointer input, animated scrolling, building a Bundle, parsing HTTP
 * protocol names and status lines, and turning a file Uri into a File. Every composable follows
 * the same order. It folds the caller's changed flags and per-argument checks into a dirty
 * bitmask, then tests that mask to decide whether to emit UI. Last, it stores an object built from
 * its arguments and the original changed value on the result of composer.t() when that result is
 * non-null. The non-composable helpers share no state with the composables or with each other.
 */
@file:JvmName("ScreenComposablesKt")
package app.login

import B0.T_2 as k
import C.G0_2
import C.h0_2
import C.m0_2
import C.q0_2
import E5.z_2
import p7.n0_2
import N6.s_2
import O4.H_2
import P.S1_2
import P.V1_2
import P.d0_2
import P.f0_2
import P.k1_2
import P.u3_2
import P.x0_2
import R4.u_2
import S.q_2
import S.r_2
import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.os.IBinder
import android.os.Parcelable
import android.util.Size
import android.util.SizeF
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import e0.o_2
import java.io.File
import java.io.IOException
import java.io.Serializable
import java.net.ProtocolException
import l0.L_2
import l0.l_2
import l0.t_2
import app.ui4.SearchViewModel as m_2
import p7.B_2
import settings.SettingsViewModel as x_2
import x.V_2
import x.W_2
import x0.A
import z.w0_2

fun PainterImage(
    painter: q0.b_2,
    modifier: o_2,
    alignment: e0.b_2,
    contentScale: k,
    alpha: Float,
    colorFilter: l_2?,
    composer: q_2,
    changed: Int
) {
    // Mutable because the drawing branch overwrites it with 1.0, and whatever value it ends with
    // is what the stored object at the end receives.
    var alphaValue = alpha
    composer.Y(1142754848)
    // Bits 1-2 of changed belong to painter; when both are clear, the check on painter decides:
    // true adds 4, false adds 2, so changed = 0 with a true check gives dirty = 4.
    var dirty = if ((changed and 6) == 0) {
        (if (composer.h(painter)) 4 else 2) or changed
    } else {
        changed
    }
    // The second slot occupies bits 4-5 and follows the same rule: a true check adds 32, a false
    // one 16.
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(null)) 32 else 16)
    }
    val resultAlignment: e0.b_2
    val resultContentScale: k
    val resultColorFilter: l_2?
    // Skips when nothing changed since the last composition.
    if ((((if ((changed and 0x180) == 0) dirty or (if (composer.f(modifier)) 256 else 128) else dirty) or 0x1b6c00) and 0x92493) == 599186 && composer.A()) {
        // The test above ORs in 0x1b6c00, which sets both bits of the slots at bits 10-11, 13-14,
        // 16-17 and 19-20, so those four arguments never block the skip. It then masks with
        // 0x92493 and compares against 599186 (0x92492). That requires bit 0 to be clear and the
        // low bit of every slot to be set.
        composer.Q()
        resultAlignment = alignment
        resultContentScale = contentScale
        resultColorFilter = colorFilter
    } else {
        // The drawing branch takes its alignment, scale and filter from these fixed values, not
        // from the alignment, contentScale and colorFilter parameters.
        val companion = e0.l_2.q
        val center = e0.b_2.u
        val fit = B0.j_2.b
        composer.W(1040398089)
        composer.r(false)
        val clippedModifier = R7.c_2.b0(modifier.i(companion))
        alphaValue = 1.0f
        // The painter modifier always gets alpha 1.0, fit, center and a null filter here, wrapped
        // around the modifier clipped just above.
        val paintedModifier = androidx.compose.ui.draw.a_2.d(1.0f, 2, fit, center, clippedModifier, null, painter)
        val measurePolicy = V_2.a
        // Node emission needs this order: capture the hash, materialise the modifier and read the
        // locals before the node step, then apply the three setters after it.
        val compositeKeyHash = composer.P
        val materializedModifier = e0.a_2.d(composer, paintedModifier)
        val localMap = composer.m()
        val constructor = D0.j_2.b
        // The applier type is checked before any node work, and S.d_2.K() runs when it does not
        // match S.e_2.
        if (composer.a !is S.e_2) {
            S.d_2.K()
        }
        composer.a0()
        if (composer.O) {
            composer.l(constructor)
        } else {
            composer.j0()
        }
        S.d_2.X(D0.j_2.f, composer, measurePolicy)
        S.d_2.X(D0.j_2.e, composer, localMap)
        S.d_2.X(D0.j_2.d, composer, materializedModifier)
        val setCompositeKeyHash = D0.j_2.g
        // The hash is written only when composer.O holds or the value read back by composer.L()
        // differs, so an unchanged hash causes no write.
        if (composer.O || composer.L() != compositeKeyHash) {
            i1.b_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
        }
        composer.r(true)
        resultAlignment = center
        resultContentScale = fit
        resultColorFilter = null
    }
    val scopeUpdate = composer.t()
    if (scopeUpdate != null) {
        // The stored object receives the values picked by whichever branch ran, so after a drawing
        // pass it carries center, fit, a null filter and alpha 1.0.
        scopeUpdate.d = W_2(alphaValue, changed, resultContentScale, resultAlignment, modifier, resultColorFilter, painter)
    }
}

fun StatusDialog(
    state: LoginState,
    onDismiss: M6.a_2,
    onCancelClick: M6.a_2,
    modifier: o_2,
    composer: q_2,
    changed: Int
) {
    composer.Y(-404894380)
    // When bit 8 of changed is clear, state is checked with composer.f; when it is set, composer.h
    // is used. Either way a true result adds 4 and a false one adds 2.
    var dirty = if ((changed and 6) == 0) {
        (if (if ((changed and 8) == 0) composer.f(state) else composer.h(state)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(onDismiss)) 32 else 16)
    }
    // OR-ing 0xc00 fixes the modifier slot. The skip below masks with 0x493 and compares against
    // 1170 (0x492): bit 0 must be clear and bits 1, 4 and 7 must be set, while bit 10 is always
    // set.
    val dirtyAll = (if ((changed and 0x180) == 0) dirty or (if (composer.h(onCancelClick)) 256 else 128) else dirty) or 0xc00
    val resultModifier: o_2
    if ((dirtyAll and 0x493) == 1170 && composer.A()) {
        composer.Q()
        resultModifier = modifier
    } else {
        val companion = e0.l_2.q
        // State is compared with == against this shared object, so only that exact value, or one
        // equal to it, counts as blocking.
        val blockingState = LoginStateObjects.loading
        // The dialog is only shown for these two states.
        if (state == blockingState || state is LoginFailed) {
            // The container colour is computed from the value read for f0_2.a on each pass that is
            // not skipped.
            val containerColor = y7.d_2.p((composer.k(f0_2.a) as d0_2).b(), 3, composer, 0)
            // Back press and outside clicks dismiss only when the state is not the blocking one.
            val properties = c1.q_2(state != blockingState, state != blockingState, false)
            val dialogModifier = androidx.compose.foundation.layout.d_2.b(companion, 0.9f)
            // The flag argument ((dirtyAll shr 3) and 0xe) moves onDismiss's slot from bits 4-6
            // down to bits 1-3. For example, a true onDismiss check gives 32, and 32 shr 3 = 4.
            x0_2.a(
                onDismiss,
                a0.b_2.d(2071580903, H5.g_2(state, onCancelClick, onDismiss, 4), composer),
                dialogModifier,
                a0.b_2.d(-1714607579, LoginStatusContent(state, 0), composer),
                a0.b_2.d(-1460218172, LoginStatusContent(state, 1), composer),
                null,
                containerColor,
                0L,
                properties,
                composer,
                ((dirtyAll shr 3) and 0xe) or 0x6c30,
                160
            )
        }
        // The result is companion whether or not the dialog was shown, and the passed modifier is
        // not used on this path.
        resultModifier = companion
    }
    val scopeUpdate = composer.t()
    if (scopeUpdate != null) {
        // Both lambdas and the modifier picked above are stored together with the original changed
        // value, not dirtyAll.
        scopeUpdate.d = I5.o_2(state, onDismiss, onCancelClick, resultModifier, changed, 9)
    }
}

@JvmName("NavigationRailScaffold")
fun MainScaffold(
    showNavigationRail: Boolean,
    windowWidthSizeClass: Int?,
    windowHeightSizeClass: Int?,
    navigationRailBackgroundAlpha: Float,
    onNavigationRailPaddingChange: M6.c_2,
    onNavigate: M6.c_2,
    onNavigateSearch: M6.a_2,
    onRequestScrollToTop: M6.a_2,
    modifier: o_2,
    content: M6.e_2,
    composer: q_2,
    changed: Int
) {
    composer.Y(-1946522910)
    // Each of the ten arguments gets a 3-bit slot starting at bits 1, 4, 7 and so on up to 28. A
    // slot is checked only when the caller left its two bits in changed clear.
    var dirty = if ((changed and 6) == 0) {
        (if (composer.g(showNavigationRail)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(windowWidthSizeClass)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.f(windowHeightSizeClass)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.c(navigationRailBackgroundAlpha)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.h(onNavigationRailPaddingChange)) 16384 else 8192)
    }
    if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.h(onNavigate)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composer.h(onNavigateSearch)) 1048576 else 524288)
    }
    if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (composer.h(onRequestScrollToTop)) 8388608 else 4194304)
    }
    if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 67108864 else 33554432)
    }
    val dirtyAll = if ((changed and 0x30000000) == 0) {
        dirty or (if (composer.h(content)) 536870912 else 268435456)
    } else {
        dirty
    }
    // The mask 0x12492493 against 306783378 (0x12492492) requires bit 0 to be clear and the low
    // bit of all ten slots to be set.
    if ((dirtyAll and 0x12492493) == 306783378 && composer.A()) {
        composer.Q()
    } else {
        // The flag argument ((dirtyAll shr 24) and 0xe) moves the modifier slot from bits 25-27
        // into bits 1-3. A true modifier check adds 67108864 (1 shl 26), and shifting that right
        // by 24 gives 4.
        a.a_2.p(
            modifier,
            null,
            null,
            a0.b_2.d(
                -700236950,
                w6.d_2(
                    showNavigationRail,
                    onNavigationRailPaddingChange,
                    windowWidthSizeClass,
                    windowHeightSizeClass,
                    onNavigate,
                    onNavigateSearch,
                    onRequestScrollToTop
                ),
                composer
            ),
            null,
            0L,
            0L,
            null,
            a0.b_2.d(-668754014, w6.f(navigationRailBackgroundAlpha, content, windowWidthSizeClass), composer),
            composer,
            ((dirtyAll shr 24) and 0xe) or 0x6000c00
        )
    }
    val scopeUpdate = composer.t()
    if (scopeUpdate != null) {
        // The stored object gets every original argument plus changed, so a repeat call sees
        // exactly what this call received.
        scopeUpdate.d = app.ui.compose2.PageLayoutContent(
            showNavigationRail,
            windowWidthSizeClass,
            windowHeightSizeClass,
            navigationRailBackgroundAlpha,
            onNavigationRailPaddingChange,
            onNavigate,
            onNavigateSearch,
            onRequestScrollToTop,
            modifier,
            content,
            changed
        )
    }
}

@JvmName("MainNavigationScreen")
fun MenuScreen(
    onNavigate: M6.c_2,
    onNavigateBack: M6.a_2,
    viewModel: m_2?,
    composer: q_2,
    changed: Int
) {
    composer.Y(307844100)
    var dirty = if ((changed and 6) == 0) {
        (if (composer.h(onNavigate)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(onNavigateBack)) 32 else 16)
    }
    var resolvedViewModel: m_2?
    if (((if ((changed and 0x180) == 0) dirty or 0x80 else dirty) and 0x93) == 146 && composer.A()) {
        composer.Q()
        resolvedViewModel = viewModel
    } else {
        composer.S()
        // The passed view model is kept only when bit 0 of changed is set and composer.z() returns
        // false; in every other case one is created from the owner.
        if ((changed and 1) != 0 && !composer.z()) {
            composer.Q()
            resolvedViewModel = viewModel
        } else {
            // Obtains the view model from the current ViewModelStoreOwner.
            composer.X(-1614864554)
            // Creation requires an owner; without one this throws IllegalStateException before any
            // UI is emitted.
            val owner = R1.b_2.a(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val extras = y7.l_2.u(owner, composer)
            val scope = N7.c_2.b(composer)
            // The instance is looked up by the m_2 class together with owner.e(), the extras and
            // the scope, then cast to m_2.
            val created = P6.a_2.I(m_2::class, owner.e(), extras, scope)
            composer.r(false)
            resolvedViewModel = created as m_2
        }
        composer.s()
        // The view model must be non-null from here on, because the !! operator throws
        // NullPointerException otherwise.
        val viewModelState = S.d_2.x(resolvedViewModel!!.state, composer)
        val scrollBehavior = composer.k(M4.a_2.e) as V1_2
        val zero = 0f
        // All four padding values are zero, so the scaffold adds no content padding of its own.
        val contentPadding = m0_2(zero, zero, zero, zero)
        val companion = e0.l_2.q
        val windowInsets = C.d_2.f(composer)
        val sides = C.e_2.g
        // Insets are applied twice with the same sides: first from windowInsets.e, then from a
        // fresh read's b.
        val insetsModifier = G0_2.a(companion, h0_2(windowInsets.e, sides))
        val moreWindowInsets = C.d_2.f(composer)
        // onNavigate is wrapped in a lambda for the top bar, and the body lambda receives the
        // collected state, onNavigate and the resolved view model.
        I3.m_2.a(
            G0_2.a(insetsModifier, h0_2(moreWindowInsets.b, sides)),
            scrollBehavior,
            a0.b_2.d(1195210569, D5.w_2(onNavigateBack, 17), composer),
            p6.c_2.c,
            null,
            a0.b_2.d(1712452812, app.ui4.TopBarLambda(M6.Function1<Any?, Any?> { onNavigate.c(it) }), composer),
            0,
            false,
            null,
            false,
            null,
            0.0f,
            0L,
            0L,
            0L,
            0L,
            0L,
            contentPadding,
            a0.b_2.d(745574467, z_2(viewModelState, onNavigate, resolvedViewModel, 8), composer),
            composer,
            200064,
            113246208,
            131024
        )
    }
    val scopeUpdate = composer.t()
    if (scopeUpdate != null) {
        // The resolved view model is what gets stored, so a repeat call reuses the created
        // instance rather than the original argument.
        scopeUpdate.d = app.ui4.NavigationContent(onNavigate, onNavigateBack, resolvedViewModel, changed, 0)
    }
}

fun AppIcon(
    modifier: o_2,
    composer: q_2,
    changed: Int
) {
    var resolvedModifier = modifier
    composer.Y(-791635721)
    // OR-ing 6 fixes the modifier slot, so the skip test (dirty and 3) == 2 depends only on bits
    // 0-1 of changed.
    val dirty = changed or 6
    if ((dirty and 3) == 2 && composer.A()) {
        composer.Q()
    } else {
        // The drawing path replaces the modifier with companion, and that value is also what gets
        // stored at the end.
        resolvedModifier = e0.l_2.q
        // With changed = 0, dirty is 6; (6 shl 3) and 0x70 is 48, and 48 or 6 gives the flag value
        // 54.
        y7.d_2.g(u5.b_2.a, resolvedModifier, 0L, null, null, composer, ((dirty shl 3) and 0x70) or 6, 28)
    }
    val scopeUpdate = composer.t()
    if (scopeUpdate != null) {
        scopeUpdate.d = B5.f(changed, 9, resolvedModifier)
    }
}

@JvmName("ClickablePost")
fun PostItem(
    post: model.Post,
    maxAspectRatio: Int,
    onClick: M6.a_2,
    onLongPress: M6.a_2,
    modifier: o_2,
    composer: q_2,
    changed: Int
) {
    composer.Y(901775603)
    var dirty = if ((changed and 6) == 0) {
        (if (composer.f(post)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        // maxAspectRatio is checked as an Int through composer.d, while the other arguments use f
        // or h.
        dirty = dirty or (if (composer.d(maxAspectRatio)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(onClick)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.h(onLongPress)) 2048 else 1024)
    }
    // The modifier slot is bits 13-14. The mask 0x2493 against 9362 (0x2492) needs bit 0 clear and
    // bits 1, 4, 7, 10 and 13 set.
    if (((if ((changed and 0x6000) == 0) dirty or (if (composer.f(modifier)) 16384 else 8192) else dirty) and 0x2493) == 9362 && composer.A()) {
        composer.Q()
    } else {
        val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
        // The clickable modifier wraps the modifier after the post's aspect ratio and an 8-unit
        // shape are applied to it. It receives onLongPress and onClick, so both gestures act on
        // the same area.
        val combinedClickable = androidx.compose.foundation.a_2.e(
            R7.c_2.a0(androidx.compose.foundation.layout.a_2.c(modifier, post.aspectRatio), J.f.b(8f)),
            null,
            S1_2.b(t_2.b),
            false,
            onLongPress,
            null,
            onClick,
            188
        )
        // The image content captures the post, the Android Context read from the composition and
        // maxAspectRatio.
        val content = a0.b_2.d(1257294790, app.ui.post.ImageContent(post, context, maxAspectRatio), composer)
        // The status is always ACTIVE. The relationship is PARENT_AND_CHILD when the post has
        // children and a parent, PARENT when it has children only, CHILD when it has a parent
        // only, and NONE otherwise.
        app.ui.post.BorderStyles.StatusBorder(app.model.PostStatus.ACTIVE, if (post.hasChildren) (if (post.parentId != null) app.model.RelationshipType.PARENT_AND_CHILD else app.model.RelationshipType.PARENT) else if (post.parentId != null) app.model.RelationshipType.CHILD else app.model.RelationshipType.NONE, combinedClickable, content, composer, 3072)
    }
    val scopeUpdate = composer.t()
    if (scopeUpdate != null) {
        scopeUpdate.d = app.ui.post.GridItemLambda(post, maxAspectRatio, onClick, onLongPress, modifier, changed)
    }
}

fun UserItem(
    user: model.User,
    onActivateClick: M6.c_2,
    modifier: o_2,
    composer: q_2,
    changed: Int
) {
    composer.Y(-628386964)
    val dirty = if ((changed and 6) == 0) {
        // As in StatusDialog, bit 8 of changed decides whether user is checked with composer.f or
        // composer.h.
        changed or (if (if ((changed and 8) == 0) composer.f(user) else composer.h(user)) 4 else 2)
    } else {
        changed
    }
    // 0x180 fixes the modifier slot. The skip then needs bit 0 clear and bits 1, 4 and 7 set (0x93
    // against 146).
    val dirtyAll = (if ((changed and 0x30) == 0) dirty or (if (composer.h(onActivateClick)) 32 else 16) else dirty) or 0x180
    val resultModifier: o_2
    if ((dirtyAll and 0x93) == 146 && composer.A()) {
        composer.Q()
        resultModifier = modifier
    } else {
        val companion = e0.l_2.q
        val centerVertically = e0.b_2.A
        val padding = 16f
        val horizontalArrangement = C.k.g(padding)
        composer.W(-421209920)
        var rowModifier = androidx.compose.foundation.layout.d_2.b(companion, 1.0f)
        composer.W(-421209252)
        val userInfo = user.account
        // Only an inactive user can be clicked to activate it.
        if (!userInfo.isActive) {
            composer.W(224150280)
            // The cached click lambda is stale when the onActivateClick slot equals 32, or the
            // user slot equals 4. It is also stale when bit 8 is set and composer.h(user) is true.
            val invalid = ((dirtyAll and 0x70) == 32) or
                !((dirtyAll and 0xe) != 4 && ((dirtyAll and 8) == 0 || !composer.h(user)))
            // The lambda is rebuilt and stored with composer.g0 only when it is stale or the
            // stored value is S.m_2.a, so an unchanged user and callback reuse the same lambda
            // object.
            var cachedOnClick = composer.L()
            if (invalid || cachedOnClick === S.m_2.a) {
                cachedOnClick = q6.f(onActivateClick, user, 1)
                composer.g0(cachedOnClick)
            }
            val onRowClick = cachedOnClick as M6.a_2
            composer.r(false)
            // The row becomes clickable only on this path, so an active user's row has no click
            // handler at all.
            rowModifier = androidx.compose.foundation.a_2.d(rowModifier, false, null, onRowClick, 7)
        }
        composer.r(false)
        composer.r(false)
        val paddedModifier = androidx.compose.foundation.layout.a_2.l(rowModifier, padding, 0.0f, 0.0f, 0.0f, 14)
        val rowPolicy = q0_2.b(horizontalArrangement, centerVertically, composer, 54)
        val rowHash = composer.P
        val rowLocals = composer.m()
        val rowMaterialized = e0.a_2.d(composer, paddedModifier)
        val constructor = D0.j_2.b
        // The applier check is computed once and reused by all five nested layouts below.
        val validApplier = composer.a is S.e_2
        if (!validApplier) {
            S.d_2.K()
        }
        composer.a0()
        if (composer.O) {
            composer.l(constructor)
        } else {
            composer.j0()
        }
        val setMeasurePolicy = D0.j_2.f
        S.d_2.X(setMeasurePolicy, composer, rowPolicy)
        val setLocals = D0.j_2.e
        S.d_2.X(setLocals, composer, rowLocals)
        val setCompositeKeyHash = D0.j_2.g
        if (composer.O || composer.L() != rowHash) {
            i1.b_2.m(rowHash, composer, rowHash, setCompositeKeyHash)
        }
        val setModifier = D0.j_2.d
        S.d_2.X(setModifier, composer, rowMaterialized)

        // Round avatar box.
        val center = e0.b_2.u
        // The avatar box is built from a 48-unit size, a shape, and colours read from x0_2.t.
        val avatarModifier = androidx.compose.foundation.a_2.b(
            R7.c_2.a0(androidx.compose.foundation.layout.d_2.h(companion, 48f), J.f.a),
            L_2.l(t_2.b(0.2f, x0_2.t(composer).d()), x0_2.t(composer).b()),
            L_2.a
        )
        val boxPolicy = C.q_2.e(center, false)
        val boxHash = composer.P
        val boxLocals = composer.m()
        val boxMaterialized = e0.a_2.d(composer, avatarModifier)
        if (!validApplier) {
            S.d_2.K()
        }
        composer.a0()
        if (composer.O) {
            composer.l(constructor)
        } else {
            composer.j0()
        }
        S.d_2.X(setMeasurePolicy, composer, boxPolicy)
        S.d_2.X(setLocals, composer, boxLocals)
        if (composer.O || composer.L() != boxHash) {
            i1.b_2.m(boxHash, composer, boxHash, setCompositeKeyHash)
        }
        S.d_2.X(setModifier, composer, boxMaterialized)
        val avatarTextStyle = x0_2.w(composer).g
        val avatarFontSize = R3.a_2.C(20)
        // take(1) on an empty name gives an empty string, so the avatar then shows no letter
        // instead of throwing.
        u3_2.b(user.name.take(1).uppercase(), null, 0L, avatarFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, avatarTextStyle, composer, 3072, 0, 65526)
        composer.r(true)

        val verticalArrangement = C.k.c
        val start = e0.b_2.B
        // The column holds the info row and the call at 612, one below the other, starting from
        // the top-start corner.
        val columnPolicy = C.w_2.a(verticalArrangement, start, composer, 0)
        val columnHash = composer.P
        val columnLocals = composer.m()
        val columnMaterialized = e0.a_2.d(composer, companion)
        if (!validApplier) {
            S.d_2.K()
        }
        composer.a0()
        if (composer.O) {
            composer.l(constructor)
        } else {
            composer.j0()
        }
        S.d_2.X(setMeasurePolicy, composer, columnPolicy)
        S.d_2.X(setLocals, composer, columnLocals)
        if (composer.O || composer.L() != columnHash) {
            i1.b_2.m(columnHash, composer, columnHash, setCompositeKeyHash)
        }
        S.d_2.X(setModifier, composer, columnMaterialized)

        val infoModifier = androidx.compose.foundation.layout.a_2.l(
            androidx.compose.foundation.layout.a_2.j(companion, 0.0f, 8f, 1),
            0.0f,
            0.0f,
            padding,
            0.0f,
            11
        )
        val infoRowPolicy = q0_2.b(C.k.a, centerVertically, composer, 48)
        val infoRowHash = composer.P
        val infoRowLocals = composer.m()
        val infoRowMaterialized = e0.a_2.d(composer, infoModifier)
        if (!validApplier) {
            S.d_2.K()
        }
        composer.a0()
        if (composer.O) {
            composer.l(constructor)
        } else {
            composer.j0()
        }
        S.d_2.X(setMeasurePolicy, composer, infoRowPolicy)
        S.d_2.X(setLocals, composer, infoRowLocals)
        if (composer.O || composer.L() != infoRowHash) {
            i1.b_2.m(infoRowHash, composer, infoRowHash, setCompositeKeyHash)
        }
        S.d_2.X(setModifier, composer, infoRowMaterialized)

        if (!(1.0f > 0.0)) {
            throw IllegalArgumentException("invalid weight 1.0; must be greater than zero")
        }
        // Weight 1.0 with fill set makes the text column take the width left in the info row,
        // which leaves room for the check icon after it.
        val weightElement = LayoutWeightElement(R7.c_2.d0(1.0f, Float.MAX_VALUE), true)
        val textColumnPolicy = C.w_2.a(verticalArrangement, start, composer, 0)
        val textColumnHash = composer.P
        val textColumnLocals = composer.m()
        val textColumnMaterialized = e0.a_2.d(composer, weightElement)
        if (!validApplier) {
            S.d_2.K()
        }
        composer.a0()
        if (composer.O) {
            composer.l(constructor)
        } else {
            composer.j0()
        }
        S.d_2.X(setMeasurePolicy, composer, textColumnPolicy)
        S.d_2.X(setLocals, composer, textColumnLocals)
        if (composer.O || composer.L() != textColumnHash) {
            i1.b_2.m(textColumnHash, composer, textColumnHash, setCompositeKeyHash)
        }
        S.d_2.X(setModifier, composer, textColumnMaterialized)

        val nameStyle = x0_2.w(composer).j
        val nameFontSize = R3.a_2.C(18)
        val boldWeight = R0.l_2.v
        // The name is drawn at 18 with the bold weight; the id and role below it are drawn at 14.
        u3_2.b(user.name, null, 0L, nameFontSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 199680, 0, 65494)
        val idText = user.id.toString()
        val idStyle = x0_2.w(composer).j
        u3_2.b(idText, null, 0L, R3.a_2.C(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, idStyle, composer, 3072, 0, 65526)
        // The role's enum name is shown as is, with no formatting applied.
        val levelText = user.role.name
        val levelStyle = x0_2.w(composer).j
        val levelFontSize = R3.a_2.C(14)
        val mediumWeight = R0.l_2.u
        u3_2.b(levelText, null, x0_2.t(composer).g(), levelFontSize, null, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, levelStyle, composer, 199680, 0, 65490)
        composer.r(true)
        composer.W(706383065)
        // Marks the active user.
        if (userInfo.isActive) {
            // The icon is drawn with a colour read from the theme and has no content description.
            k1_2.a(y7.d_2.P(app.R.drawable.ic_check, composer), null, null, x0_2.t(composer).g(), composer, 48, 4)
        }
        composer.r(false)
        // The closing calls mirror the openings in reverse: this one ends the info row, 613 ends
        // the column and 614 ends the outer row.
        composer.r(true)
        x0_2.c(null, 0L, 0.0f, 0.0f, composer, 0, 15)
        composer.r(true)
        composer.r(true)
        resultModifier = companion
    }
    val scopeUpdate = composer.t()
    if (scopeUpdate != null) {
        // The resolved modifier, companion on the drawing path, is stored together with the user,
        // the callback and changed.
        scopeUpdate.d = app.insets.ActionInvoker(user, onActivateClick, resultModifier, changed, 21)
    }
}

@JvmName("PreferenceScreen")
fun SettingsScreen(
    onNavigate: M6.c_2,
    onNavigateBack: M6.a_2,
    viewModel: x_2?,
    composer: q_2,
    changed: Int
) {
    composer.Y(255414344)
    var dirty = if ((changed and 6) == 0) {
        (if (composer.h(onNavigate)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(onNavigateBack)) 32 else 16)
    }
    var resolvedViewModel: x_2?
    if (((if ((changed and 0x180) == 0) dirty or 0x80 else dirty) and 0x93) == 146 && composer.A()) {
        composer.Q()
        resolvedViewModel = viewModel
    } else {
        composer.S()
        // The same rule as in MenuScreen applies: the passed view model is kept only when bit 0 of
        // changed is set and composer.z() is false.
        if ((changed and 1) != 0 && !composer.z()) {
            composer.Q()
            resolvedViewModel = viewModel
        } else {
            // Obtains the view model from the current ViewModelStoreOwner.
            composer.X(-1614864554)
            val owner = R1.b_2.a(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val extras = y7.l_2.u(owner, composer)
            val scope = N7.c_2.b(composer)
            val created = P6.a_2.I(x_2::class, owner.e(), extras, scope)
            composer.r(false)
            resolvedViewModel = created as x_2
        }
        composer.s()
        val vm = resolvedViewModel!!
        val scrollBehavior = composer.k(M4.a_2.e) as V1_2
        val cachedScope = composer.L()
        val empty = S.m_2.a
        // The coroutine scope is created once and then read back from the composer on later
        // passes, so the same scope lasts across recompositions.
        val coroutineScope = (if (cachedScope === empty) r_2.q(S.d_2.C(composer), composer) else cachedScope) as S.y_2
        val preferencesState = S.d_2.x(vm.uiState, composer)
        val screenState = preferencesState
        val sheetContentState = S.d_2.x(vm.sheetPreference, composer)
        composer.W(-277824849)
        val viewModelChanged = composer.h(vm)
        var cachedReference = composer.L()
        if (viewModelChanged || cachedReference === empty) {
            // The function reference to setBottomSheetPreferenceState is rebuilt only when vm
            // changes or nothing is stored yet, so the callback keeps its identity otherwise.
            cachedReference = s6.j_2(
                1,
                vm,
                x_2::class.java,
                "setBottomSheetPreferenceState",
                "setBottomSheetPreferenceState(Lcom/exampledev/mikansei/core/model/preferences/base/Preference;)V",
                0,
                1
            )
            composer.g0(cachedReference)
        }
        val functionReference = cachedReference as N6.h
        composer.r(false)
        val onItemSelected = functionReference as M6.c_2
        composer.W(-1491110354)
        val sheetState = u_2.h(0, 7, composer, false)
        // The sheet state and the selection callback serve both as keys and as inputs to the
        // saver, so a new callback yields a new saved state.
        val inputs = arrayOf<Any?>(sheetState, onItemSelected)
        val saveState = G4.g_2(0)
        val restoreState = D5.j_2(sheetState, 3, onItemSelected)
        val stateSaver = M.u_2(saveState, 27, restoreState)
        composer.W(-46188196)
        val initInvalid = composer.f(sheetState) or composer.f(onItemSelected)
        var cachedInit = composer.L()
        // The init lambda is cached and rebuilt only when sheetState or onItemSelected fail their
        // checks.
        if (initInvalid || cachedInit === empty) {
            cachedInit = A5.c_2(sheetState, 5, onItemSelected)
            composer.g0(cachedInit)
        }
        val init = cachedInit as M6.a_2
        composer.r(false)
        val bottomSheetState = R7.c_2.A0(inputs, stateSaver, null, init, composer, 0, 4) as G4.h
        composer.r(false)
        val enabled = true
        val unit = z6.z_2.a
        composer.W(-277819861)
        // The effect block is recreated when vm or scrollBehavior change. It is then passed with
        // the constant unit value as its key, so the key never varies.
        val effectInvalid = composer.h(vm) or composer.f(scrollBehavior)
        var cachedEffect = composer.L()
        if (effectInvalid || cachedEffect === empty) {
            cachedEffect = s6.d_2(vm, scrollBehavior, null)
            composer.g0(cachedEffect)
        }
        val effect = cachedEffect as M6.e_2
        composer.r(false)
        S.d_2.f(effect, composer, unit)
        val zero = 0f
        val contentPadding = m0_2(zero, zero, zero, zero)
        val companion = e0.l_2.q
        val windowInsets = C.d_2.f(composer)
        val sides = C.e_2.g
        val insetsModifier = G0_2.a(companion, h0_2(windowInsets.e, sides))
        val moreWindowInsets = C.d_2.f(composer)
        // The top bar receives onNavigateBack, the view model and the preferences state. The body
        // receives the sheet state, both collected states, the scope's q value and vm.
        H_2.a(
            G0_2.a(insetsModifier, h0_2(moreWindowInsets.b, sides)),
            scrollBehavior,
            a0.b_2.d(-245966441, H5.g_2(onNavigateBack, vm, preferencesState, 5), composer),
            p6.c_2.c,
            null,
            null,
            0,
            false,
            null,
            false,
            null,
            0.0f,
            0L,
            0L,
            0L,
            0L,
            0L,
            contentPadding,
            a0.b_2.d(
                -1479067171,
                E5.j_2(
                    bottomSheetState,
                    onNavigate,
                    preferencesState,
                    sheetContentState,
                    screenState,
                    coroutineScope.q as c7.e_2,
                    vm,
                    enabled
                ),
                composer
            ),
            composer,
            3456,
            113246208,
            131056
        )
        // The sheet host is emitted after the scaffold, within the same group, and receives the
        // same bottomSheetState.
        G4.h.a(bottomSheetState, null, composer, 0)
    }
    val scopeUpdate = composer.t()
    if (scopeUpdate != null) {
        scopeUpdate.d = app.insets.ActionInvoker(onNavigate, onNavigateBack, resolvedViewModel, changed, 22)
    }
}

// Waits for an event whose changes are all pressed, unconsumed and unflagged; returns its first change.
suspend fun awaitAllPressed(scope: A): Any? {
    var event = i1.b_2.c(scope)
    while (true) {
        val pointerEvent = event as x0.h
        // Only events whose c field has bit 0x02 or 0x40 set are inspected; any other event leads
        // straight to reading the next one.
        if ((pointerEvent.c and 0x42) != 0) {
            val changes = pointerEvent.a
            val size = changes.size
            var allPressed = true
            for (index in 0 until size) {
                val change = changes[index] as x0.q_2
                // One change that fails any of the three checks rejects the whole event, and the
                // loop then reads another.
                if (change.b() || change.h || !change.d) {
                    allPressed = false
                    break
                }
            }
            if (allPressed) {
                return changes[0]
            }
        }
        event = i1.b_2.c(scope)
    }
}

// Returns the amount actually consumed by the animated scroll.
suspend fun animateScroll(scrollableState: w0_2, value: Float, animationSpec: w.k<Float>): Float {
    // The holder collects the consumed amount during the scroll; q is read only after
    // scrollableState.b has returned.
    val consumed = s_2()
    // Because the call suspends, the returned amount reflects the whole animation for value under
    // animationSpec.
    scrollableState.b(x.h0_2.Default, z.d0_2(value, animationSpec, consumed, null))
    return consumed.q
}

fun bundleFromPairs(vararg pairs: z6.j_2): Bundle {
    // The Bundle is sized to the pair count; a repeated key keeps only its last value.
    val bundle = Bundle(pairs.size)
    for (pair in pairs) {
        // The cast fails with ClassCastException when a key is not a String.
        val key = pair.a as String
        val value = pair.b
        when (value) {
            // A null value is stored through putString, so the key is present with a null value.
            null -> bundle.putString(key, null)
            is Boolean -> bundle.putBoolean(key, value)
            is Byte -> bundle.putByte(key, value)
            is Char -> bundle.putChar(key, value)
            is Double -> bundle.putDouble(key, value)
            is Float -> bundle.putFloat(key, value)
            is Int -> bundle.putInt(key, value)
            is Long -> bundle.putLong(key, value)
            is Short -> bundle.putShort(key, value)
            is Bundle -> bundle.putBundle(key, value)
            is CharSequence -> bundle.putCharSequence(key, value)
            is Parcelable -> bundle.putParcelable(key, value)
            is BooleanArray -> bundle.putBooleanArray(key, value)
            is ByteArray -> bundle.putByteArray(key, value)
            is CharArray -> bundle.putCharArray(key, value)
            is DoubleArray -> bundle.putDoubleArray(key, value)
            is FloatArray -> bundle.putFloatArray(key, value)
            is IntArray -> bundle.putIntArray(key, value)
            is LongArray -> bundle.putLongArray(key, value)
            is ShortArray -> bundle.putShortArray(key, value)
            is Array<*> -> {
                // The component type decides the array branch. String is tested before
                // CharSequence, so a String array is stored with putStringArray.
                val componentType = value::class.java.componentType!!
                @Suppress("UNCHECKED_CAST")
                if (Parcelable::class.java.isAssignableFrom(componentType)) {
                    bundle.putParcelableArray(key, value as Array<Parcelable>)
                } else if (String::class.java.isAssignableFrom(componentType)) {
                    bundle.putStringArray(key, value as Array<String>)
                } else if (CharSequence::class.java.isAssignableFrom(componentType)) {
                    bundle.putCharSequenceArray(key, value as Array<CharSequence>)
                } else if (Serializable::class.java.isAssignableFrom(componentType)) {
                    // Arrays of any other Serializable component type are stored whole as one
                    // Serializable.
                    bundle.putSerializable(key, value as Serializable)
                } else {
                    val valueType = componentType.canonicalName
                    throw IllegalArgumentException("Illegal value array type $valueType for key \"$key\"")
                }
            }
            is Serializable -> bundle.putSerializable(key, value)
            is IBinder -> bundle.putBinder(key, value)
            is Size -> s1.c_2.a(bundle, key, value)
            is SizeF -> s1.c_2.b(bundle, key, value)
            else -> {
                // Any unsupported type fails with its canonical class name, which can be null for
                // anonymous or local classes.
                val valueType = value.javaClass.canonicalName
                throw IllegalArgumentException("Illegal value type $valueType for key \"$key\"")
            }
        }
    }
    return bundle
}

fun intsEqual(first: Int, second: Int): Boolean {
    return first == second
}

@Throws(IOException::class)
fun protocolFromString(protocol: String): B_2 {
    val result: B_2
    // Each known name is matched exactly and case-sensitively; "HTTP/1.1" in capitals reaches the
    // final branch and throws.
    if (protocol == "http/1.0") {
        result = B_2.HTTP_1_0
    } else if (protocol == "http/1.1") {
        result = B_2.HTTP_1_1
    } else if (protocol == "h2_prior_knowledge") {
        result = B_2.H2_PRIOR_KNOWLEDGE
    } else if (protocol == "h2") {
        result = B_2.HTTP_2
    } else if (protocol == "spdy/3.1") {
        result = B_2.SPDY_3
    } else if (protocol == "quic") {
        result = B_2.QUIC
    } else {
        // A name not matched above maps to HTTP_3 only when V6.o_2.O0 accepts it with "h3";
        // otherwise an IOException is thrown.
        if (!V6.o_2.O0(protocol, "h3", false)) {
            throw IOException("Unexpected protocol: $protocol")
        }
        result = B_2.HTTP_3
    }
    return result
}

fun parseStatusLine(statusLine: String): n0_2 {
    var protocol = B_2.HTTP_1_0
    val http11 = B_2.HTTP_1_1
    val codeStart: Int
    // Example: in "HTTP/1.1 200 OK", index 8 is a space and index 7 is '1', so the protocol
    // becomes HTTP_1_1 and the code starts at index 9.
    if (V6.o_2.O0(statusLine, "HTTP/1.", false)) {
        codeStart = 9
        if (statusLine.length < 9 || statusLine[8] != ' ') {
            throw ProtocolException("Unexpected status line: $statusLine")
        }
        // Subtracting '0' gives an Int, and any minor version other than 0 or 1 is rejected.
        val minorVersion = statusLine[7] - '0'
        if (minorVersion != 0) {
            if (minorVersion != 1) {
                throw ProtocolException("Unexpected status line: $statusLine")
            }
            protocol = http11
        }
    } else if (V6.o_2.O0(statusLine, "ICY ", false)) {
        // An "ICY " line keeps HTTP_1_0 and reads the code from index 4, as in "ICY 200 OK".
        codeStart = 4
    } else {
        if (!V6.o_2.O0(statusLine, "SOURCETABLE ", false)) {
            throw ProtocolException("Unexpected status line: $statusLine")
        }
        // A "SOURCETABLE " line reads the code from index 12 and reports HTTP_1_1.
        codeStart = 12
        protocol = http11
    }
    // The code always spans exactly three characters; for an HTTP line that is indices 9 to 11.
    val codeEnd = codeStart + 3
    if (statusLine.length < codeEnd) {
        throw ProtocolException("Unexpected status line: $statusLine")
    }
    val codeText = statusLine.substring(codeStart, codeEnd)
    // A null from V6.o_2.P0 for the three characters becomes a ProtocolException carrying the full
    // line.
    val code = V6.o_2.P0(codeText)
        ?: throw ProtocolException("Unexpected status line: $statusLine")
    val message: String
    if (statusLine.length > codeEnd) {
        // Anything after the code must start with a space, so "HTTP/1.1 2000" is rejected.
        if (statusLine[codeEnd] != ' ') {
            throw ProtocolException("Unexpected status line: $statusLine")
        }
        // The message starts one character after the code's trailing space; "HTTP/1.1 200 OK"
        // yields "OK".
        message = statusLine.substring(codeStart + 4)
    } else {
        // A line that ends right after the code, such as "HTTP/1.1 200", gets an empty message.
        message = ""
    }
    return n0_2(protocol, code, message)
}

fun fileFromUri(uri: Uri): File {
    // The scheme comparison is exact and case-sensitive, and a Uri with no scheme also fails here.
    if (uri.scheme != "file") {
        throw IllegalArgumentException("Uri lacks 'file' scheme: $uri")
    }
    val path = uri.path ?: throw IllegalArgumentException("Uri path is null: $uri")
    // The File is built from the decoded path, and no check is made that the file exists.
    return File(path)
}
