/*
 * Shows the detail of one entry whose id arrives as the "key_order_id" extra, writes that id into
 * the view model and loads it before the layout is used. The binding receives ClickProxy for back
 * navigation and the voucher upload. A successful upload dismisses the popup and reloads the same
 * id through refreshData.
 */
package com.lc.duigouwang.ui.activity.mine

import android.os.Bundle
import android.util.SparseArray
import com.lc.duigouwang.BR
import com.lc.duigouwang.R
import com.lc.duigouwang.base.BaseActivity
import com.lc.duigouwang.databinding.ActivityIntegralActivityDetailsBinding
import com.lc.duigouwang.mvvm.mine.IntegralActivtiyDeatilsViewModel
import com.lc.duigouwang.view.popup.PopupUploadVoucher

class IntegralActivtiyDeatilsActivity :
    BaseActivity<IntegralActivtiyDeatilsViewModel, ActivityIntegralActivityDetailsBinding>(R.layout.activity_integral_activity_details) {

    /**
     * Built on first upload tap; the listener refers back to this lazy property, which is already
     * initialised when the callback runs, and a failed upload leaves the popup open.
     */
    private val popupUploadVoucher: PopupUploadVoucher by lazy {
        PopupUploadVoucher(this).apply {
            setOnConfirmListener { isSuccess ->
                if (isSuccess) {
                    popupUploadVoucher.dismiss()
                    refreshData()
                }
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        val id = intent.getStringExtra("key_order_id")
        viewModel.run {
            this.id.set(id)
            load()
        }
    }


    override fun getDataBindingParams(): SparseArray<Any>? {
        val sparseArray = SparseArray<Any>()
        // Binding variable ids of the click proxy and the view model
        sparseArray.put(BR.click, ClickProxy())
        sparseArray.put(BR.vm, viewModel)
        return sparseArray
    }

    override fun initListener() {

    }

    inner class ClickProxy {
        fun back() = finish()

        fun uploadVoucher() {
            // If the view model's id is null, the nullable toString yields the text "null", which
            // the popup then receives.
            popupUploadVoucher.setId(viewModel.id.get().toString())
            popupUploadVoucher.showPopupWindow()
        }
    }


    private fun refreshData() {
        viewModel.load()
    }
}
