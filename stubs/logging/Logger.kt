// Stand-in for a logging library's facade: log writes a debug line to android.util.Log.
package logging

object Logger {
    @JvmStatic
    fun log(message: String) {
        android.util.Log.d("app", message)
    }
}
