/*
 * The JvmName sets the class name, so Java callers use ShareBeanKt.SHARE_TYPE_FRIEND.
 */
@file:JvmName("ShareBeanKt")

package com.lc.duigouwang.bean.common

const val SHARE_TYPE_FRIEND = 1
const val SHARE_TYPE_CIRCLE = 2
