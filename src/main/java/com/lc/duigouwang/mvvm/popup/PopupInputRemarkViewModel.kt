/*
 * Holds the remark text typed into a popup; start does nothing.
 */
package com.lc.duigouwang.mvvm.popup

import androidx.databinding.ObservableField
import com.lc.common.base.BaseViewModel

class PopupInputRemarkViewModel : BaseViewModel() {
    val remark = ObservableField<String>()
    override fun start() {

    }
}
