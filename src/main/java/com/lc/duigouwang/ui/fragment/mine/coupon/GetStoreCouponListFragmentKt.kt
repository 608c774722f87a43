/*
 * Builds a GetStoreCouponListFragment whose arguments carry the coupon category as "type" (read
 * in initView) and the status string as "status".
 */
package com.lc.duigouwang.ui.fragment.mine.coupon

import android.os.Bundle

fun getStoreListInstance(type: Int, status: String): GetStoreCouponListFragment =
    GetStoreCouponListFragment().apply {
        arguments = Bundle().apply {
            putInt("type", type)
            putString("status", status)
        }
    }
