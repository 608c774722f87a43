/*
 * Shows one refund order's details: it reads the order id from the launching Intent into the view
 * model, then fills a goods list and a three-column photo grid whenever `viewModel.detail` emits.
 * The layout reaches `ClickProxy` and the view model through the `BR.click` and `BR.vm` binding
 * slots. A refund-success signal on the shared view model calls `viewModel.start()` again, so the
 * screen is refreshed after a refund.
 */
package com.lc.duigouwang.ui.activity.mine.order

import android.content.Intent
import android.os.Bundle
import android.util.SparseArray

import cc.shinichi.library.ImagePreview

import com.blankj.utilcode.util.ClipboardUtils
import com.lc.common.adapter.recyclerview.GridSpacingDecoration
import com.lc.common.ext.showToast
import com.lc.common.ext.startActivity
import com.lc.duigouwang.BR
import com.lc.duigouwang.R
import com.lc.duigouwang.adapter.common.ShowPhotoAdapter
import com.lc.duigouwang.adapter.mine.RefundOrderGoodsAdapter
import com.lc.duigouwang.base.BaseActivity
import com.lc.duigouwang.databinding.ActivityRefundOrderDetailBinding
import com.lc.duigouwang.mvvm.mine.order.RefundOrderDetailViewModel
import com.lc.duigouwang.ui.activity.shop.GoodsDetailActivity
import com.lc.duigouwang.utils.MyUtils

class RefundOrderDetailActivity :
    BaseActivity<RefundOrderDetailViewModel, ActivityRefundOrderDetailBinding>(R.layout.activity_refund_order_detail) {

    /**
     * Goods list adapter. Tapping a row opens `GoodsDetailActivity` with that row's `goods_id`
     * under "key_goods_id". It is lazy, so it is first built when `initView` attaches it.
     */
    private val adapter by lazy {
        RefundOrderGoodsAdapter().apply {
            setOnItemClickListener { _, _, position ->
                this@RefundOrderDetailActivity.startActivity(GoodsDetailActivity::class.java, Intent().apply {
                    putExtra("key_goods_id", getItem(position).goods_id)
                })
            }
        }
    }

    /**
     * Tapping a photo opens a preview that starts at the tapped position. The URL list is built by
     * `MyUtils.getImgUrl` from this adapter's own current data, so the index and the list always
     * refer to the same items.
     */
    private val showPhotoAdapter by lazy {
        ShowPhotoAdapter().apply {
            setOnItemClickListener { _, _, position ->
                ImagePreview.getInstance()
                    .setContext(this@RefundOrderDetailActivity)
                    .setIndex(position)
                    //是否显示“下载原图”按钮
                    .setShowDownButton(false)
                    //图片url集合
                    .setImageUrlList(MyUtils.getImgUrl(data) as MutableList<String>)
                    //开始预览
                    .start()
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // A missing extra becomes an empty string, so `orderId` is never null.
        viewModel.orderId = intent.getStringExtra("key_shop_order_id") ?: ""
        binding.rvGoods.adapter = adapter
        binding.rvUpload.run {
            addItemDecoration(GridSpacingDecoration(3, 0, 20, false))
            adapter = showPhotoAdapter
        }
    }

    /**
     * Its methods are called from the layout through the `BR.click` slot set in
     * `getDataBindingParams`.
     */
    inner class ClickProxy {
        fun back() {
            finish()
        }

        fun copy() {
            // Until a detail has loaded, `value` is null and the safe call yields null, so the
            // toast branch runs and nothing is copied.
            if (viewModel.detail.value?.order_attach_number.isNullOrEmpty()) {
                this@RefundOrderDetailActivity.showToast("订单编号为空")
                return
            }
            ClipboardUtils.copyText(viewModel.detail.value?.order_attach_number)
            this@RefundOrderDetailActivity.showToast("复制订单编号成功")
        }

        fun confirm() {
            // Passes on the same order id this screen was opened with.
            this@RefundOrderDetailActivity.startActivity(ApplyRefundActivity::class.java, Intent().apply {
                putExtra("key_shop_order_id", viewModel.orderId)
            })
        }
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        return SparseArray<Any>().apply {
            put(BR.click, ClickProxy())
            put(BR.vm, viewModel)
        }
    }

    override fun initListener() {

    }

    override fun createObserve() {
        super.createObserve()
        // Each emission replaces the goods list. The photo grid changes only when at least one
        // goods item exists, and it uses the files of the first item only. With an empty goods
        // list, the previous photos stay on screen.
        viewModel.detail.observe(this) {
            adapter.setList(it.order_goods_details)
            if (!it.order_goods_details.isNullOrEmpty()) {
                showPhotoAdapter.setList(MyUtils.stringToList(it.order_goods_details[0].order_goods_refund_list?.multiple_file))
            }
        }

        // Whenever `refundSuccess` emits, calls `viewModel.start()` again so this screen shows the
        // new state.
        sharedViewModel.refundSuccess.observe(this) {
            viewModel.start()
        }
    }
}
