/*
 * Lists goods in a two-column staggered grid with pull-to-refresh and load-more, all fetched
 * through ShopListViewModel. The sort and price filters are set once in initView, before the first
 * load; later refresh and load-more calls reuse them. Results arrive through viewModel.refresh,
 * whose state decides whether the adapter is replaced, cleared or appended to. Tapping an item
 * opens the goods detail. Tapping an item's child view loads that item's detail; when
 * viewModel.detail emits, the spec popup is filled and shown. Confirming in the popup either
 * starts order confirmation or posts to the shared view model.
 */
package com.lc.duigouwang.ui.activity.mine

import android.content.Intent
import android.os.Bundle
import android.util.SparseArray
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.lc.common.ext.startActivity
import com.lc.duigouwang.BR
import com.lc.duigouwang.R
import com.lc.duigouwang.adapter.shop.GoodsFlowAdapter
import com.lc.duigouwang.base.BaseActivity
import com.lc.duigouwang.databinding.ActivityIntegralStoreAcquirerBinding
import com.lc.duigouwang.ext.checkLogin
import com.lc.duigouwang.mvvm.shop.ShopListViewModel
import com.lc.duigouwang.ui.activity.shop.ConfirmOrderActivity
import com.lc.duigouwang.ui.activity.shop.GoodsDetailActivity
import com.lc.duigouwang.view.popup.OPEN_TYPE_ADD_CAR
import com.lc.duigouwang.view.popup.OPEN_TYPE_BUY_NOW
import com.lc.duigouwang.view.popup.PopupGoodsSpec
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

/**
 * 功能描述：积分商城获取
 */
class IntegralStoreAcquirerActivity : BaseActivity<ShopListViewModel, ActivityIntegralStoreAcquirerBinding>(R.layout.activity_integral_store_acquirer) {

    /**
     * 瀑布流商品数据
     */
    private val goodsFlowAdapter: GoodsFlowAdapter by lazy {
        // Created lazily, on first access in initView, so the item listeners capture the
        // activity's viewModel at that point.
        GoodsFlowAdapter().apply {
            setOnItemClickListener { adapter, view, position ->
                this@IntegralStoreAcquirerActivity.startActivity(
                    GoodsDetailActivity::class.java,
                    Intent().putExtra("key_goods_id", getItem(position).goods_id)
                )
            }
            // A null goods_id is passed as an empty string. The result comes back through the
            // viewModel.detail observer, not from this call.
            setOnItemChildClickListener { adapter, view, position ->
                viewModel.loadDetail(getItem(position).goods_id ?: "")
            }
        }
    }

    /**
     * 商品规格
     */
    private val popupSpec: PopupGoodsSpec by lazy {
        // Built lazily, on the first detail emission, so the popup and its confirm listener do not
        // exist until a goods detail has loaded.
        PopupGoodsSpec(this@IntegralStoreAcquirerActivity).apply {
            // The confirm listener runs inside the checkLogin block.
            setOnConfirmListener { attr, number ->
                this@IntegralStoreAcquirerActivity.checkLogin {
                    when (openType) {
                        // Open type 1 launches ConfirmOrderActivity from the popup. The goods id
                        // comes from viewModel.goodsId, while attr and number come from the
                        // popup's selection.
                        OPEN_TYPE_BUY_NOW -> {
                            this@apply.startActivity(
                                ConfirmOrderActivity::class.java,
                                Intent()
                                    .putExtra("key_goods_id", viewModel.goodsId)
                                    .putExtra("key_goods_attr", attr)
                                    .putExtra("key_goods_number", number)
                            )
                        }
                        // Open type 2 posts true to confirmOrderCart on sharedViewModel and opens
                        // no screen. Other values do nothing.
                        OPEN_TYPE_ADD_CAR -> {
                            sharedViewModel.confirmOrderCart.postValue(true)
                        }
                    }
                }
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        //列表设置
        with(binding.rvGoods){
            layoutManager = StaggeredGridLayoutManager(2, RecyclerView.VERTICAL).apply {
                // With GAP_HANDLING_NONE, the layout manager does not move items between columns
                // to fill gaps that open as items change.
                gapStrategy = StaggeredGridLayoutManager.GAP_HANDLING_NONE
            }
            adapter = goodsFlowAdapter
        }

        // These filters must be set before the first loadData(true), which passes true for a fresh
        // load. The refresh and load-more handlers never change them.
        viewModel.sortType = "sales_volume"
        viewModel.sort = "desc"
        viewModel.priceType = "1,2"
        viewModel.loadData(true)
    }

    override fun initListener() {
        // Refresh passes true and load-more passes false, so the view model can tell a reload from
        // a next-page request.
        binding.layoutRefresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener{
            override fun onRefresh(refreshLayout: RefreshLayout) {
                viewModel.loadData(true)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                viewModel.loadData(false)
            }
        })
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        //数据绑定变量 id
        val sparseArray = SparseArray<Any>()
        sparseArray.put(BR.click, ClickProxy())
        sparseArray.put(BR.vm, viewModel)
        return sparseArray
    }

    override fun createObserve() {
        super.createObserve()
        viewModel.refresh.observe(this) {
            // Only refresh states 1 to 4 are handled; any other value is ignored.
            when (it.state) {
                1 -> {//刷新数据更新
                    goodsFlowAdapter.setList(it.list)
                    binding.layoutRefresh.finishRefresh()
                    binding.empty.visibility = View.GONE
                }
                // State 2 ends the refresh, clears the adapter and shows the empty view.
                2 -> {
                    binding.layoutRefresh.finishRefresh()
                    goodsFlowAdapter.setList(arrayListOf())
                    binding.empty.visibility = View.VISIBLE
                }
                3-> {//加载更多
                    binding.layoutRefresh.finishLoadMore()
                    // A null page list appends nothing but still ends the load-more.
                    goodsFlowAdapter.addData(it.list ?: ArrayList())
                    binding.empty.visibility = View.GONE
                }
                4 -> {//暂无更多数据
                    // After this, the refresh layout stops offering load-more until the next
                    // refresh.
                    binding.layoutRefresh.finishLoadMoreWithNoMoreData()
                }
            }
        }
        //商品详情
        viewModel.detail.observe(this){
            //初始化规格
            popupSpec.setData(it)
            // The popup is filled with the new detail before it is shown, so each emission
            // replaces the spec data it displays.
            popupSpec.showPopupWindow()
        }
    }

    /**
     * Passed to the layout under binding id 4; back() just finishes the activity.
     */
    inner class ClickProxy {
        //返回
        fun back() {
            finish()
        }
    }
}
