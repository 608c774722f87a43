/*
 * Builds a RefundOrderFragment with its "type" argument, which initView reads into the view
 * model.
 */
package com.lc.duigouwang.ui.fragment.mine.order

import android.os.Bundle

fun refundOrderFragmentInstance(type: Int): RefundOrderFragment = RefundOrderFragment().apply {
    arguments = Bundle().apply {
        putInt("type", type)
    }
}
