package app.context

import android.content.Context
import android.content.Intent
import android.net.Uri
import model.BooruSite

/** Actions that need only a context; kind 7 opens the site's home page in the browser. */
class ContextAction(private val context: Context, kind: Int) : M6.a_2 {
    override fun a(): Any {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(BooruSite.Safebooru.baseUrl)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        return Unit
    }
}
