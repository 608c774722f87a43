/*
 * Builds a StoreCouponListFragment whose arguments carry type, status and from, which the fragment
 * reads in initView.
 */
package com.lc.duigouwang.ui.fragment.mine.coupon

import android.os.Bundle

fun storeFragmentInstance(type: Int, status: String, from: Int): StoreCouponListFragment {
    val fragment = StoreCouponListFragment()
    val bundle = Bundle().apply {
        putInt("type", type)
        putString("status", status)
        putInt("from", from)
    }
    fragment.arguments = bundle
    return fragment
}
