package com.lc.duigouwang

import com.lc.duigouwang.net.RetrofitClient
import stubserver.SentCodes
import stubserver.StubServer

/** One stub server for the tests, on a free port of 127.0.0.1; the app's one address setting points at it. */
object StubBackend {

    val server: StubServer by lazy {
        StubServer.start(0).also { RetrofitClient.baseUrl = "http://127.0.0.1:${it.port()}/" }
    }

    fun start() = server

    fun sentCode(phone: String): String = SentCodes.of(server, phone)!!
}
