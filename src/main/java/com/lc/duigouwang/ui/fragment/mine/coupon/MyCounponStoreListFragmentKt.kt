/*
 * Builds a MyCounponStoreListFragment whose "type" and "status" string arguments initView copies
 * into the view model.
 */
package com.lc.duigouwang.ui.fragment.mine.coupon

import android.os.Bundle

fun myStoreListInstance(type: String, status: String): MyCounponStoreListFragment =
    MyCounponStoreListFragment().apply {
        arguments = Bundle().apply {
            putString("type", type)
            putString("status", status)
        }
    }
