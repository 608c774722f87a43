/*
 * Shows a single coupon list page. Its category type and status arrive as Int arguments set by
 * instanceAcquirerCommonList, and the first load starts through the view model as soon as the view
 * is set up.
 */
package com.lc.duigouwang.ui.fragment.mine.coupon

import android.os.Bundle
import android.util.SparseArray
import com.lc.duigouwang.BR
import com.lc.duigouwang.R
import com.lc.duigouwang.adapter.popup.StoreCouponAdapter
import com.lc.duigouwang.base.BaseFragment
import com.lc.duigouwang.databinding.FragmentCommonAcquirerListBinding
import com.lc.duigouwang.mvvm.mine.coupon.MyStoreCounponViewModel

/**
 * Both values are stored with putInt under the same keys that initView reads with getInt, so the
 * keys and types in both places must stay in step.
 */
fun instanceAcquirerCommonList(status: Int, type: Int): AcquirerMyCouponListFragment {
    val args = Bundle()
    args.putInt("status", status)
    args.putInt("type", type)
    val fragment = AcquirerMyCouponListFragment()
    fragment.arguments = args
    return fragment
}

class AcquirerMyCouponListFragment :
    BaseFragment<MyStoreCounponViewModel, FragmentCommonAcquirerListBinding>(R.layout.fragment_common_acquirer_list) {

    private val storeCouponAdapter: StoreCouponAdapter by lazy { StoreCouponAdapter() }

    override fun initView() {
        viewModel.type.set(arguments?.getInt("type"))
        // With no arguments at all the field is set to null. A missing key inside existing
        // arguments gives 0 instead.
        viewModel.status.set(arguments?.getInt("status"))
        viewModel.loadData(true)
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        val array = SparseArray<Any>()
        // data binding variable id of the view model
        array.put(BR.vm, viewModel)
        return array
    }

    override fun createObserve() {
        super.createObserve()
    }

    override fun initListener() {

    }

}
