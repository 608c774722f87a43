/*
 * Builds a MyCounponStoreLastTabFragment with the coupon kind as its "type" string argument.
 */
package com.lc.duigouwang.ui.fragment.mine.coupon

import android.os.Bundle

fun lastTabInstance(type: String): MyCounponStoreLastTabFragment = MyCounponStoreLastTabFragment().apply {
    arguments = Bundle().apply {
        putString("type", type)
    }
}
