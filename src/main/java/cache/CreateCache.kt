package cache

import android.content.Context
import android.os.StatFs
import java.io.File
import okhttp3.Cache

/**
 * The HTTP disk cache in the app's cache dir: 2% of the volume, kept between 10 MiB and 250 MiB
 * (10 MiB when the volume can't be measured), the sizing of ComposeUiHelpers.createCache.
 */
fun createCache(context: Context, name: String): Cache {
    val directory = File(context.cacheDir, name).apply { mkdirs() }
    val maxSize = try {
        val statFs = StatFs(directory.absolutePath)
        (statFs.blockCountLong * 0.02 * statFs.blockSizeLong).toLong().coerceIn(10485760L, 262144000L)
    } catch (e: Exception) {
        10485760L
    }
    return Cache(directory, maxSize)
}
