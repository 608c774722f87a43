/*
 * Builds an AcquirerMyCouponCommonFragment with its "status" string argument, which initView
 * requires.
 */
package com.lc.duigouwang.ui.fragment.mine.coupon

import android.os.Bundle

fun instanceAcquirerCommon(status: String): AcquirerMyCouponCommonFragment =
    AcquirerMyCouponCommonFragment().apply {
        arguments = Bundle().apply {
            putString("status", status)
        }
    }
