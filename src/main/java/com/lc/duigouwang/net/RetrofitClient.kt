/*
 * Builds the app's Retrofit services: OkHttp underneath, Gson for the {code, message, data} envelope.
 * The server's address is one setting, baseUrl: the host the code names, unless the system property
 * duigouwang.server names another (the start command and the tests point it at stubs/server). It is
 * read at each request, so a service built before the setting changed still reaches the new address.
 */
package com.lc.duigouwang.net

import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object RetrofitClient {

    var baseUrl: String = System.getProperty("duigouwang.server") ?: "http://app.shop.example/"

    fun <T> getService(service: Class<T>): T = Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(OkHttpClient.Builder().addInterceptor { chain ->
            val base = baseUrl.toHttpUrl()
            val url = chain.request().url.newBuilder().scheme(base.scheme).host(base.host).port(base.port).build()
            chain.proceed(chain.request().newBuilder().url(url).build())
        }.build())
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(service)
}
