/*
 * Checks DownloadUtil against a throwaway JDK HttpServer on a free loopback port: one path serves
 * 20,000 bytes and another answers 404. download turns the listener's callbacks into a Result and
 * blocks on its latch until onFinish or onFailure fires, so the assertions run after each download
 * ends.
 */
package com.lc.duigouwang.net.request

import com.blankj.utilcode.util.Utils
import com.lc.duigouwang.utils.StorageUtils
import com.sun.net.httpserver.HttpServer
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.net.InetSocketAddress
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/** V3's contract download: the file lands in the app's cache under its URL's name; an HTTP error is a failure. */
@RunWith(RobolectricTestRunner::class)
class DownloadUtilTest {

    /**
     * The latch starts at one and is released by whichever terminal callback comes first.
     */
    private class Result(val progress: MutableList<Int> = mutableListOf(), var path: String? = null, var error: String? = null) {
        val done = CountDownLatch(1)
    }

    private fun download(url: String): Result {
        val result = Result()
        DownloadUtil().downloadFile(url, object : DownloadListener {
            override fun onStart() {}
            override fun onProgress(currentLength: Int) { result.progress += currentLength }
            override fun onFinish(localPath: String) { result.path = localPath; result.done.countDown() }
            override fun onFailure(erroInfo: String?) { result.error = erroInfo; result.done.countDown() }
        })
        // After 10 seconds await gives up without throwing; a hung download then fails the
        // assertions through a null path or error.
        result.done.await(10, TimeUnit.SECONDS)
        return result
    }

    @Test
    fun downloadsIntoTheCacheUnderTheUrlsNameAndFailsOnAnHttpError() {
        // The bytes follow their index, so a truncated or reordered copy fails the comparison.
        val pdf = ByteArray(20_000) { it.toByte() }
        // Port 0 asks the system for a free port, which is read back from server.address.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            createContext("/static/contract/V1.pdf") { it.sendResponseHeaders(200, pdf.size.toLong()); it.responseBody.use { b -> b.write(pdf) } }
            createContext("/missing.pdf") { it.sendResponseHeaders(404, -1); it.close() }
            start()
        }
        try {
            val base = "http://127.0.0.1:${server.address.port}"
            val ok = download("$base/static/contract/V1.pdf")
            // The expected file lies in the app's individual cache directory, named by the URL's
            // last segment.
            val file = File(StorageUtils.getIndividualCacheDirectory(Utils.getApp()), "V1.pdf")
            assertEquals(file.absolutePath, ok.path)
            assertArrayEquals(pdf, file.readBytes())
            // The last progress value must equal the full length.
            assertEquals(pdf.size, ok.progress.last())

            val missing = download("$base/missing.pdf")
            assertEquals("HTTP 404", missing.error)
            // A failed download must not leave a file under the requested name.
            assertFalse(File(file.parentFile, "missing.pdf").exists())
        } finally {
            // The server is stopped even when an assertion fails.
            server.stop(0)
        }
    }
}
