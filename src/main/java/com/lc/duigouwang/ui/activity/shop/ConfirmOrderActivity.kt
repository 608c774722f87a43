/*
 * Runs a checkout screen for one goods item. The goods id, attribute and quantity come from the
 * launching intent and go into the view model. Each detail result fills the item list and the
 * coupon popup. An address picked elsewhere arrives through the shared view model and restarts
 * loading. Confirming either pays with integral or opens the pay-way popup, which creates the
 * order. Alipay or WeChat responses then start the third-party payment, and every outcome ends on
 * the success screen or the order-detail screen and closes this activity.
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
import com.lc.duigouwang.databinding.ActivityConfirmOrderBinding
import com.lc.duigouwang.mvvm.shop.ConfirmOrderViewModel
import com.lc.duigouwang.ui.activity.mine.address.AddressListActivity
import com.lc.duigouwang.ui.activity.mine.order.ShopOrderDetailActivity
import com.lc.duigouwang.view.popup.PopupChoiceCoupon
import com.lc.duigouwang.view.popup.PopupInputRemark
import com.lc.duigouwang.view.popup.PopupPayWay
import com.lc.third.pay.PayUtils
import com.lc.third.pay.ali.AliPay
import com.lc.third.pay.ali.AliPayInfoImp
import com.lc.third.pay.callback.IPayCallBack
import com.lc.third.pay.wx.WXPay

class ConfirmOrderActivity :
    BaseActivity<ConfirmOrderViewModel, ActivityConfirmOrderBinding>(R.layout.activity_confirm_order) {

    /**
     * Holds exactly one entry, replaced on every detail update.
     */
    private val adapter: ConfirmOrderGoodsAdapter by lazy { ConfirmOrderGoodsAdapter() }

    private val popupCoupon: PopupChoiceCoupon by lazy {
        PopupChoiceCoupon(this).apply {
            // Stores the coupon before recomputing so the new total uses the chosen coupon.
            setOnConfirmListener {
                this@ConfirmOrderActivity.viewModel.coupon.set(it)
                this@ConfirmOrderActivity.viewModel.formatTotalPrice()
            }
        }
    }

    private val popupRemark: PopupInputRemark by lazy {
        PopupInputRemark(this).apply {
            setOnConfirmListener { this@ConfirmOrderActivity.viewModel.remark.set(it) }
        }
    }

    private val popupPayWay: PopupPayWay by lazy {
        PopupPayWay(this).apply {
            // The popup is only shown from confirm when payType is not 1, so createOrder receives
            // the type chosen there.
            setOnConfirmListener { this@ConfirmOrderActivity.viewModel.createOrder(it.type) }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Missing extras become an empty string, and a missing quantity becomes 0.
        viewModel.goodsId = intent.getStringExtra("key_goods_id")?:""
        viewModel.attr = intent.getStringExtra("key_goods_attr")?:""
        viewModel.goodsNumber.set(intent.getIntExtra("key_goods_number", 0))
        binding.rvGoods.adapter = adapter
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        val sparseArray = SparseArray<Any>()
        // Data binding variable ids: click proxy and view model
        sparseArray.put(BR.click, ClickProxy())
        sparseArray.put(BR.vm, viewModel)
        return sparseArray
    }

    override fun initListener() {}

    override fun createObserve() {
        super.createObserve()
        // Rebuilds the list with a single bean using the quantity held at that moment. The coupon
        // popup gets the whole response even when result is null.
        viewModel.detail.observe(this) { res ->
            res.result?.let {
                adapter.setList(
                    mutableListOf(
                        ConfirmOrderGoodsBean(
                            it.file,
                            it.goods_name,
                            it.goods_attr,
                            it.price,
                            it.integral_price,
                            it.goods_integral_type,
                            viewModel.goodsNumber.get()
                        )
                    )
                )
            }
            popupCoupon.setData(res)
        }
        viewModel.paySuccess.observe(this) {
            // True goes to the success screen. False goes to the order detail, so an unpaid order
            // stays reachable.
            if (it) paySuccess() else payFailed()
        }
        viewModel.aliPayResponse.observe(this) {
            // A failed or cancelled payment is not treated as a failure here. It asks checkState
            // to settle the outcome instead.
            PayUtils.pay(AliPay(), this, AliPayInfoImp(it.str), object : IPayCallBack {
                override fun success() {
                    paySuccess()
                }

                override fun failed(code: Int, msg: String) {
                    viewModel.checkState()
                }

                override fun cancel() {
                    viewModel.checkState()
                }
            })
        }
        viewModel.weChatPayResponse.observe(this) {
            // Same flow as Alipay, but the raw response string is passed straight to WXPay.
            PayUtils.pay(WXPay, this, it.str, object : IPayCallBack {
                override fun success() {
                    paySuccess()
                }

                override fun failed(code: Int, msg: String) {
                    viewModel.checkState()
                }

                override fun cancel() {
                    viewModel.checkState()
                }
            })
        }
        sharedViewModel.address.observe(this) {
            // The address is set before start runs, so every new address triggers a reload with
            // it.
            viewModel.address.set(it)
            viewModel.start()
        }
    }

    private fun paySuccess() {
        // Finishing afterwards keeps back navigation from returning to this confirmed order.
        startActivity(GoodsPaySuccessActivity::class.java, Intent().apply {
            putExtra("key_shop_order_id", viewModel.orderId)
        })
        finish()
    }

    private fun payFailed() {
        // Posts to the shared cart flag before leaving, so observers of confirmOrderCart are told.
        sharedViewModel.confirmOrderCart.postValue(true)
        startActivity(ShopOrderDetailActivity::class.java, Intent().apply {
            putExtra("key_shop_order_id", viewModel.orderId)
        })
        finish()
    }

    inner class ClickProxy {

        fun back() {
            finish()
        }

        fun location() {
            startActivity(AddressListActivity::class.java, Intent().apply {
                // Passes false for key_is_add_address when opening the address list.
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
            // Rejects both a missing address and an address without a member_address_id.
            if (viewModel.address.get()?.member_address_id.isNullOrEmpty()) {
                showToast("请选择地址")
                return
            }
            // With payType 1 the order is paid through payIntegral, and no pay-way popup is shown.
            if (viewModel.payType.get() == 1) {
                viewModel.payIntegral()
            } else {
                // A null total is shown as "0" rather than left blank.
                popupPayWay.setMoney(viewModel.showTotalPrice.get() ?: "0")
                popupPayWay.showPopupWindow()
            }
        }

    }
}
