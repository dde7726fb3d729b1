/*
 * Wraps an Android Window and a second controller object behind one set of system-bar calls, and
 * adds a companion of standalone helpers that share no state with that instance. The instance
 * methods branch on mode: 1 works through the window's WindowInsetsController, 0 edits the decor
 * view's systemUiVisibility bits, and outside mode 1 the appearance getters return false while the
 * setters do nothing. Most companion functions are UI functions driven by a composer. Each folds
 * its arguments' change status into a dirty mask, skips its body when that mask and composer.A()
 * allow it, and finally stores a lambda rebuilt from the same arguments into field d of whatever
 * composer.t() returns. The remaining helpers build and check HTTP responses and headers, classify
 * request methods, format nanosecond durations, log task events and wait on pointer events.
 */
package app.ui.screens

import C.C0_2
import C.G0_2
import C.m0_2
import C.q0_2
import E0.y0_2
import P.i1_2
import P.t1_2
import P.u3_2
import P.v3_2
import P.w3_2
import P.x0_2
import accountlist.AccountItems
import app.ui4.SearchViewModel as AccountsViewModel
import android.content.Context
import android.content.res.Configuration
import android.view.View
import android.view.Window
import android.view.WindowInsetsController
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.feed.FavoritesViewModel
import java.util.logging.Logger
import kotlin.coroutines.coroutineContext
import model.AccountMenus
import model.FavoriteGroup
import model.User
import model.VoteState
import app.ui2.Q0_2
import sizing.WindowSizeClass
import sizing.WindowSizeLocals
import w.r0_2
import w.v0_2

/**
 * The constructor fixes window, controller and mode, and no method assigns them afterwards. So the
 * branch each call takes is decided once, at construction.
 */
open class SystemBarsController {
    /**
     * Nullable, but addSystemUiFlags, clearSystemUiFlags and the mode-0 branch of showSystemBars
     * dereference it with !!. Those paths throw NullPointerException when it is null.
     */
    @JvmField val window: Window?
    @JvmField val controller: Any?
    @JvmField val mode: Int

    companion object {
        /**
         * Builds a new p7.F_2 from the builder that response.d() returns. Before building, it sets
         * that builder's g to an r7.a_2 made from body.d() and body.b() of the original body w.
         * Nothing is assigned to the argument itself; the caller receives whatever builder.a()
         * produces.
         */
        @JvmStatic
        fun stripBody(response: p7.F_2): p7.F_2 {
            val builder = response.d()
            val body = response.w
            builder.g = r7.a_2(body.d(), body.b())
            return builder.a()
        }

        /**
         * Shows content only while state.a holds a y.k: it remembers a y.g_2 built from that value
         * and hands it, with onClick and insets, to y.n_2.c. For any other value it emits nothing
         * and returns early. The modifier argument only travels into the stored lambda, because
         * the body always passes e0.l_2.q.
         */
        @JvmStatic
        fun LoadedContent(state: y.m_2, onClick: () -> Unit, modifier: e0.o_2?, insets: C0_2, composer: S.q_2, changed: Int) {
            composer.Y(645832757)
            // Each parameter owns a 3-bit slot of the flags, starting at bit 1; state uses bits
            // 1-2 (mask 6). If the caller left those bits zero, composer.f(state) picks 4 or 2 and
            // the caller's other bits are kept; otherwise changed is used as it is.
            var dirty = if ((changed and 6) == 0) (if (composer.f(state)) 4 else 2) or changed else changed
            // onClick gets 32 or 16 in its 0x30 slot. Then 0x180 is OR-ed in unconditionally, so
            // the modifier slot always reads 0x180 and never prevents the skip below.
            dirty = (if ((changed and 0x30) == 0) dirty or (if (composer.h(onClick)) 32 else 16) else dirty) or 0x180
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(insets)) 2048 else 1024)
            }
            // Skip test: mask 0x493 keeps bit 0 and bits 1, 4, 7 and 10, the low bit of each slot.
            // Example: changed = 0 with nothing different gives dirty = 2 + 16 + 0x180 + 1024 =
            // 1426, and 1426 and 0x493 = 1170. The body is then skipped if composer.A() also
            // returns true. Any slot holding 4, 32 or 2048 instead breaks the equality.
            val actualModifier: e0.o_2?
            if ((dirty and 0x493) == 1170 && composer.A()) {
                composer.Q()
                actualModifier = modifier
            } else {
                val companion = e0.l_2.q
                // The value is read and cast to y.l_2 on every run of the body, so each run
                // examines the current state value.
                val value = state.a.getValue() as y.l_2
                if (value !is y.k) {
                    // Early exit: the lambda stored here carries 0 as its last argument, while the
                    // one at the end of the method carries 1. Keep both argument lists in step
                    // when parameters change.
                    val restartScope = composer.t()
                    if (restartScope != null) {
                        restartScope.d = y.a_2(state, onClick, companion, insets, changed, 0)
                    }
                    return
                }
                // The remembered y.g_2 is rebuilt when composer.f reports value as different, or
                // when composer.L() returns S.m_2.a by identity. Otherwise the instance from
                // composer.L() is reused.
                val valueChanged = composer.f(value)
                var remembered = composer.L()
                if (valueChanged || remembered === S.m_2.a) {
                    remembered = y.g_2(R7.c_2.B0(value.a))
                    composer.g0(remembered)
                }
                // dirty and 0x1ff0 keeps bits 4 to 12, the onClick, modifier and insets slots,
                // which match the second, third and fourth arguments here. The state slot is
                // cleared because a different object, the remembered y.g_2, is passed first.
                y.n_2.c(remembered as y.g_2, onClick, companion, insets, composer, dirty and 0x1ff0)
                actualModifier = companion
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = y.a_2(state, onClick, actualModifier, insets, changed, 1)
            }
        }

        /**
         * Wraps LoadedContent in one layout node whose modifier gains a pointer handler from
         * x0.w_2.a when pointerEnabled is true. Inside that node the overlay is emitted first and
         * LoadedContent second, so their order follows these two calls.
         */
        @JvmStatic
        fun LoadedContentBox(
            state: y.m_2,
            onClick: () -> Unit,
            insets: C0_2,
            modifier: e0.o_2?,
            pointerEnabled: Boolean,
            overlay: a0.a_2,
            composer: S.q_2,
            changed: Int,
        ) {
            composer.Y(-84584070)
            var dirty = if ((changed and 6) == 0) (if (composer.f(state)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(onClick)) 32 else 16)
            }
            // insets gets 256 or 128. The modifier slot is then forced to 0xc00, so modifier never
            // takes part in the skip decision.
            dirty = (if ((changed and 0x180) == 0) dirty or (if (composer.h(insets)) 256 else 128) else dirty) or 0xc00
            if ((changed and 0x6000) == 0) {
                // pointerEnabled is a Boolean, so it is compared through composer.g rather than
                // composer.f or composer.h.
                dirty = dirty or (if (composer.g(pointerEnabled)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.h(overlay)) 131072 else 65536)
            }
            // The skip mask 0x12493 holds bit 0 plus the low bit of six slots. 74898 = 2 + 16 +
            // 128 + 1024 + 8192 + 65536 is the value when every slot reads unchanged and bit 0 is
            // clear.
            val actualModifier: e0.o_2?
            if ((0x12493 and dirty) == 74898 && composer.A()) {
                composer.Q()
                actualModifier = modifier
            } else {
                val companion = e0.l_2.q
                // When pointerEnabled is false the node gets e0.l_2.q directly; the passed
                // modifier is used on neither branch.
                val boxModifier = if (pointerEnabled) x0.w_2.a(companion, y.f.a, y.d_2(state, null)) else companion
                // These steps open a node: a measure policy from C.q_2.e, the hash from
                // composer.P, the locals from composer.m() and the modifier resolved through
                // e0.a_2.d. They are followed, after the children, by composer.r(true). The same
                // sequence recurs for every node in this file.
                val measurePolicy = C.q_2.e(e0.b_2.q, true)
                val compositeKeyHash = composer.P
                val localMap = composer.m()
                val materialized = e0.a_2.d(composer, boxModifier)
                val factory = D0.j_2.b
                // If composer.a is not an S.e_2, S.d_2.K() runs and a NullPointerException is
                // thrown, so nothing is emitted on that path.
                if (composer.a !is S.e_2) {
                    S.d_2.K()
                    throw NullPointerException()
                }
                composer.a0()
                // composer.O chooses between composer.l(factory) and composer.j0(). Both paths
                // then apply the same setters.
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.j0()
                }
                S.d_2.X(D0.j_2.f, composer, measurePolicy)
                S.d_2.X(D0.j_2.e, composer, localMap)
                val setCompositeKeyHash = D0.j_2.g
                // The hash setter runs only when composer.O is true or composer.L() differs from
                // compositeKeyHash. The other three setters always go through S.d_2.X.
                if (composer.O || composer.L() != compositeKeyHash) {
                    i1.b_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                S.d_2.X(D0.j_2.d, composer, materialized)
                // (dirty shr 15) and 0xe moves the overlay slot from bits 16-18 down to bits 1-3.
                // An unchanged overlay, 65536, becomes 2.
                overlay.i(composer, (dirty shr 15) and 0xe)
                // The state and onClick slots pass through via 0x7e, and shl 3 lifts the insets
                // slot from bits 7-9 to bits 10-12, where LoadedContent reads it; a changed
                // insets, 256, becomes 2048. The modifier slot stays zero here, so LoadedContent
                // fills it with 0x180 itself.
                LoadedContent(state, onClick, null, insets, composer, (dirty and 0x7e) or ((dirty shl 3) and 0x1c00))
                composer.r(true)
                actualModifier = companion
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                // P.b0_2 receives the actualModifier chosen above: the caller's modifier when
                // skipped, e0.l_2.q otherwise.
                restartScope.d = P.b0_2(state, onClick, insets, actualModifier, pointerEnabled, overlay, changed)
            }
        }

        /**
         * Turns a plain target value into a transition through v0_2.d and delegates drawing to
         * CrossfadeTransition. Bits of defaults mark omitted arguments. Bit 4 means animationSpec
         * was omitted, and w.c_2.p(0, 0, null, 7) is used instead; bit 8 means label was omitted,
         * and "Crossfade" is used.
         */
        @JvmStatic
        fun Crossfade(
            targetState: Any?,
            modifier: e0.o_2?,
            animationSpec: w.A?,
            label: String?,
            content: a0.a_2,
            composer: S.q_2,
            changed: Int,
            defaults: Int,
        ) {
            composer.Y(-310686752)
            // Bit 8 of changed decides how targetState is compared: composer.f when clear,
            // composer.h when set.
            val dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composer.f(targetState) else composer.h(targetState)) 4 else 2) or changed
            } else {
                changed
            }
            // The modifier slot is fixed at 0x30, the unchanged value of that slot.
            var dirty2 = dirty or 0x30
            val defaultSpec = defaults and 4
            var spec = animationSpec
            if (defaultSpec != 0) {
                // With a defaulted spec the slot is set to 0x180. 0x1b0 is 0x30 plus 0x180, so the
                // modifier bits stay set even though dirty, not dirty2, is the base here.
                dirty2 = dirty or 0x1b0
            } else if ((changed and 0x180) == 0) {
                dirty2 = dirty2 or (if (composer.h(animationSpec)) 256 else 128)
            }
            val defaultLabel = defaults and 8
            var actualLabel = label
            if (defaultLabel != 0) {
                dirty2 = dirty2 or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty2 = dirty2 or (if (composer.f(label)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty2 = dirty2 or (if (composer.h(content)) 16384 else 8192)
            }
            // The skip mask 0x2493 covers bit 0 and five slots; 9362 = 2 + 16 + 128 + 1024 + 8192.
            val actualModifier: e0.o_2?
            if ((dirty2 and 0x2493) == 9362 && composer.A()) {
                composer.Q()
                actualModifier = modifier
            } else {
                val companion = e0.l_2.q
                // Defaults are substituted only on the running path. When skipped, spec and
                // actualLabel keep the passed values and flow unchanged into the stored lambda.
                spec = if (defaultSpec != 0) w.c_2.p(0, 0, null, 7) else spec
                if (defaultLabel != 0) {
                    actualLabel = "Crossfade"
                }
                // The flags for v0_2.d keep the targetState slot and shift the label slot from
                // bits 10-12 down to 4-6; an unchanged label, 1024, becomes 16.
                // CrossfadeTransition gets dirty2 and 0xe3f0, keeping bits 4-9 (modifier, spec)
                // and 13-15 (content). Its first slot is cleared because a transition object
                // replaces targetState, and bits 10-12 are dropped because that slot holds
                // contentKey there.
                CrossfadeTransition(
                    v0_2.d(targetState, actualLabel, composer, (dirty2 and 0xe) or ((dirty2 shr 6) and 0x70), 0),
                    companion,
                    spec,
                    null,
                    content,
                    composer,
                    dirty2 and 0xe3f0,
                )
                actualModifier = companion
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                // v.w_2 receives the original changed and defaults, so on re-entry the defaults
                // are resolved again from the same bits.
                restartScope.d = v.w_2(targetState, actualModifier, spec, actualLabel, content, changed, defaults)
            }
        }

        /**
         * Keeps a list of states and a map from each state to remembered content; both are created
         * once and then reused. When the target state is not found in the map, the target is
         * placed into the list, the map is reset with contentMap.a() and refilled with one entry
         * per listed state, each built from E7.i_2(transition, animationSpec, key, content).
         * Entries found in the map are then invoked in list order inside one layout node.
         */
        @JvmStatic
        fun CrossfadeTransition(
            transition: r0_2,
            modifier: e0.o_2,
            animationSpec: w.A?,
            contentKey: ((Any?) -> Any?)?,
            content: a0.a_2,
            composer: S.q_2,
            changed: Int,
        ) {
            composer.Y(679005231)
            var dirty = if ((changed and 6) == 0) (if (composer.f(transition)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 32 else 16)
            }
            // animationSpec gets 256 or 128 via composer.h. The contentKey slot is forced to
            // 0xc00, so contentKey never affects the skip.
            dirty = (if ((changed and 0x180) == 0) dirty or (if (composer.h(animationSpec)) 256 else 128) else dirty) or 0xc00
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(content)) 16384 else 8192)
            }
            // The condition is the negation of the usual skip test, so the working body comes
            // first and the skipped path sits in the else branch.
            val actualContentKey: ((Any?) -> Any?)?
            if ((dirty and 0x2493) != 9362 || !composer.A()) {
                // On the running path the contentKey argument is replaced by v.c_2.z, and that
                // replacement is what goes into the stored lambda.
                actualContentKey = v.c_2.z
                var rememberedList = composer.L()
                val empty = S.m_2.a
                val transitionState = transition.a
                // On the first pass the list starts with exactly one element, transitionState.e().
                if (rememberedList === empty) {
                    val list = c0.p_2<Any?>()
                    rememberedList = list
                    list.add(transitionState.e())
                    composer.g0(rememberedList)
                }
                val currentlyVisible = rememberedList as c0.p_2<Any?>
                var rememberedMap = composer.L()
                if (rememberedMap === empty) {
                    rememberedMap = t.y_2()
                    composer.g0(rememberedMap)
                }
                val contentMap = rememberedMap as t.y_2
                val currentState = transitionState.e()
                val targetState = transition.d
                // When transitionState.e() equals the target value, a list that is not exactly
                // [target] is passed, with a filter, to A6.v_2.o0, and then contentMap.a() is
                // called. A list already equal to [target] is left untouched.
                if (currentState == targetState.getValue()) {
                    composer.W(860660313)
                    if (currentlyVisible.size == 1 && currentlyVisible.get(0) == targetState.getValue()) {
                        composer.W(860984945)
                    } else {
                        composer.W(860794667)
                        // The filter lambda from v.x_2 is rebuilt only when the transition slot
                        // reads 4 or nothing is stored yet.
                        val transitionChanged = (dirty and 0xe) == 4
                        var filter = composer.L()
                        if (transitionChanged || filter === empty) {
                            filter = v.x_2(transition, 0)
                            composer.g0(filter)
                        }
                        A6.v_2.o0(currentlyVisible, filter as (Any?) -> Boolean)
                        contentMap.a()
                    }
                    composer.r(false)
                } else {
                    composer.W(860990897)
                }
                composer.r(false)
                val target = targetState.getValue()
                // A null target hashes as 0, so a null state goes through the same lookup.
                val hashCode = target?.hashCode() ?: 0
                // Probes the content map's hash table for the target state.
                val scrambled = hashCode * -862048943
                // The hash is multiplied by a fixed constant and XOR-ed with itself shifted left
                // by 16. Its low 7 bits become the tag compared against metadata bytes. The bits
                // above them, masked by contentMap.d, give the first slot to probe.
                val hash = scrambled xor (scrambled shl 16)
                val hashLow = hash and 0x7f
                val capacityMask = contentMap.d
                var probe = (hash ushr 7) and capacityMask
                var probeOffset = 0
                var index = -1
                outer@ while (true) {
                    val metadata = contentMap.a
                    val slot = probe shr 3
                    // Eight metadata bytes starting at slot probe are read as one long, combining
                    // metadata[slot] shifted right with the next long shifted left. When shift is
                    // 0, (-shift shr 63) is 0 and drops the second long; otherwise a shift of 64
                    // would leave that long unshifted and corrupt the group.
                    val shift = (probe and 7) shl 3
                    val group = (metadata[slot] ushr shift) or
                        ((metadata[slot + 1] shl (64 - shift)) and (-shift.toLong() shr 63))
                    // hashLow times 72340172838076673L copies the 7-bit tag into all eight bytes.
                    // XOR with group then turns every byte equal to the tag into zero.
                    val candidates = (hashLow * 72340172838076673L) xor group
                    // Subtracting 72340172838076673L, AND-ing with the inverse and keeping the top
                    // bit of each byte flags the bytes of candidates that are zero, meaning
                    // metadata bytes equal to the tag. A flag can be a false match, so each one is
                    // confirmed against the stored key below.
                    var matches = (candidates - 72340172838076673L) and candidates.inv() and -0x7f7f7f7f7f7f7f80L
                    while (true) {
                        if (matches != 0L) {
                            // numberOfTrailingZeros shr 3 turns the lowest flag into a byte index.
                            // A flag at bit 23 means byte 2, so the candidate slot is (probe + 2)
                            // and capacityMask.
                            val candidate = (probe + (java.lang.Long.numberOfTrailingZeros(matches) shr 3)) and capacityMask
                            if (contentMap.b[candidate] != target) {
                                // A tag match whose key differs from target is discarded: matches
                                // and (matches - 1) clears the lowest flag, and the next flag is
                                // tried.
                                matches = matches and (matches - 1L)
                                continue
                            }
                            index = candidate
                            break@outer
                        } else {
                            // With no confirmed match, the group is tested for a byte whose bit 7
                            // is set and bit 1 is clear. If there is none, the search continues
                            // with probeOffset growing by 8 each round, so later probes start 8,
                            // 16, 24 slots further on, wrapping through capacityMask. If there is
                            // one, the target counts as absent with index -1.
                            if ((group and (group.inv() shl 6) and -0x7f7f7f7f7f7f7f80L) == 0L) {
                                probeOffset += 8
                                probe = (probe + probeOffset) and capacityMask
                                break
                            }
                            index = -1
                            break@outer
                        }
                    }
                }
                // A missing target is put into the list: it replaces the first element equal to it
                // by ==, or is appended when none is equal.
                if (index < 0) {
                    composer.W(861052122)
                    val position = currentlyVisible.indexOfFirst { it == targetState.getValue() }
                    if (position == -1) {
                        currentlyVisible.add(targetState.getValue())
                    } else {
                        currentlyVisible.set(position, targetState.getValue())
                    }
                    // After contentMap.a(), every listed state gets a fresh entry built by
                    // a0.b_2.d with the fixed key -1426421288. Each entry therefore captures the
                    // transition, animationSpec and content current on this pass.
                    contentMap.a()
                    val size = currentlyVisible.size
                    for (i in 0 until size) {
                        val key = currentlyVisible.get(i)
                        contentMap.i(key, a0.b_2.d(-1426421288, E7.i_2(transition, animationSpec, key, content), composer))
                    }
                } else {
                    composer.W(861812273)
                }
                composer.r(false)
                // The node holding all entries uses C.q_2.e(e0.b_2.q, false) and the modifier
                // argument as given.
                val measurePolicy = C.q_2.e(e0.b_2.q, false)
                val compositeKeyHash = composer.P
                val localMap = composer.m()
                val materialized = e0.a_2.d(composer, modifier)
                val factory = D0.j_2.b
                if (composer.a !is S.e_2) {
                    S.d_2.K()
                    throw NullPointerException()
                }
                composer.a0()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.j0()
                }
                S.d_2.X(D0.j_2.f, composer, measurePolicy)
                S.d_2.X(D0.j_2.e, composer, localMap)
                val setCompositeKeyHash = D0.j_2.g
                if (composer.O || composer.L() != compositeKeyHash) {
                    i1.b_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                S.d_2.X(D0.j_2.d, composer, materialized)
                composer.W(-187482432)
                val size = currentlyVisible.size
                for (i in 0 until size) {
                    val key = currentlyVisible.get(i)
                    // Each entry is wrapped by composer.U with the state itself as second argument
                    // and closed by the two composer.r(false) calls below. A state with no map
                    // entry emits nothing inside its wrapper.
                    composer.U(-1081873445, key)
                    val itemContent = contentMap.e(key) as ((S.q_2, Int) -> Unit)?
                    if (itemContent == null) {
                        composer.W(821713034)
                    } else {
                        composer.W(-1081871785)
                        itemContent.invoke(composer, 0)
                    }
                    composer.r(false)
                    composer.r(false)
                }
                composer.r(false)
                composer.r(true)
            } else {
                composer.Q()
                actualContentKey = contentKey
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                // The last argument 3 to t1_2 is fixed. actualContentKey is v.c_2.z unless the
                // body was skipped.
                restartScope.d = t1_2(transition, modifier, animationSpec, actualContentKey, content, changed, 3)
            }
        }

        /**
         * Builds a column for one favorite group: a header using the group's name and description
         * that calls onFavGroupClick, an edit row, a delete entry drawn with color c() of the
         * scheme, and an open-in-browser row. The FavoritesViewModel comes from the view-model
         * store unless a passed one may be reused. The open-in-browser action is a remembered H5.h
         * lambda capturing the scope, view model, group, onDismiss, a sheet state and the Context.
         */
        @JvmStatic
        fun FavoriteGroupOptions(
            onDismiss: (Any?) -> Unit,
            favoriteGroup: FavoriteGroup,
            onFavGroupClick: () -> Unit,
            onEditFavGroupClick: () -> Unit,
            onDeleteFavGroupClick: () -> Unit,
            viewModel: FavoritesViewModel?,
            composer: S.q_2,
            changed: Int,
        ) {
            composer.Y(-22335205)
            var dirty = if ((changed and 6) == 0) (if (composer.h(onDismiss)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                // Bit 0x40 of changed selects composer.h over composer.f for favoriteGroup;
                // actionInvalid below repeats the same choice.
                dirty = dirty or (if (if ((changed and 0x40) == 0) composer.f(favoriteGroup) else composer.h(favoriteGroup)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(onFavGroupClick)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(onEditFavGroupClick)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(onDeleteFavGroupClick)) 16384 else 8192)
            }
            // The view model slot is set to 0x10000, the unchanged value of that slot, without any
            // comparison, so viewModel alone never blocks the skip.
            if ((0x30000 and changed) == 0) {
                dirty = dirty or 0x10000
            }
            // The skip mask 0x12493 against 74898 requires bit 0 clear and all six slots to read
            // unchanged.
            val actualViewModel: FavoritesViewModel?
            if ((0x12493 and dirty) == 74898 && composer.A()) {
                composer.Q()
                actualViewModel = viewModel
            } else {
                composer.S()
                val flags: Int
                // When bit 0 of changed is set and composer.z() returns false, the passed
                // viewModel is reused; otherwise one is resolved. Both branches clear the view
                // model slot (0x70000) from flags, so the later shifts carry no bits from it.
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.Q()
                    actualViewModel = viewModel
                    flags = dirty and 0x70000.inv()
                } else {
                    composer.X(-1614864554)
                    // R1.b_2.a(composer) may return null, and the lookup then fails with
                    // IllegalStateException carrying the message below.
                    val owner = R1.b_2.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val extras = y7.l_2.u(owner, composer)
                    val scope = N7.c_2.b(composer)
                    // P6.a_2.I receives the class, owner.e(), the extras from y7.l_2.u and the
                    // scope from N7.c_2.b. Its result is cast to FavoritesViewModel, so a value of
                    // another type fails here with ClassCastException.
                    val resolved = P6.a_2.I(FavoritesViewModel::class, owner.e(), extras, scope)
                    composer.r(false)
                    actualViewModel = resolved as FavoritesViewModel
                    flags = dirty and 0x70000.inv()
                }
                composer.s()
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                val remembered = composer.L()
                val empty = S.m_2.a
                // The coroutine scope is field q of an S.y_2: the value from composer.L() when one
                // is stored, otherwise one made by S.r_2.q.
                val coroutineScope = ((if (remembered === empty) S.r_2.q(S.d_2.C(composer), composer) else remembered) as S.y_2).q
                composer.W(1243205567)
                var rememberedSheetState = composer.L()
                if (rememberedSheetState === empty) {
                    // The sheet state from S.P_2(5, false).b() is created once and reused, and
                    // later passed into the open-in-browser lambda.
                    rememberedSheetState = S.P_2(5, false).b()
                    composer.g0(rememberedSheetState)
                }
                val sheetState = rememberedSheetState as s.d_2
                composer.r(false)
                val companion = e0.l_2.q
                val fillWidth = androidx.compose.foundation.layout.d_2.b(companion, 1.0F)
                val insetsHolder = C.d_2.f(composer)
                // The column spans the full width and applies C.h0_2 over insetsHolder.e through
                // G0_2.a and R1.h.q before the 8-unit padding added next.
                val insetsModifier = R1.h.q(composer, G0_2.a(fillWidth, C.h0_2(insetsHolder.e, C.e_2.h_2)))
                val bottomPadding = 8f
                val spacing = bottomPadding
                val columnModifier = androidx.compose.foundation.layout.a_2.l(insetsModifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7)
                val columnPolicy = C.w_2.a(C.k.c, e0.b_2.B, composer, 0)
                val compositeKeyHash = composer.P
                val localMap = composer.m()
                val materialized = e0.a_2.d(composer, columnModifier)
                val factory = D0.j_2.b
                if (composer.a !is S.e_2) {
                    S.d_2.K()
                    throw NullPointerException()
                }
                composer.a0()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.j0()
                }
                S.d_2.X(D0.j_2.f, composer, columnPolicy)
                S.d_2.X(D0.j_2.e, composer, localMap)
                val setCompositeKeyHash = D0.j_2.g
                if (composer.O || composer.L() != compositeKeyHash) {
                    i1.b_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                S.d_2.X(D0.j_2.d, composer, materialized)
                val title = y7.l_2.H(app.R.string.group_view_posts, composer)
                val alpha: Float? = 1.0F
                // ((flags shl 9) and 0x70000) moves the onFavGroupClick slot from bits 7-9 to bits
                // 16-18, the sixth argument of P6.a_2.f; a changed callback, 256, becomes 131072.
                // 0x6000 sets the slot of the fifth argument, alpha.
                P6.a_2.f(
                    title,
                    null,
                    favoriteGroup.name,
                    favoriteGroup.description,
                    alpha,
                    onFavGroupClick,
                    composer,
                    ((flags shl 9) and 0x70000) or 0x6000,
                    2,
                )
                x0_2.c(null, 0L, 0.0F, 0.0F, composer, 0, 15)
                C.e_2.b(composer, androidx.compose.foundation.layout.d_2.c(companion, spacing))
                // (flags shr 6) and 0x70 moves the onEditFavGroupClick slot from bits 10-12 down
                // to 4-6, matching its place as second argument; 2048 becomes 32.
                android.support.v4.media.session.b_2.b(
                    y7.l_2.H(app.R.string.group_edit, composer),
                    onEditFavGroupClick,
                    null,
                    null,
                    y7.d_2.P(app.R.drawable.ic_edit, composer),
                    false,
                    false,
                    0.0F,
                    0.0F,
                    null,
                    composer,
                    (flags shr 6) and 0x70,
                    1004,
                )
                val localContentColor = P.k0_2.a
                // The delete entry gets color c() of the scheme read through P.f0_2.a. That color
                // is provided through P.k0_2.a to the content D5.w_2 builds around
                // onDeleteFavGroupClick.
                val deleteColor = (composer.k(P.f0_2.a) as P.d0_2).c()
                S.d_2.a(
                    localContentColor.a(l0.t_2(deleteColor)),
                    a0.b_2.d(142478757, D5.w_2(onDeleteFavGroupClick, 15), composer),
                    composer,
                    56,
                )
                x0_2.c(null, 0L, 0.0F, 0.0F, composer, 0, 15)
                val actionLabel = y7.l_2.H(app.R.string.open_in_browser, composer)
                val actionIcon = y7.d_2.P(app.R.drawable.ic_open_in_browser, composer)
                composer.W(1444205495)
                // The action lambda is rebuilt when any captured value differs. favoriteGroup
                // counts as changed when its slot reads 32, or when bit 0x40 is set and composer.h
                // reports a difference, matching the comparison choice at the top.
                val actionInvalid = composer.h(coroutineScope) or composer.h(actualViewModel) or
                    ((flags and 0x70) == 32 || (flags and 0x40) != 0 && composer.h(favoriteGroup)) or
                    composer.h(onDismiss) or composer.h(sheetState) or composer.h(context)
                var rememberedAction = composer.L()
                if (actionInvalid || rememberedAction === empty) {
                    rememberedAction = H5.h(coroutineScope as c7.e_2, actualViewModel, favoriteGroup, onDismiss, sheetState, context)
                    composer.g0(rememberedAction)
                }
                val onAction = rememberedAction as () -> Unit
                composer.r(false)
                android.support.v4.media.session.b_2.b(
                    actionLabel,
                    onAction,
                    null,
                    null,
                    actionIcon,
                    false,
                    false,
                    0.0F,
                    0.0F,
                    null,
                    composer,
                    0,
                    1004,
                )
                composer.r(true)
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                // H5.a_2 receives actualViewModel, so a view model resolved here is handed back on
                // re-entry.
                restartScope.d = H5.a_2(
                    onDismiss,
                    favoriteGroup,
                    onFavGroupClick,
                    onEditFavGroupClick,
                    onDeleteFavGroupClick,
                    actualViewModel,
                    changed,
                )
            }
        }

        /**
         * Lays out items in a grid whose column count comes from the window size class, with 16
         * units between cells and 16 units added around contentPadding. The grid content is one
         * remembered lambda from L5.f capturing the items, both callbacks and the haptics object
         * read through y0_2.j.
         */
        @JvmStatic
        fun FavoritesGrid(
            items: List<*>,
            contentPadding: C.l0_2,
            onFavoriteClick: (Any?) -> Unit,
            onFavGroupLongClick: (Any?) -> Unit,
            modifier: e0.o_2,
            composer: S.q_2,
            changed: Int,
        ) {
            composer.Y(1639737137)
            var dirty = if ((changed and 6) == 0) (if (composer.h(items)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(contentPadding)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(onFavoriteClick)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(onFavGroupLongClick)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 16384 else 8192)
            }
            if ((dirty and 0x2493) == 9362 && composer.A()) {
                composer.Q()
            } else {
                val windowSizeClass = composer.k(WindowSizeLocals.LocalWindowSizeClass) as WindowSizeClass
                val haptics = composer.k(y0_2.j) as t0.a_2
                // Ordinal 0 gives 2 columns, 1 gives 4 and 2 gives 5. Any other ordinal throws
                // A3.e_2, so a new WindowSizeClass constant needs its own branch here.
                val columns = when (windowSizeClass.ordinal) {
                    0 -> 2
                    1 -> 4
                    2 -> 5
                    else -> throw A3.e_2()
                }
                val gridCells = E.a_2(columns)
                val spacing = 16f
                // a.a_2.Q combines contentPadding with an m0_2 of 16 on all four sides.
                val padding = a.a_2.Q(contentPadding, m0_2(spacing, spacing, spacing, spacing), composer)
                val horizontalArrangement = C.k.g(spacing)
                val verticalArrangement = C.k.g(spacing)
                // The modifier is extended with androidx.compose.foundation.layout.d_2.c through
                // i.
                val gridModifier = modifier.i(androidx.compose.foundation.layout.d_2.c)
                composer.W(291210542)
                // The lambda is rebuilt when items or haptics differ by composer.h, when the
                // onFavoriteClick slot reads 256, or when the onFavGroupLongClick slot reads 2048.
                // contentPadding and modifier are not captured, so changing them does not rebuild
                // it.
                val contentInvalid = composer.h(items) or ((dirty and 0x380) == 256) or composer.h(haptics) or
                    ((dirty and 0x1c00) == 2048)
                var rememberedContent = composer.L()
                if (contentInvalid || rememberedContent === S.m_2.a) {
                    val created = L5.f(items, onFavoriteClick, haptics, onFavGroupLongClick, 3)
                    composer.g0(created)
                    rememberedContent = created
                }
                val gridContent = rememberedContent as (Any?) -> Unit
                composer.r(false)
                // The flags 1769472 and 404 are constants; none of the caller's slots are
                // forwarded to v0.c_2.d.
                v0.c_2.d(
                    gridCells,
                    gridModifier,
                    null,
                    padding,
                    false,
                    horizontalArrangement,
                    verticalArrangement,
                    null,
                    false,
                    gridContent,
                    composer,
                    1769472,
                    404,
                )
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = A5.f(items, contentPadding, onFavoriteClick, onFavGroupLongClick, modifier, changed, 4)
            }
        }

        /**
         * Hands everything to I3.m_2.a. The navigation arguments go into a lambda from L5.n_2
         * passed as the fourth argument, and the screen body into one from T4.i_2(content, 1).
         * Each is wrapped by a0.b_2.d under its own fixed key, and the modifier is extended with
         * androidx.compose.foundation.layout.d_2.c first.
         */
        @JvmStatic
        fun MainScaffold(
            showNavigation: Boolean,
            titleRes: Int?,
            iconRes: Int?,
            onNavigate: (Any?) -> Unit,
            onNavigateSearch: () -> Unit,
            onRequestScrollToTop: () -> Unit,
            modifier: e0.o_2,
            content: (S.q_2, Int) -> Unit,
            composer: S.q_2,
            changed: Int,
        ) {
            composer.Y(936781135)
            // Eight 3-bit slots occupy bits 1 to 24; showNavigation is a Boolean and is compared
            // with composer.g.
            var dirty = if ((changed and 6) == 0) (if (composer.g(showNavigation)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(titleRes)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(iconRes)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(onNavigate)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(onNavigateSearch)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.h(onRequestScrollToTop)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 1048576 else 524288)
            }
            if ((0xc00000 and changed) == 0) {
                dirty = dirty or (if (composer.h(content)) 8388608 else 4194304)
            }
            // Mask 0x492493 takes bit 0 and the low bit of all eight slots. 4793490 is the sum of
            // those low bits, 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 + 4194304.
            if ((dirty and 0x492493) == 4793490 && composer.A()) {
                composer.Q()
            } else {
                // None of the dirty slots are forwarded; the flags 3072, 100663296 and 262134
                // passed here are constants.
                I3.m_2.a(
                    modifier.i(androidx.compose.foundation.layout.d_2.c),
                    null,
                    null,
                    a0.b_2.d(
                        -691945835,
                        L5.n_2(showNavigation, titleRes, iconRes, onNavigate, onNavigateSearch, onRequestScrollToTop),
                        composer,
                    ),
                    null,
                    null,
                    0,
                    false,
                    null,
                    false,
                    null,
                    0.0F,
                    0L,
                    0L,
                    0L,
                    0L,
                    0L,
                    null,
                    a0.b_2.d(-2082100914, T4.i_2(content, 1), composer),
                    composer,
                    3072,
                    100663296,
                    262134,
                )
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = L5.g_2(
                    showNavigation,
                    titleRes,
                    iconRes,
                    onNavigate,
                    onNavigateSearch,
                    onRequestScrollToTop,
                    modifier,
                    content,
                    changed,
                )
            }
        }

        /**
         * Shows one account row: an avatar with initials, then name, id and role text, then either
         * a settings button for an active account or a menu button opening
         * AccountMenus.AccountMenu for an inactive one. An inactive account also makes the whole
         * row clickable, calling onActivateClick for this user. An x0_2.c call follows the row.
         */
        @JvmStatic
        fun UserRow(
            user: User,
            onSettingsClick: () -> Unit,
            onActivateClick: (Any?) -> Unit,
            onLogoutClick: (Any?) -> Unit,
            modifier: e0.o_2,
            composer: S.q_2,
            changed: Int,
        ) {
            composer.Y(1363591510)
            // Bit 8 of changed picks composer.h instead of composer.f for user; every later check
            // of the user slot repeats that choice.
            var dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composer.f(user) else composer.h(user)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(onSettingsClick)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(onActivateClick)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(onLogoutClick)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 16384 else 8192)
            }
            if ((dirty and 0x2493) == 9362 && composer.A()) {
                composer.Q()
            } else {
                val companion = e0.l_2.q
                // The menu state comes from R7.c_2.A0 with an empty inputs array and an
                // initializer from U4.d_2(17) that is remembered once. Its value is later cast to
                // Boolean.
                val inputs = arrayOfNulls<Any>(0)
                composer.W(-212411375)
                var rememberedInit = composer.L()
                val empty = S.m_2.a
                if (rememberedInit === empty) {
                    rememberedInit = U4.d_2(17)
                    composer.g0(rememberedInit)
                }
                val menuStateInit = rememberedInit as () -> Any?
                composer.r(false)
                val menuExpanded = R7.c_2.A0(inputs, null, null, menuStateInit, composer, 3072, 6) as S.a0_2
                val centerVertically = e0.b_2.A
                val spacing = 16f
                val rowArrangement = C.k.g(spacing)
                composer.W(-212404076)
                var rowModifier = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F)
                composer.W(-212403408)
                val account = user.account
                // Only an inactive account gets the row-level click. Its lambda
                // q6.f(onActivateClick, user, 0) is rebuilt when the user slot reads 4, when bit 8
                // is set and composer.h reports a difference, or when the onActivateClick slot
                // reads 256.
                if (!account.isActive) {
                    composer.W(194671836)
                    val activateChanged = (dirty and 0x380) == 256
                    val activateInvalid = ((dirty and 0xe) == 4 || (dirty and 8) != 0 && composer.h(user)) or activateChanged
                    var rememberedActivate = composer.L()
                    if (activateInvalid || rememberedActivate === empty) {
                        rememberedActivate = q6.f(onActivateClick, user, 0)
                        composer.g0(rememberedActivate)
                    }
                    val onActivate = rememberedActivate as () -> Unit
                    composer.r(false)
                    rowModifier = androidx.compose.foundation.a_2.d(rowModifier, false, null, onActivate, 7)
                }
                composer.r(false)
                composer.r(false)
                val paddedRowModifier = androidx.compose.foundation.layout.a_2.l(rowModifier, spacing, 0.0F, 0.0F, 0.0F, 14)
                val rowPolicy = q0_2.b(rowArrangement, centerVertically, composer, 54)
                val rowHash = composer.P
                val rowLocals = composer.m()
                val rowMaterialized = e0.a_2.d(composer, paddedRowModifier)
                val factory = D0.j_2.b
                // validApplier is computed once and reused by every nested node below, each of
                // which repeats the node-opening sequence of the row.
                val validApplier = composer.a is S.e_2
                if (!validApplier) {
                    S.d_2.K()
                    throw NullPointerException()
                }
                composer.a0()
                if (composer.O) {
                    composer.l(factory)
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
                val center = e0.b_2.u
                // The avatar is 48 units and shaped by J.f.a. Its background comes from l0.L_2.l,
                // combining the scheme's d() passed through l0.t_2.b with 0.2 and the scheme's
                // b().
                val avatarShape = R7.c_2.a0(androidx.compose.foundation.layout.d_2.h(companion, 48f), J.f.a)
                val colorSchemeLocal = P.f0_2.a
                val avatarModifier = androidx.compose.foundation.a_2.b(
                    avatarShape,
                    l0.L_2.l(
                        l0.t_2.b(0.2F, (composer.k(colorSchemeLocal) as P.d0_2).d()),
                        (composer.k(colorSchemeLocal) as P.d0_2).b(),
                    ),
                    l0.L_2.a,
                )
                val avatarPolicy = C.q_2.e(center, false)
                val avatarHash = composer.P
                val avatarLocals = composer.m()
                val avatarMaterialized = e0.a_2.d(composer, avatarModifier)
                if (!validApplier) {
                    S.d_2.K()
                    throw NullPointerException()
                }
                composer.a0()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.j0()
                }
                S.d_2.X(setMeasurePolicy, composer, avatarPolicy)
                S.d_2.X(setLocals, composer, avatarLocals)
                if (composer.O || composer.L() != avatarHash) {
                    i1.b_2.m(avatarHash, composer, avatarHash, setCompositeKeyHash)
                }
                S.d_2.X(setModifier, composer, avatarMaterialized)
                val typographyLocal = w3_2.b
                val initialsStyle = (composer.k(typographyLocal) as v3_2).g
                // Initials use size R3.a_2.C(20); flag 3072 sets the slot of the fourth argument,
                // which is that size.
                val initialsSize = R3.a_2.C(20)
                u3_2.b(
                    account.initials, null, 0L, initialsSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, initialsStyle, composer, 3072, 0, 65526,
                )
                composer.r(true)
                val top = C.k.c
                val start = e0.b_2.B
                val columnPolicy = C.w_2.a(top, start, composer, 0)
                val columnHash = composer.P
                val columnLocals = composer.m()
                val columnMaterialized = e0.a_2.d(composer, companion)
                if (!validApplier) {
                    S.d_2.K()
                    throw NullPointerException()
                }
                composer.a0()
                if (composer.O) {
                    composer.l(factory)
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
                    androidx.compose.foundation.layout.a_2.j(companion, 0.0F, 8f, 1),
                    0.0F,
                    0.0F,
                    spacing,
                    0.0F,
                    11,
                )
                val infoPolicy = q0_2.b(C.k.a, centerVertically, composer, 48)
                val infoHash = composer.P
                val infoLocals = composer.m()
                val infoMaterialized = e0.a_2.d(composer, infoModifier)
                if (!validApplier) {
                    S.d_2.K()
                    throw NullPointerException()
                }
                composer.a0()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.j0()
                }
                S.d_2.X(setMeasurePolicy, composer, infoPolicy)
                S.d_2.X(setLocals, composer, infoLocals)
                if (composer.O || composer.L() != infoHash) {
                    i1.b_2.m(infoHash, composer, infoHash, setCompositeKeyHash)
                }
                S.d_2.X(setModifier, composer, infoMaterialized)
                if (!(1.0F > 0.0)) {
                    throw IllegalArgumentException("invalid weight 1.0; must be greater than zero")
                }
                // The text column gets weight 1 from LayoutWeightElement with fill true, so it
                // takes the width left beside the avatar and the trailing button.
                val weight = LayoutWeightElement(R7.c_2.d0(1.0F, Float.MAX_VALUE), true)
                val textPolicy = C.w_2.a(top, start, composer, 0)
                val textHash = composer.P
                val textLocals = composer.m()
                val textMaterialized = e0.a_2.d(composer, weight)
                if (!validApplier) {
                    S.d_2.K()
                    throw NullPointerException()
                }
                composer.a0()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.j0()
                }
                S.d_2.X(setMeasurePolicy, composer, textPolicy)
                S.d_2.X(setLocals, composer, textLocals)
                if (composer.O || composer.L() != textHash) {
                    i1.b_2.m(textHash, composer, textHash, setCompositeKeyHash)
                }
                S.d_2.X(setModifier, composer, textMaterialized)
                val nameStyle = (composer.k(typographyLocal) as v3_2).j
                val nameSize = R3.a_2.C(18)
                val nameWeight = R0.l_2.v
                // 199680 = 3072 + 196608 sets the slots of the fourth and sixth arguments, the
                // size and the weight R0.l_2.v.
                u3_2.b(
                    user.name, null, 0L, nameSize, null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, nameStyle, composer, 199680, 0, 65494,
                )
                val id = user.id
                // The id is shown through toString(), so an id of 0 appears as "0" here even
                // though it makes hasId false for the menu.
                val idText = id.toString()
                val idStyle = (composer.k(typographyLocal) as v3_2).j
                u3_2.b(
                    idText, null, 0L, R3.a_2.C(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, idStyle, composer, 3072, 0, 65526,
                )
                val roleText = user.role.name
                val roleStyle = (composer.k(typographyLocal) as v3_2).j
                val roleSize = R3.a_2.C(14)
                val roleWeight = R0.l_2.u
                // The role text uses the scheme's g() as color and weight R0.l_2.u; 65490 differs
                // from the other texts' masks because the color argument is supplied.
                u3_2.b(
                    roleText, null, (composer.k(colorSchemeLocal) as P.d0_2).g(), roleSize, null, roleWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, roleStyle, composer, 199680, 0, 65490,
                )
                composer.r(true)
                // Active accounts get i1_2.a with onSettingsClick. (dirty shr 3) and 0xe moves its
                // slot from bits 4-6 to 1-3, so a changed callback, 32, becomes 4.
                if (account.isActive) {
                    composer.W(-1311774209)
                    i1_2.a(onSettingsClick, null, false, null, q6.d_2.a, composer, ((dirty shr 3) and 0xe) or 0x6000, 14)
                    composer.r(false)
                } else {
                    composer.W(-1311757773)
                    val menuBoxPolicy = C.q_2.e(e0.b_2.q, false)
                    val menuBoxHash = composer.P
                    val menuBoxLocals = composer.m()
                    val menuBoxMaterialized = e0.a_2.d(composer, companion)
                    if (!validApplier) {
                        S.d_2.K()
                        throw NullPointerException()
                    }
                    composer.a0()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.j0()
                    }
                    S.d_2.X(setMeasurePolicy, composer, menuBoxPolicy)
                    S.d_2.X(setLocals, composer, menuBoxLocals)
                    if (composer.O || composer.L() != menuBoxHash) {
                        i1.b_2.m(menuBoxHash, composer, menuBoxHash, setCompositeKeyHash)
                    }
                    S.d_2.X(setModifier, composer, menuBoxMaterialized)
                    composer.W(768395757)
                    // The open and dismiss lambdas come from G4.l_2 with 8 and 9. They capture
                    // only menuExpanded and are rebuilt when composer.f reports it different.
                    val openInvalid = composer.f(menuExpanded)
                    var rememberedOpen = composer.L()
                    if (openInvalid || rememberedOpen === empty) {
                        rememberedOpen = G4.l_2(menuExpanded, 8)
                        composer.g0(rememberedOpen)
                    }
                    val onOpenMenu = rememberedOpen as () -> Unit
                    composer.r(false)
                    i1_2.a(onOpenMenu, null, false, null, q6.d_2.b, composer, 24576, 14)
                    val expanded = menuExpanded.value as Boolean
                    // hasId is false only for id 0 and is passed to AccountMenu as its second
                    // argument.
                    val hasId = id != 0
                    composer.W(768418756)
                    val menuChanged = composer.f(menuExpanded)
                    val userBits = dirty and 0xe
                    // The activate and logout menu lambdas come from q6.g_2 with 0 and 1 and
                    // capture the callback, the user and menuExpanded. Each is rebuilt when any of
                    // these differs, with the callback slots checked as 256 for onActivateClick
                    // and 2048 for onLogoutClick.
                    val activateInvalid = menuChanged or ((dirty and 0x380) == 256) or
                        (userBits == 4 || (dirty and 8) != 0 && composer.h(user))
                    var rememberedActivate = composer.L()
                    if (activateInvalid || rememberedActivate === empty) {
                        rememberedActivate = q6.g_2(onActivateClick, user, menuExpanded, 0)
                        composer.g0(rememberedActivate)
                    }
                    val onActivateItem = rememberedActivate as () -> Unit
                    composer.r(false)
                    composer.W(768424834)
                    val logoutChanged = composer.f(menuExpanded) or ((dirty and 0x1c00) == 2048)
                    val logoutInvalid = (userBits == 4 || (8 and dirty) != 0 && composer.h(user)) or logoutChanged
                    var rememberedLogout = composer.L()
                    if (logoutInvalid || rememberedLogout === empty) {
                        rememberedLogout = q6.g_2(onLogoutClick, user, menuExpanded, 1)
                        composer.g0(rememberedLogout)
                    }
                    val onLogoutItem = rememberedLogout as () -> Unit
                    composer.r(false)
                    composer.W(768430670)
                    val dismissInvalid = composer.f(menuExpanded)
                    var rememberedDismiss = composer.L()
                    if (dismissInvalid || rememberedDismiss === empty) {
                        rememberedDismiss = G4.l_2(menuExpanded, 9)
                        composer.g0(rememberedDismiss)
                    }
                    val onDismissMenu = rememberedDismiss as () -> Unit
                    composer.r(false)
                    // AccountMenu gets null as its sixth argument and flags 0, so none of this
                    // function's slots are forwarded.
                    AccountMenus.AccountMenu(expanded, hasId, onActivateItem, onLogoutItem, onDismissMenu, null, composer, 0)
                    composer.r(true)
                    composer.r(false)
                }
                composer.r(true)
                x0_2.c(null, 0L, 0.0F, 0.0F, composer, 0, 15)
                composer.r(true)
                composer.r(true)
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                // A5.f is also used by FavoritesGrid with last argument 4 instead of 3; the
                // arguments here follow this function's parameter order.
                restartScope.d = A5.f(user, onSettingsClick, onActivateClick, onLogoutClick, modifier, changed, 3)
            }
        }

        /**
         * Draws a clickable full-width row: an upvote button, a weighted label with the state text
         * and the score in parentheses, an x0_2.c sized by d_2.i with 1 and 24, and a downvote
         * button. The row click, upvote and downvote each use a remembered
         * app.vote.VoteClickAction with state, onVoteChange and index 0, 1 or 2. enabled is passed
         * to the row click and to both buttons.
         */
        @JvmStatic
        fun VoteButtons(
            score: Int,
            state: VoteState,
            enabled: Boolean,
            onVoteChange: (Any?) -> Unit,
            modifier: e0.o_2?,
            composer: S.q_2,
            changed: Int,
        ) {
            composer.Y(-1647485130)
            // score is an Int and is compared with composer.d.
            var dirty = if ((changed and 6) == 0) (if (composer.d(score)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(state)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(enabled)) 256 else 128)
            }
            // onVoteChange gets 2048 or 1024. The modifier slot is forced to 0x6000, which never
            // blocks the skip.
            dirty = (if ((changed and 0xc00) == 0) dirty or (if (composer.h(onVoteChange)) 2048 else 1024) else dirty) or 0x6000
            val actualModifier: e0.o_2?
            if ((dirty and 0x2493) == 9362 && composer.A()) {
                composer.Q()
                actualModifier = modifier
            } else {
                val companion = e0.l_2.q
                composer.W(-769917579)
                val remembered = composer.L()
                val empty = S.m_2.a
                // One remembered interaction source serves the row click and, while state is NONE,
                // the upvote button as well.
                var interactionSource = (if (remembered === empty) i1.b_2.g(composer) else remembered) as B.l_2
                composer.r(false)
                val centerVertically = e0.b_2.A
                val fillWidth = androidx.compose.foundation.layout.d_2.b(companion, 1.0F)
                val indication = composer.k(androidx.compose.foundation.g_2.a) as x.X_2
                composer.W(-769910605)
                val stateBits = dirty and 0x70
                val callbackBits = dirty and 0x1c00
                // All three click lambdas are rebuilt under the same rule: the state slot reads 32
                // or the onVoteChange slot reads 2048.
                val rowClickInvalid = (stateBits == 32) or (callbackBits == 2048)
                var rememberedRowClick = composer.L()
                if (rowClickInvalid || rememberedRowClick === empty) {
                    rememberedRowClick = app.vote.VoteClickAction(state, onVoteChange, 0)
                    composer.g0(rememberedRowClick)
                }
                val onRowClick = rememberedRowClick as () -> Unit
                composer.r(false)
                val rowModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.a_2.c(fillWidth, interactionSource, indication, enabled, null, onRowClick, 24),
                    4f,
                    0f,
                )
                val startArrangement = C.k.a
                val rowPolicy = q0_2.b(startArrangement, centerVertically, composer, 48)
                val rowHash = composer.P
                val rowLocals = composer.m()
                val rowMaterialized = e0.a_2.d(composer, rowModifier)
                val factory = D0.j_2.b
                val validApplier = composer.a is S.e_2
                if (!validApplier) {
                    S.d_2.K()
                    throw NullPointerException()
                }
                composer.a0()
                if (composer.O) {
                    composer.l(factory)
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
                composer.W(-656347517)
                // When state is not NONE, a second remembered interaction source replaces the
                // first for the upvote button only.
                if (state != VoteState.NONE) {
                    composer.W(-656344524)
                    val rememberedSource = composer.L()
                    interactionSource = (if (rememberedSource === empty) i1.b_2.g(composer) else rememberedSource) as B.l_2
                    composer.r(false)
                }
                composer.r(false)
                val upvoteModifier = androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 0.0F, 20f, 0.0F, 11)
                composer.W(-656341890)
                val upvoteInvalid = (stateBits == 32) or (callbackBits == 2048)
                var rememberedUpvote = composer.L()
                if (upvoteInvalid || rememberedUpvote === empty) {
                    rememberedUpvote = app.vote.VoteClickAction(state, onVoteChange, 1)
                    composer.g0(rememberedUpvote)
                }
                val onUpvote = rememberedUpvote as () -> Unit
                composer.r(false)
                val upvoteIcon = a0.b_2.d(-989960906, app.vote.VoteIcon(enabled, state, 0), composer)
                val enabledBits = dirty and 0x380
                // enabledBits passes the enabled slot unchanged because enabled is also the third
                // argument of i1_2.a. 0x6030 sets the slots of the second and fifth arguments.
                i1_2.a(onUpvote, upvoteModifier, enabled, interactionSource, upvoteIcon, composer, enabledBits or 0x6030, 0)
                val fullAlpha = 1.0F
                if (!(1.0F > 0.0)) {
                    throw IllegalArgumentException("invalid weight 1.0; must be greater than zero")
                }
                val weight = LayoutWeightElement(R7.c_2.d0(1.0F, Float.MAX_VALUE), true)
                val labelPolicy = q0_2.b(startArrangement, e0.b_2.z, composer, 0)
                val labelHash = composer.P
                val labelLocals = composer.m()
                val labelMaterialized = e0.a_2.d(composer, weight)
                if (!validApplier) {
                    S.d_2.K()
                    throw NullPointerException()
                }
                composer.a0()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.j0()
                }
                S.d_2.X(setMeasurePolicy, composer, labelPolicy)
                S.d_2.X(setLocals, composer, labelLocals)
                if (composer.O || composer.L() != labelHash) {
                    i1.b_2.m(labelHash, composer, labelHash, setCompositeKeyHash)
                }
                S.d_2.X(setModifier, composer, labelMaterialized)
                // Text color: disabled uses the content color passed through l0.t_2.b with 0.38;
                // UPVOTED uses the scheme's g() and DOWNVOTED its c(). Any other state uses the
                // content color with 0.87 or 1.0.
                val textColor: Long
                if (!enabled) {
                    composer.W(364352207)
                    val contentColorLocal = P.k0_2.a
                    val contentColor = (composer.k(contentColorLocal) as l0.t_2).a
                    val luminanceColor = (composer.k(contentColorLocal) as l0.t_2).a
                    (composer.k(P.f0_2.a) as P.d0_2).k()
                    l0.L_2.v(luminanceColor)
                    textColor = l0.t_2.b(0.38F, contentColor)
                    composer.r(false)
                } else if (state == VoteState.UPVOTED) {
                    composer.W(364355667)
                    textColor = (composer.k(P.f0_2.a) as P.d0_2).g()
                    composer.r(false)
                } else if (state != VoteState.DOWNVOTED) {
                    composer.W(364360139)
                    val contentColorLocal = P.k0_2.a
                    val contentColor = (composer.k(contentColorLocal) as l0.t_2).a
                    val luminanceColor = (composer.k(contentColorLocal) as l0.t_2).a
                    // 0.87 is chosen when the scheme's k() is true and l0.L_2.v of the content
                    // color is at most 0.5, or when k() is false and that value is at least 0.5.
                    // Example: k() true and 0.3 gives 0.87, while k() true and 0.8 gives 1.0.
                    val useReducedAlpha = if ((composer.k(P.f0_2.a) as P.d0_2).k()) {
                        !(l0.L_2.v(luminanceColor) > 0.5)
                    } else {
                        !(l0.L_2.v(luminanceColor) < 0.5)
                    }
                    textColor = l0.t_2.b(if (useReducedAlpha) 0.87F else fullAlpha, contentColor)
                    composer.r(false)
                } else {
                    composer.W(364358321)
                    textColor = (composer.k(P.f0_2.a) as P.d0_2).c()
                    composer.r(false)
                }
                val ordinal = state.ordinal
                // The label follows the ordinal, not the constant: 1 gives "Upvoted", 2 gives
                // "Downvoted" and anything else "Upvote". Reordering VoteState changes which text
                // appears.
                val label = if (ordinal != 1) (if (ordinal != 2) "Upvote" else "Downvoted") else "Upvoted"
                val typographyLocal = w3_2.b
                val labelStyle = (composer.k(typographyLocal) as v3_2).i
                u3_2.b(
                    label, androidx.compose.animation.b_2.a(companion), textColor, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65528,
                )
                // B0.y_2.x receives score with " (" and ")" as the surrounding pieces. The result
                // uses the same textColor and typography i as the label.
                u3_2.b(
                    B0.y_2.x(score, " (", ")"), null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, (composer.k(typographyLocal) as v3_2).i, composer, 0, 0, 65530,
                )
                composer.r(true)
                x0_2.c(
                    androidx.compose.foundation.layout.d_2.i(
                        androidx.compose.foundation.layout.a_2.j(companion, 8f, 0.0F, 2),
                        1f,
                        24f,
                    ),
                    0L,
                    0.0F,
                    0.0F,
                    composer,
                    6,
                    14,
                )
                composer.W(-656270208)
                val downvoteInvalid = (callbackBits == 2048) or (stateBits == 32)
                var rememberedDownvote = composer.L()
                if (downvoteInvalid || rememberedDownvote === empty) {
                    rememberedDownvote = app.vote.VoteClickAction(state, onVoteChange, 2)
                    composer.g0(rememberedDownvote)
                }
                val onDownvote = rememberedDownvote as () -> Unit
                composer.r(false)
                // The downvote button passes null as modifier and interaction source. enabledBits
                // or 0x6000 keeps the enabled slot and sets the fifth.
                i1_2.a(
                    onDownvote,
                    null,
                    enabled,
                    null,
                    a0.b_2.d(-1590782369, app.vote.VoteIcon(enabled, state, 1), composer),
                    composer,
                    enabledBits or 0x6000,
                    10,
                )
                composer.r(true)
                actualModifier = companion
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                // z5.d_2 receives actualModifier, which is e0.l_2.q on the running path; the
                // passed modifier is never applied to the row.
                restartScope.d = z5.d_2(score, state, enabled, onVoteChange, actualModifier, changed)
            }
        }

        /**
         * Exposed to Java as AccountSwitcher. Builds a column with the title "Switch account", a
         * weighted list holding one AccountItems.AccountItem per user in the view model's
         * accounts, and a bottom-aligned footer whose x0_2.l call runs onNavigateToManage. The
         * view model is obtained the same way as in FavoriteGroupOptions.
         */
        @JvmStatic
        @JvmName("AccountSwitcher")
        fun SwitchAccountSheet(
            onDismiss: (Any?) -> Unit,
            onNavigateToManage: () -> Unit,
            viewModel: AccountsViewModel?,
            composer: S.q_2,
            changed: Int,
        ) {
            composer.Y(1313302485)
            var dirty = if ((changed and 6) == 0) (if (composer.h(onDismiss)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(onNavigateToManage)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                // The view model slot is set to 0x80, the unchanged value of that slot, without
                // any comparison.
                dirty = dirty or 0x80
            }
            // Mask 0x93 covers bit 0 and three slots; 146 = 2 + 16 + 128.
            val actualViewModel: AccountsViewModel?
            if ((dirty and 0x93) == 146 && composer.A()) {
                composer.Q()
                actualViewModel = viewModel
            } else {
                composer.S()
                val flags: Int
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.Q()
                    actualViewModel = viewModel
                    flags = dirty and 0x380.inv()
                } else {
                    composer.X(-1614864554)
                    val owner = R1.b_2.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val extras = y7.l_2.u(owner, composer)
                    val scope = N7.c_2.b(composer)
                    val resolved = P6.a_2.I(AccountsViewModel::class, owner.e(), extras, scope)
                    composer.r(false)
                    actualViewModel = resolved as AccountsViewModel
                    flags = dirty and 0x380.inv()
                }
                composer.s()
                val remembered = composer.L()
                val empty = S.m_2.a
                val coroutineScope = ((if (remembered === empty) S.r_2.q(S.d_2.C(composer), composer) else remembered) as S.y_2).q
                // actualViewModel!! throws NullPointerException when a null view model was passed
                // in and reused above. accounts is the state S.d_2.x returns for its accounts
                // field.
                val accounts = S.d_2.x(actualViewModel!!.accounts, composer)
                val companion = e0.l_2.q
                val fillWidth = androidx.compose.foundation.layout.d_2.b(companion, 1.0F)
                val insetsHolder = C.d_2.f(composer)
                val sheetModifier = R1.h.q(composer, G0_2.a(fillWidth, C.h0_2(insetsHolder.e, C.e_2.h_2)))
                val top = C.k.c
                val start = e0.b_2.B
                val columnPolicy = C.w_2.a(top, start, composer, 0)
                val columnHash = composer.P
                val columnLocals = composer.m()
                val columnMaterialized = e0.a_2.d(composer, sheetModifier)
                val factory = D0.j_2.b
                val validApplier = composer.a is S.e_2
                if (!validApplier) {
                    S.d_2.K()
                    throw NullPointerException()
                }
                composer.a0()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.j0()
                }
                val setMeasurePolicy = D0.j_2.f
                S.d_2.X(setMeasurePolicy, composer, columnPolicy)
                val setLocals = D0.j_2.e
                S.d_2.X(setLocals, composer, columnLocals)
                val setCompositeKeyHash = D0.j_2.g
                if (composer.O || composer.L() != columnHash) {
                    i1.b_2.m(columnHash, composer, columnHash, setCompositeKeyHash)
                }
                val setModifier = D0.j_2.d
                S.d_2.X(setModifier, composer, columnMaterialized)
                val titleSize = R3.a_2.C(18)
                val horizontalPadding = 16f
                val verticalPadding = 8f
                android.support.v4.media.session.b_2.m(
                    "Switch account",
                    androidx.compose.foundation.layout.a_2.i(companion, horizontalPadding, verticalPadding),
                    titleSize,
                    composer,
                    438,
                    0,
                )
                x0_2.c(null, 0L, 0.0F, 0.0F, composer, 0, 15)
                if (!(1.0F > 0.0)) {
                    throw IllegalArgumentException("invalid weight 1.0; must be greater than zero")
                }
                // The list takes weight 1 with fill false, is further modified by Q0_2.q with
                // Q0_2.n(composer), and is then padded by 8 through a_2.j.
                val listModifier = androidx.compose.foundation.layout.a_2.j(
                    Q0_2.q(LayoutWeightElement(R7.c_2.d0(1.0F, Float.MAX_VALUE), false), Q0_2.n(composer)),
                    0.0F,
                    verticalPadding,
                    1,
                )
                val listPolicy = C.w_2.a(top, start, composer, 0)
                val listHash = composer.P
                val listLocals = composer.m()
                val listMaterialized = e0.a_2.d(composer, listModifier)
                if (!validApplier) {
                    S.d_2.K()
                    throw NullPointerException()
                }
                composer.a0()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.j0()
                }
                S.d_2.X(setMeasurePolicy, composer, listPolicy)
                S.d_2.X(setLocals, composer, listLocals)
                if (composer.O || composer.L() != listHash) {
                    i1.b_2.m(listHash, composer, listHash, setCompositeKeyHash)
                }
                S.d_2.X(setModifier, composer, listMaterialized)
                composer.W(-511564674)
                // accounts.value is cast to List<User> on every run; an element of another type
                // fails with ClassCastException when the loop reaches it.
                for (user in accounts.value as List<User>) {
                    composer.W(-179281991)
                    // Each iteration remembers its own R4.i_2 lambda, built from the scope,
                    // onDismiss and the view model only. The user reaches AccountItem separately,
                    // as its first argument.
                    val selectInvalid = composer.h(coroutineScope) or composer.h(onDismiss) or composer.h(actualViewModel)
                    var rememberedSelect = composer.L()
                    if (selectInvalid || rememberedSelect === empty) {
                        rememberedSelect = R4.i_2(coroutineScope as c7.e_2, onDismiss, actualViewModel, 9)
                        composer.g0(rememberedSelect)
                    }
                    val onSelect = rememberedSelect as (Any?) -> Unit
                    composer.r(false)
                    AccountItems.AccountItem(user, onSelect, null, composer, 8)
                }
                composer.r(false)
                composer.r(true)
                val bottomCenter = e0.b_2.v
                val footerModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.d_2.b(companion, 1.0F),
                    horizontalPadding,
                    0.0F,
                    2,
                )
                val footerPolicy = C.q_2.e(bottomCenter, false)
                val footerHash = composer.P
                val footerLocals = composer.m()
                val footerMaterialized = e0.a_2.d(composer, footerModifier)
                val footerFactory = D0.j_2.b
                if (!validApplier) {
                    S.d_2.K()
                    throw NullPointerException()
                }
                composer.a0()
                if (composer.O) {
                    composer.l(footerFactory)
                } else {
                    composer.j0()
                }
                S.d_2.X(D0.j_2.f, composer, footerPolicy)
                S.d_2.X(D0.j_2.e, composer, footerLocals)
                val setFooterHash = D0.j_2.g
                if (composer.O || composer.L() != footerHash) {
                    i1.b_2.m(footerHash, composer, footerHash, setFooterHash)
                }
                S.d_2.X(D0.j_2.d, composer, footerMaterialized)
                // ((flags shr 3) and 0xe) moves the onNavigateToManage slot from bits 4-6 to 1-3
                // (32 becomes 4), since it is the first argument of x0_2.l.
                x0_2.l(onNavigateToManage, null, false, null, null, r6.b_2.a, composer, ((flags shr 3) and 0xe) or 0x30000000, 510)
                composer.r(true)
                composer.r(true)
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                // app.ui4.NavigationContent receives the resolved view model and the original
                // changed, with 1 as last argument.
                restartScope.d = app.ui4.NavigationContent(onDismiss, onNavigateToManage, actualViewModel, changed, 1)
            }
        }

        /**
         * Writes at FINE: queue.b, then message left-aligned and padded to 22 characters, a colon,
         * and task.a. Example: "starting" is followed by 14 spaces; longer messages are not cut.
         * The string is built before logger.fine is called, whether or not FINE is enabled.
         */
        @JvmStatic
        fun logTaskEvent(logger: Logger, task: t7.a_2, queue: t7.c_2, message: String) {
            logger.fine("${queue.b} ${String.format("%-22s", message)}: ${task.a}")
        }

        /**
         * Returns at once when no entry of scope.u.I.a has d set. Otherwise it reads events
         * through scope.a in the x0.i_2.Final pass and returns after the first event in which no
         * change has d set.
         */
        @JvmStatic
        suspend fun awaitAllPointersUp(scope: x0.A) {
            if (scope.u.I.a.none { (it as x0.q_2).d }) {
                return
            }
            // Keeps waiting in the final pass until no pointer is pressed.
            do {
                val event = scope.a(x0.i_2.Final) as x0.h
            } while (event.a.any { (it as x0.q_2).d })
        }

        /**
         * coroutineContext is read here, so the caller's context, not one chosen later, reaches
         * z.V_2 together with block before scope.B0 receives the result.
         */
        @JvmStatic
        suspend fun awaitEachGesture(scope: x0.C_2, block: suspend x0.A.() -> Unit) {
            val context = coroutineContext
            scope.B0(z.V_2(context, block, null))
        }

        /**
         * A null response passes. Otherwise x, y and z are checked in that order, and the first
         * non-null one raises IllegalArgumentException with a message prefixed by what. For what =
         * "cacheResponse" with x set, the message is "cacheResponse.networkResponse != null".
         */
        @JvmStatic
        fun requireNoPriorResponses(what: String, response: p7.F_2?) {
            if (response != null) {
                if (response.x != null) {
                    throw IllegalArgumentException("$what.networkResponse != null")
                }
                if (response.y != null) {
                    throw IllegalArgumentException("$what.cacheResponse != null")
                }
                if (response.z != null) {
                    throw IllegalArgumentException("$what.priorResponse != null")
                }
            }
        }

        /**
         * Picks the unit by magnitude, with thresholds of 999500 and 999500000 ns so that rounding
         * never yields 1000 of the smaller unit: 999499 ns gives (999499 + 500) / 1000 = 999 µs,
         * while 999500 ns gives (999500 + 500000) / 1000000 = 1 ms. Negative values subtract the
         * half unit, and integer division truncates toward zero, so -1500 ns gives -2 µs. Zero
         * takes the non-positive branch: (0 - 500) / 1000 = 0 µs.
         */
        @JvmStatic
        fun formatDuration(nanos: Long): String {
            val value = if (nanos > -999500000L) {
                     if (nanos > -999500L) {
                         if (nanos > 0L) {
                             if (nanos < 999500L) {
                                 "${(nanos + 500) / 1000} \u00b5s"
                             } else if (nanos < 999500000L) {
                                 "${(nanos + 500000) / 1000000} ms"
                             } else {
                                 "${(nanos + 500000000) / 1000000000} s "
                             }
                         } else {
                             "${(nanos - 500) / 1000} \u00b5s"
                         }
                     } else {
                         "${(nanos - 500000) / 1000000} ms"
                     }
                 } else {
                     "${(nanos - 500000000) / 1000000000} s "
                 }
            // Every unit text ends in two characters after the number, since seconds carry a
            // trailing space. %6s pads on the left, so "2 µs" becomes "  2 µs", and longer texts
            // are not cut.
            return String.format("%6s", value)
        }

        /**
         * Exact, case-sensitive match against five method names, so "post" or "GET" return false.
         */
        @JvmStatic
        fun invalidatesCache(method: String): Boolean {
            return method == "POST" || method == "PATCH" || method == "PUT" || method == "DELETE" || method == "MOVE"
        }

        /**
         * Reads the Configuration from AndroidCompositionLocals_androidKt.a. uiMode and 48 keeps
         * the night bits, and 32 is Configuration's night-yes value, so both not-night and
         * undefined give false.
         */
        @JvmStatic
        fun isDarkTheme(composer: S.q_2): Boolean {
            return ((composer.k(AndroidCompositionLocals_androidKt.a) as Configuration).uiMode and 48) == 32
        }

        /**
         * Copies the arguments, requires an even count and trims each element. It then checks
         * every name with p2.g_2.n and every value with p2.g_2.o before wrapping the trimmed array
         * in p7.s_2. Example: ("Accept", " text/html ") gives ["Accept", "text/html"], while three
         * arguments fail with IllegalArgumentException. The caller's array is never written,
         * because trimming only touches the copy.
         */
        @JvmStatic
        fun headersOf(vararg namesAndValues: String): p7.s_2 {
            val inputNamesAndValues = namesAndValues.copyOf()
            require(inputNamesAndValues.size % 2 == 0) { "Expected alternating header names and values" }
            val trimmed = arrayOf(*inputNamesAndValues)
            for (i in trimmed.indices) {
                // The null check runs before trim and only matters for callers outside Kotlin,
                // which can put null elements into the array.
                require(trimmed[i] != null) { "Headers cannot be null" }
                trimmed[i] = inputNamesAndValues[i].trim()
            }
            for (i in trimmed.indices step 2) {
                val name = trimmed[i]
                val value = trimmed[i + 1]
                p2.g_2.n(name)
                p2.g_2.o(value, name)
            }
            return p7.s_2(trimmed)
        }

        /**
         * Every method except exactly "GET" and "HEAD" returns true, including lowercase "get" and
         * the empty string.
         */
        @JvmStatic
        fun isUnsafeMethod(method: String): Boolean {
            return method != "GET" && method != "HEAD"
        }
    }

    /**
     * In mode 1 the controller argument is ignored and replaced by window.insetsController, so
     * window must be non-null there. Other modes store both arguments as given.
     */
    constructor(window: Window?, controller: u7.p_2?, mode: Int) {
        this.mode = mode
        when (mode) {
            1 -> {
                this.controller = window!!.insetsController
                this.window = window
            }
            else -> {
                this.window = window
                this.controller = controller
            }
        }
    }

    /**
     * Constant false; isAppearanceLightStatusBars returns this outside mode 1.
     */
    fun isStatusBarAppearanceSupported(): Boolean {
        return false
    }

    /**
     * Constant false; isAppearanceLightNavigationBars returns this outside mode 1.
     */
    fun isNavigationBarAppearanceSupported(): Boolean {
        return false
    }

    /**
     * Has no effect in any mode; enforced is ignored.
     */
    fun setStatusBarContrastEnforced(enforced: Boolean) {
    }

    /**
     * Has no effect in any mode; enforced is ignored.
     */
    fun setNavigationBarContrastEnforced(enforced: Boolean) {
    }

    /**
     * In mode 0 it clears View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY (4096) and then sets
     * View.SYSTEM_UI_FLAG_IMMERSIVE (2048), in that order. Other modes pass the controller to
     * f0_2.h.
     */
    fun resetSystemBarsBehavior() {
        when (mode) {
            0 -> {
                clearSystemUiFlags(4096)
                addSystemUiFlags(2048)
            }
            else -> f0_2.h(controller as WindowInsetsController?)
        }
    }

    /**
     * Mode 0 walks type through the powers of two from 1 to 256 and acts on those inside mask 7.
     * Type 1 clears View.SYSTEM_UI_FLAG_FULLSCREEN (4) on the decor view and
     * WindowManager.LayoutParams.FLAG_FULLSCREEN (1024) on the window; type 2 clears
     * View.SYSTEM_UI_FLAG_HIDE_NAVIGATION (2). Other modes call show(7) on the controller, which
     * must be non-null.
     */
    fun showSystemBars() {
        when (mode) {
            0 -> {
                var type = 1
                while (type <= 256) {
                    if ((7 and type) != 0) {
                        if (type == 1) {
                            clearSystemUiFlags(4)
                            window!!.clearFlags(1024)
                        } else if (type == 2) {
                            clearSystemUiFlags(2)
                        } else if (type == 8) {
                            ((controller as u7.p_2).r as u7.p_2).k()
                        }
                    }
                    type = type shl 1
                }
            }
            else -> (controller as WindowInsetsController?)!!.show(7)
        }
    }

    /**
     * Mode 0 runs the same walk as showSystemBars but sets decor-view flags 4 and 2 instead of
     * clearing them. Other modes call hide(7) on the controller, which must be non-null.
     */
    fun hideSystemBars() {
        when (mode) {
            0 -> {
                var type = 1
                while (type <= 256) {
                    if ((7 and type) != 0) {
                        if (type == 1) {
                            addSystemUiFlags(4)
                        } else if (type == 2) {
                            addSystemUiFlags(2)
                        } else if (type == 8) {
                            ((controller as u7.p_2).r as u7.p_2).i()
                        }
                    }
                    type = type shl 1
                }
            }
            else -> (controller as WindowInsetsController?)!!.hide(7)
        }
    }

    /**
     * In mode 1 it calls f0_2.l, then tests WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
     * (8) in systemBarsAppearance. Other modes return false through
     * isStatusBarAppearanceSupported.
     */
    open fun isAppearanceLightStatusBars(): Boolean {
        return when (mode) {
            1 -> {
                f0_2.l(controller as WindowInsetsController?)
                (controller as WindowInsetsController?)!!.systemBarsAppearance and 8 != 0
            }
            else -> isStatusBarAppearanceSupported()
        }
    }

    /**
     * Only mode 1 acts. The decor view's SYSTEM_UI_FLAG_LIGHT_STATUS_BAR is set or cleared when
     * window is non-null, and then the controller goes to f0_2.n or f0_2.p. Other modes leave
     * everything unchanged.
     */
    open fun setAppearanceLightStatusBars(lightStatusBars: Boolean) {
        when (mode) {
            1 -> {
                val window = window
                if (lightStatusBars) {
                    if (window != null) {
                        val decorView = window.decorView
                        decorView.systemUiVisibility = decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                    }
                    f0_2.n(controller as WindowInsetsController?)
                } else {
                    if (window != null) {
                        val decorView2 = window.decorView
                        decorView2.systemUiVisibility = decorView2.systemUiVisibility and (View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv())
                    }
                    f0_2.p(controller as WindowInsetsController?)
                }
            }
            else -> {
            }
        }
    }

    /**
     * In mode 1 it calls f0_2.l, then tests
     * WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS (16) in systemBarsAppearance. Other
     * modes return false through isNavigationBarAppearanceSupported.
     */
    open fun isAppearanceLightNavigationBars(): Boolean {
        return when (mode) {
            1 -> {
                f0_2.l(controller as WindowInsetsController?)
                (controller as WindowInsetsController?)!!.systemBarsAppearance and 16 != 0
            }
            else -> isNavigationBarAppearanceSupported()
        }
    }

    /**
     * Only mode 1 acts. The decor view's SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR is set or cleared
     * when window is non-null, and then the controller goes to f0_2.r or f0_2.s.
     */
    open fun setAppearanceLightNavigationBars(lightNavigationBars: Boolean) {
        when (mode) {
            1 -> {
                val window = window
                if (lightNavigationBars) {
                    if (window != null) {
                        val decorView = window.decorView
                        decorView.systemUiVisibility = decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
                    }
                    f0_2.r(controller as WindowInsetsController?)
                } else {
                    if (window != null) {
                        val decorView2 = window.decorView
                        decorView2.systemUiVisibility = decorView2.systemUiVisibility and (View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR.inv())
                    }
                    f0_2.s(controller as WindowInsetsController?)
                }
            }
            else -> {
            }
        }
    }

    /**
     * Read-modify-write of systemUiVisibility: existing bits are kept and flags is OR-ed in.
     * window must be non-null.
     */
    open fun addSystemUiFlags(flags: Int) {
        val decorView = window!!.decorView
        decorView.systemUiVisibility = decorView.systemUiVisibility or flags
    }

    /**
     * Clears exactly the bits in flags and keeps the rest, so a flags value of 0 changes nothing;
     * window must be non-null.
     */
    open fun clearSystemUiFlags(flags: Int) {
        val decorView = window!!.decorView
        decorView.systemUiVisibility = decorView.systemUiVisibility and (flags.inv())
    }
}
