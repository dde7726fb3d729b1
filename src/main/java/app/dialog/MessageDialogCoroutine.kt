/*
 * Resolves the intent-finished string resource and passes it to owner.b.b.
 */
package app.dialog

import P.V1_2
import android.content.Context
import app.R

suspend fun MessageDialogCoroutine(owner: V1_2, context: Context) {
    owner.b.b(context.getString(R.string.message_intent_finished))
}
