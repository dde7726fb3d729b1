/*
 * Passes the localized login-required string resource text to the dialog host.
 */
package app.posts

import P.V1_2
import android.content.Context

suspend fun ShowMessageDialog(dialogHost: V1_2, context: Context) {
    dialogHost.b.b(context.getString(app.R.string.login_required))
}
