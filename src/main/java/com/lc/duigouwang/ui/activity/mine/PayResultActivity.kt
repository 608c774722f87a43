/*
 * Shows the outcome of a VIP order payment for the order_sn in the launch intent, loading its
 * status and info at start. The buttons either close the payment screens through the application's
 * finishActivity helper or fetch the contract. With no contract URL the status is reloaded.
 * Otherwise the PDF is downloaded, and the loadPDFSuccess observer opens it.
 */
package com.lc.duigouwang.ui.activity.mine

import android.os.Bundle
import android.util.SparseArray
import androidx.lifecycle.Observer
import com.lc.common.base.BaseCommonApplication
import com.lc.common.ext.startActivity
import com.lc.duigouwang.BR
import com.lc.duigouwang.R
import com.lc.duigouwang.base.BaseActivity
import com.lc.duigouwang.databinding.ActivityPayResultBinding
import com.lc.duigouwang.mvvm.mine.VipConfirmOrderViewModel

class PayResultActivity :
    BaseActivity<VipConfirmOrderViewModel, ActivityPayResultBinding>(R.layout.activity_pay_result) {

    override fun initView(savedInstanceState: Bundle?) {
        // order_sn is set before both loads. If the extra is missing, it is set to null.
        viewModel.order_sn.set(intent.getStringExtra("order_sn"))
        viewModel.loadVipOrderStatus()
        viewModel.loadInfo()
    }

    override fun getDataBindingParams(): SparseArray<Any>? {
        return SparseArray<Any>().apply {
            put(BR.click, ClickProxy())
            put(BR.vm, viewModel)
        }
    }

    override fun createObserve() {
        super.createObserve()

        // Only a true emission opens the viewer. The path extra is added to this activity's own
        // intent.
        viewModel.loadPDFSuccess.observe(this, Observer {
            if (it) {
                startActivity(
                    ContractPdfActivity::class.java,
                    intent.putExtra("path", viewModel.pdfPath.get())
                )
            }
        })
    }

    override fun initListener() {

    }

    inner class ClickProxy {
        fun back() {
            // Closes the confirm-order screen as well, so back does not return to it.
            BaseCommonApplication.appApplication.finishActivity(
                VipConfirmOrderActivity::class.java
            )
            finish()
        }

        fun goVipService() {
            // Unlike back, this closes the current screen through the same helper instead of
            // calling finish().
            BaseCommonApplication.appApplication.finishActivity(
                VipConfirmOrderActivity::class.java,
                PayResultActivity::class.java
            )
        }

        fun issuedOrder() {
            // Without a contract URL the order status is fetched again first
            if (viewModel.contractUrl.get().isNullOrEmpty()) {
                viewModel.loadVipOrderStatus()
            } else {
                viewModel.downloadPDF()
            }
        }
    }
}
