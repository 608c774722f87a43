/*
 * The envelope of every server reply: a payload, a status code (200 means success) and a message.
 * T is declared `in`, so a repository may widen a service's ApiResponse<X> to ApiResponse<X?>.
 * That variance makes Kotlin describe suspend return types to Retrofit as ApiResponse<? super X>,
 * which Gson would read as a plain map; the adapter below reads data with the wildcard's bound.
 */
package com.lc.common.bean

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.annotations.JsonAdapter
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.WildcardType

@JsonAdapter(ApiResponseAdapterFactory::class)
class ApiResponse<in T>(val data: @UnsafeVariance T, val code: Int, val message: String?) {
    /**
     * Set only on the response that BaseRepository builds when the call itself threw; never read
     * from or written to JSON.
     */
    @Transient
    internal var throwable: Throwable? = null
}

/**
 * Reads {"data": …, "code": …, "message": …}. The payload type is the type argument with any
 * wildcard replaced by its bound; a missing or null data stays null.
 */
internal class ApiResponseAdapterFactory : TypeAdapterFactory {
    override fun <R> create(gson: Gson, type: TypeToken<R>): TypeAdapter<R>? {
        if (type.rawType != ApiResponse::class.java) return null
        val dataType = (type.type as? ParameterizedType)?.actualTypeArguments?.get(0)?.let { unwrap(it) }
            ?: Any::class.java
        @Suppress("UNCHECKED_CAST")
        val dataAdapter = gson.getAdapter(TypeToken.get(dataType)) as TypeAdapter<Any?>
        @Suppress("UNCHECKED_CAST")
        return ApiResponseAdapter(dataAdapter) as TypeAdapter<R>
    }

    private fun unwrap(type: Type): Type = when (type) {
        is WildcardType -> unwrap(if (type.lowerBounds.isNotEmpty()) type.lowerBounds[0] else type.upperBounds[0])
        else -> type
    }
}

private class ApiResponseAdapter(private val dataAdapter: TypeAdapter<Any?>) : TypeAdapter<ApiResponse<*>>() {
    override fun write(out: JsonWriter, value: ApiResponse<*>?) {
        if (value == null) {
            out.nullValue()
            return
        }
        out.beginObject()
        out.name("data")
        dataAdapter.write(out, value.data)
        out.name("code").value(value.code.toLong())
        out.name("message").value(value.message)
        out.endObject()
    }

    override fun read(reader: JsonReader): ApiResponse<*>? {
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull()
            return null
        }
        var data: Any? = null
        var code = 0
        var message: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            val name = reader.nextName()
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull()
                continue
            }
            when (name) {
                "data" -> data = dataAdapter.read(reader)
                "code" -> code = reader.nextInt()
                "message" -> message = reader.nextString()
                else -> reader.skipValue()
            }
        }
        reader.endObject()
        return ApiResponse<Any?>(data, code, message)
    }
}
