/*
 * Shows a certification screen whose status comes from the launching intent, and lets the user
 * pick a bank from the view model's bank list in a wheel picker. The picked item's title is
 * written into openBank. The click proxy and the view model are handed to the layout through the
 * data-binding parameters. Back first closes the verify view if it is open. The screen finishes
 * once commitSuccess emits true.
 */
package com.lc.duigouwang.ui.activity.mine

import android.os.Bundle
import android.util.SparseArray
import android.view.View
import android.widget.TextView
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.view.OptionsPickerView
import com.lc.duigouwang.BR
import com.lc.duigouwang.R
import com.lc.duigouwang.base.BaseActivity
import com.lc.duigouwang.bean.mine.BankListBean
import com.lc.duigouwang.databinding.ActivityPublicCertificationBinding
import com.lc.duigouwang.mvvm.mine.PublicCertificationViewModel

class PublicCertificationActivity :
    BaseActivity<PublicCertificationViewModel, ActivityPublicCertificationBinding>(R.layout.activity_public_certification) {

    override fun initListener() {
    }

    override fun getDataBindingParams(): SparseArray<Any> = SparseArray<Any>().apply {
        put(BR.click, ClickProxy())
        put(BR.vm, viewModel)
    }

    override fun initView(savedInstanceState: Bundle?) {
        // A missing "status" extra falls back to 0.
        viewModel.status.set(intent.getIntExtra("status", 0))
    }

    inner class ClickProxy {
        fun back() {
            // Back takes two steps while the verify view is showing: the first press only hides
            // it, and the next press finishes the activity.
            if (viewModel.isShowVerify.get() == true) {
                viewModel.isShowVerify.set(false)
                return
            }
            finish()
        }

        fun selectBank() {
            // The picker opens only when isHaveBank holds exactly true, so both null and false
            // ignore the tap.
            if (viewModel.isHaveBank.get() != true) {
                return
            }
            // The bank list's current value is cast to a nullable list and passed straight to the
            // picker.
            showType(viewModel.bankList.value as List<BankListBean>?)
        }

        fun next() {
            // The submit button first sends the account; once the check-amount field shows, it sends the amount.
            if (viewModel.isShowVerify.get() == true) viewModel.loadCheckAmount() else viewModel.loadCommitBankInfo()
        }
    }

    /**
     * This is rebuilt on every showType call, and the cancel and confirm handlers of the custom
     * layout read it. It is always assigned by build() before show() can expose those buttons.
     */
    lateinit var customTypeOptions: OptionsPickerView<BankListBean>

    private fun showType(list: List<BankListBean>?) {
        // The selection callback maps the chosen index back into the same list and stores that
        // entry's title in openBank.
        customTypeOptions = OptionsPickerBuilder(this
        ) { optionsIndex, options1, options2, options3 ->
            viewModel.openBank.set(list!!.get(optionsIndex).title)
        }.setDividerColor(getColor(R.color.white))
            .setTextColorCenter(getColor(R.color.color_666666)) //设置选中项文字颜色
            .setTextColorOut(getColor(R.color.color_222222)) //设置没有被选中项文字的颜色
            //設置選中項文字大小
            .setContentTextSize(16)
            .setItemVisibleCount(8).setLineSpacingMultiplier(2.0f)
            .isRestoreItem(true)
            .isAlphaGradient(true)
            .setLayoutRes(R.layout.custom_texture) { view ->
                view.findViewById<TextView>(R.id.tv_cancel)
                    .setOnClickListener { v: View? ->
                        customTypeOptions.dismiss()
                    }
                // Confirm calls returnData, which passes the current wheel position to the
                // selection callback, and then dismisses the picker.
                view.findViewById<TextView>(R.id.tv_affrim)
                    .setOnClickListener { v: View? ->
                        customTypeOptions.returnData()
                        customTypeOptions.dismiss()
                    }
            }.setSelectOptions(2).build()
        customTypeOptions.setPicker(list)
        customTypeOptions.show()
    }

    override fun createObserve() {
        super.createObserve()
        // Only a true value closes the screen; false emissions are ignored.
        viewModel.commitSuccess.observe(this) {
            if (it) {
                finish()
            }
        }
    }
}
