/*
 * Tests the download parts below the UI. StreamCopier runs over a faked HTTP layer, and
 * TransferManager.download runs against the replacement site. ContentLengthFetcher is checked for
 * each outcome, including cancellation, and DownloadStateCollector for progress versus a terminal
 * state. The source helper builds a RemoteSource on real Retrofit and OkHttp whose interceptor
 * answers from a lambda. Flows are drained with toList under runBlocking, so each assert sees the
 * full sequence of states in order.
 */
package app.download

import android.net.Uri
import app.download.state.DownloadCompleted
import app.download.state.DownloadFailed
import app.download.state.DownloadIdle
import app.download.state.DownloadProgress
import app.download.state.DownloadState
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.util.concurrent.CountDownLatch
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit

@RunWith(RobolectricTestRunner::class)
class DownloadTest {
    /**
     * 20000 bytes counting 0 to 255 and wrapping, so a reordered or truncated copy fails the byte
     * comparison.
     */
    private val bytes = ByteArray(20000) { it.toByte() }

    /** TransferApi through real Retrofit; the interceptor answers in place of a server. */
    private fun source(answer: (okhttp3.Request) -> Response): RemoteSource {
        // The interceptor returns a response without calling proceed, so OkHttp never opens a
        // connection.
        val client = OkHttpClient.Builder().addInterceptor(Interceptor { answer(it.request()) }).build()
        val retrofit = Retrofit.Builder().baseUrl("http://127.0.0.1/").client(client).build()
        return RemoteSource(retrofit.create(TransferApi::class.java))
    }

    /**
     * Content-Length is always 20000, whatever body is passed, so the length check finds a known
     * size even with the empty default body.
     */
    private fun response(request: okhttp3.Request, code: Int, message: String, body: ByteArray = ByteArray(0)) =
        Response.Builder().request(request).protocol(Protocol.HTTP_1_1).code(code).message(message)
            .header("Content-Length", bytes.size.toString())
            .body(body.toResponseBody()).build()

    @Test
    fun copierWritesTheUriAndEmitsEachState() = runBlocking {
        val uri = Uri.parse("content://downloads/f")
        val out = ByteArrayOutputStream()
        val manager = TransferManager(RuntimeEnvironment.getApplication(), source { response(it, 200, "OK", bytes) })
        shadowOf(manager.resolver).registerOutputStream(uri, out)
        // StreamCopier takes the flow's collector as its argument, so flow{} plus toList gathers
        // every state it emits.
        val states = flow<DownloadState> { StreamCopier(manager, "http://127.0.0.1/f", uri).invoke(this) }.toList()
        assertEquals(DownloadIdle.INSTANCE, states.first())
        assertEquals(DownloadCompleted(20000), states.last())
        // The state before Completed is the last progress: all 20000 bytes with progress 1.
        val last = states[states.size - 2] as DownloadProgress
        assertEquals(20000L, last.downloaded)
        assertEquals(1f, last.progress)
        assertArrayEquals(bytes, out.toByteArray())

        // A failed request becomes one Failed state after Idle.
        val failing = TransferManager(RuntimeEnvironment.getApplication(), source { response(it, 500, "Server Error") })
        val failed = flow<DownloadState> { StreamCopier(failing, "http://127.0.0.1/f", uri).invoke(this) }.toList()
        // Exactly Idle then Failed, with the 500 carried as a retrofit2.HttpException.
        assertEquals(2, failed.size)
        assertTrue((failed[1] as DownloadFailed).cause is retrofit2.HttpException)
    }

    /** The download entry against the replacement site: the file's bytes arrive; a missing file fails. */
    @Test
    fun downloadEntryWritesTheServersBytesOrFails() = runBlocking {
        val server = site.SiteServer.startAsSite()
        try {
            // No client is given, so Retrofit builds its default OkHttpClient and the request goes
            // over a real local socket.
            val api = Retrofit.Builder().baseUrl(server.baseUrl).build().create(TransferApi::class.java)
            val manager = TransferManager(RuntimeEnvironment.getApplication(), RemoteSource(api))
            // 32-digit hex of 1 × 7919, the name the site is asked for.
            val md5 = "%032x".format(1 * 7919L)
            val uri = Uri.parse("content://downloads/1")
            val out = ByteArrayOutputStream()
            shadowOf(manager.resolver).registerOutputStream(uri, out)
            val states = manager.download(1, "${server.baseUrl}data/original/$md5.jpg", uri).toList()
            assertTrue(DownloadIdle.INSTANCE in states)
            assertTrue(states.any { it is DownloadProgress })
            // The last state is Completed with 250000 bytes, and the written bytes must match the
            // site's original file.
            assertEquals(DownloadCompleted(250000), states.last())
            assertArrayEquals(server.fileBytes(1, "original"), out.toByteArray())
            // A finished download leaves no entry in jobs.
            assertTrue(manager.jobs.isEmpty())

            // A path the site does not serve gives 404, carried inside the Failed state's
            // HttpException.
            val missing = manager.download(2, "${server.baseUrl}data/original/nothing.jpg", uri).toList().last()
            assertEquals(404, ((missing as DownloadFailed).cause as retrofit2.HttpException).code())
        } finally {
            server.stop()
        }
    }

    @Test
    fun contentLengthBranches() = runBlocking {
        suspend fun fetch(answer: (okhttp3.Request) -> Response) =
            flow<ContentLengthResult> { ContentLengthFetcher(source(answer), "http://127.0.0.1/f").invoke(this) }.toList()
        // The fetcher sends HEAD. A 200 gives the header's 20000, a 404 gives Unknown with the
        // status message, and a thrown IOException gives Failed holding that exception.
        assertEquals(listOf(ContentLengthKnown(20000)), fetch { assertEquals("HEAD", it.method); response(it, 200, "OK") })
        assertEquals(listOf(ContentLengthUnknown("Not Found")), fetch { response(it, 404, "Not Found") })
        val failure = fetch { throw IOException("offline") }.single() as ContentLengthFailed
        assertEquals("offline", failure.throwable.message)
        // A caller cancelled during the request gets nothing emitted.
        val emitted = mutableListOf<ContentLengthResult>()
        // entered confirms the request is in flight before the cancel. release opens only after
        // cancelAndJoin, so the response arrives after cancellation and must not be emitted.
        val entered = CountDownLatch(1)
        val release = CountDownLatch(1)
        val slow = source { entered.countDown(); release.await(); response(it, 200, "OK") }
        val job = launch(Dispatchers.IO) { ContentLengthFetcher(slow, "http://127.0.0.1/f").invoke(FlowCollector { emitted.add(it) }) }
        entered.await()
        job.cancelAndJoin()
        release.countDown()
        assertEquals(emptyList<ContentLengthResult>(), emitted)
    }

    @Test
    fun collectorStoresProgressAndEndsTheJobOnATerminalState() = runBlocking {
        // Job 7 is registered by hand so the collector has an entry to end.
        val manager = TransferManager(RuntimeEnvironment.getApplication(), source { response(it, 200, "OK") })
        val job = Job()
        manager.jobs[7] = job
        val holder = Ref.ObjectRef<DownloadState>()
        val progress = DownloadProgress(0.5f, 1L, 2L, 0L)
        val sent = channelFlow<DownloadState> {
            // The collector is expected to keep the progress in holder without sending it, then
            // send Completed, cancel job 7 and remove it from jobs.
            val collector = DownloadStateCollector(this, holder, manager, 7)
            collector.invoke(progress)
            collector.invoke(DownloadCompleted(2))
        }.toList()
        assertEquals(listOf<DownloadState>(DownloadCompleted(2)), sent)
        assertSame(progress, holder.element)
        assertTrue(job.isCancelled)
        assertTrue(manager.jobs.isEmpty())
    }
}
