/*
 * Shows one tab of the user's shop orders in a pull-to-refresh list and turns taps on each order's
 * buttons into order actions or detail screens. The list ViewModel pages data into the adapter
 * through a refresh state. A separate control ViewModel performs cancel, pay, confirm and state
 * checks, and its results are forwarded to the shared ViewModel, whose events make the list auto
 * refresh. A background thread ticks once per second and posts each tick to a Handler, which
 * decrements unpaid orders' payment deadlines, redraws countdowns or asks for the state of an
 * expired order. The thread runs from initView until onDestroy sets the stop flag.
 */
package com.lc.duigouwang.ui.fragment.mine.order

import android.content.Intent
import android.os.Handler
import android.os.Message
import android.util.SparseArray
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ClipboardUtils
import com.lc.common.adapter.recyclerview.GridSpacingDecoration
import com.lc.common.ext.hideLoading
import com.lc.common.ext.showLoading
import com.lc.common.ext.showToast
import com.lc.common.ext.startActivity
import com.lc.common.utils.LogUtil
import com.lc.duigouwang.R
import com.lc.duigouwang.adapter.mine.ShopOrderAdapter
import com.lc.duigouwang.base.BaseFragment
import com.lc.duigouwang.bean.mine.ShopOrderBean
import com.lc.duigouwang.databinding.FragmentShopOrderBinding
import com.lc.duigouwang.mvvm.mine.order.ShopOrderControlViewModel
import com.lc.duigouwang.mvvm.mine.order.ShopOrderViewModel
import com.lc.duigouwang.ui.activity.mine.order.ApplyRefundActivity
import com.lc.duigouwang.ui.activity.mine.order.ChangeAddressActivity
import com.lc.duigouwang.ui.activity.mine.order.LogisticsActivity
import com.lc.duigouwang.ui.activity.mine.order.RefundOrderDetailActivity
import com.lc.duigouwang.ui.activity.mine.order.ShopOrderDetailActivity
import com.lc.duigouwang.utils.MyUtils
import com.lc.third.pay.PayUtils
import com.lc.third.pay.ali.AliPay
import com.lc.third.pay.ali.AliPayInfoImp
import com.lc.third.pay.callback.IPayCallBack
import com.lc.third.pay.wx.WXPay
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import kotlin.concurrent.thread

class ShopOrderFragment : BaseFragment<ShopOrderViewModel, FragmentShopOrderBinding>(
    R.layout.fragment_shop_order
) {

    /**
     * Built lazily, so its observers are registered on first use. The error, toast and dialog
     * observers are tied to viewLifecycleOwner, so it must first be touched after the view exists.
     * The order and payment observers use the fragment itself as owner.
     */
    internal val controlViewModel: ShopOrderControlViewModel by lazy {
        ViewModelProvider(this).get(ShopOrderControlViewModel::class.java).apply {
            exception.observe(viewLifecycleOwner) {
                LogUtil.e("网络请求错误：${it.message}")
                when (it) {
                    is SocketTimeoutException -> showToast("网络请求超时，请稍后重试")
                    is ConnectException, is UnknownHostException -> showToast("网络连接失败，请稍后重试")
                    else -> showToast(it.message ?: "网络请求错误，请稍后重试")
                }
            }
            errorResponse.observe(viewLifecycleOwner) {
                it?.message?.let { msg -> showToast(msg) }
            }
            toast.observe(viewLifecycleOwner) { showToast(it) }
            toastInt.observe(viewLifecycleOwner) { showToast(it) }
            dialog.observe(viewLifecycleOwner) {
                if (it.isShow) {
                    // A titleRes of -1 means the dialog carries a literal title instead of a
                    // string resource.
                    if (it.titleRes == -1) showLoading(it.title) else showLoading(
                        getString(
                            it.titleRes
                        )
                    )
                } else hideLoading()
            }
            orderState.observe(this@ShopOrderFragment) {
                // type stays null only when the fragment got no arguments, and then the state is
                // applied in place. In a tab with a type, any status other than 0 removes the
                // order whose order_attach_id matches, and nothing happens if none matches. Status
                // 0 updates the row in place.
                if (viewModel.type == null) {
                    adapter.notifyByStateBean(it)
                } else {
                    if (it.status != 0) adapter.data.find { data ->
                        data.order_attach_id == it.orderId
                    }?.let { data ->
                        adapter.remove(
                            data
                        )
                    } else adapter.notifyByStateBean(it)
                }
            }
            cancelOrderSuccess.observe(this@ShopOrderFragment) {
                // Forwarded rather than handled here, so every observer of the shared ViewModel
                // sees it, including this fragment, which then refreshes.
                sharedViewModel.cancelOrder.postValue(it)
            }
            paySuccess.observe(this@ShopOrderFragment) {
                sharedViewModel.shopOrderPaySuccess.postValue(true)
            }
            weChatPayResponse.observe(this@ShopOrderFragment) {
                // The payment string from the server goes straight to the WeChat pay wrapper.
                // Success is reported the same way as a server-side pay success so the list
                // reloads, while failure and cancel only show a toast.
                PayUtils.pay(WXPay, requireActivity(), it.str, object : IPayCallBack {
                    override fun success() {
                        sharedViewModel.shopOrderPaySuccess.postValue(true)
                    }

                    override fun failed(code: Int, msg: String?) {
                        showToast("支付失败")
                    }

                    override fun cancel() {
                        showToast("支付取消")
                    }
                })
            }
            // Same flow as WeChat, with the string wrapped in AliPayInfoImp for the Alipay
            // wrapper.
            aliPayResponse.observe(this@ShopOrderFragment) {
                PayUtils.pay(AliPay(), requireActivity(), AliPayInfoImp(it.str),
                    object : IPayCallBack {
                        override fun success() {
                            sharedViewModel.shopOrderPaySuccess.postValue(true)
                        }

                        override fun failed(code: Int, msg: String?) {
                            showToast("支付失败")
                        }

                        override fun cancel() {
                            showToast("支付取消")
                        }
                    })
            }
            changePayWaySuccess.observe(this@ShopOrderFragment) {
                sharedViewModel.changePayWay.postValue(it)
            }
            confirmOrderSuccess.observe(this@ShopOrderFragment) {
                sharedViewModel.confirmOrder.postValue(it)
            }
        }
    }

    internal val adapter by lazy {
        ShopOrderAdapter().apply {
            // Orders for which MyUtils.isShowRefund is true open the refund detail, and all others
            // open the order detail. Both screens are keyed by order_attach_id.
            setOnItemClickListener { _, _, position ->
                if (MyUtils.isShowRefund(getItem(position)))
                    startActivity(RefundOrderDetailActivity::class.java, Intent().apply {
                        putExtra("key_shop_order_id", getItem(position).order_attach_id)
                    }) else startActivity(ShopOrderDetailActivity::class.java, Intent().apply {
                    putExtra("key_shop_order_id", getItem(position).order_attach_id)
                })
            }
            setOnItemChildClickListener { _, view, position ->
                when (view.id) {
                    R.id.tv_number -> {
                        // Only the order number view has a child-click action; other child ids are
                        // ignored.
                        ClipboardUtils.copyText(getItem(position).order_attach_number)
                        showToast("复制订单编号成功")
                    }
                }
            }
            // The adapter raises one callback per order button. Calls to the control ViewModel
            // pass a null bean or id as an empty string id. The screen-opening callbacks put the
            // id extra even when it is null.
            setOnOrderControlListener(object : ShopOrderAdapter.OnOrderControlListener {
                override fun cancelOrder(bean: ShopOrderBean?) {
                    controlViewModel.cancel(bean?.order_attach_id ?: "")
                }

                override fun changeAddress(bean: ShopOrderBean?) {
                    Intent().apply {
                        putExtra("key_shop_order_id", bean?.order_attach_id)
                    }.also { startActivity(ChangeAddressActivity::class.java, it) }
                }

                override fun checkLogistics(bean: ShopOrderBean?) {
                    Intent().apply {
                        putExtra("key_express_value", bean?.express_value)
                        putExtra("key_express_number", bean?.express_number)
                    }.also { startActivity(LogisticsActivity::class.java, it) }
                }

                override fun pay(payWay: Int, bean: ShopOrderBean?) {
                    controlViewModel.pay(payWay, bean?.order_attach_id ?: "")
                }

                // Uploading happens on the order detail screen, so this opens that screen instead
                // of calling a ViewModel.
                override fun upload(bean: ShopOrderBean?) {
                    Intent().apply {
                        putExtra("key_shop_order_id", bean?.order_attach_id)
                    }.also { startActivity(ShopOrderDetailActivity::class.java, it) }
                }

                override fun refund(bean: ShopOrderBean?) {
                    Intent().apply {
                        putExtra("key_shop_order_id", bean?.order_attach_id)
                    }.also { startActivity(ApplyRefundActivity::class.java, it) }
                }

                override fun receipt(bean: ShopOrderBean?) {
                    controlViewModel.confirmOrder(bean?.order_attach_id ?: "")
                }

                override fun addShopCar(bean: ShopOrderBean?) {
                    controlViewModel.addShopCar(bean?.order_goods_list)
                }

            })
        }
    }

    // 1: refresh the countdown text, 2: an order's payment deadline has passed
    private val mHandler = Handler {
        // Handler built with only a callback runs on the looper of the thread that constructed the
        // fragment, so the adapter and ViewModel are touched there and not on the counting thread.
        // Returning false also lets handleMessage run.
        when (it.what) {
            1 -> adapter.notifyText()
            2 -> {
                val bean = it.obj as ShopOrderBean
                LogUtil.e("订单超时 ${bean.order_attach_id}")
                // Debug builds only log the expiry. Other builds ask for the order's current
                // state, and the answer comes back through orderState.
                if (!AppUtils.isAppDebug()) {
                    controlViewModel.checkState(bean.order_attach_id ?: "")
                }
            }
        }
        false
    }

    /**
     * Set by onDestroy and read by the counting thread once per loop, so the loop ends within
     * about one sleep after it turns true.
     */
    private var isStopCountDown = false

    override fun onDestroy() {
        isStopCountDown = true
        super.onDestroy()
    }

    override fun initView() {
        arguments?.let {
            // A missing "status" key gives type 0.
            viewModel.type = it.getInt("status", 0)
        }
        binding.rvOrder.addItemDecoration(GridSpacingDecoration(1, 0, 15, true))
        binding.rvOrder.adapter = adapter
        // The countdown loop runs on its own thread for the fragment's whole life, and a new one
        // starts on each initView call.
        thread {
            countDown()
        }
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        // Fetching waits until the tab is first shown. autoRefresh fires onRefresh, which loads
        // the first page.
        binding.layoutRefresh.autoRefresh()
    }

    override fun initListener() {
        binding.layoutRefresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                viewModel.loadData(true)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                viewModel.loadData(false)
            }
        })
    }

    override fun createObserve() {
        super.createObserve()

        viewModel.refresh.observe(this)
        {
            // 1 is a first page with data, 2 a first page with nothing, 3 an appended page, and 4
            // means no more pages. Only state 2 clears the list and shows the empty view.
            when (it.state) {
                1 -> {
                    adapter.setList(it.list)
                    binding.layoutRefresh.finishRefresh()
                    binding.empty.visibility = View.GONE
                }
                2 -> {
                    binding.layoutRefresh.finishRefresh()
                    adapter.setList(arrayListOf())
                    binding.empty.visibility = View.VISIBLE
                }
                3 -> {
                    binding.layoutRefresh.finishLoadMore()
                    // A null page list appends nothing but still ends the load-more animation.
                    adapter.addData(it.list ?: arrayListOf())
                    binding.empty.visibility = View.GONE
                }
                4 -> binding.layoutRefresh.finishLoadMoreWithNoMoreData()
            }
        }

        // Every shared order event reloads from the first page rather than patching the affected
        // row.
        sharedViewModel.cancelOrder.observe(this) {
            binding.layoutRefresh.autoRefresh()
        }

        sharedViewModel.refundSuccess.observe(this) {
            binding.layoutRefresh.autoRefresh()
        }

        sharedViewModel.changePayWay.observe(this) {
            binding.layoutRefresh.autoRefresh()
        }

        sharedViewModel.confirmOrder.observe(this) {
            binding.layoutRefresh.autoRefresh()
        }

        sharedViewModel.shopOrderPaySuccess.observe(this) {
            binding.layoutRefresh.autoRefresh()
        }

        sharedViewModel.uploadSuccess.observe(this) {
            binding.layoutRefresh.autoRefresh()
        }
    }

    // Counts down the payment deadline of unpaid orders once per second
    private fun countDown() {
        while (!isStopCountDown) {
            try {
                Thread.sleep(1000)
                mHandler.post {
                // With no waiting orders, neither deadlines nor the redraw message are touched on
                // that tick.
                if (adapter.getWaitCount() != 0) {
                    adapter.data.forEach {
                        // Only unpaid orders (status 0) whose pay_case_type is not 5 count down.
                        // For example, a deadline of 1 becomes 0 and then -1 on the next tick.
                        // That marks the order -2 and sends message 2 once, and the new status
                        // stops further ticks for that order.
                        if (it.status == 0 && it.pay_case_type != 5) if (it.payment_deadline >= 0) {
                            it.payment_deadline--
                            if (it.payment_deadline < 0) {
                                it.status = -2
                                val message = Message()
                                message.what = 2
                                message.obj = it
                                mHandler.sendMessage(message)
                            }
                        }
                    }
                    // Sent once per tick after all decrements, so all countdown texts are redrawn
                    // in one pass.
                    val message = Message()
                    message.what = 1
                    mHandler.sendMessage(message)
                }
                }

            } catch (e: InterruptedException) {
                // An interrupt is only logged, and the loop continues until isStopCountDown is
                // set.
                e.printStackTrace()
            }

        }
    }

    /**
     * No extra data-binding variables are supplied.
     */
    override fun getDataBindingParams(): SparseArray<Any>? {
        return null
    }

}
