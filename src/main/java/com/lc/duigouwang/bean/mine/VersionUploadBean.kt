/*
 * Wraps one mutable VersionInfoBean; as a plain class, equality is by identity.
 */
package com.lc.duigouwang.bean.mine

class VersionUploadBean(
    var android: VersionInfoBean
)
