package app.common

import androidx.compose.material.Text

/** Kind 3: the More menu's last item, the app's version name. */
class ContextLambda(private val context: android.content.Context, kind: Int) : M6.f {
    override fun f(p1: Any?, p2: Any?, p3: Any?): Any? {
        Text(context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: "")
        return Unit
    }
}
