/*
 * Builds an InquirySheetManageFragment whose arguments carry the given state under "type".
 */
package com.lc.duigouwang.ui.fragment.mine

import android.os.Bundle

fun inquirySheetFragmentInstance(state: Int): InquirySheetManageFragment {
    val fragment = InquirySheetManageFragment()
    fragment.arguments = Bundle().apply {
        putInt("type", state)
    }

    return fragment
}
