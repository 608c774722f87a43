/*
 * Shows the tracking entries for a shipment whose express value and number come in as intent
 * extras and are handed to LogisticsViewModel in initView. The detail LiveData fills the list and
 * switches between the list layout and the empty view, and only a back action is bound to the
 * layout.
 */
package com.lc.duigouwang.ui.activity.mine.order

import android.os.Bundle
import android.util.SparseArray
import android.view.View
import com.lc.duigouwang.BR
import com.lc.duigouwang.R
import com.lc.duigouwang.adapter.mine.LogisticsAdapter
import com.lc.duigouwang.base.BaseActivity
import com.lc.duigouwang.databinding.ActivityLogisticsBinding
import com.lc.duigouwang.mvvm.mine.order.LogisticsViewModel

class LogisticsActivity :
    BaseActivity<LogisticsViewModel, ActivityLogisticsBinding>(R.layout.activity_logistics) {

    override fun initView(savedInstanceState: Bundle?) {
        viewModel.run {
            // Missing extras become empty strings, so neither field is null.
            expressValue = intent.getStringExtra("key_express_value").orEmpty()
            expressNumber = intent.getStringExtra("key_express_number").orEmpty()
        }
        binding.rvLogistics.adapter = adapter
    }

    override fun initListener() {
    }

    inner class ClickProxy {
        fun back() {
            finish()
        }
    }

    private val adapter: LogisticsAdapter by lazy {
        LogisticsAdapter()
    }

    override fun getDataBindingParams(): SparseArray<Any?>? {
        SparseArray<Any?>().run {
            put(BR.click, ClickProxy())
            put(BR.vm, viewModel)
            return this
        }
    }

    override fun createObserve() {
        super.createObserve()
        viewModel.run {
            detail.observe {
                // Null and empty data both show the empty view.
                if (it.data.isNullOrEmpty()) {
                    binding.layoutLogistics.visibility = View.GONE
                    binding.empty.visibility = View.VISIBLE
                } else {
                    binding.layoutLogistics.visibility = View.VISIBLE
                    binding.empty.visibility = View.GONE
                }
                // setList runs in both branches, so an empty result also clears any earlier rows.
                adapter.setList(it.data)
            }
        }
    }

}
