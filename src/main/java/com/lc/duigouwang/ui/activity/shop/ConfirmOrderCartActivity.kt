/*
 * Runs checkout for items taken from the cart. It starts from the cart ids in the intent, and each
 * address posted on sharedViewModel.address sets the order address and reloads the order through
 * the view model. The loaded detail fills the goods list and the coupon popup. Confirming needs an
 * address, then opens the pay-method popup, and the chosen method creates the order. The result
 * arrives through paySuccess or an Alipay response, and both outcomes post confirmOrderCart, open
 * an order screen with orderId and close this activity.
 */
package com.lc.duigouwang.ui.activity.shop

import android.content.Intent
import android.os.Bundle
import android.util.SparseArray
import com.lc.common.ext.showToast
import com.lc.common.ext.startActivity
import com.lc.duigouwang.BR
import com.lc.duigouwang.R
import com.lc.duigouwang.adapter.shop.ConfirmOrderGoodsAdapter
import com.lc.duigouwang.base.BaseActivity
import com.lc.duigouwang.bean.shop.ConfirmOrderGoodsBean
import com.lc.duigouwang.databinding.ActivityConfirmOrderCartBinding
import com.lc.duigouwang.mvvm.shop.ConfirmOrderCartViewModel
import com.lc.duigouwang.ui.activity.mine.address.AddressListActivity
import com.lc.duigouwang.ui.activity.mine.order.ShopOrderDetailActivity
import com.lc.duigouwang.view.popup.PopupChoiceCoupon
import com.lc.duigouwang.view.popup.PopupInputRemark
import com.lc.duigouwang.view.popup.PopupPayWay
import com.lc.third.pay.PayUtils
import com.lc.third.pay.ali.AliPay
import com.lc.third.pay.ali.AliPayInfoImp
import com.lc.third.pay.callback.IPayCallBack

class ConfirmOrderCartActivity :
    BaseActivity<ConfirmOrderCartViewModel, ActivityConfirmOrderCartBinding>(R.layout.activity_confirm_order_cart) {

    /**
     * Click handlers handed to the layout through getDataBindingParams.
     */
    inner class ClickProxy {

        fun back() {
            finish()
        }

        fun location() {
            // Opens the address list with the add-address flag false; the address observer in
            // createObserve picks up what sharedViewModel.address later posts.
            startActivity(AddressListActivity::class.java, Intent().apply {
                putExtra("key_is_add_address", false)
            })
        }

        fun coupon() {
            popupCoupon.showPopupWindow()
        }

        fun remark() {
            popupRemark.showPopupWindow()
        }

        fun confirm() {
            // Checkout stops here until the address has a non-empty member_address_id, which also
            // covers no address at all.
            if (viewModel.address.get()?.member_address_id.isNullOrEmpty()) {
                showToast("请选择地址")
                return
            }
            // If showTotalPrice has not been set yet, the popup shows "0".
            popupPayWay.setMoney(viewModel.showTotalPrice.get() ?: "0")
            popupPayWay.showPopupWindow()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // A missing extra becomes an empty cartId, not null.
        viewModel.cartId = intent.getStringExtra("key_cart_ids") ?: ""
        binding.rvGoods.adapter = adapter
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        return SparseArray<Any>().apply {
            put(BR.click, ClickProxy())
            put(BR.vm, viewModel)
        }
    }

    private val adapter by lazy { ConfirmOrderGoodsAdapter() }

    /**
     * The popups are built only when first used; confirming a coupon stores it and then calls
     * formatTotalPrice so the shown total is worked out again.
     */
    private val popupCoupon by lazy {
        PopupChoiceCoupon(this).apply {
            setOnConfirmListener {
                this@ConfirmOrderCartActivity.viewModel.coupon.set(it)
                this@ConfirmOrderCartActivity.viewModel.formatTotalPrice()
            }
        }
    }

    private val popupRemark by lazy {
        PopupInputRemark(this).apply {
            setOnConfirmListener {
                this@ConfirmOrderCartActivity.viewModel.remark.set(it)
            }
        }
    }

    /**
     * The chosen pay type goes to createOrder; its result comes back through paySuccess or
     * aliPayResponse.
     */
    private val popupPayWay by lazy {
        PopupPayWay(this).apply {
            setOnConfirmListener {
                this@ConfirmOrderCartActivity.viewModel.createOrder(it.type)
            }
        }
    }

    override fun createObserve() {
        super.createObserve()
        viewModel.detail.observe(this) {
            val result = it.result
            if (result != null) {
                // Only the goods of the first result are shown
                adapter.setList(if (result.isNotEmpty()) {
                    result[0].list?.map {
                        ConfirmOrderGoodsBean(
                            it.file,
                            it.goods_name,
                            it.goods_attr,
                            it.price,
                            it.integral_price,
                            it.goods_integral_type,
                            it.number
                        )
                    }
                } else {
                    arrayListOf()
                })
            }
            // The coupon popup gets the whole response on every update, including when result is
            // null.
            popupCoupon.setData(it)
        }
        viewModel.paySuccess.observe(this) {
            if (it) {
                paySuccess()
            } else {
                payFailed()
            }
        }
        viewModel.aliPayResponse.observe(this) {
            // An Alipay failure or cancel does not end checkout here; checkState is asked instead,
            // and its answer reaches the paySuccess observer.
            PayUtils.pay(AliPay(), this, AliPayInfoImp(it.str), object : IPayCallBack {
                override fun success() {
                    paySuccess()
                }

                override fun failed(code: Int, msg: String?) {
                    viewModel.checkState()
                }

                override fun cancel() {
                    viewModel.checkState()
                }
            })
        }
        // Every address change, including the first, also calls start(), so order data is loaded
        // only after an address arrives.
        sharedViewModel.address.observe(this) {
            viewModel.address.set(it)
            viewModel.start()
        }
    }

    private fun paySuccess() {
        // Both outcomes post true here, and only the target screen differs.
        sharedViewModel.confirmOrderCart.postValue(true)
        startActivity(GoodsPaySuccessActivity::class.java, Intent().apply {
            putExtra("key_shop_order_id", viewModel.orderId)
        })
        finish()
    }

    private fun payFailed() {
        sharedViewModel.confirmOrderCart.postValue(true)
        // On failure the order detail for orderId is opened rather than the success screen.
        startActivity(ShopOrderDetailActivity::class.java, Intent().apply {
            putExtra("key_shop_order_id", viewModel.orderId)
        })
        finish()
    }

    override fun initListener() {
    }
}
