/*
 * Confirms the purchase of a membership grade, which arrives as the "VipGrade" intent extra, and
 * lets the user pick a coupon and a payment channel before paying. initView copies the grade into
 * the view model, and the pay-way list writes its selection into viewModel.payWay. ClickProxy.pay
 * turns that value into a WeChat or Alipay order request. The view model then emits parameters
 * through wxPayParam or aliParam, whose observers pass them to PayUtils; on success, paySuccess
 * notifies the shared view model and opens the result page.
 */
package com.lc.duigouwang.ui.activity.mine

import android.os.Bundle
import android.util.SparseArray
import com.lc.common.adapter.recyclerview.GridSpacingDecoration
import com.lc.common.ext.showToast
import com.lc.common.ext.startActivity
import com.lc.duigouwang.BR
import com.lc.duigouwang.R
import com.lc.duigouwang.adapter.mine.PayWayAdapter
import com.lc.duigouwang.base.BaseActivity
import com.lc.duigouwang.bean.mine.VipGradeBean
import com.lc.duigouwang.bean.mine.coupon.MyVipCouponListBean
import com.lc.duigouwang.databinding.ActivityVipConfirmOrderBinding
import com.lc.duigouwang.mvvm.mine.VipConfirmOrderViewModel
import com.lc.duigouwang.utils.MyUtils
import com.lc.duigouwang.view.popup.PopupSelectVipCoupon
import com.lc.third.pay.PayUtils
import com.lc.third.pay.ali.AliPay
import com.lc.third.pay.ali.AliPayInfoImp
import com.lc.third.pay.callback.IPayCallBack
import com.lc.third.pay.wx.WXPay

class VipConfirmOrderActivity : BaseActivity<VipConfirmOrderViewModel, ActivityVipConfirmOrderBinding>(R.layout.activity_vip_confirm_order) {

    /**
     * Built on first use by selectCoupon; every coupon the user confirms goes through setCoupon,
     * which recomputes the price.
     */
    private val popupSelectVipCoupon: PopupSelectVipCoupon by lazy {
        PopupSelectVipCoupon(this).apply {
            setOnConfirmListener {
                setCoupon(it)
            }
        }
    }

    private val payWayAdapter: PayWayAdapter = PayWayAdapter()

    override fun initView(savedInstanceState: Bundle?) {
        // Throws if the extra is absent or is not a VipGradeBean; VipServiceActivity puts it there
        // before starting this screen.
        val vipGradeBean = intent.getSerializableExtra("VipGrade") as VipGradeBean
        viewModel.level_id.set(vipGradeBean.id)
        viewModel.name.set(vipGradeBean.name)
        viewModel.amount.set(vipGradeBean.amount)
        binding.rvPayWay.apply {
            addItemDecoration(GridSpacingDecoration(1, 0, 10, false))
            payWayAdapter.setOnItemClickListener { _, _, position ->
                payWayAdapter.switchSelected(position)
                // payWay mirrors the adapter's selection, and pay() acts only on 1 or 2, so any
                // other value leaves the pay action doing nothing.
                viewModel.payWay.set(payWayAdapter.getSelected())
            }
            adapter = payWayAdapter
        }
        viewModel.loadCorporate()
    }

    // Data binding variable ids: 4 = click proxy, 32 = view model
    override fun getDataBindingParams(): SparseArray<Any> {
        return SparseArray<Any>().apply {
            put(BR.click, ClickProxy())
            put(BR.vm, viewModel)
        }
    }

    override fun createObserve() {
        super.createObserve()
        // An Alipay success shows a toast before paySuccess, while the WeChat path below goes
        // straight to paySuccess and shows a failure toast only when a message is supplied.
        viewModel.aliParam.observe(this) { info ->
            PayUtils.pay(AliPay(), this, AliPayInfoImp(info), object : IPayCallBack {
                override fun success() {
                    showToast("支付成功")
                    paySuccess()
                }

                override fun failed(code: Int, message: String?) {
                    showToast("支付失败")
                }

                override fun cancel() {
                    showToast("支付取消")
                }

            })
        }
        viewModel.wxPayParam.observe(this) { info ->
            PayUtils.pay(WXPay, this, info, object : IPayCallBack {
                override fun success() {
                    paySuccess()
                }

                override fun failed(code: Int, message: String?) {
                    message?.let { showToast(it) }
                }

                override fun cancel() {
                    showToast("支付取消")
                }

            })
        }
    }

    fun paySuccess(){
        // VipServiceActivity observes this flag and reloads its grade data when it turns true.
        sharedViewModel.vipPaySuccess.postValue(true)
        // This is the activity's own Intent object, not a copy, so the result page also receives
        // the VipGrade extra alongside order_sn.
        var intent = intent
        intent.putExtra("order_sn",viewModel.order_sn.get())
        startActivity(PayResultActivity::class.java,intent)
    }

    private fun setCoupon(couponListBean: MyVipCouponListBean?) {
        // The base price comes from the intent rather than viewModel.amount, so a second coupon
        // replaces the first discount instead of stacking; e.g. a grade of 100 with a 20 coupon,
        // then a 30 coupon, ends at 70, not 50.
        val vipGradeBean = intent.getSerializableExtra("VipGrade") as VipGradeBean
        viewModel.coupon_id.set(couponListBean!!.id)
        viewModel.coupon_title.set(
            MyUtils.getGiveCoupon(
                couponListBean.c_reward_type,
                couponListBean.give_price,
                couponListBean.give_time
            )
        )
        viewModel.amount.set(
            when (couponListBean.c_reward_type) {
                // Reward types 1 and 3 lower the amount by give_price and show the coupon's label
                // as the discount; type 2 keeps the full amount with a zero discount label; any
                // other type sets the amount to an empty string.
                1, 3 -> {
                    viewModel.coupon_price.set(
                        MyUtils.getGiveCoupon(
                            couponListBean.c_reward_type,
                            couponListBean.give_price,
                            couponListBean.give_time
                        )
                    )
                    MyUtils.subtractPrice(vipGradeBean.amount, couponListBean.give_price).toString()
                }
                2 -> {
                    viewModel.coupon_price.set("-￥0元")
                    vipGradeBean.amount.toString()
                }
                else -> ""
            }
        )
    }

    override fun initListener() {}

    inner class ClickProxy {
        fun back() {
            finish()
        }

        fun selectCoupon() {
            popupSelectVipCoupon.apply {
                // Passes the amount currently shown, which is already discounted if a coupon was
                // applied earlier.
                setAmount(this@VipConfirmOrderActivity.viewModel.amount.get().toString())
                setLevelId(this@VipConfirmOrderActivity.viewModel.level_id.get().toString())
                showPopupWindow()
            }
        }

        fun pay() {
            when (viewModel.payWay.get()) {
                1 -> {
                    viewModel.loadWXBuyVip()
                }
                2 -> {
                    viewModel.loadAliBuyVip()
                }
            }

        }
    }
}
