/*
 * Shows a paged goods list that can switch between a two-column staggered grid and a single-column
 * list, and feeds both the same data. Pull-to-refresh and load-more call the view model's
 * loadData, and each result goes into both adapters, so switching layouts needs no reload. Sort
 * and filter values arrive through the shared view model, are copied onto the view model, and
 * start a new refresh. Tapping an item opens its detail screen. Tapping a child view loads that
 * item's detail and shows the spec popup, whose confirm action either opens order confirmation or
 * posts to the shared view model.
 */
package com.lc.duigouwang.ui.fragment.shop

import android.util.SparseArray
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.lc.common.ext.startActivity
import com.lc.duigouwang.R
import com.lc.duigouwang.adapter.shop.GoodsFlowAdapter
import com.lc.duigouwang.adapter.shop.GoodsListAdapter
import com.lc.duigouwang.base.BaseFragment
import com.lc.duigouwang.databinding.FragmentShopListBinding
import com.lc.duigouwang.ext.checkLogin
import com.lc.duigouwang.mvvm.shop.ShopListViewModel
import com.lc.duigouwang.ui.activity.shop.ConfirmOrderActivity
import com.lc.duigouwang.ui.activity.shop.GoodsDetailActivity
import com.lc.duigouwang.view.popup.OPEN_TYPE_ADD_CAR
import com.lc.duigouwang.view.popup.OPEN_TYPE_BUY_NOW
import com.lc.duigouwang.view.popup.PopupGoodsSpec
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class ShopListFragment : BaseFragment<ShopListViewModel, FragmentShopListBinding>(R.layout.fragment_shop_list) {

    /**
     * Item taps open the detail screen for that goods id. Child taps ask for detail data, and the
     * detail observer turns that data into the spec popup.
     */
    private val goodsFlowAdapter: GoodsFlowAdapter by lazy {
        GoodsFlowAdapter().apply {
            setOnItemClickListener { _, _, position ->
                startActivity<GoodsDetailActivity> {
                    putExtra("key_goods_id", getItem(position).goods_id)
                }
            }
            setOnItemChildClickListener { _, _, position ->
                viewModel.loadDetail(getItem(position).goods_id.orEmpty())
            }
        }
    }
    /**
     * Wired the same way as goodsFlowAdapter, so both layouts react to taps alike.
     */
    private val goodsListAdapter: GoodsListAdapter by lazy {
        GoodsListAdapter().apply {
            setOnItemClickListener { _, _, position ->
                startActivity<GoodsDetailActivity> {
                    putExtra("key_goods_id", getItem(position).goods_id)
                }
            }
            setOnItemChildClickListener { _, _, position ->
                viewModel.loadDetail(getItem(position).goods_id.orEmpty())
            }
        }
    }

    /**
     * Built lazily on the first detail emission, so the confirm listener is set up once, and it
     * runs inside the checkLogin block.
     */
    private val popupSpec: PopupGoodsSpec by lazy {
        PopupGoodsSpec(context!!).apply {
            setOnConfirmListener { name, number ->
                this@ShopListFragment.checkLogin {
                    when (openType) {
                        OPEN_TYPE_BUY_NOW -> {
                            startActivity<ConfirmOrderActivity> {
                                // The goods id comes from the view model, not from the clicked
                                // item.
                                putExtra("key_goods_id", viewModel.goodsId)
                                putExtra("key_goods_attr", name)
                                putExtra("key_goods_number", number)
                            }
                        }
                        OPEN_TYPE_ADD_CAR -> {
                            sharedViewModel.confirmOrderCart.postValue(true)
                        }
                    }
                }
            }
        }
    }

    override fun createObserve() {
        super.createObserve()
        viewModel.refresh.observe(this) {
            // State 1 replaces the data, 2 clears it and shows the empty view, 3 appends a page,
            // and 4 only marks the end of paging.
            when (it.state) {
                1 -> {
                    goodsListAdapter.setList(it.list)
                    goodsFlowAdapter.setList(it.list)
                    binding.layoutRefresh.finishRefresh()
                    binding.empty.visibility = View.GONE
                }
                2 -> {
                    binding.layoutRefresh.finishRefresh()
                    goodsListAdapter.setList(mutableListOf())
                    goodsFlowAdapter.setList(mutableListOf())
                    binding.empty.visibility = View.VISIBLE
                }
                4 -> {
                    binding.layoutRefresh.finishLoadMoreWithNoMoreData()
                }
                3 -> {
                    binding.layoutRefresh.finishLoadMore()
                    // orEmpty makes a null page append nothing instead of failing.
                    goodsListAdapter.addData(it.list.orEmpty())
                    goodsFlowAdapter.addData(it.list.orEmpty())
                    binding.empty.visibility = View.GONE
                }
            }
        }
        viewModel.detail.observe(this) {
            popupSpec.setData(it)
            popupSpec.showPopupWindow()
        }
        // Only 1 and 2 switch the layout, and other values keep the current one. Swapping the
        // layout manager and adapter keeps the loaded items, since both adapters hold the same
        // list.
        sharedViewModel.listType.observe(this) {
            when (it) {
                2 -> setList()
                1 -> {
                    setFlow()
                }
            }
        }
        // autoRefresh fires the layout's onRefresh, which reloads from the first page with the new
        // sort.
        sharedViewModel.sortFilter.observe(this) {
            viewModel.sort = it.sort
            viewModel.sortType = it.sortType
            binding.layoutRefresh.autoRefresh()
        }
        // Null filter fields become empty strings before they are stored.
        sharedViewModel.shopFilter.observe(this) {
            viewModel.priceType = it.payType.orEmpty()
            viewModel.brandIds = it.brandIds.orEmpty()
            viewModel.topPrice = it.topPrice.orEmpty()
            viewModel.downPrice = it.downPrice.orEmpty()
            binding.layoutRefresh.autoRefresh()
        }
    }

    override fun initListener() {
        binding.layoutRefresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // true asks for a fresh first page, and false asks for the next page.
                viewModel.loadData(true)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                viewModel.loadData(false)
            }
        })
    }

    private fun setFlow() {
        binding.rvGoods.apply {
            // Two vertical columns.
            layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL).let {
                it.gapStrategy = StaggeredGridLayoutManager.GAP_HANDLING_NONE //设置间隙不移位
                it
            }
            adapter = goodsFlowAdapter
        }
    }

    private fun setList() {
        binding.rvGoods.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = goodsListAdapter
        }
    }

    override fun initView() {
    }

    override fun getDataBindingParams(): SparseArray<Any>? {
        return null
    }

}
