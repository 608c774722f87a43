/*
 * Shows one page of store coupons in a RecyclerView with pull-to-refresh and load-more, driven by
 * StoreCouponViewModel. initView puts the "type" argument into the view model and starts the first
 * load. The refresh layout's listeners then ask for fresh or further data, and createObserve
 * applies each refreshList result to the adapter, the refresh layout and the empty view. Claim
 * clicks on a row go from the adapter back into the view model.
 */
package com.lc.duigouwang.ui.fragment.mine.coupon

import android.util.SparseArray
import android.view.View
import com.lc.common.adapter.recyclerview.GridSpacingDecoration
import com.lc.duigouwang.BR
import com.lc.duigouwang.R
import com.lc.duigouwang.adapter.mine.GetStoreCouponAdapter
import com.lc.duigouwang.base.BaseFragment
import com.lc.duigouwang.databinding.FragmentGetStoreCouponListBinding
import com.lc.duigouwang.mvvm.mine.coupon.StoreCouponViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class GetStoreCouponListFragment :
    BaseFragment<StoreCouponViewModel, FragmentGetStoreCouponListBinding>(R.layout.fragment_get_store_coupon_list) {

    inner class ClickProxy {
        fun issue(){

        }
    }

    /**
     * Built lazily on its first access in initView, so setFrom gets viewModel.from as it is at
     * that moment. The click handler rereads from on every click, and only from equal to 1
     * together with a tap on view_get claims a coupon. coupon_id is set first so that it holds
     * this row's id when getCoupon runs.
     */
    private val storeCouponAdapter: GetStoreCouponAdapter by lazy {
        GetStoreCouponAdapter().apply {
            setFrom(viewModel.from.get())
            setOnItemChildClickListener { adapter, view, position ->
                if (viewModel.from.get() == 1 && view.id == R.id.view_get){
                    viewModel.coupon_id.set(getItem(position).coupon_id)
                    viewModel.getCoupon()
                }
            }
        }
    }

    override fun initView() {
        // A missing argument becomes 0, and the Int is stored as text, so a type of 3 becomes "3".
        viewModel.type.set((arguments?.getInt("type")?:0).toString())
        with(binding.rv) {
            addItemDecoration(GridSpacingDecoration(1, 0, 13, true))
            adapter = storeCouponAdapter
        }
        viewModel.loadData(true)
    }

    override fun initListener() {

        binding.layoutRefresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener{
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // A pull to refresh passes true, which is the same flag initView uses for the
                // first load, while load-more passes false. The observer below ends whichever
                // animation is running.
                viewModel.loadData(true)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                viewModel.loadData(false)
            }

        })
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        val array = SparseArray<Any>()
        // data binding variable ids of the click proxy and the view model
        array.put(BR.click, ClickProxy())
        array.put(BR.vm, viewModel)
        return array
    }

    override fun createObserve() {
        super.createObserve()

        viewModel.refreshList.observe(viewLifecycleOwner){ value ->
            when (value.state) {
                1 ->{
                    storeCouponAdapter.setList(value.list)
                    binding.layoutRefresh.finishRefresh()
                    binding.empty.visibility = View.GONE
                }
                2 ->{
                    binding.layoutRefresh.finishRefresh()
                    storeCouponAdapter.setList(ArrayList())
                    binding.empty.visibility = View.VISIBLE
                }
                3 ->{
                    binding.layoutRefresh.finishLoadMore()
                    storeCouponAdapter.addData(value.list?: ArrayList())
                    binding.empty.visibility = View.GONE
                }
                4 -> {
                    binding.layoutRefresh.finishLoadMoreWithNoMoreData()
                }
            }
        }

    }

}
