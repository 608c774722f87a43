/*
 * Shows the result after a successful shop payment for the order id passed in the intent. The
 * buttons close this screen, go back to the shop by finishing several activities at once, or open
 * the order. Opening the order goes to that order's detail page when an id is known and to the
 * order list when it is not.
 */
package com.lc.duigouwang.ui.activity.shop

import android.content.Intent
import android.os.Bundle
import android.util.SparseArray
import com.lc.common.base.BaseCommonApplication
import com.lc.common.base.EmptyViewModel
import com.lc.common.ext.startActivity
import com.lc.duigouwang.BR
import com.lc.duigouwang.R
import com.lc.duigouwang.base.BaseActivity
import com.lc.duigouwang.databinding.ActivityGoodsPaySuccessBinding
import com.lc.duigouwang.ui.activity.mine.order.ShopOrderActivity
import com.lc.duigouwang.ui.activity.mine.order.ShopOrderDetailActivity

class GoodsPaySuccessActivity :
    BaseActivity<EmptyViewModel, ActivityGoodsPaySuccessBinding>(R.layout.activity_goods_pay_success) {

    /**
     * Stays empty when the intent has no id, and checkOrder relies on this to pick the screen.
     */
    var orderId = ""

    inner class ClickProxy {

        fun back() {
            finish()
        }

        fun backShop() {
            // Asks the application to finish this screen, ConfirmOrderActivity and
            // GoodsDetailActivity together, so the user returns to whatever screen was below them.
            BaseCommonApplication.appApplication
                .finishActivity(
                    GoodsPaySuccessActivity::class.java,
                    ConfirmOrderActivity::class.java,
                    GoodsDetailActivity::class.java
                )
        }

        fun checkOrder() {
            // With no id the full order list opens instead of one order.
            if (orderId.isNullOrEmpty()) {
                startActivity(ShopOrderActivity::class.java)
            } else {
                startActivity(ShopOrderDetailActivity::class.java, Intent().apply {
                    putExtra("key_shop_order_id", orderId)
                })
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        orderId = intent.getStringExtra("key_shop_order_id") ?: ""
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        return SparseArray<Any>().apply {
            put(BR.click, ClickProxy())
        }
    }

    override fun initListener() {
    }

}
