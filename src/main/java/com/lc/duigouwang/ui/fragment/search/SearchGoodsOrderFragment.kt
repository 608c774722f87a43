/*
 * Shows goods orders found by a search in a paged, pull-to-refresh list and lets the user act on
 * each order (cancel, pay, change address, refund, confirm receipt, add to cart). The data view
 * model delivers pages through its refresh LiveData, while a second, lazily created control view
 * model carries out per-order actions. Results of those actions are posted to the shared view
 * model, whose observers in createObserve trigger a list reload. A worker thread started in
 * initView ticks every second, counting down payment deadlines and sending messages to a
 * main-thread Handler until onDestroy sets the stop flag.
 */
package com.lc.duigouwang.ui.fragment.search

import android.content.Intent
import android.os.Handler
import android.os.Message
import android.util.SparseArray
import android.view.View
import androidx.lifecycle.ViewModelProvider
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
import com.lc.duigouwang.databinding.FragmentSearchGoodsOrderBinding
import com.lc.duigouwang.mvvm.mine.order.ShopOrderControlViewModel
import com.lc.duigouwang.mvvm.search.SearchGoodsOrderViewModel
import com.lc.duigouwang.ui.activity.mine.order.ApplyRefundActivity
import com.lc.duigouwang.ui.activity.mine.order.ChangeAddressActivity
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

/**
 * @describe 商品类型的订单
 */
class SearchGoodsOrderFragment :
    BaseFragment<SearchGoodsOrderViewModel, FragmentSearchGoodsOrderBinding>(R.layout.fragment_search_goods_order) {

    /**
     * Created on first use: an order action from the adapter or an expired-order message. Its
     * error and dialog observers are bound to viewLifecycleOwner, so that first use must happen
     * while the fragment has a view.
     */
    private val controlViewModel: ShopOrderControlViewModel by lazy {
        ViewModelProvider(this).get(ShopOrderControlViewModel::class.java).apply {
            exception.observe(viewLifecycleOwner) {
                LogUtil.e("网络请求错误：" + it.message)
                // Timeouts and connection or host-lookup failures get fixed texts; any other
                // exception shows its own message, or a default text when it has none.
                when (it) {
                    is SocketTimeoutException -> {
                        showToast("网络请求超时，请稍后重试")
                    }
                    is ConnectException, is UnknownHostException -> {
                        showToast("网络连接失败，请稍后重试")
                    }
                    else -> {
                        showToast(it.message ?: "网络请求错误，请稍后重试")
                    }
                }
            }

            // A null response or a response with no message shows nothing.
            errorResponse.observe(viewLifecycleOwner) {
                it?.message?.let { message -> showToast(message) }
            }

            toast.observe(viewLifecycleOwner) { showToast(it) }
            toastInt.observe(viewLifecycleOwner) { showToast(it) }
            dialog.observe(viewLifecycleOwner) {
                if (it.isShow) {
                    // A titleRes of -1 means the literal title string is shown; any other value is
                    // resolved as a string resource.
                    if (it.titleRes == -1) {
                        showLoading(it.title)
                    } else {
                        showLoading(getString(it.titleRes))
                    }
                } else {
                    hideLoading()
                }
            }
            // These observers use the fragment itself as owner, so they stay active until the
            // fragment is destroyed rather than only while its view exists.
            orderState.observe(this@SearchGoodsOrderFragment) {
                adapter.notifyByStateBean(it)
            }

            cancelOrderSuccess.observe(this@SearchGoodsOrderFragment) {
                // Forwarding to the shared view model lets other screens observing it react; this
                // fragment's own observer on cancelOrder reloads the list.
                sharedViewModel.cancelOrder.postValue(it)
            }


            paySuccess.observe(this@SearchGoodsOrderFragment) {
                sharedViewModel.shopOrderPaySuccess.postValue(true)
            }
            weChatPayResponse.observe(this@SearchGoodsOrderFragment) {
                // The server-supplied string is handed to the WeChat SDK wrapper. Only success
                // posts shopOrderPaySuccess, which reloads the list; failure and cancellation only
                // show a toast.
                PayUtils.pay(WXPay, requireActivity(), it.str, object : IPayCallBack {
                    override fun success() {
                        sharedViewModel.shopOrderPaySuccess.postValue(true)
                    }

                    override fun failed(code: Int, message: String?) {
                        showToast("支付失败")
                    }

                    override fun cancel() {
                        showToast("支付取消")
                    }
                })
            }

            //支付宝支付
            aliPayResponse.observe(this@SearchGoodsOrderFragment) {
                // Same flow as WeChat pay, except the string is wrapped in AliPayInfoImp before it
                // reaches the Alipay wrapper.
                PayUtils.pay(AliPay(), requireActivity(), AliPayInfoImp(it.str), object : IPayCallBack{
                    override fun success() {
                        sharedViewModel.shopOrderPaySuccess.postValue(true)
                    }

                    override fun failed(code: Int, message: String?) {
                        showToast("支付失败")
                    }

                    override fun cancel() {
                        showToast("支付取消")
                    }

                })
            }
            changePayWaySuccess.observe(this@SearchGoodsOrderFragment) {
                sharedViewModel.changePayWay.postValue(it)
            }
            confirmOrderSuccess.observe(this@SearchGoodsOrderFragment) {
                sharedViewModel.confirmOrder.postValue(it)
            }
        }
    }

    /**
     * Built once on first access; all click and order-action listeners are attached here.
     */
    private val adapter: ShopOrderAdapter by lazy {
        ShopOrderAdapter().apply {
            setOnItemClickListener { _, _, position ->
                if (MyUtils.isShowRefund(getItem(position))) {
                    Intent().apply {
                        putExtra("key_shop_order_id", getItem(position).order_attach_id)
                        startActivity(this@SearchGoodsOrderFragment, RefundOrderDetailActivity::class.java, this)
                    }
                } else {
                    Intent().apply {
                        putExtra("key_shop_order_id", getItem(position).order_attach_id)
                        startActivity(this@SearchGoodsOrderFragment, ShopOrderDetailActivity::class.java, this)
                    }
                }
            }

            setOnItemChildClickListener { _, view, position ->
                when (view.id) {
                    R.id.tv_number -> {
                        // Only taps on the order-number view are handled; they copy
                        // order_attach_number to the clipboard.
                        ClipboardUtils.copyText(getItem(position).order_attach_number)
                        showToast("复制订单编号成功")
                    }
                }
            }

            setOnOrderControlListener(object : ShopOrderAdapter.OnOrderControlListener {
                override fun cancelOrder(bean: ShopOrderBean?) {
                    // A null bean or null id reaches the view model as an empty string; pay and
                    // receipt below do the same.
                    controlViewModel.cancel(bean?.order_attach_id ?: "")
                }

                override fun changeAddress(bean: ShopOrderBean?) {
                    Intent().apply {
                        putExtra("key_shop_order_id", bean?.order_attach_id)
                        startActivity(this@SearchGoodsOrderFragment, ChangeAddressActivity::class.java, this)
                    }
                }

                // Only shows a toast; no screen is opened.
                override fun checkLogistics(bean: ShopOrderBean?) {
                    showToast("查看物流")

                }

                override fun pay(payWay: Int, bean: ShopOrderBean?) {
                    controlViewModel.pay(payWay, bean?.order_attach_id ?: "")
                }

                // Opens the same order detail screen that a normal item click uses.
                override fun upload(bean: ShopOrderBean?) {
                    Intent().apply {
                        putExtra("key_shop_order_id", bean?.order_attach_id)
                        startActivity(
                            this@SearchGoodsOrderFragment,
                            ShopOrderDetailActivity::class.java,
                            this
                        )
                    }
                }

                override fun refund(bean: ShopOrderBean?) {
                    Intent().apply {
                        putExtra("key_shop_order_id", bean?.order_attach_id)
                        startActivity(
                            this@SearchGoodsOrderFragment,
                            ApplyRefundActivity::class.java,
                            this
                        )
                    }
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

    /**
     * No extra data-binding variables are supplied.
     */
    override fun getDataBindingParams(): SparseArray<Any>? {
        return null
    }

    /**
     * Stop flag for the countdown loop, written on the main thread and read by the worker thread.
     */
    private var isStopCountDown = false

    override fun onDestroy() {
        // The worker thread notices the flag at the end of its current one-second sleep, so it can
        // run up to one more tick after this.
        isStopCountDown = true
        super.onDestroy()
    }

    override fun initView() {
        binding.rvOrder.apply {
            addItemDecoration(GridSpacingDecoration(1, 0, 15, true))
            adapter = this@SearchGoodsOrderFragment.adapter
        }
        //子线程更新订单支付时间
        thread {
            countDown()
        }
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
        viewModel.refresh.observe(this) {
            // Codes as handled here: 1 replaces the list with the first page and hides the empty
            // view; 2 clears the list and shows the empty view; 3 appends the next page; 4 ends
            // load-more with no further pages.
            when (it.state) {
                4 -> {
                    binding.layoutRefresh.finishLoadMoreWithNoMoreData()
                }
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
                    // A null page is appended as an empty list.
                    adapter.addData(it.list ?: arrayListOf())
                    binding.empty.visibility = View.GONE
                }
            }
        }

        sharedViewModel.cancelOrder.observe(this) {
            // autoRefresh runs the onRefresh listener above, so every shared event below reloads
            // from the first page.
            binding.layoutRefresh.autoRefresh()
        }

        //订单退款成功刷新
        sharedViewModel.refundSuccess.observe(this) {
            binding.layoutRefresh.autoRefresh()
        }

        //改变支付方式成功刷新列表
        sharedViewModel.changePayWay.observe(this) {
            binding.layoutRefresh.autoRefresh()
        }

        //确认收货成功刷新
        sharedViewModel.confirmOrder.observe(this) {
            binding.layoutRefresh.autoRefresh()
        }

        //搜索变化刷新列表
        sharedViewModel.searchKeyWords.observe(this) {
            // The keyword is stored before refreshing so the reload uses the new search term.
            viewModel.keyWords = it
            binding.layoutRefresh.autoRefresh()
        }

        //支付成功刷新
        sharedViewModel.shopOrderPaySuccess.observe(this){
            binding.layoutRefresh.autoRefresh()
        }
    }


    /**
     * Runs on the worker thread. Each tick decrements the deadline of every unpaid order (status
     * 0). For example, a deadline of 2 becomes 1, then 0, then -1 on the third tick; that order is
     * then marked -2 and reported to the Handler. Orders whose deadline is already negative are
     * skipped.
     */
    private fun countDown() {
        while (!isStopCountDown) {
            try {
                Thread.sleep(1000L)
                // When waitCount is 0 the whole tick is skipped, so no deadlines change and no
                // redraw is requested.
                if (adapter.getWaitCount() != 0) {
                    adapter.data.toList().forEach {
                        if (it.status == 0 && it.payment_deadline >= 0) {

                            it.payment_deadline -= 1
                            if (it.payment_deadline < 0) {
                                it.status = -2
                                Message().apply {
                                    what = 2
                                    obj = it
                                    mHandler.sendMessage(this)
                                }
                            }
                        }
                    }
                    // The redraw message is sent on every tick while waitCount is non-zero, even
                    // if no order changed.
                    Message().apply {
                        what = 1
                        mHandler.sendMessage(this)
                    }
                }
            } catch (e: InterruptedException) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Created with the fragment, so it is bound to the looper of the thread that constructs the
     * fragment, and the worker thread's messages are handled there. Returning false lets the
     * message continue to the Handler's own handleMessage.
     */
    private val mHandler = Handler {
        when (it.what) {
            1 -> {
                // Message 1 redraws the countdown texts in the adapter.
                adapter.notifyText()
            }
            2 -> {
                // Message 2 carries the expired order. Its state is rechecked on the server, and
                // the answer returns through orderState to adapter.notifyByStateBean.
                val bean = it.obj as ShopOrderBean
                LogUtil.e("订单超时 " + bean.order_attach_id)
                controlViewModel.checkState(bean.order_attach_id ?: "")
            }
        }
        false
    }

}
