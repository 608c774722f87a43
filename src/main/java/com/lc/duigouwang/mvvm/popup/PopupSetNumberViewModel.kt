/*
 * Holds a number as an observable string for data binding, and start does no work.
 */
package com.lc.duigouwang.mvvm.popup

import androidx.databinding.ObservableField
import com.lc.common.base.BaseViewModel

class PopupSetNumberViewModel : BaseViewModel() {

    val number: ObservableField<String> = ObservableField<String>()

    override fun start() {

    }

}
