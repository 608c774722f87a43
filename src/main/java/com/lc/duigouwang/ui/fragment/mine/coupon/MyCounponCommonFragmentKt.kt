/*
 * Builds a MyCounponCommonFragment with its "status" argument (-1 all, 0, 1 or 2), which initView
 * reads to build its pages.
 */
package com.lc.duigouwang.ui.fragment.mine.coupon

import android.os.Bundle

fun counponCommonFragmentInstance(status: Int): MyCounponCommonFragment = MyCounponCommonFragment().apply {
    arguments = Bundle().apply {
        putInt("status", status)
    }
}
