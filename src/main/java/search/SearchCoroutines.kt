package search

import android.support.v4.media.session.b_2
import app.tags.SearchHolder
import kotlin.coroutines.Continuation
import model.SearchQuery

private fun SearchHolder.type(query: SearchQuery) = setTextValue(S0.C_2(query.text, b_2.n(query.text.length, query.text.length), 0))

/** Puts the query in the search field and submits it. */
class SearchSubmitCoroutine(holder: SearchHolder, query: SearchQuery, completion: Any?) : M6.e_2 {
    private val block: suspend (Any?) -> Unit = {
        holder.type(query)
        holder.commit()
    }

    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? = (block as Function2<Any?, Continuation<Unit>, Any?>).invoke(p1, p2 as Continuation<Unit>)
}

/** Puts the query in the search field, which asks for its tag suggestions. */
class SearchSuggestCoroutine(holder: SearchHolder, query: SearchQuery, completion: Any?) : M6.e_2 {
    private val block: suspend (Any?) -> Unit = { holder.type(query) }

    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? = (block as Function2<Any?, Continuation<Unit>, Any?>).invoke(p1, p2 as Continuation<Unit>)
}
