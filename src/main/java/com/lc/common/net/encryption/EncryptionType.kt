/*
 * How a request marked with @Encryption is encoded. The code names only NONE, so requests are
 * sent exactly as Retrofit builds them.
 */
package com.lc.common.net.encryption

enum class EncryptionType {
    NONE
}
