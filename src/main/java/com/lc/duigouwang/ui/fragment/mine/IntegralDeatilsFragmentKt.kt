/*
 * Builds an IntegralDeatilsFragment carrying state under "type", which becomes its view model's
 * type.
 */
package com.lc.duigouwang.ui.fragment.mine

import android.os.Bundle

fun integralFragmentInstance(state: Int): IntegralDeatilsFragment {
    val fragment = IntegralDeatilsFragment()
    fragment.arguments = Bundle().apply {
        putInt("type", state)
    }

    return fragment
}
