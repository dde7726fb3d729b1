package errors

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

/**
 * The message of an error answer: the "message" (or else "error") field of the site's JSON error
 * body, or "HTTP <code>" when the body is missing, not JSON or has neither field.
 */
fun errorMessage(body: String?, code: Int): String {
    val json = runCatching { Json.parseToJsonElement(body.orEmpty()) as? JsonObject }.getOrNull()
    val message = json?.let { (it["message"] ?: it["error"])?.jsonPrimitive?.contentOrNull }
    return if (message.isNullOrBlank()) "HTTP $code" else message
}
