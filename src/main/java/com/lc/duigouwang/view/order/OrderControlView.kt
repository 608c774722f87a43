/*
 * Shows a row of order-action buttons that fit a ShopOrderBean's status, and passes taps on them
 * to an OnOrderControlListener. setState stores the bean and sets which buttons are visible. The
 * data-binding layout sends clicks to ClickProxy. ClickProxy either calls the listener directly or
 * first opens a lazily built confirm or pay-way popup, and that popup's confirm callback calls the
 * listener. Every callback reads the shared bean field at tap time, so setState should run before
 * any tap. Until it does, the listener receives null. If no listener is set, taps do nothing.
 */
package com.lc.duigouwang.view.order

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.LinearLayoutCompat
import com.lc.duigouwang.R
import com.lc.duigouwang.bean.mine.ShopOrderBean
import com.lc.duigouwang.bean.common.PayWayBean
import com.lc.duigouwang.databinding.LayoutOrderControlBinding
import com.lc.duigouwang.utils.MyUtils
import com.lc.duigouwang.view.popup.PopupAlert
import com.lc.duigouwang.view.popup.PopupPayWay

class OrderControlView : LinearLayoutCompat {


    private lateinit var binding: LayoutOrderControlBinding
    private var onOrderControlListener: OnOrderControlListener? = null
    /**
     * Holds the bean from the last setState call. Clicks and popup callbacks read it when they
     * fire, so a popup confirmed after a newer setState reports the newer bean.
     */
    private var bean: ShopOrderBean? = null

    /**
     * Built on the first cancel tap and reused after that. Its confirm button calls cancelOrder
     * with whatever bean is current at that moment.
     */
    private val popupCancel: PopupAlert by lazy {
        PopupAlert(context).apply {
            setTitle("您确定要取消订单吗？")
            setCancel("取消")
            setConfirm("确认")
            setOnConfirmListener {
                onOrderControlListener?.cancelOrder(bean)
            }
        }
    }

    private val popupReceipt: PopupAlert by lazy {
        PopupAlert(context).apply {
            setTitle("您确定要确认收货吗？")
            setCancel("取消")
            setConfirm("确认")
            setOnConfirmListener {
                onOrderControlListener?.receipt(bean)
            }
        }
    }

    /**
     * Offers the two listed pay ways. On confirm, the chosen PayWayBean's type (1 or 2 here) goes
     * to the listener's pay, together with the current bean.
     */
    private val popupPay: PopupPayWay by lazy {
        PopupPayWay(context).apply {
            setPayWay(
                mutableListOf(
                    PayWayBean("微信支付", R.mipmap.ic_we_chat, 1),
                    PayWayBean("支付宝支付", R.mipmap.ic_ali, 2),
                )
            )
            setOnConfirmListener {
                onOrderControlListener?.pay(it.type, bean)
            }
        }
    }

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr) {
        // Passing true attaches the inflated layout as a child of this view. Assigning ClickProxy
        // lets the layout's click bindings reach its methods.
        binding = LayoutOrderControlBinding.inflate(LayoutInflater.from(context), this, true)
        binding.click = ClickProxy()
    }

    fun setOnOrderControlListener(listener: OnOrderControlListener) {
        onOrderControlListener = listener
    }

    fun setState(bean: ShopOrderBean) {
        this.bean = bean

        // Hides every button first, so a repeat setState with another bean keeps none of the
        // buttons from the earlier state.
        binding.tvCancelOrder.visibility = View.GONE
        binding.tvPay.visibility = View.GONE
        binding.tvReceipt.visibility = View.GONE
        binding.tvRefund.visibility = View.GONE
        binding.tvUpload.visibility = View.GONE
        binding.tvAddShopCar.visibility = View.GONE
        binding.tvChangeAddress.visibility = View.GONE
        binding.tvCheckLogistics.visibility = View.GONE
        when (bean.status) {
            0 -> {//待付款
                // When pay_case_type is 5, the pay button never appears. payment_status 0 or 3
                // shows upload and cancel, 1 shows only cancel, and any other value shows no
                // button.
                if (bean.pay_case_type == 5) {
                    when (bean.payment_status) {
                        0 -> {
                            binding.tvUpload.visibility = View.VISIBLE
                            binding.tvCancelOrder.visibility = View.VISIBLE
                        }
                        1 -> {
                            binding.tvUpload.visibility = View.GONE
                            binding.tvCancelOrder.visibility = View.VISIBLE
                        }
                        3 -> {
                            binding.tvUpload.visibility = View.VISIBLE
                            binding.tvCancelOrder.visibility = View.VISIBLE
                        }
                        else -> {
                        }
                    }
                } else {
                    binding.tvPay.visibility = View.VISIBLE
                    binding.tvChangeAddress.visibility = View.VISIBLE
                    binding.tvCancelOrder.visibility = View.VISIBLE
                }
            }
            1 -> {//待发货
                binding.tvRefund.visibility = View.VISIBLE
                binding.tvChangeAddress.visibility = View.VISIBLE
            }
            2 -> {//待收货
                binding.tvReceipt.visibility = View.VISIBLE
                binding.tvCheckLogistics.visibility = View.VISIBLE
            }
            3 -> {//已收货
                // Only the first goods item is checked. Add-to-cart appears when that item's
                // is_bank_goods is 0, and a null or empty list keeps it hidden.
                if (!bean.order_goods_list.isNullOrEmpty() && bean.order_goods_list!![0].is_bank_goods == 0) {
                    binding.tvAddShopCar.visibility = View.VISIBLE
                }
                binding.tvCheckLogistics.visibility = View.VISIBLE
            }
            // Status 6 shows at most add-to-cart, under the same first-item rule. Statuses not
            // listed here leave every button hidden.
            6 -> {
                if (!bean.order_goods_list.isNullOrEmpty() && bean.order_goods_list!![0].is_bank_goods == 0) {
                    binding.tvAddShopCar.visibility = View.VISIBLE
                }
            }
            else -> {
            }
        }
        // Hides the whole row whenever MyUtils.isShowRefund returns true, whatever buttons were
        // chosen above.
        visibility = if (MyUtils.isShowRefund(bean)) View.GONE else View.VISIBLE
    }

    /**
     * Bound as the layout's click handler, with each method serving one button. Cancel and receipt
     * go through a confirmation popup before the listener is called.
     */
    inner class ClickProxy {
        fun cancelOrder() {
            popupCancel.showPopupWindow()
        }

        fun changeAddress() {
            onOrderControlListener?.changeAddress(bean)
        }

        fun checkLogistics() {
            onOrderControlListener?.checkLogistics(bean)
        }

        fun pay() {
            // Goods with integral type 0 or 2 let the user pick a pay way; everything else pays with way 6
            if (!bean?.order_goods_list.isNullOrEmpty() && (bean!!.order_goods_list!![0].goods_integral_type == 0 || bean!!.order_goods_list!![0].goods_integral_type == 2)) {
                // The popup amount falls back to "0" when bean or subtotal_price is null.
                popupPay.setMoney(bean?.subtotal_price ?: "0")
                popupPay.showPopupWindow()
            } else {
                // This branch also runs when bean is null or has no goods, because the list check
                // fails before the type is read.
                onOrderControlListener?.pay(6, bean)
            }
        }

        fun upload() {
            onOrderControlListener?.upload(bean)
        }

        fun refund() {
            onOrderControlListener?.refund(bean)
        }

        fun receipt() {
            popupReceipt.showPopupWindow()
        }

        fun addShopCar() {
            onOrderControlListener?.addShopCar(bean)
        }
    }

    /**
     * Host callbacks. Each one receives the bean from the last setState, or null if setState has
     * never been called.
     */
    interface OnOrderControlListener {
        fun cancelOrder(bean: ShopOrderBean?)
        fun pay(payWay: Int, bean: ShopOrderBean?)
        fun upload(bean: ShopOrderBean?)
        fun changeAddress(bean: ShopOrderBean?)
        fun checkLogistics(bean: ShopOrderBean?)
        fun refund(bean: ShopOrderBean?)
        fun receipt(bean: ShopOrderBean?)
        fun addShopCar(bean: ShopOrderBean?)
    }
}
