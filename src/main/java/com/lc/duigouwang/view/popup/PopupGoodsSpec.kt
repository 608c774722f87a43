/*
 * Bottom sheet for picking a product's specs and quantity, then either handing the choice back to
 * the caller (buy now) or adding it to the cart through the view model. setData fills the spec
 * adapter and the view model from a goods detail response; it uses the adapter that initView
 * creates, so it must run after initView or the lateinit access throws. When the adapter reports
 * every spec group chosen, the joined selection goes to loadAttrGoods, and a failure there clears
 * the selection. Quantity is typed in a nested PopupSetNumber and checked before it reaches
 * viewModel.count. ClickProxy, passed to data binding, runs the buttons and records openType.
 */
package com.lc.duigouwang.view.popup

import android.content.Context
import android.util.SparseArray
import android.view.Gravity
import android.view.View
import android.view.animation.Animation
import com.blankj.utilcode.util.LogUtils
import com.lc.common.ext.showToast
import com.lc.duigouwang.BR
import com.lc.duigouwang.R
import com.lc.duigouwang.adapter.popup.PopupGoodsSpecTotalAdapter
import com.lc.duigouwang.base.BasePopupWindowMVVM
import com.lc.duigouwang.databinding.PopupGoodsSpecBinding
import com.lc.duigouwang.mvvm.popup.PopupGoodsSpecViewModel
import com.lc.duigouwang.net.response.GoodsDetailResponse
import com.lc.duigouwang.utils.MyUtils
import java.math.BigDecimal
import razerdp.basepopup.BasePopupWindow
import razerdp.util.KeyboardUtils
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.TranslationConfig

/**
 * Values for openType; in this class only buyNow and addCar assign it, with the first two.
 */
const val OPEN_TYPE_BUY_NOW = 1
const val OPEN_TYPE_ADD_CAR = 2
const val OPEN_TYPE_CHOICE_SPEC = 3

class PopupGoodsSpec(context: Context): BasePopupWindowMVVM<PopupGoodsSpecViewModel, PopupGoodsSpecBinding>(context, R.layout.popup_goods_spec) {

    private var onConfirmClickListener: ((String, Int) -> Unit)? = null
    private var onSetNumberListener: (() -> Unit)? = null
    private lateinit var adapter: PopupGoodsSpecTotalAdapter
    private lateinit var popupSetNumber: PopupSetNumber

    /**
     * Public so callers can read which action the user last took; starts at 1, the same value as
     * OPEN_TYPE_BUY_NOW.
     */
    var openType = 1

    init {
        setPopupGravity(Gravity.BOTTOM)
        hideKeyboardOnShow(true)
    }

    /**
     * Closes the soft keyboard every time the popup regains focus, along with hideKeyboardOnShow
     * in init.
     */
    override fun onWindowFocusChanged(popupDecorViewProxy: View?, hasWindowFocus: Boolean) {
        if (hasWindowFocus) {
            KeyboardUtils.close(context)
        }

        LogUtils.e("hasWindowFocus : $hasWindowFocus")
    }

    override fun initView() {
        adapter = PopupGoodsSpecTotalAdapter().apply {
            // isAllSpec gates the request, so a partial selection never calls loadAttrGoods.
            setOnConfirmListener { strings, isAllSpec ->
                if (isAllSpec) {
                    viewModel.loadAttrGoods(MyUtils.listToString(strings))
                }
            }
        }

        popupSetNumber = PopupSetNumber(context).apply {
            setOnConfirmListener {
                val number = BigDecimal(it)
                // A quantity of zero is rejected and count keeps its previous value.
                if (number == BigDecimal.ZERO) {
                    showToast(this, "请输入有效商品数量")
                    return@setOnConfirmListener
                }
                // Stock is checked only once a spec's goods bean has loaded, and a null stock
                // counts as 0. With stock 5, entering 8 shows a toast and leaves count unchanged,
                // while entering 3 sets count to 3.
                if (this@PopupGoodsSpec.viewModel.attrGoodsBean != null && number > BigDecimal(this@PopupGoodsSpec.viewModel.attrGoodsBean?.attr_goods_number ?: 0)) {
                    showToast(this, "库存不足")
                    return@setOnConfirmListener
                }
                this@PopupGoodsSpec.viewModel.count.set(it.toInt())
            }

            // The keyboard is closed both before and after the number popup closes;
            // onBeforeDismiss returns the super result so closing is not blocked.
            setOnDismissListener(object : BasePopupWindow.OnDismissListener() {
                override fun onDismiss() {
                    KeyboardUtils.close(this@apply.context)
                }

                override fun onBeforeDismiss(): Boolean {
                    KeyboardUtils.close(this@apply.context)
                    return super.onBeforeDismiss()
                }
            })
        }

        binding.rvPayType.adapter = adapter
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        // data binding variable ids: click proxy and view model
        return SparseArray<Any>().apply {
            put(BR.click, ClickProxy())
            put(BR.vm, viewModel)
        }
    }

    override fun createObserve() {
        super.createObserve()

        // When a spec lookup fails, the selection is cleared so the user has to pick the specs
        // again.
        viewModel.attrGoodsFailed.observe(this) {
            adapter.clearSelected()
        }

        // Reports the same spec and count pair as buyNow once the cart request succeeds.
        viewModel.addShopCarSuccess.observe(this) {
            onConfirmClickListener?.invoke(viewModel.attr, viewModel.count.get())
            dismiss()
        }
    }

    override fun initListener() {

    }

    override fun onCreateShowAnimation(): Animation {
        return AnimationHelper.asAnimation()
                .withTranslation(TranslationConfig.FROM_BOTTOM)
                .toShow()
    }

    override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper.asAnimation()
                .withTranslation(TranslationConfig.TO_BOTTOM)
                .toShow()
    }

    fun setOnConfirmListener(listener: (spec: String, count: Int) -> Unit) {
        onConfirmClickListener = listener
    }

    fun setOnSetNumberListener(listener: () -> Unit) {
        onSetNumberListener = listener
    }

    fun setData(detail: GoodsDetailResponse) {
        // The spec groups replace the adapter's list, so any earlier selection state goes with
        // them.
        adapter.setList(detail.attr)
        viewModel.goodsId = detail.goods_id ?: ""
        viewModel.goodsName.set(detail.goods_name)
        viewModel.isBankGoods.set(detail.is_bank_goods)
        viewModel.goodsPrice.set(detail.shop_price)
        // Shows the first image or an empty string, and the same value is stored as the original
        // URL on the next line.
        viewModel.goodsUrl.set(if (detail.multiple_file.isNullOrEmpty()) "" else detail.multiple_file!![0])
        viewModel.originGoodsUrl = if (detail.multiple_file.isNullOrEmpty()) "" else detail.multiple_file!![0]
        viewModel.goods_integral_type.set(detail.goods_integral_type)
        viewModel.integral.set(detail.integral_price)
        viewModel.unit.set(detail.unit)
    }

    inner class ClickProxy {
        /**
         * The spec check runs before the count check, so a user missing both sees only the spec
         * toast.
         */
        fun buyNow() {
            openType = OPEN_TYPE_BUY_NOW
            if (!adapter.isAllSelected()) {
                showToast(this@PopupGoodsSpec, "请选择规格")
                return
            }

            if (BigDecimal(viewModel.count.get()) <= BigDecimal.ZERO) {
                showToast(this@PopupGoodsSpec, "请选择数量")
                return
            }

            onConfirmClickListener?.invoke(viewModel.attr, viewModel.count.get())
            dismiss()
        }

        fun addCar() {
            openType = OPEN_TYPE_ADD_CAR
            if (!adapter.isAllSelected()) {
                showToast(this@PopupGoodsSpec, "请选择规格")
                return
            }
            if (BigDecimal(viewModel.count.get()) <= BigDecimal.ZERO) {
                showToast(this@PopupGoodsSpec, "请选择数量")
                return
            }
            // The popup closes without waiting for the request; the result arrives later through
            // the addShopCarSuccess observer registered in createObserve.
            viewModel.addShopCar()
            dismiss()
        }

        fun setNumber() {
            popupSetNumber.showPopupWindow()
        }

        fun cancel() {
            dismiss()
        }
    }
}
