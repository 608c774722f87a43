/*
 * Lists shop orders, each row nesting a goods list and an OrderControlView whose actions are
 * forwarded to one listener set on this adapter. Orders with status 0 show a payment countdown
 * that notifyText refreshes through partial payload rebinds, while notifyByStateBean copies a
 * fetched status and deadline into the matching order and rebinds it fully.
 */
package com.lc.duigouwang.adapter.mine

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.duigouwang.R
import com.lc.duigouwang.bean.mine.ShopOrderBean
import com.lc.duigouwang.databinding.ItemShopOrderBinding
import com.lc.duigouwang.net.response.CheckOrderStateResponse
import com.lc.duigouwang.utils.MyUtils
import com.lc.duigouwang.view.order.OrderControlView

class ShopOrderAdapter :
    BaseQuickAdapter<ShopOrderBean, BaseDataBindingHolder<ItemShopOrderBinding>>(R.layout.item_shop_order) {

    init {
        addChildClickViewIds(R.id.tv_number)
    }

    override fun convert(holder: BaseDataBindingHolder<ItemShopOrderBinding>, item: ShopOrderBean) {
        holder.dataBinding?.apply {
            bean = item
            // Rebuilding the nested adapter on every bind keeps a recycled row from showing
            // another order's goods.
            rvGoods.adapter = ShopOrderGoodsAdapter().apply {
                setList(item.order_goods_list)
            }


            // Each bind installs a new forwarder; it reads onOrderControlListener only when an
            // action fires, and does nothing while that is null.
            orderControl.setOnOrderControlListener(object : OrderControlView.OnOrderControlListener {
                override fun pay(payWay: Int, bean: ShopOrderBean?) {
                    onOrderControlListener?.pay(payWay, bean)
                }

                override fun refund(bean: ShopOrderBean?) {
                    onOrderControlListener?.refund(bean)
                }

                override fun receipt(bean: ShopOrderBean?) {
                    onOrderControlListener?.receipt(bean)
                }

                override fun addShopCar(bean: ShopOrderBean?) {
                    onOrderControlListener?.addShopCar(bean)
                }

                override fun cancelOrder(bean: ShopOrderBean?) {
                    onOrderControlListener?.cancelOrder(bean)
                }

                override fun changeAddress(bean: ShopOrderBean?) {
                    onOrderControlListener?.changeAddress(bean)
                }

                override fun upload(bean: ShopOrderBean?) {
                    onOrderControlListener?.upload(bean)
                }

                override fun checkLogistics(bean: ShopOrderBean?) {
                    onOrderControlListener?.checkLogistics(bean)
                }
            })

            executePendingBindings()
        }
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemShopOrderBinding>,
        item: ShopOrderBean,
        payloads: List<Any>
    ) {
        // A bind without a payload goes to the base method; with one, only status-0 orders update
        // tvTime, leaving the nested list and the control untouched.
        if (payloads.isEmpty())
            super.convert(holder, item, payloads)
        else if (item.status == 0) {
            holder.dataBinding?.tvTime?.text = MyUtils.countDownTime(item.payment_deadline)
        }
    }

    fun notifyText() {
        data.forEachIndexed { index, shopOrderBean ->
            if (shopOrderBean.status == 0) {
                // Passing true as the payload routes the rebind to the payload convert, so only
                // the countdown text changes and the row is not rebuilt.
                notifyItemChanged(index, true)
            }
        }
    }

    fun notifyByStateBean(orderStateBean: CheckOrderStateResponse) {

        data.forEachIndexed { index, bean ->
            if (bean.order_attach_id == orderStateBean.orderId) {
                bean.status = orderStateBean.status
                bean.payment_deadline = orderStateBean.payment_deadline
                notifyItemChanged(index)
            }
        }
    }

    /**
     * Counts only the status-0 orders in the currently loaded data.
     */
    fun getWaitCount(): Int {
        var count = 0
        data.forEach {
            if (it.status == 0) {
                count++
            }
        }
        return count
    }

    /**
     * A single listener receives every row's actions; it stays null until
     * setOnOrderControlListener runs.
     */
    private var onOrderControlListener: OnOrderControlListener? = null

    /**
     * 申请支付
     *         申请退款
     *         确认收货
     *         加入购物车
     *         取消订单
     *         更改地址
     *         上传凭证
     *         查看物流
     */

    fun setOnOrderControlListener(listener: OnOrderControlListener) {
        this.onOrderControlListener = listener
    }

    /**
     * One callback per OrderControlView action, each given the affected order; pay also receives
     * the chosen pay way.
     */
    interface OnOrderControlListener {
        fun pay(payWay: Int, bean: ShopOrderBean?)

        fun refund(bean: ShopOrderBean?)

        fun receipt(bean: ShopOrderBean?)

        fun addShopCar(bean: ShopOrderBean?)

        fun cancelOrder(bean: ShopOrderBean?)

        fun changeAddress(bean: ShopOrderBean?)

        fun upload(bean: ShopOrderBean?)

        fun checkLogistics(bean: ShopOrderBean?)
    }

}
