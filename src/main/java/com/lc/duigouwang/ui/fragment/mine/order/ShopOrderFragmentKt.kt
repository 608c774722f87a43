/*
 * Builds a ShopOrderFragment with its "status" argument (the order state of the tab, 0 to 3),
 * which initView reads into the view model's type.
 */
package com.lc.duigouwang.ui.fragment.mine.order

import android.os.Bundle

fun shopOrderFragmentInstance(status: Int): ShopOrderFragment = ShopOrderFragment().apply {
    arguments = Bundle().apply {
        putInt("status", status)
    }
}
