/*
 * Builds a MyIssueFragment with its "type" argument set to state.
 */
package com.lc.duigouwang.ui.fragment.mine

import android.os.Bundle

fun issueFragmentInstance(state: Int) : MyIssueFragment = MyIssueFragment().apply {
    arguments = Bundle().apply {
        putInt("type", state)
    }
}
