/*
 * Collects goods filters in a bottom popup: a pay way, a brand and a price range. Pay ways and
 * brands are shown in wrapping rows through flexbox layout managers. The brand rows come from the
 * view model's showBrandList, which formatList rebuilds from brandTotalList and the isOpen flag.
 * The price fields live in view-model observables bound through BR.vm. On confirm the price range
 * is checked, then every selection is passed to the listener set with setOnConfirmListener.
 */
package com.lc.duigouwang.view.popup

import android.content.Context
import android.util.SparseArray
import android.view.Gravity
import android.view.animation.Animation
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.lc.common.ext.showToast
import com.lc.duigouwang.BR
import com.lc.duigouwang.R
import com.lc.duigouwang.adapter.popup.PopupGoodsBrandAdapter
import com.lc.duigouwang.adapter.popup.PopupGoodsPayWayAdapter
import com.lc.duigouwang.base.BasePopupWindowMVVM
import com.lc.duigouwang.bean.shop.GoodsBrandBean
import com.lc.duigouwang.databinding.PopupGoodsFilterBinding
import com.lc.duigouwang.mvvm.popup.PopupGoodsFilterViewModel
import java.math.BigDecimal
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.TranslationConfig

class PopupGoodsFilter(context: Context) :
    BasePopupWindowMVVM<PopupGoodsFilterViewModel, PopupGoodsFilterBinding>(
        context,
        R.layout.popup_goods_filter
    ) {
    init {
        setPopupGravity(Gravity.BOTTOM)
        // The popup adapts to the soft keyboard, since the price fields are typed inside it.
        setKeyboardAdaptive(true)
    }

    private lateinit var payWayAdapter: PopupGoodsPayWayAdapter
    private lateinit var brandAdapter: PopupGoodsBrandAdapter

    /**
     * This stays null until setOnConfirmListener is called, and until then confirm only dismisses.
     */
    private var onConfirmClickListener: ((payType: Int?, brandType: String?, startPrice: String?, endPrice: String?) -> Unit)? =
        null

    override fun initView() {
        payWayAdapter = PopupGoodsPayWayAdapter()
        val payTypeLayoutManager = FlexboxLayoutManager(binding.rvPayType.context).apply {
            // 方向 主轴为水平方向，起点在左端。
            flexDirection = FlexDirection.ROW
            // 左对齐
            justifyContent = JustifyContent.FLEX_START
        }
        binding.rvPayType.layoutManager = payTypeLayoutManager
        binding.rvPayType.adapter = payWayAdapter

        brandAdapter = PopupGoodsBrandAdapter()
        val brandTypeLayoutManager = FlexboxLayoutManager(binding.rvBrandType.context).apply {
            // 方向 主轴为水平方向，起点在左端。
            flexDirection = FlexDirection.ROW
            // 左对齐
            justifyContent = JustifyContent.FLEX_START
        }
        binding.rvBrandType.layoutManager = brandTypeLayoutManager
        binding.rvBrandType.adapter = brandAdapter

        // Builds the first brand list from whatever brandTotalList already holds. setBrandData
        // rebuilds it later.
        viewModel.formatList()
    }

    override fun initListener() {

    }

    override fun getDataBindingParams(): SparseArray<Any>? {
        val binds = SparseArray<Any>()
        binds.put(BR.click, ClickProxy())
        // Exposes the view model so the layout can two-way bind the price fields and read isOpen.
        binds.put(BR.vm, viewModel)

        return binds
    }

    override fun createObserve() {
        super.createObserve()
        // Each list that formatList publishes fully replaces the brand adapter's items.
        viewModel.showBrandList.observe(this) {
            brandAdapter.setList(it)
        }
    }

    inner class ClickProxy {
        fun confirm() {
            // 校验最低价和最高价
            if (!viewModel.downPrice.get().isNullOrEmpty() && !viewModel.topPrice.get().isNullOrEmpty()) {
                val downPrice = BigDecimal(viewModel.downPrice.get())
                val topPrice = BigDecimal(viewModel.topPrice.get())

                // BigDecimal compares by value, so "10.0" against "9" fails here. A toast appears,
                // the popup stays open and the listener is not called.
                if (downPrice > topPrice) {
                    this@PopupGoodsFilter.showToast("最低价不能高于最高价")
                    return
                }
            }

            // Each argument is null when nothing is chosen or the field is empty. After a reset
            // the prices arrive as empty strings.
            onConfirmClickListener?.invoke(
                payWayAdapter.getSelected()?.type,
                brandAdapter.getSelected(),
                viewModel.downPrice.get(),
                viewModel.topPrice.get()
            )

            dismiss()
        }

        fun cancel() {
            dismiss()
        }

        /**
         * Clears the selections and prices but neither calls the listener nor dismisses, so the
         * user still has to confirm.
         */
        fun reset() {
            // 重置支付方式和品牌
            payWayAdapter.reset()
            brandAdapter.reset()
            // 重置价格区间
            viewModel.downPrice.set("")
            viewModel.topPrice.set("")
        }

        /**
         * Flips isOpen first, then calls formatList so the brand list is rebuilt using the new
         * flag value.
         */
        fun open() {
            if (viewModel.isOpen.get()) {
                viewModel.isOpen.set(false)
                viewModel.formatList()
            } else {
                viewModel.isOpen.set(true)
                viewModel.formatList()
            }
        }
    }

    override fun onCreateShowAnimation(): Animation? {
        return AnimationHelper.asAnimation()
            .withTranslation(TranslationConfig.FROM_BOTTOM)
            .toShow()
    }

    override fun onCreateDismissAnimation(): Animation? {
        return AnimationHelper.asAnimation()
            .withTranslation(TranslationConfig.TO_BOTTOM)
            .toShow()
    }

    // 设置确认回调
    fun setOnConfirmListener(listener: (payType: Int?, brandType: String?, startPrice: String?, endPrice: String?) -> Unit) {
        onConfirmClickListener = listener
    }

    // 设置品牌数据
    fun setBrandData(list: List<GoodsBrandBean>) {
        // The list is cleared first so new data replaces the old rather than appending to it, and
        // formatList then republishes the visible brands.
        (viewModel.brandTotalList as MutableList<GoodsBrandBean>).clear()
        (viewModel.brandTotalList as MutableList<GoodsBrandBean>).addAll(list)

        viewModel.formatList()
    }

}
