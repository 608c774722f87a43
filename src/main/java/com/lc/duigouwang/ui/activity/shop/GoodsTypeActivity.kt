/*
 * Shows the goods of one category with pull-to-refresh and paging, along with a grid of
 * recommended goods. The view model's LiveData drives the screen: the refresh results fill both
 * the grid and the list adapters, and listType decides which one is attached to rvGoods. Tapping
 * an item opens the goods detail screen. Tapping a child view asks the view model for details, and
 * these come back through the detail observer to fill the spec popup. The filter popup writes its
 * choices into the view model and then starts a refresh, so results reload from the first page.
 */
package com.lc.duigouwang.ui.activity.shop

import android.content.Intent
import android.os.Bundle
import android.util.SparseArray
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.lc.common.ext.startActivity
import com.lc.duigouwang.BR
import com.lc.duigouwang.R
import com.lc.duigouwang.adapter.shop.GoodsFlowAdapter
import com.lc.duigouwang.adapter.shop.GoodsListAdapter
import com.lc.duigouwang.base.BaseActivity
import com.lc.duigouwang.databinding.ActivityGoodsTypeBinding
import com.lc.duigouwang.ext.checkLogin
import com.lc.duigouwang.mvvm.shop.GoodsTypeViewModel
import com.lc.duigouwang.ui.activity.search.SearchActivity
import com.lc.duigouwang.view.popup.OPEN_TYPE_ADD_CAR
import com.lc.duigouwang.view.popup.OPEN_TYPE_BUY_NOW
import com.lc.duigouwang.view.popup.PopupGoodsFilter
import com.lc.duigouwang.view.popup.PopupGoodsSpec
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class GoodsTypeActivity :
    BaseActivity<GoodsTypeViewModel, ActivityGoodsTypeBinding>(R.layout.activity_goods_type) {

    /**
     * Adapter for the single-column list mode. A row tap opens GoodsDetailActivity with that
     * item's goods_id. A child-view tap calls loadDetail, whose result arrives later in the detail
     * observer.
     */
    private val goodsListAdapter by lazy {
        GoodsListAdapter().apply {
            setOnItemClickListener { adapter, view, position ->
                startActivity(
                    this@GoodsTypeActivity,
                    GoodsDetailActivity::class.java,
                    Intent().apply {
                        putExtra("key_goods_id", getItem(position).goods_id)
                    }
                )
            }
            // A null goods_id is passed to loadDetail as an empty string.
            setOnItemChildClickListener { adapter, view, position ->
                viewModel.loadDetail(getItem(position).goods_id ?: "")
            }
        }
    }

    /**
     * Adapter for the two-column grid mode. The refresh observer gives it the same data as
     * goodsListAdapter, so switching modes shows the current results without reloading.
     */
    private val goodsFlowAdapter by lazy {
        GoodsFlowAdapter().apply {
            setOnItemClickListener { adapter, view, position ->
                startActivity(
                    this@GoodsTypeActivity,
                    GoodsDetailActivity::class.java,
                    Intent().apply {
                        putExtra("key_goods_id", getItem(position).goods_id)
                    }
                )
            }
            setOnItemChildClickListener { adapter, view, position ->
                viewModel.loadDetail(getItem(position).goods_id ?: "")
            }
        }
    }

    /**
     * Separate grid adapter for rvRecommend, filled only from hotGoods and never from the paged
     * refresh results.
     */
    private val recommendAdapter by lazy {
        GoodsFlowAdapter().apply {
            setOnItemClickListener { adapter, view, position ->
                startActivity(
                    this@GoodsTypeActivity,
                    GoodsDetailActivity::class.java,
                    Intent().apply {
                        putExtra("key_goods_id", getItem(position).goods_id)
                    }
                )
            }
            setOnItemChildClickListener { adapter, view, position ->
                viewModel.loadDetail(getItem(position).goods_id ?: "")
            }
        }
    }

    private val popupFilter by lazy {
        PopupGoodsFilter(this).apply {
            // Null values from the popup are stored as empty strings. The autoRefresh call then
            // goes through onRefresh to loadData(true), so the new filter applies from the first
            // page.
            setOnConfirmListener { price_id, brandIds, downPrice, topPrice ->
                this@GoodsTypeActivity.viewModel.priceType = (price_id ?: "").toString()
                this@GoodsTypeActivity.viewModel.brandIds = brandIds ?: ""
                this@GoodsTypeActivity.viewModel.topPrice = topPrice ?: ""
                this@GoodsTypeActivity.viewModel.downPrice = downPrice ?: ""
                this@GoodsTypeActivity.binding.layoutRefresh.autoRefresh()
            }
        }
    }

    /**
     * Built lazily, so it is first created when a detail value arrives. The confirm listener
     * runs inside the checkLogin block.
     */
    private val popupSpec by lazy {
        PopupGoodsSpec(this).apply {
            setOnConfirmListener { goodsSpecAttr, goodsNumber ->
                checkLogin(this@GoodsTypeActivity) {
                    when (openType) {
                        // add to shopping cart
                        OPEN_TYPE_ADD_CAR -> {
                            sharedViewModel.confirmOrderCart.postValue(true)
                        }
                        // buy now
                        OPEN_TYPE_BUY_NOW -> {
                            startActivity(
                                this@apply,
                                ConfirmOrderActivity::class.java,
                                Intent().apply {
                                    // The goods id comes from the view model's goodsId, not from
                                    // the popup.
                                    putExtra("key_goods_id", viewModel.goodsId)
                                    putExtra("key_goods_attr", goodsSpecAttr)
                                    putExtra("key_goods_number", goodsNumber)
                                }
                            )
                        }
                    }
                }
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Missing extras become empty strings. Both ids are set before the first refresh is
        // requested at the end of initView.
        viewModel.goodsTypeId = intent.getStringExtra("key_goods_type_id") ?: ""
        viewModel.firstTypeId = intent.getStringExtra("key_goods_first_type_id") ?: ""

        binding.rvRecommend.run {
            layoutManager = StaggeredGridLayoutManager(2, RecyclerView.VERTICAL)
            adapter = recommendAdapter
        }

        // This first load reaches the view model through the refresh listener registered in
        // initListener.
        binding.layoutRefresh.autoRefresh()
    }

    override fun initListener() {
        // Refresh asks for the first page with loadData(true), and load-more asks for the next
        // page with loadData(false). The results come back through the refresh LiveData.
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
     * The layout's data binding receives an instance of this through getDataBindingParams, so the
     * layout's click handlers call these methods.
     */
    inner class ClickProxy {

        fun back() {
            finish()
        }

        fun search() {
            startActivity(this@GoodsTypeActivity, SearchActivity::class.java, Intent().apply {
                // The search screen gets a search type and the current category id so it can scope
                // its query.
                putExtra("KEY_SEARCH_TYPE", 4)
                putExtra("key_goods_type_id", viewModel.goodsTypeId)
            })
        }

        fun filter() {
            popupFilter.showPopupWindow()
        }

        fun shopCar() {
            checkLogin(this@GoodsTypeActivity) {
                startActivity(this@GoodsTypeActivity, ShopCarActivity::class.java)
            }
        }
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        return SparseArray<Any>().apply {
            // data binding variable ids: click proxy and view model
            put(BR.click, ClickProxy())
            put(BR.vm, viewModel)
        }
    }

    override fun createObserve() {
        super.createObserve()
        viewModel.run {
            // Brand options can come from two sources, and both replace the brand data in the
            // filter popup.
            shopHomeDetail.observe(this@GoodsTypeActivity) {
                popupFilter.setBrandData(it.band)
            }
            bandList.observe(this@GoodsTypeActivity) {
                popupFilter.setBrandData(it)
            }
            changeSort.observe(this@GoodsTypeActivity) {
                binding.layoutRefresh.autoRefresh()
            }
            listType.observe(this@GoodsTypeActivity) {
                // Any other value leaves rvGoods unchanged. A layout manager is set on rvGoods
                // here only when the value is 1 or 2.
                when (it) {
                    1 -> setFlow()
                    2 -> setList()
                }
            }
            hotGoods.observe(this@GoodsTypeActivity) {
                recommendAdapter.setList(it?.filterNotNull())
            }
            refresh.observe(this@GoodsTypeActivity) {
                when (it.state) {
                    // refresh succeeded
                    1 -> {
                        // Both adapters are filled so that whichever one is attached is up to
                        // date.
                        goodsListAdapter.setList(it.list)
                        goodsFlowAdapter.setList(it.list)
                        binding.layoutRefresh.finishRefresh()
                        binding.isEmpty = false
                    }
                    // refresh failed or empty
                    2 -> {
                        binding.layoutRefresh.finishRefresh()
                        goodsListAdapter.setList(arrayListOf())
                        goodsFlowAdapter.setList(arrayListOf())
                        binding.isEmpty = true

                    }
                    // load more succeeded
                    3 -> {
                        binding.layoutRefresh.finishLoadMore()
                        // A null page is appended as an empty list, so the adapters stay unchanged
                        // while the empty flag is still cleared.
                        goodsListAdapter.addData(it.list ?: arrayListOf())
                        goodsFlowAdapter.addData(it.list ?: arrayListOf())
                        binding.isEmpty = false
                    }
                    // no more data
                    4 -> {
                        // Only stops further paging. The loaded items stay in place.
                        binding.layoutRefresh.finishLoadMoreWithNoMoreData()
                    }
                }
            }
            // Every detail emission reloads the spec popup's data and shows it again.
            detail.observe(this@GoodsTypeActivity) {
                popupSpec.apply {
                    setData(it)
                    showPopupWindow()
                }
            }
        }
    }

    private fun setFlow() {
        binding.rvGoods.run {
            layoutManager =
                StaggeredGridLayoutManager(2, RecyclerView.VERTICAL).apply {
                    // With GAP_HANDLING_NONE the staggered grid does not rearrange items to fill
                    // gaps, so cards keep their columns while the user scrolls.
                    gapStrategy = StaggeredGridLayoutManager.GAP_HANDLING_NONE
                }
            adapter = goodsFlowAdapter
        }
    }

    private fun setList() {
        binding.rvGoods.run {
            // Each mode switch creates a fresh layout manager and swaps the adapter.
            layoutManager = LinearLayoutManager(this.context)
            adapter = goodsListAdapter
        }
    }
}
