/*
 * Shows a list of HomeOrderBean orders handed in through the fragment arguments, and opens
 * OrderDetailsActivity with the tapped order's id under "key_order_id". The adapter is built
 * lazily the first time initView touches it, then filled from the "list" argument; with no
 * arguments the list stays empty.
 */
package com.lc.duigouwang.ui.fragment.home

import android.content.Intent
import android.util.SparseArray
import com.lc.common.base.EmptyViewModel
import com.lc.common.ext.startActivity
import com.lc.duigouwang.R
import com.lc.duigouwang.adapter.home.HomeOrderAdapter
import com.lc.duigouwang.base.BaseFragment
import com.lc.duigouwang.bean.home.HomeOrderBean
import com.lc.duigouwang.databinding.FragmentHomeNewOrderBinding
import com.lc.duigouwang.ui.activity.order.OrderDetailsActivity

class HomeNewOrderFragment :
    BaseFragment<EmptyViewModel, FragmentHomeNewOrderBinding>(R.layout.fragment_home_new_order) {

    private val adapter: HomeOrderAdapter by lazy {
        HomeOrderAdapter().apply {
            setOnItemClickListener { adapter, view, position ->
                startActivity<OrderDetailsActivity>(Intent().apply {
                    putExtra("key_order_id", getItem(position).id)
                })
            }
        }

    }

    override fun initView() {
        binding.rvOrder.adapter = adapter
        arguments?.let {
            // Callers must store an ArrayList<HomeOrderBean> under "list"; anything else fails the
            // cast.
            val list = (it.getSerializable("list") as ArrayList<HomeOrderBean>)
            adapter.setList(list)
        }
    }

    override fun initListener() {

    }

    override fun getDataBindingParams(): SparseArray<Any>? {
        return null
    }


}
