/*
 * Builds a StoreCouponFragment whose arguments carry the "status" string and the "from" value
 * that initView hands to each of its pages.
 */
package com.lc.duigouwang.ui.fragment.mine.coupon

import android.os.Bundle

fun fromInstanceStoreCoupon(status: String, from: Int): StoreCouponFragment = StoreCouponFragment().apply {
    arguments = Bundle().apply {
        putString("status", status)
        putInt("from", from)
    }
}
