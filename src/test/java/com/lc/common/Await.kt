package com.lc.common

import android.os.Looper
import com.lc.duigouwang.StubBackend
import com.lc.duigouwang.net.DataRepository
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Runs the main looper (posted values, resumed coroutines, binding frames) until done() holds; replies come on OkHttp's threads. */
fun awaitMain(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!done()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        Thread.sleep(5)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
    }
}

/** A token of the seed buyer (user 1), from the stub server. */
fun buyerToken(): String = runBlocking {
    StubBackend.start()
    DataRepository.passwordLogin("13800000002", "buyer123").data!!.token!!
}
