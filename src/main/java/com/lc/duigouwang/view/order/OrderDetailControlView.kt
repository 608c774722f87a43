/*
 * Shows the row of action buttons for one order and passes taps on to a listener. setState first
 * hides every button and the whole view. It then shows a subset chosen by the order's status, and
 * by payment_status when status is 0 and pay_case_type is 5. Taps reach ClickProxy through data
 * binding: some call the listener at once, while cancel, receipt, change pay way and pay first
 * open a lazily built popup whose confirm callback calls the listener. setState must run before
 * pay(), because pay() reads the stored order for its goods and price.
 */
package com.lc.duigouwang.view.order

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.LinearLayoutCompat
import com.lc.duigouwang.R
import com.lc.duigouwang.databinding.LayoutOrderDetailControlBinding
import com.lc.duigouwang.net.response.ShopOrderDetailResponse
import com.lc.duigouwang.view.popup.PopupAlert
import com.lc.duigouwang.view.popup.PopupChangePayWay
import com.lc.duigouwang.view.popup.PopupPayWay
import com.lc.duigouwang.bean.common.PayWayBean

class OrderDetailControlView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayoutCompat(context, attrs, defStyleAttr) {

    /**
     * This is the last order given to setState. ClickProxy.pay reads it to choose between the
     * popup and a direct listener call, and to get the amount it shows.
     */
    private var bean: ShopOrderDetailResponse? = null

    internal var onOrderControlListener: OnOrderControlListener? = null

    private lateinit var binding: LayoutOrderDetailControlBinding

    /**
     * The layout is inflated and attached to this view. The ClickProxy is given to the binding so
     * the layout's click handlers reach its methods.
     */
    init {
        binding = LayoutOrderDetailControlBinding.inflate(LayoutInflater.from(context), this, true).apply {
            click = ClickProxy()
        }
    }

    /**
     * Built on first use. Confirming calls the listener's cancelOrder.
     */
    private val popupCancel by lazy {
        PopupAlert(context).apply {
            setTitle("您确定要取消订单吗？")
            setCancel("取消")
            setConfirm("确认")
            setOnConfirmListener {
                onOrderControlListener?.cancelOrder()
            }
        }
    }

    private val popupReceipt by lazy {
        PopupAlert(context).apply {
            setTitle("您确定要确认收货吗？")
            setCancel("取消")
            setConfirm("确认")
            setOnConfirmListener {
                onOrderControlListener?.receipt()
            }
        }
    }

    /**
     * On confirm, the type of the chosen option is passed to the listener's changePayWay.
     */
    private val popupPayWay by lazy {
        PopupChangePayWay(context).apply {
            setOnConfirmListener {
                onOrderControlListener?.changePayWay(it.type)
            }
        }
    }

    /**
     * Offers two fixed options, with types 1 and 2, and confirm passes the chosen type to
     * listener.pay. The amount is not set here but on every pay tap.
     */
    private val popupPay by lazy {
        PopupPayWay(context).apply {
            setPayWay(
                mutableListOf(
                    PayWayBean(
                        title = "微信支付",
                        src = R.mipmap.ic_we_chat,
                        type = 1
                    ),
                    PayWayBean(
                        title = "支付宝支付",
                        src = R.mipmap.ic_ali,
                        type = 2
                    )
                )
            )
            setOnConfirmListener {
                onOrderControlListener?.pay(it.type)
            }
        }
    }

    fun setOnOrderControlListener(onOrderControlListener: OnOrderControlListener) {
        this.onOrderControlListener = onOrderControlListener
    }

    /**
     * Everything is reset first so that a new order never keeps buttons from an earlier one. The
     * row stays GONE unless a branch shows it, for example for an unlisted status, status 6 with
     * an empty goods list, or pay_case_type 5 with payment_status 2.
     */
    fun setState(bean: ShopOrderDetailResponse?) {
        this.bean = bean
        binding.tvChangePayWay.visibility = View.GONE
        binding.tvCancelOrder.visibility = View.GONE
        binding.tvCancelOrderWaitPay.visibility = View.GONE
        binding.tvPay.visibility = View.GONE
        binding.tvReceipt.visibility = View.GONE
        binding.tvRefund.visibility = View.GONE
        binding.tvUpload.visibility = View.GONE
        binding.tvAddShopCar.visibility = View.GONE
        binding.tvChangeAddress.visibility = View.GONE
        binding.tvCheckLogistics.visibility = View.GONE
        visibility = View.GONE
        if (bean == null) {
            return
        }
        when(bean.status) {
            0 -> {
                // Pay case type 5 shows upload/cancel buttons depending on payment_status
                if (bean.pay_case_type == 5) {
                    when(bean.payment_status) {
                        0 -> {
                            binding.tvUpload.visibility = View.VISIBLE
                            binding.tvChangePayWay.visibility = View.GONE
                            binding.tvCancelOrder.visibility = View.VISIBLE
                            visibility = View.VISIBLE
                        }
                        1 -> {
                            binding.tvUpload.visibility = View.GONE
                            binding.tvChangePayWay.visibility = View.GONE
                            binding.tvCancelOrder.visibility = View.VISIBLE
                            visibility = View.VISIBLE
                        }
                        3 -> {
                            binding.tvUpload.visibility = View.VISIBLE
                            binding.tvChangePayWay.visibility = View.GONE
                            binding.tvCancelOrder.visibility = View.VISIBLE
                            visibility = View.VISIBLE
                        }
                    }
                } else {
                    binding.tvPay.visibility = View.VISIBLE
                    binding.tvCancelOrderWaitPay.visibility = View.VISIBLE
                    visibility = View.VISIBLE
                }
            }
            1 -> {
                binding.tvRefund.visibility = View.VISIBLE
                binding.tvChangeAddress.visibility = View.VISIBLE
                visibility = View.VISIBLE
            }
            2 -> {
                binding.tvReceipt.visibility = View.VISIBLE
                binding.tvCheckLogistics.visibility = View.VISIBLE
                visibility = View.VISIBLE
            }
            6 -> {
                // Only the first goods line is checked. The add-to-cart button, and so the row
                // itself, shows only when that line's is_bank_goods is 0.
                val list = bean.order_goods_details
                if (!list.isNullOrEmpty() && list[0].is_bank_goods == 0) {
                    binding.tvAddShopCar.visibility = View.VISIBLE
                    visibility = View.VISIBLE
                }
            }
            // Unlike status 6, the row is always shown here, because the logistics button does not
            // depend on the goods.
            3 -> {
                val list = bean.order_goods_details
                if (!list.isNullOrEmpty() && list[0].is_bank_goods == 0) {
                    binding.tvAddShopCar.visibility = View.VISIBLE
                }
                binding.tvCheckLogistics.visibility = View.VISIBLE
                visibility = View.VISIBLE
            }
        }
    }

    /**
     * Receives taps from the layout through the binding's click variable.
     */
    inner class ClickProxy {
        fun changePayWay() {
            popupPayWay.showPopupWindow()
        }

        fun cancelOrder() {
            popupCancel.showPopupWindow()
        }

        fun changeAddress() {
            onOrderControlListener?.changeAddress()
        }

        fun checkLogistics() {
            onOrderControlListener?.checkLogistics()
        }

        fun pay() {
            // When there is no stored order, or it has no goods, the popup is skipped and 6 is
            // passed straight to the listener.
            if (bean?.order_goods_details.isNullOrEmpty()) {
                onOrderControlListener?.pay(6)
                return
            }
            // Only reached when the goods list is non-empty. A goods_integral_type of 0 or 2 on
            // the first line opens the popup with subtotal_price, or "0" when that is null; any
            // other type passes 6.
            when(bean!!.order_goods_details!![0].goods_integral_type) {
                0, 2 -> {
                    popupPay.setMoney(bean?.subtotal_price?:"0")
                    popupPay.showPopupWindow()
                }
                else -> {
                    onOrderControlListener?.pay(6)
                }
            }
        }

        fun upload() {
            onOrderControlListener?.upload()
        }

        fun refund() {
            onOrderControlListener?.refund()
        }

        fun receipt() {
            popupReceipt.showPopupWindow()
        }

        fun addShopCar() {
            onOrderControlListener?.addShopCar()
        }
    }

    /**
     * Every method has an empty default body, so an implementer overrides only the actions it
     * handles. The payWay argument is either the type chosen in a popup or 6.
     */
    interface OnOrderControlListener {
        fun pay(payWay: Int) {}
        fun changePayWay(payWay: Int) {}
        fun cancelOrder() {}
        fun upload() {}
        fun changeAddress() {}
        fun refund() {}
        fun receipt() {}
        fun checkLogistics() {}
        fun addShopCar() {}
    }
}
