/*
 * Shows a refreshable, pageable list of the user's store coupons and lets a row's get button claim
 * a coupon. initView copies the type and status arguments into StoreCouponViewModel and asks for
 * the first page. Pull-to-refresh and load-more call the same loader, passing true or false.
 * Results come back through viewModel.refresh, whose state code decides whether the adapter is
 * replaced, appended to or closed off, and whether the empty view shows.
 */
package com.lc.duigouwang.ui.fragment.mine.coupon

import android.util.SparseArray
import androidx.core.view.isVisible
import com.lc.common.adapter.recyclerview.GridSpacingDecoration
import com.lc.duigouwang.BR
import com.lc.duigouwang.R
import com.lc.duigouwang.adapter.popup.StoreCouponAdapter
import com.lc.duigouwang.base.BaseFragment
import com.lc.duigouwang.databinding.FragmentStoreCouponListBinding
import com.lc.duigouwang.mvvm.mine.coupon.StoreCouponViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

//Function  : 我的店铺优惠券列表
class MyCounponStoreListFragment :
    BaseFragment<StoreCouponViewModel, FragmentStoreCouponListBinding>(R.layout.fragment_store_coupon_list) {
    /**
     * Created on first use in initView, so setFrom reads viewModel.from once at that point. The
     * click handler rereads it on every tap and acts only when it is 1 and the tapped child is
     * view_get.
     */
    private val storeCouponAdapter by lazy {
        StoreCouponAdapter().apply {
            setFrom(viewModel.from.get())
            setOnItemChildClickListener { adapter, view, position ->
                when(viewModel.from.get()){
                    1->{
                        when(view.id) {
                            R.id.view_get -> {
                                // The id is stored before getCoupon runs, since getCoupon takes no
                                // argument.
                                viewModel.coupon_id.set(getItem(position).coupon_id)
                                viewModel.getCoupon()
                            }
                        }
                    }
                }
            }
        }
    }

    override fun initView() {
        // With no arguments, both type and status are set to null.
        viewModel.type.set(arguments?.getString("type"))
        viewModel.status.set(arguments?.getString("status"))
        //给RecyclerView适配Adapter
        binding.rv.apply {
            addItemDecoration(GridSpacingDecoration(1, 0, 13, true))
            adapter = storeCouponAdapter
        }
        // true asks for a fresh first page; onLoadMore below passes false to fetch the next one.
        viewModel.loadMyStoreCoupon(true)
    }

    override fun initListener() {
        binding.layoutRefresh.setOnRefreshLoadMoreListener(object :OnRefreshLoadMoreListener{
            override fun onRefresh(refreshLayout: RefreshLayout) {
                viewModel.loadMyStoreCoupon(true)
            }
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                viewModel.loadMyStoreCoupon(false)
            }
        })
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        return SparseArray<Any>().apply {
            put(BR.click, ClickProxy())
            put(BR.vm, viewModel)
        }
    }

    override fun createObserve() {
        super.createObserve()
        viewModel.refresh.observe(viewLifecycleOwner){
            when(it.state){
                1->{ //刷新成功
                    storeCouponAdapter.setList(it.list)
                    binding.layoutRefresh.finishRefresh()
                    binding.empty.isVisible = false
                }
                2->{ //刷新失败
                    binding.layoutRefresh.finishRefresh()
                    // A failed refresh clears the old rows rather than leaving stale data behind
                    // the empty view.
                    storeCouponAdapter.setList(arrayListOf())
                    binding.empty.isVisible = true
                }
                3->{ //加载更多成功
                    binding.layoutRefresh.finishLoadMore()
                    // A null page appends nothing but still stops the load-more spinner.
                    storeCouponAdapter.addData(it.list?:arrayListOf())
                    binding.empty.isVisible = false
                }
                4->{ //加载完成
                    // Leaves the rows and the empty view as they are; only the footer changes to
                    // show that no pages remain.
                    binding.layoutRefresh.finishLoadMoreWithNoMoreData()
                }
            }
        }
    }

    inner class ClickProxy {
        //前去发布
        fun issue() {

        }
    }

}
