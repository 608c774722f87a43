/*
 * Confirms that an order was published and offers two exits. goOrderCenter closes the whole
 * publish flow, including this screen. issuedOrder opens MyIssueActivity and closes only this
 * screen.
 */
package com.lc.duigouwang.ui.activity.order

import android.os.Bundle
import android.util.SparseArray
import com.lc.common.base.BaseCommonApplication
import com.lc.common.base.EmptyViewModel
import com.lc.common.ext.startActivity
import com.lc.duigouwang.BR
import com.lc.duigouwang.R
import com.lc.duigouwang.base.BaseActivity
import com.lc.duigouwang.databinding.ActivityIssueResultBinding
import com.lc.duigouwang.ui.activity.mine.MyIssueActivity

class IssueResultActivity : BaseActivity<EmptyViewModel, ActivityIssueResultBinding>(R.layout.activity_issue_result) {
    override fun initView(savedInstanceState: Bundle?) {
    }

    override fun initListener() {
    }

    inner class ClickProxy{
        fun back(){finish()}

        fun goOrderCenter(){
            // Finishing all three at once removes the form, the details step and this result
            // screen together.
            BaseCommonApplication.appApplication.finishActivity(IssueOrderActivity::class.java,IssueInforActivity::class.java,IssueResultActivity::class.java)
        }

        fun issuedOrder(){
            startActivity(MyIssueActivity::class.java)
            finish()
        }
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        return SparseArray<Any>().apply {
            put(BR.click, ClickProxy())
            put(BR.vm, viewModel)
        }
    }
}
