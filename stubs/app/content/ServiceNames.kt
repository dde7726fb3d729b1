// Stand-in for androidx.core's legacy system-service name table (ContextCompat), under the invented package the code names.
package app.content

import android.app.ActivityManager
import android.app.AlarmManager
import android.app.NotificationManager
import android.content.ClipboardManager
import android.net.ConnectivityManager
import android.os.PowerManager
import android.os.Vibrator
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager

object ServiceNames {
    /**
     * Only nine services are listed, unlike ContextCompat's table, which covers many more.
     */
    @JvmField
    val SERVICES: Map<Class<*>, String> = mapOf(
        ActivityManager::class.java to "activity", AlarmManager::class.java to "alarm",
        ClipboardManager::class.java to "clipboard", ConnectivityManager::class.java to "connectivity",
        InputMethodManager::class.java to "input_method", NotificationManager::class.java to "notification",
        PowerManager::class.java to "power", Vibrator::class.java to "vibrator", WindowManager::class.java to "window",
    )
}
