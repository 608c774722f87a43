/*
 * Marks a service method with the encoding its request uses. Kept at runtime so an OkHttp
 * interceptor can read it from the request's retrofit2.Invocation tag.
 */
package com.lc.common.net.encryption

@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class Encryption(val type: EncryptionType = EncryptionType.NONE)
