/*
 * Runs the saved-search list and editor view models against a local site server as alice. Her
 * credentials come from the mutable user field, so a test can log out midway. list waits for a
 * first non-empty load, then forces a refresh and waits for loading to end, so its result reflects
 * the server and not the HTTP cache. save launches SaveSearchCoroutine for an editor and waits for
 * the first event it sends.
 */
package app.navigation

import R5.SaveSearchViewModel
import android.os.Looper
import androidx.lifecycle.N_2
import androidx.lifecycle.SavedStateHandle
import app.di.BooruClient
import app.idleUntil
import app.model.SavedSearch
import app.model.SavedSearchSerializer
import kotlinx.serialization.json.Json
import app.savesearch.SaveSearchCoroutine
import app.siteClient
import app.ui.dialogs.FabState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import savesearch.SaveSearchEventFailed
import savesearch.SaveSearchEventSaved
import site.SiteServer

/** The saved-search list and editor against the replacement site, as alice. */
@RunWith(RobolectricTestRunner::class)
class SavedSearchesTest {
    private lateinit var server: SiteServer
    private lateinit var client: BooruClient
    private var user: Pair<String, String>? = "alice" to "alice-key"

    @Before
    fun setUp() {
        server = SiteServer.startAsSite()
        client = siteClient(user = { user })
    }

    @After
    fun tearDown() = server.stop()

    /** The list after a pull to refresh (the first load may come from the HTTP cache). */
    private fun list(): List<SavedSearch> {
        val vm = SavedSearchesViewModel(client)
        idleUntil { (vm.uiState.value as SavedSearchList).items.isNotEmpty() }
        vm.refresh(true)
        shadowOf(Looper.getMainLooper()).idle()
        idleUntil { vm.isLoading.value == false }
        @Suppress("UNCHECKED_CAST")
        return (vm.uiState.value as SavedSearchList).items
    }

    private fun save(vm: SaveSearchViewModel): Any? {
        X6.F_2.v(N_2.k(vm), null, null, SaveSearchCoroutine(vm, null), 3)
        var event: Any? = null
        // tryReceive does not block, so the wait polls until an event arrives and keeps it.
        idleUntil { vm.events.tryReceive().getOrNull()?.also { event = it } != null }
        return event
    }

    private fun SaveSearchViewModel.type(query: String, labels: String) {
        // Replaces the text of both fields at once, as typing would.
        nameState.setValue(null, S0.C_2(query, 0, 2))
        groupState.setValue(null, S0.C_2(labels, 0, 2))
    }

    @Test
    fun createEditAndListSavedSearches() {
        // The server starts with exactly one saved search for alice.
        assertEquals(listOf(SavedSearch(1, "blue_eyes cat", listOf("eyes", "cats"))), list())

        // a new one from the current query: a blank query can't be submitted
        val editor = SaveSearchViewModel(SavedStateHandle(mapOf("query" to "")), client)
        assertEquals(FabState.HIDDEN, editor.submitState.value)
        // The created search shows the trailing space in the query trimmed and the labels split on
        // runs of spaces.
        editor.type("dog ", "pets  animals")
        assertEquals(FabState.ENABLED, editor.submitState.value)
        assertEquals(SaveSearchEventSaved, save(editor))
        val created = list().single { it.query == "dog" }
        assertEquals(listOf("pets", "animals"), created.labels)

        // editing: unchanged is nothing to submit, and leaving with changes asks first
        val edit = SaveSearchViewModel(SavedStateHandle(mapOf("savedSearch" to Json.encodeToString(SavedSearchSerializer.INSTANCE, created))), client)
        assertEquals(FabState.HIDDEN, edit.submitState.value)
        // onBack is true when leaving can go ahead at once, and false when unsaved changes first
        // raise the alert.
        assertEquals(true, edit.onBack())
        edit.type("dog", "pets")
        assertEquals(false, edit.onBack())
        assertEquals(true, edit.dismissAlertDialog.value)
        assertEquals(SaveSearchEventSaved, save(edit))
        assertEquals(listOf("pets"), list().single { it.id == created.id }.labels)

        // logged out: the site refuses, and the editor tells it
        user = null
        // With no user the site refuses the request, and the editor emits a failure event instead
        // of Saved.
        assertEquals(true, save(edit) is SaveSearchEventFailed)
    }
}
