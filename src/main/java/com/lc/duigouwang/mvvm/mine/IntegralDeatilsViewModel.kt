/*
 * Declares a view model with no state and an empty start hook.
 */
package com.lc.duigouwang.mvvm.mine

import com.lc.common.base.BaseViewModel

@Suppress("UNCHECKED_CAST")
class IntegralDeatilsViewModel : BaseViewModel() {


    override fun start() {
    }
}
