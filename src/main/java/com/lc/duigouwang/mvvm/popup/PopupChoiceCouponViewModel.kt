/*
 * Popup view model with no startup work; start does nothing.
 */
package com.lc.duigouwang.mvvm.popup

import com.lc.common.base.BaseViewModel

class PopupChoiceCouponViewModel : BaseViewModel() {


    override fun start() {

    }

}
