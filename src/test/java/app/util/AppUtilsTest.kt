/*
 * Runs three Robolectric tests. The first calls small helpers directly and pins their results on
 * edge inputs: ISO duration parsing, packed float-and-unit values, parenthesis unwrapping,
 * serializer lookup from Java types, slot-table group closing, stored-row conversion, a JSON
 * converter factory and span replacement. The other two compose a screen through ComposeHost, act
 * on tree nodes found by their label text, and wait with idleUntil for asynchronous updates before
 * disposing the root. The search test talks to a local SiteServer, and the settings test reads
 * back the values stored by a PreferencesRepositoryImpl.
 */
package app.util

import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Applier
import androidx.compose.runtime.SlotWriter
import androidx.compose.ui.Modifier
import androidx.lifecycle.L_2
import app.ComposeHost
import app.data.ItemEntity
import app.datastore.PreferencesRepositoryImpl
import app.idleUntil
import app.siteClient
import app.tags.SearchHolder
import kotlin.time.Duration.Companion.hours
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.DurationUnit
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.EmptySerializersModule
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import settings.SettingsViewModel
import site.SiteServer
import sync.FileNameBuilder
import ui.theme.ThemeMode

@RunWith(RobolectricTestRunner::class)
class AppUtilsTest {
    /**
     * Never given a value; it exists only so the serializer checks below can read its declared
     * generic type, Set<List<Int>>, by reflection, and the suppression covers the value that
     * nothing reads.
     */
    @Suppress("unused")
    private val setOfLists: Set<List<Int>>? = null

    /**
     * The -P1DT2H case expects -26 hours: one day counts as 24 h, plus 2 h, and the leading sign
     * negates that sum rather than only the day.
     */
    @Test
    fun libraryBodies() {
        // ISO durations: the sign covers the whole value, seconds may carry a fraction, units must fall.
        assertEquals(-(26.hours), parseIsoDuration("-P1DT2H"))
        // PT1.5S must come out as exactly 1500 ms, so the fractional second is kept, not cut to 1
        // s.
        assertEquals(1500.milliseconds, parseIsoDuration("PT1.5S"))
        // Each must be rejected: empty text, a bare P or PT with no component, minutes written
        // before hours, an hour unit in the date part before T, and a unit given twice.
        for (bad in listOf("", "P", "PT", "PT1M2H", "P1H", "PT1H1H")) {
            assertThrows(IllegalArgumentException::class.java) { parseIsoDuration(bad) }
        }
        assertEquals(Long.MAX_VALUE, parseLongComponent("+12345678901234567"))
        // Two seconds are 2,000,000,000 ns, and the expected raw value is twice that, so the
        // nanosecond count sits one bit up.
        assertEquals(4_000_000_000L, toRawDuration(2, DurationUnit.SECONDS))
        // Packed units: the float keeps its bits and a negative one does not spill into the unit.
        assertEquals(0x1_3F80_0000L, packDouble(1.0))
        // As an int, the bits of -1f are negative, so widening them without a mask would set all
        // 32 upper bits; the expected value has only the unit bit there.
        assertEquals(0x1_BF80_0000L, packFloatBits(-1f, 1L shl 32))
        // packInt(3) carries a unit above its low half, while a value whose upper 32 bits are zero
        // counts as having no unit even with float bits below.
        assertTrue(!hasNoUnitType(packInt(3)) && hasNoUnitType(0x3F80_0000L))
        // 27 is 108 shifted right by two bits, that is 108 / 4.
        assertEquals(27, extractBits(108, 2))
        // One decimal is kept and 1.25 goes up to 1.3, not down to the even 1.2.
        assertEquals("1.3", formatFloat(1.25f))
        assertEquals("-Infinity", formatFloat(Float.NEGATIVE_INFINITY))
        // One outer pair of parentheses may wrap the other text.
        assertTrue(isSameAfterUnwrap("( a + b )", "a + b"))
        // "(a)(b)" starts and ends with parentheses that are not a pair, "((a))" loses only one
        // pair and so is not "a", and "(a" has no closing parenthesis, so none of them matches.
        assertFalse(isSameAfterUnwrap("(a)(b)", "a)(b") || isSameAfterUnwrap("((a))", "a") || isSameAfterUnwrap("(a", "a"))
        assertEquals("`room_table_modification_trigger_items_INSERT`", buildTriggerTableName("items", "INSERT"))
        // Serializers from Java types: a set of lists stays a set.
        val type = javaClass.getDeclaredField("setOfLists").genericType
        // The serial name is a LinkedHashSet, so the set type survives serializer lookup instead
        // of becoming a list.
        assertEquals("kotlin.collections.LinkedHashSet", EmptySerializersModule().buildSerializer(type, true)!!.descriptor.serialName)
        // The raw class of the parameterized field type is the Set interface itself.
        assertEquals(Set::class.java, toRawClass(type))
        assertEquals("kotlin.String", EmptySerializersModule().buildSerializer(String::class.java, false)!!.descriptor.serialName)
        // Closing groups up to the one holding index 3 moves the applier up once, for the node group only.
        val groups = intArrayOf(0, 0, -1, 4, 0, 0, 1 shl 30, 0, 2, 0, 0, 0, 1, 1, 0, 0, 0, 0, 1, 0)
        // Counts each up() the group-closing walk makes on the applier, which the check below
        // expects to be one.
        var ups = 0
        endGroupsUntilParentOf(SlotWriter(groups, 2), object : Applier<Any?> {
            override fun up() {
                ups++
            }
        }, 3)
        assertEquals(1, ups)
        // Stored rows: blank text has no lines.
        assertEquals(emptyList<String>(), ItemEntity(1, "a", 0, 0, " ", true, false).toItem().options.lines)
        // A newline splits the stored text into one entry per line.
        assertEquals(listOf("x", "y"), ItemEntity(1, "a", 0, 0, "x\ny", true, false).toItem().options.lines)
        // The converter factory reads JSON bodies with the format.
        val retrofit = retrofit2.Retrofit.Builder().baseUrl("http://127.0.0.1/")
            .addConverterFactory(Json.createConverterFactory("application/json".toMediaType())).build()
        // The body is a JSON string literal with its quotes, so decoding gives hi without them;
        // the base URL is only needed to build Retrofit and is never contacted.
        assertEquals("hi", retrofit.responseBodyConverter<String>(String::class.java, arrayOf()).convert("\"hi\"".toResponseBody()))
        // The same span over the same range replaces the old one.
        val text = SpannableStringBuilder("hello")
        setSingleSpan(text, StyleSpan(1), 0, 5)
        // A second, equal style span over the same 0..5 range, which the count below expects to
        // take the first one's place rather than stack on it.
        setSingleSpan(text, StyleSpan(1), 0, 5)
        assertEquals(1, text.getSpans(0, 5, StyleSpan::class.java).size)
    }

    @Test
    fun searchScreenShowsSuggestionsAndTakesOne() {
        val server = SiteServer.startAsSite()
        try {
            // The holder starts from an empty query and a site client with no user.
            val holder = SearchHolder(L_2(mapOf("query" to "")), siteClient(user = { null }))
            var submitted: String? = null
            val root = ComposeHost.compose { _, _ -> SearchScreen({}, { submitted = it }, holder) }
            // Typing Cat Blu must bring suggestions for the last word, among them blue_sky.
            root.tree().find("Search tags")!!.onValueChange!!.invoke("Cat Blu")
            idleUntil { root.tree().find("blue_sky") != null }
            root.tree().find("blue_sky")!!.withCallback { it.onClick != null }!!.onClick!!.invoke()
            // Taking blue_sky lowercases the text, replaces the typed word with the tag, adds a
            // trailing space and clears the other suggestions such as blue_eyes.
            idleUntil { root.tree().find("cat blue_sky ") != null && root.tree().find("blue_eyes") == null }
            root.tree().find("-")!!.withCallback { it.onClick != null }!!.onClick!!.invoke()
            idleUntil { root.tree().find("cat blue_sky -") != null }
            root.tree().find("Search tags")!!.onImeAction!!.invoke()
            // Submitting adds a space after the lone minus, so the submitted query ends in "- ".
            assertEquals("cat blue_sky - ", submitted)
            // The site down: the lookup's error shows as a snackbar.
            server.stop()
            root.tree().find("Search tags")!!.onValueChange!!.invoke("dog")
            idleUntil { root.tree().print().contains("snackbar") }
            root.dispose()
        } finally {
            // Stops the server even when an assertion above fails before the stop in the test
            // body.
            server.stop()
        }
    }

    @Test
    fun settingsListChangesThePreferences() {
        val preferences = PreferencesRepositoryImpl(RuntimeEnvironment.getApplication())
        val viewModel = SettingsViewModel(L_2(emptyMap<String, Any>()), preferences, FileNameBuilder(), siteClient(user = { null }))
        val root = ComposeHost.compose { _, _ -> SettingsList(PaddingValues(), Modifier, viewModel) }
        // Finds the label's node, then the first child of kind switch under the same parent, so
        // each lookup sees the current tree.
        val switchOf = { label: String -> root.tree().find(label)!!.parent.children.first { it.kind == "switch" } }
        assertEquals(false, switchOf("Black theme").value)
        switchOf("Black theme").onClick!!.invoke()
        // Waits for both the stored preference and the switch's own value, since the store and the
        // screen update after the click.
        idleUntil { preferences.data.value.blackTheme && switchOf("Black theme").value == true }
        root.tree().find("Dark")!!.withCallback { it.onClick != null }!!.onClick!!.invoke()
        idleUntil { preferences.data.value.theme == ThemeMode.DARK }
        assertEquals(true, preferences.data.value.dynamicColor)
        root.dispose()
    }
}
