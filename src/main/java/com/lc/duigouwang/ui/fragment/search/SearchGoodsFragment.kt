/*
 * Shows goods search results as either a two-column grid or a single-column list, plus a fixed
 * grid of recommended goods. Search criteria are stored on the view model: the keyword from the
 * shared view model, a sort change, or the filter popup's choices. Each change then calls
 * autoRefresh, which fires onRefresh and reloads page one. The view model answers through its
 * refresh stream, and both result adapters receive the same rows, so switching the layout never
 * needs a reload. Tapping a child view of an item loads its detail, which opens the spec popup for
 * buying or adding to the cart.
 */
package com.lc.duigouwang.ui.fragment.search

import android.content.Intent
import android.util.SparseArray
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.lc.common.ext.startActivity
import com.lc.duigouwang.BR
import com.lc.duigouwang.R
import com.lc.duigouwang.adapter.shop.GoodsFlowAdapter
import com.lc.duigouwang.adapter.shop.GoodsListAdapter
import com.lc.duigouwang.base.BaseFragment
import com.lc.duigouwang.databinding.FragmentSearchGoodsBinding
import com.lc.duigouwang.ext.checkLogin
import com.lc.duigouwang.mvvm.search.SearchGoodsViewModel
import com.lc.duigouwang.ui.activity.shop.ConfirmOrderActivity
import com.lc.duigouwang.ui.activity.shop.GoodsDetailActivity
import com.lc.duigouwang.view.popup.OPEN_TYPE_ADD_CAR
import com.lc.duigouwang.view.popup.OPEN_TYPE_BUY_NOW
import com.lc.duigouwang.view.popup.PopupGoodsFilter
import com.lc.duigouwang.view.popup.PopupGoodsSpec
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class SearchGoodsFragment : BaseFragment<SearchGoodsViewModel, FragmentSearchGoodsBinding>(
    R.layout.fragment_search_goods
) {

    /**
     * The list adapter and the flow adapter are always filled together in createObserve, so
     * whichever one listType attaches already holds the current rows. Item clicks open the detail
     * screen with the goods id. Child clicks request the detail, using an empty id when goods_id
     * is null, and the detail observer then opens the spec popup.
     */
    private val goodsListAdapter: GoodsListAdapter by lazy {
        GoodsListAdapter().apply {
            setOnItemClickListener { _, _, position ->
                startActivity<GoodsDetailActivity>(
                    intent = Intent().apply {
                        putExtra("key_goods_id", getItem(position).goods_id)
                    })
            }
            setOnItemChildClickListener { _, _, position ->
                viewModel.loadDetail(getItem(position).goods_id ?: "")
            }
        }
    }

    /**
     * The grid counterpart of goodsListAdapter, with identical click handling. It is attached to
     * rvGoods only when listType emits 1.
     */
    private val goodsFlowAdapter: GoodsFlowAdapter by lazy {
        GoodsFlowAdapter().apply {
            setOnItemClickListener { _, _, position ->
                startActivity<GoodsDetailActivity>(
                    intent = Intent().apply {
                        putExtra("key_goods_id", getItem(position).goods_id)
                    })
            }
            setOnItemChildClickListener { _, _, position ->
                viewModel.loadDetail(getItem(position).goods_id ?: "")
            }
        }
    }

    /**
     * Filled only from hotGoods and kept on rvRecommend with a fixed two-column layout; its clicks
     * behave like the result adapters.
     */
    private val recommendAdapter: GoodsFlowAdapter by lazy {
        GoodsFlowAdapter().apply {
            setOnItemClickListener { _, _, position ->
                startActivity<GoodsDetailActivity>(
                    intent = Intent().apply {
                        putExtra("key_goods_id", getItem(position).goods_id)
                    })
            }
            setOnItemChildClickListener { _, _, position ->
                viewModel.loadDetail(getItem(position).goods_id ?: "")
            }
        }
    }

    /**
     * Being lazy, it calls requireContext only when the filter is first shown, after the fragment
     * is attached. Each null choice becomes an empty string, and priceType is stored in its string
     * form, before autoRefresh reloads page one with the new criteria.
     */
    private val popupFilter: PopupGoodsFilter by lazy {
        PopupGoodsFilter(requireContext()).apply {
            setOnConfirmListener { priceType, brandIds, downPrice, topPrice ->
                this@SearchGoodsFragment.viewModel.priceType = priceType?.toString() ?: ""
                this@SearchGoodsFragment.viewModel.brandIds = brandIds ?: ""
                this@SearchGoodsFragment.viewModel.topPrice = topPrice ?: ""
                this@SearchGoodsFragment.viewModel.downPrice = downPrice ?: ""
                this@SearchGoodsFragment.binding.layoutRefresh.autoRefresh()
            }
        }
    }

    /**
     * Opened by the detail observer after loadDetail. The order screen receives viewModel.goodsId,
     * not an id taken from the popup, together with the chosen attribute and quantity.
     */
    private val popupSpec: PopupGoodsSpec by lazy {
        PopupGoodsSpec(requireContext()).apply {
            setOnConfirmListener { goodsAttr, goodsNumber ->
                checkLogin {
                    // 1: buy now, 2: add to cart
                    when (openType) {
                        OPEN_TYPE_BUY_NOW -> {
                            startActivity<ConfirmOrderActivity>(intent = Intent().apply {
                                putExtra("key_goods_id", viewModel.goodsId)
                                putExtra("key_goods_attr", goodsAttr)
                                putExtra("key_goods_number", goodsNumber)
                            })
                        }
                        OPEN_TYPE_ADD_CAR -> {
                            // Only posts a flag to the shared view model for its observers; no
                            // screen is opened here. Any openType other than 1 or 2 does nothing.
                            sharedViewModel.confirmOrderCart.postValue(true)
                        }
                    }
                }
            }
        }
    }

    /**
     * The category id comes from the arguments set by searchGoodsFragmentInstance, and a missing
     * key gives an empty string. rvGoods gets its layout later, from the listType observer.
     */
    override fun initView() {
        arguments?.apply {
            viewModel.goodsTypeId = getString("key_goods_type_id", "")
        }
        binding.rvRecommend.apply {
            layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
            adapter = recommendAdapter
        }
    }

    /**
     * Refresh asks for the first page (true) and load-more for the next one (false). Both spinners
     * stop only when the refresh stream reports a state.
     */
    override fun initListener() {
        binding.layoutRefresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                viewModel.loadData(true)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                viewModel.loadData(false)
            }
        })
    }

    /**
     * Exposed to the layout through getDataBindingParams so the filter button can open the popup.
     */
    inner class ClickProxy {
        fun filter() {
            popupFilter.showPopupWindow()
        }
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        // Data binding variable ids for the click proxy and the view model
        return SparseArray<Any>().apply {
            put(BR.click, ClickProxy())
            put(BR.vm, viewModel)
        }
    }

    override fun createObserve() {
        super.createObserve()
        viewModel.changeSort.observe(this) {
            binding.layoutRefresh.autoRefresh()
        }
        // 1 selects the grid and 2 the list; any other value keeps the current layout and adapter.
        viewModel.listType.observe(this) {
            when (it) {
                1 -> setFlow()
                2 -> setList()
            }
        }
        viewModel.hotGoods.observe(this) {
            recommendAdapter.setList(it)
        }
        viewModel.refresh.observe(this) {
            // 1: refreshed, 2: empty or failed, 3: more loaded, 4: no more data
            when (it.state) {
                // A refresh replaces the rows in both adapters, while state 3 appends to them,
                // treating a null page as empty.
                1 -> {
                    goodsListAdapter.setList(it.list)
                    goodsFlowAdapter.setList(it.list)
                    binding.layoutRefresh.finishRefresh()
                    binding.isEmpty = false
                }
                3 -> {
                    binding.layoutRefresh.finishLoadMore()
                    goodsListAdapter.addData(it.list ?: mutableListOf())
                    goodsFlowAdapter.addData(it.list ?: mutableListOf())
                    binding.isEmpty = false
                }
                // The rows already shown are kept, and further load-more is turned off.
                4 -> {
                    binding.layoutRefresh.finishLoadMoreWithNoMoreData()
                }
                // Both adapters are cleared so neither layout shows stale rows when the empty view
                // appears.
                2 -> {
                    binding.layoutRefresh.finishRefresh()
                    goodsListAdapter.setList(mutableListOf())
                    goodsFlowAdapter.setList(mutableListOf())
                    binding.isEmpty = true
                }
            }
        }
        viewModel.detail.observe(this) {
            popupSpec.setData(it)
            popupSpec.showPopupWindow()
        }
        // Storing the keyword before autoRefresh ensures the reload triggered by onRefresh uses
        // it.
        sharedViewModel.searchKeyWords.observe(this) {
            viewModel.keyWords = it
            binding.layoutRefresh.autoRefresh()
        }
    }

    private fun setFlow() {
        binding.rvGoods.apply {
            // A fresh manager is built on every switch to the grid, replacing the linear one set
            // by setList.
            val manager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
            // GAP_HANDLING_NONE stops the grid from moving items between columns to fill gaps
            // while scrolling.
            manager.gapStrategy = StaggeredGridLayoutManager.GAP_HANDLING_NONE
            layoutManager = manager
            adapter = goodsFlowAdapter
        }
    }

    private fun setList() {
        binding.rvGoods.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = goodsListAdapter
        }
    }

}
