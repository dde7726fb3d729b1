package app.tags

import S.i0_2
import S0.C_2
import androidx.lifecycle.L_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.model.Tag
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import repository.BooruRepository
import result.ApiResult

/** The tag being typed: its range in the text (with its prefix) and its text without the prefix. */
class CurrentToken(@JvmField val start: Int, @JvmField val end: Int, @JvmField val text: String)

/**
 * The search screen's holder: the query text (starting from the route's "query" argument), the
 * token at the cursor with its "-" (exclude) or "~" (or) prefix, the site's suggestions for it
 * and the last error.
 */
class SearchHolder(handle: L_2, private val repository: BooruRepository) : ViewModel() {
    @JvmField val initialText: String = handle.b("query") as? String ?: ""
    @JvmField val displayText = i0_2(initialText, null)
    @JvmField val suggestionsEnabled = i0_2(true, null)
    @JvmField val prefix = i0_2("", null)
    @JvmField val suggestions = c0.p_2<Tag>()
    @JvmField val errorMessage = i0_2(null, null)
    private val text = i0_2(C_2(initialText, android.support.v4.media.session.b_2.n(initialText.length, initialText.length), 4), null)
    private var token = tokenAt(getTextValue())
    private var job: Job? = null
    private val suggestionsFlow = MutableStateFlow<List<Tag>>(emptyList())

    /** The suggestions, as the Kotlin search screen collects them. */
    val uiState: StateFlow<List<Tag>> = suggestionsFlow

    /** True while the site is asked for suggestions. */
    val isLoading: MutableState<Boolean> = mutableStateOf(false)

    /** Runs while the search screen shows; a lookup still under way when it leaves is cancelled. */
    suspend fun observeQuery() {
        try {
            awaitCancellation()
        } finally {
            job?.cancel()
        }
    }

    fun getTextValue(): C_2 = text.value as C_2

    fun getCurrentToken(): CurrentToken = token

    /** A new text: finds the token at the cursor and, while suggestions are on, asks the site for tags starting with it. */
    fun setTextValue(value: C_2) {
        text.value = value
        val typed = tokenAt(value)
        val changed = typed.text != token.text
        token = typed
        prefix.value = value.a.a.substring(typed.start, typed.end).removeSuffix(typed.text)
        if (!changed || suggestionsEnabled.value != true) return
        job?.cancel()
        if (typed.text.isEmpty()) {
            suggestions.clear()
            suggestionsFlow.value = emptyList()
            return
        }
        val launched = viewModelScope.launch {
            isLoading.value = true
            // A lookup cancelled for newer text ends here, quietly (searchTags hands the cancellation back as a failure).
            when (val result = repository.searchTags(typed.text).also { ensureActive() }) {
                is ApiResult.Success -> {
                    suggestions.clear()
                    suggestions.addAll(result.value)
                    suggestionsFlow.value = result.value
                }
                is ApiResult.Error -> errorMessage.value = result.message
                is ApiResult.Exception -> errorMessage.value = result.throwable.message ?: result.throwable.toString()
            }
        }
        job = launched
        launched.invokeOnCompletion { if (job === launched) isLoading.value = false }
    }

    /** The text is settled (a suggestion was taken): pending and shown suggestions go. */
    fun commit() {
        job?.cancel()
        suggestions.clear()
        suggestionsFlow.value = emptyList()
        displayText.value = getTextValue().a.a
    }

    private companion object {
        fun tokenAt(value: C_2): CurrentToken {
            val text = value.a.a
            val cursor = value.b.toInt().coerceIn(0, text.length)
            var start = cursor
            while (start > 0 && !text[start - 1].isWhitespace()) start--
            var end = cursor
            while (end < text.length && !text[end].isWhitespace()) end++
            val word = text.substring(start, end)
            val bare = if (word.startsWith("-") || word.startsWith("~")) word.substring(1) else word
            return CurrentToken(start, end, bare)
        }
    }
}
