/*
 * Top-level helpers fall into two groups: plain functions (a tagged-table lookup in a mapped
 * buffer, accessibility and input-method editor-info helpers, hex and collection utilities,
 * argument checks, clipboard and edge-effect wrappers) and composable UI functions that all take a
 * composer and a changed bitmask. Each composable folds per-parameter comparison results into a
 * dirty bitmask, skips its body when every slot holds the "unchanged" value and composer.A() is
 * true, otherwise builds its children and remaps the dirty slots into the flags of the call it
 * delegates to. Each ends by storing a lambda in the scope returned by composer.t(), which
 * re-invokes the same function with the same arguments. Shared mutable state is limited to the
 * three static fields below, the N.b_2.h_2 cache slot and the Q7.a_2.b slot guarded by startKoin.
 */
@file:JvmName("ComposeHelpersKt")

package app.ui.common

import B0.O_2
import B0.g0_2
import B0.s_2
import C.D0_2
import C.G0_2
import C.h0_2
import C.m0_2
import C.q0_2
import C.s0_2
import C.u0_2
import C.w_2
import D.D_2
import D0.G_2
import D0.f0_2
import E0.y0_2
import M.u_2
import M0.C_2
import M0.J_2
import M0.K_2
import O.M_2
import O.N_2
import O4.P_2
import P.d0_2
import P.k0_2
import P.u3_2
import P.v2_2
import P.v3_2
import P.w3_2
import P.x0_2
import P.z0_2
import S.U_2
import S.W0_2
import S.a0_2
import S.l0_2
import S.p0_2
import S.r_2
import Z2.I_2
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.view.accessibility.AccessibilityNodeInfo
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.ExtractedText
import android.widget.EdgeEffect
import android.widget.Toast
import androidx.compose.foundation.layout.FillElement
import androidx.compose.ui.input.pointer.SuspendPointerInputElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.Y_2
import java.io.IOException
import java.io.Serializable
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.util.Collections
import l0.L_2
import l0.q_2
import l0.t_2
import app.ui2.Q0_2

@JvmField
var sharedCache: l0.g_2? = null

/**
 * Static nullable field like sharedCache; starts as null.
 */
@JvmField
var cachedTypography: q_2? = null

/**
 * Static nullable field like sharedCache; starts as null.
 */
@JvmField
var cachedShapes: n0.b_2? = null

/**
 * Walks a big-endian directory of tagged records, finds the record whose tag matches, then a
 * second tagged list inside it, and returns an L1.b_2 pointing at the matched block; throws
 * IOException whenever a step fails to find its tag.
 */
fun parseMp4Metadata(buffer: MappedByteBuffer): L1.b_2 {
    // duplicate() gives an independent position, so all the seeking below leaves the caller's
    // buffer position untouched.
    val mapped = buffer.duplicate()

    mapped.order(ByteOrder.BIG_ENDIAN)

    // Skips the first 4 header bytes to reach the 16-bit record count.
    mapped.position(mapped.position() + 4)

    // Read as unsigned: a stored 0xFFFF becomes 65535, not -1, and is then rejected by the limit
    // below.
    val tracksCount = mapped.short.toInt() and 0xFFFF

    // Caps the record count before the loop so a corrupt header cannot drive a long scan past the
    // records.
    if (tracksCount > 100) {
        throw IOException("Cannot read metadata.")
    }

    // Skips the remaining 6 header bytes, leaving the position on the first 16-byte record.
    mapped.position(mapped.position() + 6)

    // -1 means "not found"; real offsets come from an unsigned 32-bit read, so they are never
    // negative.
    var moffset = -1L
    // Each record is 16 bytes: tag, 4 skipped bytes, offset, 4 skipped bytes; the loop stops at
    // the first match.
    for (i in 0 until tracksCount) {
        val typ = mapped.int
        mapped.position(mapped.position() + 4)
        // Masking with 0xFFFFFFFF keeps offsets above 2^31 positive in the Long.
        val moffsets = mapped.int.toLong() and 0xFFFFFFFFL
        mapped.position(mapped.position() + 4)
        // 'meta' table
        if (1835365473 == typ) {
            moffset = moffsets
            break
        }
    }

    if (moffset != -1L) {
        // Moving by the difference lands exactly on moffset, the absolute start of the matched
        // record's data.
        val delta = (moffset - mapped.position()).toInt()

        mapped.position(mapped.position() + delta)

        // Skips 12 bytes of that block's header to reach its entry count.
        mapped.position(mapped.position() + 12)

        val stsdTracksCount = mapped.int.toLong() and 0xFFFFFFFFL

        // Each entry is 12 bytes: tag, offset relative to moffset, and a length that is read and
        // discarded.
        for (i in 0 until stsdTracksCount) {
            val sdtyp = mapped.int

            val sdOffset = mapped.int.toLong() and 0xFFFFFFFFL
            // The length is read only to advance past it, keeping the next iteration aligned on a
            // 12-byte boundary.
            mapped.int

            // 'Emji' or 'emji' tag
            if (1164798569 == sdtyp || 1701669481 == sdtyp) {
                // Entry offsets are relative to the matched record, so moffset is added to get an
                // absolute position.
                mapped.position((sdOffset + moffset).toInt())
                val mmetadata = L1.b_2()
                // The data inside the block is little-endian, unlike the directories read so far,
                // so the order switches before the next reads.
                mapped.order(ByteOrder.LITTLE_ENDIAN)
                // Absolute get does not move the position. Example: position 1000 holding 8 gives
                // dataStart 1008; if 1008 holds 20, r becomes 988 and s is the short read at 988.
                val dataSize = mapped.getInt(mapped.position())
                val dataStart = mapped.position() + dataSize
                mmetadata.t = mapped
                mmetadata.q = dataStart
                mmetadata.r = dataStart - mapped.getInt(dataStart)
                mmetadata.s = (mmetadata.t as ByteBuffer).getShort(mmetadata.r).toInt()
                return mmetadata
            }
        }
    }

    // Reached when the outer tag is absent or no entry in its list carries one of the two accepted
    // tags.
    throw IOException("Cannot read metadata.")
}

/**
 * Returns a saveable G4.m_2 keyed on items and selectedItem; its saver maps state through G4.g_2
 * and D5.j_2, and the initializer is rebuilt only when its inputs change.
 */
fun rememberItemSelectionState(
    items: Array<y4.a_2>,
    selectedItem: y4.a_2?,
    onItemSelected: M6.c_2,
    composer: S.q_2,
): G4.m_2 {
    composer.W(1792874729)
    // Passed as the key array to R7.c_2.A0; new items or a new selection yields a fresh state
    // instead of the restored one.
    val inputs = arrayOf<Any?>(items, selectedItem)
    val saveItem = G4.g_2(1)
    val restoreItem = D5.j_2(items, 4, onItemSelected)
    val saver = u_2(saveItem, 27, restoreItem)
    composer.W(1212053793)
    // Non-short-circuit or, so all three comparisons always run, matching the fixed sequence the
    // composer expects.
    val invalid = composer.h(items) or composer.h(selectedItem) or composer.f(onItemSelected)
    var initInstance = composer.L()
    // The cached initializer is reused unless an input changed or the stored slot is identical to
    // S.m_2.a, the value the code treats as "nothing stored yet".
    if (invalid || initInstance === S.m_2.a) {
        initInstance = C5.b_2(items, selectedItem, onItemSelected, 2)
        composer.g0(initInstance)
    }
    val initializer = initInstance as M6.a_2
    composer.r(false)
    // The two composer.r(false) calls close the two composer.W groups opened above, in reverse
    // order.
    val state = R7.c_2.A0(inputs, saver, null, initializer, composer, 0, 4) as G4.m_2
    composer.r(false)
    return state
}

/**
 * Asks the nearest H.a_2 responder found from node to bring rect into view within node's
 * coordinates, doing nothing when node.q.C is false.
 */
suspend fun bringIntoView(node: D0.m_2, rect: k0.d_2?) {
    if (!(node as e0.n_2).q.C) {
        return
    }
    // Coordinates are read before the responder lookup; both come from the same node.
    val coordinates: f0_2 = D0.f.u(node)
    // Uses the responder found by D0.f.j with key H.i_2.F, and falls back to a new H.j_2 built on
    // node when the lookup returns null.
    val responder: H.a_2? =
        if (!(node as e0.n_2).q.C) {
            null
        } else {
            (D0.f.j(node, H.i_2.F) as H.a_2?) ?: H.j_2(node)
        }
    // G_2 wraps rect and the coordinates; a null rect is passed through unchanged.
    responder?.T(coordinates, G_2(rect, 9, coordinates))
}

/**
 * Sets the accessibility collection-item info for node when its parent carries the K0.q_2.f
 * property and node carries K0.q_2.B; its index is its rank among siblings that also carry
 * K0.q_2.B.
 */
fun populateCollectionItemInfo(info: y1.j_2, node: K0.n_2) {
    r_2.C(P6.a_2.B(node.i(), K0.q_2.h))
    // A node with no parent gets no collection-item info.
    val parent = node.j() ?: return
    if (P6.a_2.B(parent.i(), K0.q_2.f) != null) {
        // A K0.b_2 range with either part negative means the parent's layout is unknown, so
        // nothing is set.
        val range = P6.a_2.B(parent.i(), K0.q_2.g) as K0.b_2?
        if (range != null && (range.a < 0 || range.b < 0)) {
            return
        }
        // Only nodes carrying K0.q_2.B take part; the same key is the selected flag read below.
        if (!node.i().q.containsKey(K0.q_2.B)) {
            return
        }
        val selectableItems = ArrayList<K0.n_2>()
        // Sibling order from K0.n_2.h is not trusted; the index is computed by comparing c.t()
        // instead of list position.
        val siblings = K0.n_2.h(parent, true, 4)
        val size = siblings.size
        var index = 0
        for (i in 0 until size) {
            val sibling = siblings[i] as K0.n_2
            if (sibling.i().q.containsKey(K0.q_2.B)) {
                selectableItems.add(sibling)
                // Counts qualifying siblings whose c.t() is smaller. Example: qualifying siblings
                // with t() of 0, 3 and 5 and node at 5 gives index 2.
                if (sibling.c.t() < node.c.t()) {
                    index++
                }
            }
        }
        // Never empty when reached, since node itself carries K0.q_2.B and is among its parent's
        // children.
        if (!selectableItems.isEmpty()) {
            // When isPinchStable is true the items are laid out along one axis, so the index goes
            // to the column and row stays 0; otherwise it goes to the row.
            val horizontal = isPinchStable(selectableItems)
            val rowIndex = if (horizontal) 0 else index
            val columnIndex = if (horizontal) index else 0
            val selected = node.i().q.get(K0.q_2.B)
            // Spans are always 1 and the heading flag false; a missing K0.q_2.B value counts as
            // not selected.
            val itemInfo =
                AccessibilityNodeInfo.CollectionItemInfo.obtain(
                    rowIndex,
                    1,
                    columnIndex,
                    1,
                    false,
                    (selected ?: false) as Boolean,
                )
            // info.a is the platform AccessibilityNodeInfo wrapped by y1.j_2.
            info.a.setCollectionItemInfo(itemInfo)
        }
    }
}

/**
 * Puts surrounding text and selection into info's extras for input methods; from API 30 it
 * delegates to B1.a_2.a, below that it trims long text to at most 2048 chars around the selection.
 */
fun setInitialSurroundingText(info: EditorInfo, sequence: CharSequence?) {
    val sdk = Build.VERSION.SDK_INT
    if (sdk >= 30) {
        B1.a_2.a(info, sequence)
    } else {
        // Below API 30 a null sequence throws here rather than being stored.
        sequence!!
        if (sdk >= 30) {
            B1.a_2.a(info, sequence)
        } else {
            val initialSelStart = info.initialSelStart
            val initialSelEnd = info.initialSelEnd
            // Orders the two selection ends so selStart <= selEnd even when the editor reports a
            // backward selection.
            val selStart = if (initialSelStart > initialSelEnd) initialSelEnd else initialSelStart
            val selEnd = if (initialSelStart <= initialSelEnd) initialSelEnd else initialSelStart
            val length = sequence.length
            // A selection outside the text falls through to storing null text with a 0..0
            // selection.
            if (selStart >= 0 && selEnd <= length) {
                // Keeps the class and variation bits of inputType so the password checks compare
                // against the full value.
                val variation = info.inputType and 0xfff
                // Password variations never expose their text
                if (variation != 129 && variation != 225 && variation != 18) {
                    // Text up to 2048 chars is stored whole with the original selection.
                    if (length <= 2048) {
                        setSurroundingText(info, sequence, selStart, selEnd)
                        return
                    }
                    val selLength = selEnd - selStart
                    // A selection longer than 1024 chars is dropped from the output, leaving only
                    // text before and after it.
                    val keptSelLength = if (selLength > 1024) 0 else selLength
                    val textAfterLength = sequence.length - selEnd
                    // Example: length 3000, cursor at 2000, no selection: budget 2048.
                    val budget = 2048 - keptSelLength
                    // Gives the text after the selection what the text before it cannot use,
                    // reserving up to 80% of the budget for before. Example: min(2000, 1638) is
                    // 1638, so afterLength is min(1000, 410) = 410.
                    var afterLength = Math.min(textAfterLength, budget - Math.min(selStart, (budget * 0.8).toInt()))
                    // Example continues: beforeLength = min(2000, 2048 - 410) = 1638, so
                    // beforeStart is 362.
                    var beforeLength = Math.min(selStart, budget - afterLength)
                    var beforeStart = selStart - beforeLength
                    // Drops a leading low surrogate so the window never starts in the middle of a
                    // surrogate pair.
                    if (Character.isLowSurrogate(sequence[beforeStart])) {
                        beforeStart++
                        beforeLength--
                    }
                    // Drops a trailing high surrogate so the window never ends in the middle of a
                    // pair.
                    if (Character.isHighSurrogate(sequence[selEnd + afterLength - 1])) {
                        afterLength--
                    }
                    // Selection offsets are relative to the trimmed window. Example: newSelEnd is
                    // 1638 and total 2048, giving subSequence(362, 2410).
                    val newSelEnd = beforeLength + keptSelLength
                    val total = newSelEnd + afterLength
                    // When the selection was dropped, before and after are joined and both
                    // selection ends become beforeLength, a collapsed cursor at the join.
                    setSurroundingText(
                        info,
                        if (keptSelLength != selLength) {
                            TextUtils.concat(
                                sequence.subSequence(beforeStart, beforeStart + beforeLength),
                                sequence.subSequence(selEnd, afterLength + selEnd),
                            )
                        } else {
                            sequence.subSequence(beforeStart, total + beforeStart)
                        },
                        beforeLength,
                        newSelEnd,
                    )
                    return
                }
            }
            // Reached for out-of-range selections and password variations: no text is exposed and
            // the selection is 0..0.
            setSurroundingText(info, null, 0, 0)
        }
    }
}

/**
 * Writes text and selection under the androidx EditorInfoCompat extras keys, so readers of those
 * keys find them whichever path wrote them.
 */
fun setSurroundingText(info: EditorInfo, sequence: CharSequence?, selectionHead: Int, selectionEnd: Int) {
    // EditorInfo.extras may be unset; a new Bundle is created only then, so existing extras are
    // kept.
    if (info.extras == null) {
        info.extras = Bundle()
    }
    // A null sequence is stored as a null value under the key.
    val builder = if (sequence != null) SpannableStringBuilder(sequence) else null
    info.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", builder)
    info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead)
    info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd)
}

/**
 * Starts the global application once: takes a lock, fails with S7.b_2 if Q7.a_2.b is already set,
 * otherwise sets it, runs appDeclaration on the new O7.a_2 and then calls H() on it.
 */
fun startKoin(appDeclaration: C5.a_2?) {
    // The lock on Q7.a_2.a makes the check and the assignment one step, so two threads cannot both
    // pass the check.
    synchronized(Q7.a_2.a) {
        val application = O7.a_2()
        if (Q7.a_2.b != null) {
            throw S7.b_2("A Koin Application has already been started")
        }
        // Q7.a_2.b is set before appDeclaration runs, so code inside the declaration already sees
        // the global value.
        Q7.a_2.b = application.a
        appDeclaration!!.c(application)
        // H() runs only after the declaration has configured the application.
        application.a.H()
    }
}

/**
 * Resolves a string resource through the Context held in composition local
 * AndroidCompositionLocals_androidKt.b.
 */
fun getLocalizedString(id: Int, composer: S.q_2): String {
    composer.k(AndroidCompositionLocals_androidKt.a)
    // The first composer.k result above is discarded; only the Context read here supplies the
    // resources.
    return (composer.k(AndroidCompositionLocals_androidKt.b) as Context).resources.getString(id)
}

/**
 * Two characters taken from table E7.b_2.a: high nibble first, then low nibble. Example: a byte of
 * -1 sign-extends to 0xFFFFFFFF, yet masking with 0x0F still gives indexes 15 and 15.
 */
fun byteToHex(byte: Byte): String =
    String(
        charArrayOf(
            E7.b_2.a[(byte.toInt() shr 4) and 0x0F],
            E7.b_2.a[byte.toInt() and 0x0F],
        ),
    )

/**
 * Eight characters from table E7.b_2.a, most significant nibble first, with leading '0' characters
 * removed.
 */
fun intToHex(value: Int): String {
    // Zero returns early, so the trimming below never strips every character.
    if (value == 0) return "0"
    val chars =
        charArrayOf(
            E7.b_2.a[(value shr 28) and 0xF],
            E7.b_2.a[(value shr 24) and 0xF],
            E7.b_2.a[(value shr 20) and 0xF],
            E7.b_2.a[(value shr 16) and 0xF],
            E7.b_2.a[(value shr 12) and 0xF],
            E7.b_2.a[(value shr 8) and 0xF],
            E7.b_2.a[(value shr 4) and 0xF],
            E7.b_2.a[value and 0xF],
        )
    // indexOfFirst returns -1 when every char is '0'; clamping to 0 then keeps the whole array.
    val startIndex = chars.indexOfFirst { it != '0' }.coerceAtLeast(0)
    return chars.concatToString(startIndex = startIndex, endIndex = chars.size)
}

/**
 * Returns a read-only list whose content no longer follows later changes to the receiver.
 */
fun <T> List<T>.unmodifiableListCopy(): List<T> {
    // Empty and single-element lists use the smaller singleton forms; larger ones wrap a fresh
    // toMutableList copy.
    return when (size) {
        0 -> emptyList()
        1 -> Collections.singletonList(first())
        else -> Collections.unmodifiableList(toMutableList())
    }
}

/**
 * Read-only map copy; larger maps are copied into a LinkedHashMap so iteration order matches the
 * receiver.
 */
fun <K, V> Map<K, V>.unmodifiableMapCopy(): Map<K, V> {
    return when (size) {
        0 -> emptyMap()
        // The single entry is read twice through entries.first(), once for key and once for value.
        1 -> Collections.singletonMap(this.entries.first().key, this.entries.first().value)
        else -> Collections.unmodifiableMap(LinkedHashMap(this))
    }
}

/**
 * Slider over 0..valueMax with ten derived colors, delegating to v2_2.a; the modifier argument
 * takes no part in the layout, which uses a full-width modifier built from e0.l_2.q.
 */
fun SimpleSlider(
    value: Float,
    valueMax: Float,
    onValueChange: M6.c_2,
    onValueChangeFinished: M6.a_2,
    interactionSource: B.l_2,
    modifier: e0.o_2?,
    composer: S.q_2,
    changed: Int,
) {
    composer.Y(-1634923460)
    // Bits 1-2 hold value's slot: 4 when composer.c(value) is true, 2 when false; a slot the
    // caller already filled in changed is kept.
    var dirty = if ((changed and 6) == 0) (if (composer.c(value)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.c(valueMax)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(onValueChange)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.h(onValueChangeFinished)) 2048 else 1024)
    }
    // Slot 5 (0x30000) is forced for modifier, since modifier is never compared.
    val dirty2 =
        (if ((changed and 0x6000) == 0) dirty or (if (composer.f(interactionSource)) 16384 else 8192) else dirty) or
            0x30000
    // 0x12493 selects bit 0 and the low bit of each slot; 74898 is 0x12492, so the body is skipped
    // only when bit 0 is clear, every slot holds its "false" code (2, 16, 128 ...) and
    // composer.A() is true.
    val restartModifier: e0.o_2?
    if ((0x12493 and dirty2) == 74898 && composer.A()) {
        composer.Q()
        restartModifier = modifier
    } else {
        val companion = e0.l_2.q
        // The slider range always starts at 0; a negative valueMax gives an empty range.
        val range = 0.0f..valueMax
        // The default inactive track color blends 24% of the scheme's g() color over t_2.c at 50%.
        val inactiveTrack =
            L_2.l(t_2.b(0.24f, (composer.k(P.f0_2.a) as d0_2).g()), t_2.b(0.5f, t_2.c))
        val colorScheme: W0_2 = P.f0_2.a
        val thumbColor = (composer.k(colorScheme) as d0_2).g()
        val disabledBase = (composer.k(colorScheme) as d0_2).f()
        val surfaceColor = (composer.k(k0_2.a) as t_2).a
        (composer.k(colorScheme) as d0_2).k()
        L_2.v(surfaceColor)
        // Disabled thumb color blends 38% of the scheme's f() color over its j() color.
        val disabledThumbColor = L_2.l(t_2.b(0.38f, disabledBase), (composer.k(colorScheme) as d0_2).j())
        val activeTrackColor = (composer.k(colorScheme) as d0_2).g()
        val inactiveTrackColor = if ((0x3f7 and 8) != 0) t_2.b(0.24f, activeTrackColor) else inactiveTrack
        val disabledActiveTrackColor = t_2.b(0.32f, (composer.k(colorScheme) as d0_2).f())
        val disabledInactiveTrackColor = t_2.b(0.12f, disabledActiveTrackColor)
        val activeTickColor = t_2.b(0.54f, P.f0_2.b(activeTrackColor, composer))
        val inactiveTickColor = t_2.b(0.54f, activeTrackColor)
        val disabledActiveTickColor = t_2.b(0.12f, activeTickColor)
        val disabledInactiveTickColor = t_2.b(0.12f, disabledInactiveTrackColor)
        // Argument order fixes the role of each color in z0_2: thumb, disabled thumb, then track
        // and tick pairs.
        val colors =
            z0_2(
                thumbColor,
                disabledThumbColor,
                activeTrackColor,
                inactiveTrackColor,
                disabledActiveTrackColor,
                disabledInactiveTrackColor,
                activeTickColor,
                inactiveTickColor,
                disabledActiveTickColor,
                disabledInactiveTickColor,
            )
        // Full-width modifier with 8 units on the first padding argument; 2 is the default mask
        // for the rest.
        val sliderModifier =
            androidx.compose.foundation.layout.a_2.j(
                androidx.compose.foundation.layout.d_2.b(companion, 1.0f),
                8f,
                0.0f,
                2,
            )
        // Remaps slots to v2_2.a's argument positions: value stays at 0, onValueChange moves from
        // 2 to 1, onValueChangeFinished from 3 to 6 and interactionSource from 4 to 7.
        val shifted = dirty2 shl 9
        v2_2.a(
            value,
            onValueChange,
            sliderModifier,
            false,
            range,
            0,
            onValueChangeFinished,
            interactionSource,
            colors,
            composer,
            (dirty2 and 0xe) or ((dirty2 shr 3) and 0x70) or (0x380000 and shifted) or (shifted and 0x1c00000),
        )
        // After a full run the restart lambda receives e0.l_2.q; after a skip it receives the
        // caller's modifier.
        restartModifier = companion
    }
    // scope.d holds the lambda that re-runs SimpleSlider with the same arguments when this scope
    // is recomposed.
    val scope: p0_2? = composer.t()
    if (scope != null) {
        scope.d =
            app.ui.playpause.ParamsForwarder(value, valueMax, onValueChange, onValueChangeFinished, interactionSource, restartModifier, changed)
    }
}

/**
 * Confirmation body: a column with a message listing the saved search's labels and query in bold,
 * plus a content-color provider around a lambda that calls onDelete.
 */
fun SavedSearchDeleteDialog(savedSearch: app.model.SavedSearch, onDelete: M6.a_2?, composer: S.q_2, changed: Int) {
    composer.Y(-1509953503)
    // Bit 3 of changed picks which comparison is used for savedSearch: composer.f when clear,
    // composer.h when set.
    val dirty =
        if ((changed and 6) == 0) {
            (if (if ((changed and 8) == 0) composer.f(savedSearch) else composer.h(savedSearch)) 4 else 2) or changed
        } else {
            changed
        }
    // Mask 0x13 covers bit 0 and the low bits of both slots; 18 (0x12) means both slots hold their
    // "false" codes.
    if (((if ((changed and 0x30) == 0) dirty or (if (composer.h(onDelete)) 32 else 16) else dirty) and 0x13) == 18 &&
        composer.A()
    ) {
        composer.Q()
    } else {
        val companion = e0.l_2.q
        val columnModifier = R1.h.q(composer, companion)
        val columnPolicy: C.y_2 = w_2.a(C.k.c, e0.b_2.B, composer, 0)
        val compositeKey = composer.P
        val localMap: l0_2 = composer.m()
        val materialized = e0.a_2.d(composer, columnModifier)
        val constructor: D0.i_2 = D0.j_2.b
        // Node emission: composer.a must be an S.e_2 or S.d_2.K() runs and a NullPointerException
        // is thrown.
        if (composer.a !is S.e_2) {
            S.d_2.K()
            throw NullPointerException()
        }
        composer.a0()
        // When composer.O is true a new node is built with constructor; otherwise composer.j0() is
        // called instead.
        if (composer.O) {
            composer.l(constructor)
        } else {
            composer.j0()
        }
        S.d_2.X(D0.j_2.f, composer, columnPolicy)
        S.d_2.X(D0.j_2.e, composer, localMap)
        val setCompositeKey: D0.h = D0.j_2.g
        // The composite key is written only when a new node is being built or the stored value
        // differs from composer.P.
        if (composer.O || composer.L() != compositeKey) {
            i1.b_2.m(compositeKey, composer, compositeKey, setCompositeKey)
        }
        S.d_2.X(D0.j_2.d, composer, materialized)
        // Text is appended in order; each bold span opened with builder.e is closed with builder.d
        // using the index it returned.
        val builder = M0.c_2()
        builder.c("Are you sure want to delete this saved search?\n\n")
        builder.c("Labels: ")
        val bold = R0.l_2.v
        // 65531 is the default mask for the C_2 arguments, leaving only the bold weight set.
        val labelsStyle =
            builder.e(C_2(0L, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531))
        // finally guarantees the style is closed even if joining labels throws, keeping push and
        // pop balanced.
        try {
            // Labels are space-separated; an empty list shows "-".
            builder.c(if (!savedSearch.labels.isEmpty()) savedSearch.labels.joinToString(" ") else "-")
        } finally {
            builder.d(labelsStyle)
        }
        builder.c("\n")
        builder.c("Query: ")
        val queryStyle =
            builder.e(C_2(0L, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531))
        try {
            builder.c(savedSearch.query)
        } finally {
            builder.d(queryStyle)
        }
        val text = builder.f()
        val textStyle = (composer.k(w3_2.b) as v3_2).l
        val fontSize = R3.a_2.C(14)
        val colorScheme: W0_2 = P.f0_2.a
        val baseColor = (composer.k(colorScheme) as d0_2).d()
        val contentColorLocal = k0_2.a
        val contentColor = (composer.k(contentColorLocal) as t_2).a
        // Alpha is 0.74 when the k() flag of the scheme agrees with the L_2.v value of
        // contentColor (true with above 0.5, or false with below 0.5), else 0.6.
        val textColor =
            t_2.b(
                if (if ((composer.k(colorScheme) as d0_2).k()) L_2.v(contentColor) > 0.5 else L_2.v(contentColor) < 0.5) {
                    0.74f
                } else {
                    0.6f
                },
                baseColor,
            )
        // Padding 16 and 8; 3072 and 131056 are the flag and default masks passed to u3_2.c.
        u3_2.c(
            text,
            androidx.compose.foundation.layout.a_2.i(companion, 16f, 8f),
            textColor,
            fontSize,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            textStyle,
            composer,
            3072,
            0,
            131056,
        )
        val providedColor = (composer.k(colorScheme) as d0_2).c()
        // Provides the scheme's c() color as the new content color to the lambda built by D5.w_2
        // around onDelete; a null onDelete is passed through unchanged.
        S.d_2.a(
            contentColorLocal.a(t_2(providedColor)),
            a0.b_2.d(-1498191529, D5.w_2(onDelete, 3), composer),
            composer,
            56,
        )
        // Closes the column node opened by composer.a0().
        composer.r(true)
    }
    // The restart lambda re-invokes with savedSearch, onDelete and changed.
    val scope: p0_2? = composer.t()
    if (scope != null) {
        scope.d = F4.g_2(savedSearch, onDelete, changed, 4)
    }
}

/**
 * A row showing title and the selected item's localized label that toggles a remembered expanded
 * flag, plus a menu anchored below it, opened while expanded and filled by the G4.f lambda over
 * state.
 */
fun TitledPanel(
    state: G4.m_2,
    title: String,
    panelPosition: q0.b_2?,
    modifier: e0.o_2?,
    enabled: Boolean,
    composer: S.q_2,
    changed: Int,
    defaults: Int,
) {
    var isEnabled = enabled
    composer.Y(316161968)
    // Slots: state at 1-2, title at 4-5, panelPosition at 7-8.
    var dirty = if ((changed and 6) == 0) (if (composer.f(state)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(title)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(panelPosition)) 256 else 128)
    }
    // Slot 3 (0xc00) is forced for modifier, which is never compared.
    var dirty2 = dirty or 0xc00
    // Bit 0x10 of defaults means enabled was not supplied; its slot is then forced to 0x6000 and
    // the value becomes true below.
    val enabledDefault = defaults and 0x10
    if (enabledDefault != 0) {
        dirty2 = dirty or 0x6c00
    } else if ((changed and 0x6000) == 0) {
        dirty2 = dirty2 or (if (composer.g(isEnabled)) 16384 else 8192)
    }
    // 0x2493 and 9362 (0x2492): skip only when bit 0 is clear and every slot holds its "false"
    // code.
    val restartModifier: e0.o_2?
    if ((dirty2 and 0x2493) == 9362 && composer.A()) {
        composer.Q()
        restartModifier = modifier
    } else {
        val companion = e0.l_2.q
        if (enabledDefault != 0) {
            isEnabled = true
        }
        // Read as Boolean; when true the menu is shifted by the icon width below.
        val hasIconSpace = composer.k(G4.n_2.a) as Boolean
        val noInputs = arrayOf<Any?>()
        composer.W(-1134630337)
        var expandedInit = composer.L()
        val empty: U_2 = S.m_2.a
        if (expandedInit === empty) {
            expandedInit = G4.k(0)
            composer.g0(expandedInit)
        }
        val expandedInitializer = expandedInit as M6.a_2
        composer.r(false)
        // No keys, so the expanded flag keeps its value for as long as this call stays in the
        // composition.
        val expanded = R7.c_2.A0(noInputs, null, null, expandedInitializer, composer, 3072, 6) as a0_2
        val selected = state.b
        val selectedLabel = if (selected == null) null else selected.localizedLabel(composer)
        val subtitle = selectedLabel ?: ""
        composer.W(-1134620196)
        // Expanded shows the scheme's g() color at 20% alpha; collapsed uses t_2.g.
        val background =
            if (expanded.value as Boolean) {
                t_2.b(0.2f, (composer.k(P.f0_2.a) as d0_2).g())
            } else {
                t_2.g
            }
        composer.r(false)
        // Background uses shape L_2.a, the same shape TitleSubtitle uses for its subtitle box.
        val itemModifier = androidx.compose.foundation.a_2.b(companion, background, L_2.a)
        composer.W(-1134624339)
        // Both the click and dismiss lambdas are keyed on the expanded state object; the second
        // argument of G4.l_2 (0 or 1) selects which of the two it is.
        val expandedChanged = composer.f(expanded)
        var onClickInstance = composer.L()
        if (expandedChanged || onClickInstance === empty) {
            onClickInstance = G4.l_2(expanded, 0)
            composer.g0(onClickInstance)
        }
        val onClick = onClickInstance as M6.a_2
        composer.r(false)
        // Flags remap title to 0, panelPosition from slot 2 to 4 and enabled from slot 4 to 5,
        // matching the argument order of v0.c_2.k.
        v0.c_2.k(
            title,
            subtitle,
            onClick,
            itemModifier,
            panelPosition,
            isEnabled,
            composer,
            ((dirty2 shr 3) and 0xe) or (0xe000 and (dirty2 shl 6)) or (0x70000 and (dirty2 shl 3)),
            0,
        )
        // Start offset is 24 + 32 = 56 when hasIconSpace, else 0; 14 marks the remaining arguments
        // as defaulted.
        val menuModifier =
            androidx.compose.foundation.layout.a_2.l(
                companion,
                if (hasIconSpace) 24f + 32 else 0f,
                0.0f,
                0.0f,
                0.0f,
                14,
            )
        val boxPolicy: O_2 = C.q_2.e(e0.b_2.q, false)
        val compositeKey = composer.P
        val localMap: l0_2 = composer.m()
        val materialized = e0.a_2.d(composer, menuModifier)
        val constructor: D0.i_2 = D0.j_2.b
        if (composer.a !is S.e_2) {
            S.d_2.K()
            throw NullPointerException()
        }
        composer.a0()
        if (composer.O) {
            composer.l(constructor)
        } else {
            composer.j0()
        }
        S.d_2.X(D0.j_2.f, composer, boxPolicy)
        S.d_2.X(D0.j_2.e, composer, localMap)
        val setCompositeKey: D0.h = D0.j_2.g
        if (composer.O || composer.L() != compositeKey) {
            i1.b_2.m(compositeKey, composer, compositeKey, setCompositeKey)
        }
        S.d_2.X(D0.j_2.d, composer, materialized)
        val isExpanded = expanded.value as Boolean
        composer.W(-659912955)
        val expandedChangedForDismiss = composer.f(expanded)
        var onDismissInstance = composer.L()
        if (expandedChangedForDismiss || onDismissInstance === empty) {
            onDismissInstance = G4.l_2(expanded, 1)
            composer.g0(onDismissInstance)
        }
        val onDismiss = onDismissInstance as M6.a_2
        composer.r(false)
        // 1572864 and 60 are the flag and default masks for x0_2.d; the lambda gets state and
        // expanded.
        x0_2.d(
            isExpanded,
            onDismiss,
            null,
            0L,
            null,
            null,
            a0.b_2.d(1610065129, G4.f(state, 1, expanded), composer),
            composer,
            1572864,
            60,
        )
        composer.r(true)
        restartModifier = companion
    }
    val scope: p0_2? = composer.t()
    if (scope != null) {
        // Passes the resolved isEnabled together with the original defaults, so a re-run with bit
        // 0x10 set resets it to true again.
        scope.d = R4.k(state, title, panelPosition, restartModifier, isEnabled, changed, defaults)
    }
}

/**
 * Widens a positive span count to Long; 0 or a negative value throws IllegalArgumentException.
 */
fun Int.toSpanSize(): Long {
    require(this > 0) { "The span value should be higher than 0".toString() }
    return toLong()
}

/**
 * Bar that places the G4/F5 content lambda over a two-color gradient, with the insets from C.d_2.f
 * applied to its modifier around that gradient.
 */
fun PostActionBar(
    post: model.Post,
    isExpanded: Boolean,
    isDownloading: Boolean,
    onExpandClick: M6.a_2,
    onDownloadClick: M6.c_2,
    onShareClick: M6.a_2,
    modifier: e0.o_2?,
    composer: S.q_2,
    changed: Int,
) {
    composer.Y(659531298)
    var dirty = if ((changed and 6) == 0) (if (composer.f(post)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.g(isExpanded)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.g(isDownloading)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.h(onExpandClick)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.h(onDownloadClick)) 16384 else 8192)
    }
    // Slot 6 (0x180000) is forced for modifier, which is never compared.
    val dirty2 =
        (if ((0x30000 and changed) == 0) dirty or (if (composer.h(onShareClick)) 131072 else 65536) else dirty) or
            0x180000
    // Skip test uses mask 0x92493 against 0x92492 (599186), so every one of the seven slots must
    // hold its "false" code.
    val restartModifier: e0.o_2?
    if ((dirty2 and 0x92493) == 599186 && composer.A()) {
        composer.Q()
        restartModifier = modifier
    } else {
        val companion = e0.l_2.q
        val containerColor = t_2.f
        val contentColor = t_2.c
        val insets: D0_2 = C.d_2.f(composer)
        val sides = C.e_2.g
        // The insets' e part is applied before the gradient background and the b part after it;
        // keeping this order keeps the two offsets on either side of the gradient.
        val topModifier = G0_2.a(companion, h0_2(insets.e, sides))
        val gradientStart = t_2(containerColor)
        val gradientEnd = t_2.b
        // Gradient runs from t_2.f to t_2.b; 0.7 and 2 are the remaining arguments of the
        // background call.
        val backgroundModifier =
            androidx.compose.foundation.a_2.a(
                topModifier,
                W1.g_2.P(listOf(gradientStart, t_2(gradientEnd))),
                0.7f,
                2,
            )
        val bottomInsets: D0_2 = C.d_2.f(composer)
        // 1597872 and 40 are the flag and default masks for P.K_2.b; every callback reaches the
        // bar only through the F5.e_2 lambda.
        P.K_2.b(
            C.e_2.k(G0_2.a(backgroundModifier, h0_2(bottomInsets.b, sides))),
            containerColor,
            contentColor,
            null,
            0,
            null,
            a0.b_2.d(
                -1761865702,
                F5.e_2(isExpanded, onExpandClick, isDownloading, onDownloadClick, post, onShareClick),
                composer,
            ),
            composer,
            1597872,
            40,
        )
        // After a full run the restart lambda gets e0.l_2.q in place of the caller's modifier.
        restartModifier = companion
    }
    val scope: p0_2? = composer.t()
    if (scope != null) {
        scope.d =
            F5.d_2(
                post,
                isExpanded,
                isDownloading,
                onExpandClick,
                onDownloadClick,
                onShareClick,
                restartModifier,
                changed,
            )
    }
}

/**
 * Resolves defaults for modifier (bit 1), state (bit 2), padding (bit 4) and items (bit 0x20) of
 * defaults, then passes everything to P6.a_2.c.
 */
fun ContentPaddedBox(
    modifier: e0.o_2?,
    state: D_2?,
    contentPadding: C.l0_2?,
    reverseLayout: Boolean,
    alignment: C.i_2?,
    items: e0.e_2?,
    verticalArrangement: z.m_2?,
    fullMeasureContent: Boolean,
    content: M6.c_2?,
    composer: S.q_2,
    changed: Int,
    defaults: Int,
) {
    composer.Y(-740714857)
    // When modifier is defaulted its slot is forced to 6 and it is never compared.
    val modifierDefault = defaults and 1
    var currentModifier = modifier
    var dirty =
        if (modifierDefault != 0) {
            changed or 6
        } else if ((changed and 6) == 0) {
            (if (composer.f(modifier)) 4 else 2) or changed
        } else {
            changed
        }
    var currentState = state
    if ((changed and 0x30) == 0) {
        // A defaulted state is never compared; its slot gets 16.
        dirty = dirty or (if ((defaults and 2) == 0 && composer.f(state)) 32 else 16)
    }
    val paddingDefault = defaults and 4
    var currentPadding = contentPadding
    if (paddingDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.f(contentPadding)) 256 else 128)
    }
    // Slot 3 is forced for reverseLayout; alignment's slot gets 0x2000 when the caller left it
    // empty.
    var dirty2 = dirty or 0xc00
    if ((changed and 0x6000) == 0) {
        dirty2 = dirty or 0x2c00
    }
    val itemsDefault = defaults and 0x20
    var currentItems = items
    if (itemsDefault != 0) {
        dirty2 = dirty2 or 0x30000
    } else if ((0x30000 and changed) == 0) {
        dirty2 = dirty2 or (if (composer.f(items)) 131072 else 65536)
    }
    // Slot 7 (0xc00000) is forced, and fullMeasure's slot gets 0x80000 when empty.
    var dirty3 = (if ((0x180000 and changed) == 0) dirty2 or 0x80000 else dirty2) or 0xc00000
    if ((0x6000000 and changed) == 0) {
        dirty3 = dirty3 or (if (composer.h(content)) 67108864 else 33554432)
    }
    var currentAlignment: C.i_2?
    var currentArrangement: z.m_2?
    var reverse = reverseLayout
    var fullMeasure = fullMeasureContent
    // Mask 0x2492493 against 0x2492492 (38347922): skip only when every one of the nine slots
    // holds its "false" code.
    if ((0x2492493 and dirty3) == 38347922 && composer.A()) {
        composer.Q()
        currentAlignment = alignment
        currentArrangement = verticalArrangement
    } else {
        composer.S()
        val finalDirty: Int
        // When bit 0 of changed is set and composer.z() is false, the supplied values are kept; a
        // defaulted state's slot is cleared so it does not claim a comparison.
        if ((changed and 1) != 0 && !composer.z()) {
            composer.Q()
            // 0x38e000 clears the slots of arguments whose values this branch may replace, so the
            // callee compares them itself.
            finalDirty = (if ((defaults and 2) != 0) dirty3 and 0x70.inv() else dirty3) and 0x38e000.inv()
            currentAlignment = alignment
            currentArrangement = verticalArrangement
        } else {
            // Each defaulted parameter takes its fallback: e0.l_2.q, a state from D.G_2.a, zero
            // padding, e0.b_2.B items.
            currentModifier = if (modifierDefault != 0) e0.l_2.q else currentModifier
            if ((defaults and 2) != 0) {
                currentState = D.G_2.a(composer)
                dirty3 = dirty3 and 0x70.inv()
            }
            if (paddingDefault != 0) {
                val zero = 0f
                currentPadding = m0_2(zero, zero, zero, zero)
            }
            val top: C.d_2 = C.k.c
            currentItems = if (itemsDefault != 0) e0.b_2.B else currentItems
            currentArrangement = Q0_2.i(composer)
            currentAlignment = top
            finalDirty = dirty3 and 0x38e000.inv()
            reverse = false
            fullMeasure = true
        }
        composer.s()
        // Flags remap the resolved slots to P6.a_2.c's argument positions; 0x6000 forces slot 4
        // for the constant true.
        P6.a_2.c(
            currentModifier,
            currentState,
            currentPadding,
            reverse,
            true,
            currentArrangement,
            fullMeasure,
            0,
            currentItems,
            currentAlignment,
            null,
            null,
            content,
            composer,
            (finalDirty and 0xe) or 0x6000 or (finalDirty and 0x70) or (finalDirty and 0x380) or
                (finalDirty and 0x1c00) or ((finalDirty shr 3) and 0x380000) or ((finalDirty shl 9) and 0xe000000),
            (finalDirty shr 18) and 0x380,
            3200,
        )
    }
    val scope: p0_2? = composer.t()
    if (scope != null) {
        scope.d =
            D.b_2(
                currentModifier,
                currentState,
                currentPadding,
                reverse,
                currentAlignment,
                currentItems,
                currentArrangement,
                fullMeasure,
                content,
                changed,
                defaults,
                0,
            )
    }
}

/**
 * Same structure as ContentPaddedBox, passing false at position 4 of P6.a_2.c and sending the
 * horizontal alignment and content to later arguments.
 */
fun ContentPaddedList(
    modifier: e0.o_2?,
    state: D_2?,
    windowInsets: C.l0_2?,
    reverseLayout: Boolean,
    horizontalAlignment: C.g_2?,
    content: e0.f?,
    verticalArrangement: z.m_2?,
    fullMeasureContent: Boolean,
    itemContent: M6.c_2?,
    composer: S.q_2,
    changed: Int,
    defaults: Int,
) {
    composer.Y(-1724297413)
    var dirty = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
    // State is never compared here; its slot is always 16.
    if ((changed and 0x30) == 0) {
        dirty = dirty or 0x10
    }
    val insetsDefault = defaults and 4
    var currentInsets = windowInsets
    if (insetsDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.f(windowInsets)) 256 else 128)
    }
    var dirty2 = dirty or 0xc00
    var currentHorizontal = horizontalAlignment
    if ((changed and 0x6000) == 0) {
        dirty2 = dirty2 or (if ((defaults and 0x10) == 0 && composer.f(horizontalAlignment)) 16384 else 8192)
    }
    // Slots 5 and 6 are forced, with 0x80000 added for fullMeasure when the caller left its slot
    // empty, and slot 7 always.
    var dirty3 = 0xc00000 or (if ((0x180000 and changed) == 0) 0xb0000 or dirty2 else 0x30000 or dirty2)
    if ((0x6000000 and changed) == 0) {
        dirty3 = dirty3 or (if (composer.h(itemContent)) 67108864 else 33554432)
    }
    val currentContent: e0.f?
    val currentArrangement: z.m_2?
    val currentState: D_2?
    var reverse = reverseLayout
    var fullMeasure = fullMeasureContent
    // Same nine-slot skip test as ContentPaddedBox.
    if ((0x2492493 and dirty3) == 38347922 && composer.A()) {
        composer.Q()
        currentContent = content
        currentArrangement = verticalArrangement
        currentState = state
    } else {
        composer.S()
        val finalDirty: Int
        // Keeping supplied values; a defaulted horizontalAlignment clears its slot and state's
        // slot as well.
        if ((changed and 1) != 0 && !composer.z()) {
            composer.Q()
            finalDirty =
                (if ((defaults and 0x10) != 0) dirty3 and 0xe070.inv() else dirty3 and 0x70.inv()) and
                    0x380000.inv()
            currentState = state
            currentContent = content
            currentArrangement = verticalArrangement
        } else {
            // On this path state always comes from D.G_2.a and content always becomes e0.b_2.z.
            currentState = D.G_2.a(composer)
            var defaultDirty = dirty3 and 0x70.inv()
            if (insetsDefault != 0) {
                val zero = 0f
                currentInsets = m0_2(zero, zero, zero, zero)
            }
            if ((defaults and 0x10) != 0) {
                currentHorizontal = C.k.a
                defaultDirty = dirty3 and 0xe070.inv()
            }
            currentContent = e0.b_2.z
            currentArrangement = Q0_2.i(composer)
            finalDirty = defaultDirty and 0x380000.inv()
            reverse = false
            fullMeasure = true
        }
        composer.s()
        // The second flag word carries slots 5 to 7, moved to their positions in the callee's
        // second group.
        P6.a_2.c(
            modifier,
            currentState,
            currentInsets,
            reverse,
            false,
            currentArrangement,
            fullMeasure,
            0,
            null,
            null,
            currentContent,
            currentHorizontal,
            itemContent,
            composer,
            (finalDirty and 0xe) or 0x6000 or (finalDirty and 0x380) or (finalDirty and 0x1c00) or
                ((finalDirty shr 3) and 0x380000),
            ((finalDirty shr 15) and 0xe) or ((finalDirty shr 9) and 0x70) or ((finalDirty shr 18) and 0x380),
            896,
        )
    }
    val scope: p0_2? = composer.t()
    if (scope != null) {
        scope.d =
            D.b_2(
                modifier,
                currentState,
                currentInsets,
                reverse,
                currentHorizontal,
                currentContent,
                currentArrangement,
                fullMeasure,
                itemContent,
                changed,
                defaults,
                1,
            )
    }
}

/**
 * Row of two texts: the title with weight and 16 units on its trailing side, the subtitle in a
 * padded box tinted with the scheme's b() color at 40% alpha.
 */
fun TitleSubtitle(
    title: String,
    subtitle: String,
    modifier: e0.o_2?,
    composer: S.q_2,
    changed: Int,
) {
    composer.Y(-331849678)
    var dirty = if ((changed and 6) == 0) (if (composer.f(title)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(subtitle)) 32 else 16)
    }
    val dirty2 = if ((changed and 0x180) == 0) dirty or (if (composer.f(modifier)) 256 else 128) else dirty
    // 0x93 and 146 (0x92): skip when bit 0 is clear and all three slots hold their "false" codes.
    if ((dirty2 and 0x93) == 146 && composer.A()) {
        composer.Q()
    } else {
        val companion = e0.l_2.q
        // The caller's modifier is extended to full width; the e0.l_2.q companion is used only for
        // the children.
        val rowModifier = androidx.compose.foundation.layout.d_2.b(modifier, 1.0f)
        val rowPolicy: s0_2 = q0_2.b(C.k.a, e0.b_2.z, composer, 0)
        val compositeKey = composer.P
        val localMap: l0_2 = composer.m()
        val materialized = e0.a_2.d(composer, rowModifier)
        val constructor: D0.i_2 = D0.j_2.b
        if (composer.a !is S.e_2) {
            S.d_2.K()
            throw NullPointerException()
        }
        composer.a0()
        if (composer.O) {
            composer.l(constructor)
        } else {
            composer.j0()
        }
        S.d_2.X(D0.j_2.f, composer, rowPolicy)
        S.d_2.X(D0.j_2.e, composer, localMap)
        val setCompositeKey: D0.h = D0.j_2.g
        if (composer.O || composer.L() != compositeKey) {
            i1.b_2.m(compositeKey, composer, compositeKey, setCompositeKey)
        }
        S.d_2.X(D0.j_2.d, composer, materialized)
        val rowScope = u0_2.a
        val colorScheme: W0_2 = P.f0_2.a
        val baseColor = (composer.k(colorScheme) as d0_2).f()
        val contentColor = (composer.k(k0_2.a) as t_2).a
        // Same alpha rule as SavedSearchDeleteDialog: 0.74 when the k() flag and the L_2.v value
        // agree, else 0.6.
        val titleColor =
            t_2.b(
                if (if ((composer.k(colorScheme) as d0_2).k()) L_2.v(contentColor) > 0.5 else L_2.v(contentColor) < 0.5) {
                    0.74f
                } else {
                    0.6f
                },
                baseColor,
            )
        // Title's slot is already at position 0, so the flags pass dirty2 and 0xe directly.
        u3_2.b(
            title,
            androidx.compose.foundation.layout.a_2.l(rowScope.a(companion, true), 0.0f, 0.0f, 16f, 0.0f, 11),
            titleColor,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            composer,
            dirty2 and 0xe,
            0,
            131064,
        )
        // Subtitle's slot moves from 4-5 to 1-2 because it is the first argument of its own text
        // call.
        u3_2.b(
            subtitle,
            androidx.compose.foundation.layout.a_2.i(
                androidx.compose.foundation.a_2.b(
                    rowScope.a(companion, true),
                    t_2.b(0.4f, (composer.k(colorScheme) as d0_2).b()),
                    L_2.a,
                ),
                8f,
                4f,
            ),
            0L,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            composer,
            (dirty2 shr 3) and 0xe,
            0,
            131068,
        )
        composer.r(true)
    }
    val scope: p0_2? = composer.t()
    if (scope != null) {
        scope.d = J5.d_2(title, subtitle, modifier, changed, 0)
    }
}

/**
 * Custom layout that remembers one PlaceholderState and builds a MeasureLambda from content, the
 * state, density, encore and contentPadding, rebuilding it only when one of those inputs changes.
 */
fun ScrollingContainer(
    contentPadding: C.l0_2,
    content: a0.a_2?,
    modifier: e0.o_2?,
    encore: a0.a_2?,
    composer: S.q_2,
    changed: Int,
) {
    composer.Y(1816221620)
    var dirty = if ((changed and 6) == 0) (if (composer.f(contentPadding)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(content)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 256 else 128)
    }
    val dirty2 = if ((changed and 0xc00) == 0) dirty or (if (composer.h(encore)) 2048 else 1024) else dirty
    // 0x493 against 0x492 (1170): skip when all four slots hold their "false" codes.
    if ((dirty2 and 0x493) == 1170 && composer.A()) {
        composer.Q()
    } else {
        val density = composer.k(y0_2.f) as Y0.b_2
        composer.W(-154001603)
        // No keys, so one PlaceholderState is shared by every measure policy built while this call
        // stays in the composition.
        var layoutStateInstance = composer.L()
        val empty: U_2 = S.m_2.a
        if (layoutStateInstance === empty) {
            layoutStateInstance = app.state.PlaceholderState()
            composer.g0(layoutStateInstance)
        }
        val layoutState = layoutStateInstance as app.state.PlaceholderState
        composer.r(false)
        composer.W(-153997919)
        // A slot equal to 32, 2048 or 4 is the "true" code for content, encore or contentPadding,
        // so any of them or a density change rebuilds the policy.
        val invalid =
            ((dirty2 and 0x70) == 32) or ((dirty2 and 0x1c00) == 2048) or composer.f(density) or
                ((dirty2 and 0xe) == 4)
        var policyInstance = composer.L()
        if (invalid || policyInstance === empty) {
            val policy = app.ui.content.MeasureLambda(content, layoutState, density, encore, contentPadding)
            composer.g0(policy)
            policyInstance = policy
        }
        val measurePolicy = policyInstance as M6.e_2
        composer.r(false)
        // Modifier's slot (bits 7-8) moves to position 0 for g0_2.d.
        g0_2.d(modifier, measurePolicy, composer, (dirty2 shr 6) and 0xe, 0)
    }
    val scope: p0_2? = composer.t()
    if (scope != null) {
        scope.d = I5.o_2(contentPadding, content, modifier, encore, changed, 2)
    }
}

/**
 * Box filling the caller's width with two 16-unit bars in mirrored gradients: color to t_2.f in
 * the first, t_2.f to color in the second.
 */
fun ColorBar(
    color: Long,
    modifier: e0.o_2?,
    composer: S.q_2,
    changed: Int,
) {
    composer.Y(449829797)
    val dirty = if ((changed and 6) == 0) (if (composer.e(color)) 4 else 2) or changed else changed
    // 0x13 and 18: skip when both slots hold their "false" codes.
    if (((if ((changed and 0x30) == 0) dirty or (if (composer.f(modifier)) 32 else 16) else dirty) and 0x13) == 18 &&
        composer.A()
    ) {
        composer.Q()
    } else {
        val companion = e0.l_2.q
        // Fills the caller's modifier to full width; the bars use the e0.l_2.q companion.
        val fillModifier = androidx.compose.foundation.layout.d_2.b(modifier, 1.0f)
        val boxPolicy: O_2 = C.q_2.e(e0.b_2.q, false)
        val compositeKey = composer.P
        val localMap: l0_2 = composer.m()
        val materialized = e0.a_2.d(composer, fillModifier)
        val constructor: D0.i_2 = D0.j_2.b
        if (composer.a !is S.e_2) {
            S.d_2.K()
            throw NullPointerException()
        }
        composer.a0()
        if (composer.O) {
            composer.l(constructor)
        } else {
            composer.j0()
        }
        S.d_2.X(D0.j_2.f, composer, boxPolicy)
        S.d_2.X(D0.j_2.e, composer, localMap)
        val setCompositeKey: D0.h = D0.j_2.g
        if (composer.O || composer.L() != compositeKey) {
            i1.b_2.m(compositeKey, composer, compositeKey, setCompositeKey)
        }
        S.d_2.X(D0.j_2.d, composer, materialized)
        val boxScope = androidx.compose.foundation.layout.b_2.a
        // The first bar is aligned by e0.b_2.t and the second by e0.b_2.v; height then full width
        // is applied to each.
        val topAligned = boxScope.a(companion, e0.b_2.t)
        val barHeight = 16f
        val sizedTop = androidx.compose.foundation.layout.d_2.k(topAligned, barHeight)
        val fillWidth: FillElement = androidx.compose.foundation.layout.d_2.b
        val topBar = sizedTop.i(fillWidth)
        val barColor = t_2(color)
        val fadeColor = t_2.f
        // 0.0f and 6 are the remaining arguments of the background call; the gradient uses
        // listOf(barColor, fade).
        C.q_2.a(
            androidx.compose.foundation.a_2.a(topBar, W1.g_2.J(listOf(barColor, t_2(fadeColor))), 0.0f, 6),
            composer,
            0,
        )
        // Same construction with the color order reversed.
        C.q_2.a(
            androidx.compose.foundation.a_2.a(
                androidx.compose.foundation.layout.d_2.k(boxScope.a(companion, e0.b_2.v), barHeight).i(fillWidth),
                W1.g_2.J(listOf(t_2(fadeColor), t_2(color))),
                0.0f,
                6,
            ),
            composer,
            0,
        )
        composer.r(true)
    }
    val scope: p0_2? = composer.t()
    if (scope != null) {
        scope.d = P_2(color, modifier, changed)
    }
}

/**
 * Builds a drag observer, a handle and a pointer-input handler from isFullscreenPlayerState and
 * captureDragGesture, and passes them with the brush to O.d_2.i.
 */
fun GestureArea(
    captureDragGesture: Boolean,
    brush: X0.h?,
    isFullscreenPlayerState: O.L_2?,
    composer: S.q_2,
    changed: Int,
) {
    composer.Y(-1344558920)
    var dirty = if ((changed and 6) == 0) (if (composer.g(captureDragGesture)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(brush)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(isFullscreenPlayerState)) 256 else 128)
    }
    // 0x93 and 146: skip when all three slots hold their "false" codes.
    if ((dirty and 0x93) == 146 && composer.A()) {
        composer.Q()
    } else {
        val flagDirty = dirty and 0xe
        // captureDragGesture's slot equals 4 when composer.g reported true for it; either that or
        // a new state object rebuilds the observer.
        val observerInvalid = (flagDirty == 4) or composer.f(isFullscreenPlayerState)
        var observerInstance = composer.L()
        val empty: U_2 = S.m_2.a
        if (observerInvalid || observerInstance === empty) {
            observerInstance = O.K_2(isFullscreenPlayerState, captureDragGesture)
            composer.g0(observerInstance)
        }
        val dragObserver = observerInstance as K.q0_2
        // The handle depends on the same two inputs, compared with composer.h this time.
        val handleInvalid = composer.h(isFullscreenPlayerState) or (flagDirty == 4)
        var handleInstance = composer.L()
        if (handleInvalid || handleInstance === empty) {
            handleInstance = M_2(isFullscreenPlayerState, captureDragGesture)
            composer.g0(handleInstance)
        }
        val handle = handleInstance as O.k
        // The !! throws NullPointerException when the state is null, even though the parameter
        // type allows null.
        val reversed = J_2.f(isFullscreenPlayerState!!.l().b)
        val inputInvalid = composer.h(dragObserver)
        var inputInstance = composer.L()
        // The pointer handler is keyed only on the observer, so it changes exactly when the
        // observer does.
        if (inputInvalid || inputInstance === empty) {
            inputInstance = N_2(dragObserver, null)
            composer.g0(inputInstance)
        }
        val pointerHandler = inputInstance as M6.e_2
        // (dirty shl 3) and 0x3f0 shifts the flag and brush slots to positions 1 and 2, since
        // handle takes position 0.
        O.d_2.i(
            handle,
            captureDragGesture,
            brush,
            reversed,
            0L,
            SuspendPointerInputElement(dragObserver, null, null, pointerHandler, 6),
            composer,
            (dirty shl 3) and 0x3f0,
        )
    }
    val scope: p0_2? = composer.t()
    if (scope != null) {
        scope.d = O.f(captureDragGesture, brush, isFullscreenPlayerState, changed)
    }
}

/**
 * Full-size box holding the player view, a modifier layer carrying the tap, double-tap and
 * long-press callbacks, and an animated block shown while isFullscreenPlayerState is true.
 */
fun PlayerGestureOverlay(
    playerView: I_2,
    isFullscreenPlayerState: Boolean,
    onTap: M6.a_2,
    onDoubleTap: M6.a_2,
    onLongPress: M6.a_2,
    modifier: e0.o_2?,
    composer: S.q_2,
    changed: Int,
) {
    composer.Y(341512390)
    var dirty = if ((changed and 6) == 0) (if (composer.h(playerView)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.g(isFullscreenPlayerState)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(onTap)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.h(onDoubleTap)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.h(onLongPress)) 16384 else 8192)
    }
    val dirty2 = if ((0x30000 and changed) == 0) dirty or (if (composer.f(modifier)) 131072 else 65536) else dirty
    // Same six-slot skip test as SimpleSlider.
    if ((dirty2 and 0x12493) == 74898 && composer.A()) {
        composer.Q()
    } else {
        val companion = e0.l_2.q
        val center: e0.g_2 = e0.b_2.u
        val fillMaxSize: FillElement = androidx.compose.foundation.layout.d_2.c
        // modifier!! throws when null, although the parameter type allows it.
        val boxModifier = modifier!!.i(fillMaxSize)
        val boxPolicy: O_2 = C.q_2.e(center, false)
        val compositeKey = composer.P
        val localMap: l0_2 = composer.m()
        val materialized = e0.a_2.d(composer, boxModifier)
        val constructor: D0.i_2 = D0.j_2.b
        if (composer.a !is S.e_2) {
            S.d_2.K()
            throw NullPointerException()
        }
        composer.a0()
        if (composer.O) {
            composer.l(constructor)
        } else {
            composer.j0()
        }
        S.d_2.X(D0.j_2.f, composer, boxPolicy)
        S.d_2.X(D0.j_2.e, composer, localMap)
        val setCompositeKey: D0.h = D0.j_2.g
        if (composer.O || composer.L() != compositeKey) {
            i1.b_2.m(compositeKey, composer, compositeKey, setCompositeKey)
        }
        S.d_2.X(D0.j_2.d, composer, materialized)
        composer.W(1321089214)
        val viewChanged = composer.h(playerView)
        // The view factory is rebuilt only when playerView changes.
        var factoryInstance = composer.L()
        if (viewChanged || factoryInstance === S.m_2.a) {
            factoryInstance = C5.a_2(4, playerView)
            composer.g0(factoryInstance)
        }
        val factory = factoryInstance as M6.c_2
        composer.r(false)
        androidx.compose.ui.viewinterop.a_2.b(
            factory,
            androidx.compose.foundation.layout.d_2.b(companion, 1.0f),
            null,
            composer,
            48,
        )
        val insets: D0_2 = C.d_2.f(composer)
        // Callbacks are passed as onLongPress, onDoubleTap, onTap; 60 is the default mask for the
        // other arguments.
        C.q_2.a(
            androidx.compose.foundation.a_2.e(
                G0_2.a(fillMaxSize, h0_2(insets.n, 32)),
                null,
                null,
                false,
                onLongPress,
                onDoubleTap,
                onTap,
                60,
            ),
            composer,
            0,
        )
        // The Boolean slot moves from bits 4-5 to position 0; 0x30d80 and 18 are the remaining
        // flag and default masks.
        androidx.compose.animation.a_2.c(
            isFullscreenPlayerState,
            null,
            v.C_2.b(null, 3),
            v.C_2.d(null, 3),
            null,
            app.player.VisibilityComposables.visibilityComposable,
            composer,
            ((dirty2 shr 3) and 0xe) or 0x30d80,
            18,
        )
        composer.r(true)
    }
    val scope: p0_2? = composer.t()
    if (scope != null) {
        scope.d = L5.e_2(playerView, isFullscreenPlayerState, onTap, onDoubleTap, onLongPress, modifier, changed)
    }
}

/**
 * Reports the whole text with no partial range and the selection ends taken from value.b.
 */
fun toExtractedText(value: S0.C_2): ExtractedText =
    ExtractedText().also {
        it.text = value.a.a
        it.startOffset = 0
        it.partialEndOffset = value.a.a.length
        // -1 together with startOffset 0 marks the content as the full text rather than a changed
        // range.
        it.partialStartOffset = -1
        it.selectionStart = J_2.e(value.b)
        it.selectionEnd = J_2.d(value.b)
        // Flagged single-line only when the text holds no newline.
        it.flags =
            if (!value.a.a.contains('\n')) {
                ExtractedText.FLAG_SINGLE_LINE
            } else {
                0
            }
    }

/**
 * No bounds checks: offsets plus length past either array throw ArrayIndexOutOfBoundsException,
 * and length 0 returns true.
 */
fun regionMatches(
    thisOffset: Int,
    otherOffset: Int,
    length: Int,
    a: ByteArray,
    b: ByteArray,
): Boolean {
    for (i in 0 until length) {
        if (a[i + thisOffset] != b[i + otherOffset]) {
            return false
        }
    }
    return true
}

/**
 * Sums, over consecutive nodes, the absolute differences of the d and e parts of each node's
 * e().b() value, and returns true when the e total is smaller than the d total.
 */
fun isPinchStable(pinchHistory: ArrayList<K0.n_2>): Boolean {
    // With 0 or 1 nodes there is nothing to compare, so the result is true.
    if (pinchHistory.size < 2) {
        return true
    }

    // zipWithNext yields size-1 pair values. Example: three nodes give two differences.
    val distances =
        pinchHistory.zipWithNext { previous, current ->
            k0.c_2(
                R4.x_2.i(
                    Math.abs(k0.c_2.d(previous.e().b()) - k0.c_2.d(current.e().b())),
                    Math.abs(k0.c_2.e(previous.e().b()) - k0.c_2.e(current.e().b())),
                ),
            )
        }

    // reduce never sees an empty list here because at least two nodes guarantee one difference.
    val totalDistance =
        distances.reduce { accumulatorDistance, currentDistance ->
            k0.c_2(k0.c_2.i(accumulatorDistance.a, currentDistance.a))
        }

    // A tie returns false, so equal totals put the index in the row.
    return k0.c_2.e(totalDistance.a) < k0.c_2.d(totalDistance.a)
}

/**
 * Message includes the name as given; a null name prints as "null".
 */
fun requireNonNegative(name: String?, value: Long) {
    require(value >= 0) { "$name ($value) must be >= 0" }
}

/**
 * Throws ArrayIndexOutOfBoundsException unless 0 <= offset <= size and byteCount fits in what
 * remains.
 */
fun checkOffsetAndCount(
    size: Long,
    offset: Long,
    byteCount: Long,
) {
    // offset or byteCount is negative exactly when either one is; size - offset < byteCount avoids
    // the overflow offset + byteCount could hit. Example: size 10, offset 4, byteCount 7 fails
    // because 6 < 7.
    if ((offset or byteCount) < 0 || offset > size || size - offset < byteCount) {
        throw java.lang.ArrayIndexOutOfBoundsException(
            "size=$size offset=$offset byteCount=$byteCount",
        )
    }
}

/**
 * Bounds errors throw IndexOutOfBoundsException; an inverted range throws
 * IllegalArgumentException.
 */
fun checkFromToIndex(
    fromIndex: Int,
    toIndex: Int,
    size: Int,
) {
    if (fromIndex < 0 || toIndex > size) {
        throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
    }
    // Checked after bounds: fromIndex 5, toIndex 3, size 10 passes the first check and fails here.
    require(fromIndex <= toIndex) { "fromIndex: $fromIndex > toIndex: $toIndex" }
}

/**
 * An IntArray is widened into a new LongArray, a LongArray is returned as is, and null or any
 * other type gives null.
 */
fun Serializable?.toLongArray(): LongArray? = (this as? IntArray)?.map { it.toLong() }?.toLongArray() ?: (this as? LongArray)

/**
 * Copies text as a plain-text clip whose label is also text, and shows message as a short toast on
 * older releases only.
 */
fun Context.copyToClipboard(
    text: String,
    message: String?,
) {
    val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    clipboard.setPrimaryClip(ClipData.newPlainText(text, text))
    // From TIRAMISU (API 33) the system shows its own copy confirmation, so the toast is limited
    // to earlier releases.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
    }
}

/**
 * Uses the owner's own extras when it is an androidx.lifecycle.j_2, else Q1.a_2.b.
 */
fun getViewModelExtras(viewModelStoreOwner: Y_2, composer: S.q_2): Q1.c_2 {
    composer.X(19932612)
    val extras: Q1.c_2 =
        if (viewModelStoreOwner is androidx.lifecycle.j_2) {
            viewModelStoreOwner.d()
        } else {
            Q1.a_2.b
        }
    composer.r(false)
    return extras
}

/**
 * Returns a cached N.b_2 when every input matches, checking previousCache first and then the
 * global N.b_2.h_2, and otherwise builds a new one and stores it as the global.
 */
fun createTextStyleCache(
    previousCache: N.b_2?,
    value: Y0.k?,
    fontFamily: K_2?,
    snappedTextColor: Y0.b_2,
    bodyFixedTextStyle: R0.d_2?,
): N.b_2 {
    // value and bodyFixedTextStyle must be the same instances; fontFamily uses equals and the
    // color only its c() result.
    if (previousCache != null &&
        value === previousCache.a_3 &&
        fontFamily == previousCache.b &&
        snappedTextColor.c() == previousCache.c.c() &&
        bodyFixedTextStyle === previousCache.d
    ) {
        return previousCache
    }

    // The global slot serves calls with no usable previousCache, such as the first call from a new
    // caller.
    val lastCache = N.b_2.h_2
    if (lastCache != null &&
        value === lastCache.a_3 &&
        fontFamily == lastCache.b &&
        snappedTextColor.c() == lastCache.c.c() &&
        bodyFixedTextStyle === lastCache.d
    ) {
        return lastCache
    }

    // Rebuilding resolves the style and a new Y0.c_2 from c() and o() of snappedTextColor.
    val resolvedStyle = v0.c_2.k0(fontFamily, value)
    val density = Y0.c_2(snappedTextColor.c(), snappedTextColor.o())
    val textPrevCache = N.b_2(value, resolvedStyle, density, bodyFixedTextStyle)
    // Replaces the global entry, so only the most recent combination is kept.
    N.b_2.h_2 = textPrevCache

    return textPrevCache
}

/**
 * API 31 and up reads the value through C1.d_2.b; earlier releases report 0.
 */
val EdgeEffect.distanceCompat: Float
    get() {
        if (Build.VERSION.SDK_INT >= 31) {
            return C1.d_2.b(this)
        }

        return 0.0f
    }

/**
 * Label from the a() resource id of the receiver, wrapped in its own composer group.
 */
fun y4.a_2.localizedLabel(composer: S.q_2): String {
    composer.W(145795175)
    val label = if (this is y4.a_2) getLocalizedString(this.a(), composer) else ""
    composer.r(false)
    return label
}

/**
 * True when the position for the chosen selection end lies within the bounds from v0.c_2.n0, edges
 * included; false when there is no layout result.
 */
fun isWithinSelectionBounds(
    selectionState: O.L_2,
    start: Boolean,
): Boolean {
    // A missing layout result is treated as outside rather than thrown.
    val layoutResult: s_2 = selectionState.d?.c() ?: return false

    val selectionBounds = v0.c_2.n0(layoutResult)
    val position = selectionState.k(start)
    val xPos = k0.c_2.d(position)
    // Checks the d part against a..c first and the e part against b..d only if it passes. Example:
    // bounds 0..100 by 0..50 and position (100, 51) fails on the second check.
    if (selectionBounds.a <= xPos && xPos <= selectionBounds.c) {
        val yPos = k0.c_2.e(position)
        return selectionBounds.b <= yPos && yPos <= selectionBounds.d
    }
    return false
}

/**
 * API 31 and up returns C1.d_2.c's result; earlier releases call C1.c_2.a and return deltaDistance
 * unchanged.
 */
fun EdgeEffect.onPullDistanceCompat(
    deltaDistance: Float,
    displacement: Float,
): Float {
    if (Build.VERSION.SDK_INT >= 31) {
        return C1.d_2.c(this, deltaDistance, displacement)
    }

    // The older call's own return value is not used, so callers always get back the delta they
    // passed in.
    C1.c_2.a(this, deltaDistance, displacement)
    return deltaDistance
}
