package app.viewmodel

import android.content.Context
import android.net.Uri

/** A page of the site to open. */
class RepositoryInfo(@JvmField val url: String)

/** Opens the page in the custom tab, then hands its URL to onResult. */
class RepositoryActionJob(
    viewModel: RepositoryViewModel,
    private val info: RepositoryInfo,
    private val onResult: M6.c_2,
    private val launcher: s.d_2,
    private val context: Context,
    completion: D6.d_2?,
) : M6.e_2 {
    override fun i(p1: Any?, p2: Any?): Any {
        launcher.a.data = Uri.parse(info.url)
        context.startActivity(launcher.a, launcher.b)
        onResult.c(info.url)
        return Unit
    }
}
