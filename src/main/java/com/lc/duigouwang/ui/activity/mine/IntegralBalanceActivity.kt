/*
 * Shows the user's points balance as two lists, tasks and task activities, filled from the view
 * model's balance data each time the screen resumes. Tapping a task's status button either claims
 * points or routes by task id to another screen, to the voucher upload popup, or back to the shop
 * through the shared view model. A row tap shows the task's title and text in a popup. When the
 * view model publishes share data, a WeChat share popup is shown, and the invitation code read
 * from the launching intent is used for both sharing and invitations.
 */
package com.lc.duigouwang.ui.activity.mine

import android.content.Intent
import android.os.Bundle
import android.util.SparseArray
import com.lc.common.base.BaseCommonApplication
import com.lc.common.ext.showToast
import com.lc.common.ext.startActivity
import com.lc.duigouwang.BR
import com.lc.duigouwang.R
import com.lc.duigouwang.adapter.mine.GetIntegralAdapter
import com.lc.duigouwang.adapter.mine.TaskAdapter
import com.lc.duigouwang.base.BaseActivity
import com.lc.duigouwang.databinding.ActivityIntegralBalanceBinding
import com.lc.duigouwang.mvvm.mine.IntegraBalanceViewModel
import com.lc.duigouwang.ui.activity.order.IssueOrderActivity
import com.lc.duigouwang.utils.MySpUtils
import com.lc.duigouwang.utils.MyUtils
import com.lc.duigouwang.view.popup.PopupShare
import com.lc.duigouwang.view.popup.PopupTaskContent
import com.lc.duigouwang.view.popup.PopupUploadVoucher
import com.lc.third.share.ShareUtils
import com.lc.third.share.callback.IShareCallBack
import com.lc.third.share.wx.WXShare
import com.lc.third.share.wx.WXShareBean

class IntegralBalanceActivity :
    BaseActivity<IntegraBalanceViewModel, ActivityIntegralBalanceBinding>(R.layout.activity_integral_balance) {

    /**
     * Used for tasks "5" and "6"; a successful upload closes the popup and reloads the balance,
     * and a failure keeps it open.
     */
    private val popupUploadVoucher: PopupUploadVoucher by lazy {
        PopupUploadVoucher(this).apply {
            setOnConfirmListener { isSuccess ->
                if (isSuccess) {
                    popupUploadVoucher.dismiss()
                    refreshData()
                }
            }
        }
    }

    private val adapter by lazy {
        TaskAdapter().apply {
            setOnItemChildClickListener { adapter, view, position ->
                val it_id = data[position].it_id
                val status = data[position].status
                // Only the status view reacts; other child views registered by the adapter are
                // ignored here.
                if (view.id == R.id.tv_status) {
                    // Status 4 claims the task's points through the view model instead of
                    // navigating; every other status routes by it_id, and ids outside "1" to "6"
                    // do nothing.
                    if (status == 4) {
                        viewModel.loadGtIntegral(it_id)
                    } else {
                        when (it_id) {
                            "1" -> {
                                // Identity 3 gets a toast and stays here; any other identity
                                // value, including unset ones, opens the order screen. Task "2"
                                // below uses the same pattern with identity 2.
                                if (MySpUtils.identity==3){
                                    this@IntegralBalanceActivity.showToast("该活动只针对需方")
                                }else{
                                    startActivity(IssueOrderActivity::class.java)
                                }
                            }
                            "2" -> {
                                if (MySpUtils.identity==2){
                                    this@IntegralBalanceActivity.showToast("该活动只针对供方")
                                }else{
                                    startActivity(VipServiceActivity::class.java)
                                }
                            }
                            "3" -> {
                                startActivity(InviteFriendsActivity::class.java, Intent().apply {
                                    putExtra("invitation_code", viewModel.invitation_code.get())
                                })
                            }
                            "4" -> {
                                // Posts the shop request to the shared view model, then closes
                                // every IntegralBalanceActivity the application tracks as well as
                                // this instance.
                                sharedViewModel.goShop.postValue(true)
                                BaseCommonApplication.getAppApplication().finishActivity(IntegralBalanceActivity::class.java)
                                finish()
                            }
                            "5" -> {
                                // Both tasks open the same popup; its id is the task id, unlike
                                // the detail screen, which passes an order id.
                                popupUploadVoucher.setId(it_id)
                                popupUploadVoucher.showPopupWindow()
                            }
                            "6" -> {
                                popupUploadVoucher.setId(it_id)
                                popupUploadVoucher.showPopupWindow()
                            }
                        }
                    }
                }
            }
            setOnItemClickListener { adapter, view, position ->
                val it_receive = data[position].it_receive
                // Null title or content leaves whatever the popup showed for the previously tapped
                // row.
                if (it_receive != null) {
                    popupTaskContent.setContent(it_receive)
                }

                val it_title = data[position].it_title
                if (it_title != null) {
                    popupTaskContent.setTitle(it_title)
                }

                popupTaskContent.showPopupWindow()
            }
        }
    }

    private val popupTaskContent by lazy {
        PopupTaskContent(this)
    }

    private val getIntegralAdapter by lazy {
        GetIntegralAdapter()
    }

    private val popupShare by lazy {
        // Being lazy, the URL and its invitation code are fixed at the first share; later changes
        // to invitation_code are not picked up.
        val url = "http://app.example-shop.example/share/appshare.html?invitation=${viewModel.invitation_code.get()}"
        PopupShare(this).apply {
            setOnConfirmListener {
                // Title, description and icon are read from the current share value at confirm
                // time, and missing ones become empty strings. The scene maps popup type 1 to 0
                // and type 2 to 1, so any other type also shares as 0.
                ShareUtils.share(
                    WXShare,
                    this@IntegralBalanceActivity,
                    WXShareBean(
                        url, this@IntegralBalanceActivity.viewModel.share.value?.share_title ?: "",
                        this@IntegralBalanceActivity.viewModel.share.value?.share_desc ?: "", null, MyUtils.getImgUrl(this@IntegralBalanceActivity.viewModel.share.value?.share_icon),
                        // WeChat scene: 0 = chat session, 1 = timeline
                        if (it.type == 1) 0 else if (it.type == 2) 1 else 0
                    ), object : IShareCallBack {
                        override fun success() {
                            showToast("分享完成")
                        }

                        override fun failed(code: Int, message: String?) {
                            showToast(message ?: "分享失败")
                        }

                        override fun cancel() {
                            showToast("取消分享")
                        }

                    })
            }
        }
    }


    override fun initView(savedInstanceState: Bundle?) {
        // Must run before the share popup is first built and before tasks "3" or allTask pass the
        // code on.
        viewModel.invitation_code.set(intent.getStringExtra("invitation_code"))
        binding.rvTask.adapter = adapter
        // A tapped activity row opens the detail screen with that row's it_id as the order id.
        binding.rvIntegral.adapter = getIntegralAdapter.apply {
            setOnItemClickListener { adapter, view, position ->
                startActivity(IntegralActivtiyDeatilsActivity::class.java, Intent().apply {
                    putExtra("key_order_id", getItem(position).it_id)
                })
            }
        }
    }


    override fun getDataBindingParams(): SparseArray<Any>? {
        val sparseArray = SparseArray<Any>()
        // Binding variable ids of the click proxy and the view model
        sparseArray.put(BR.click, ClickProxy())
        sparseArray.put(BR.vm, viewModel)
        return sparseArray
    }

    override fun initListener() {
    }


    override fun createObserve() {
        super.createObserve()
        viewModel.run {
            integralBalance.observe(this@IntegralBalanceActivity) {
                // Empty lists are skipped rather than set, so a reload that returns nothing keeps
                // the previously shown rows.
                if (it.task.isNotEmpty()) {
                    adapter.setList(it.task)
                }
                if (it.task_activity.isNotEmpty()) {
                    getIntegralAdapter.setList(it.task_activity)
                }
            }

            // Every new share value opens the share popup, whatever its content.
            this.share.observe(this@IntegralBalanceActivity) {
                popupShare.showPopupWindow()
            }
        }
    }

    inner class ClickProxy {
        fun back() = finish()

        fun integralDeatils() = startActivity(IntegralDeatilsActivity::class.java)

        fun allTask() {
            startActivity(AllTaskActivity::class.java, Intent().apply {
                putExtra("invitation_code", viewModel.invitation_code.get())
            })
        }

        fun integralStore() {
            // Identity 2 and 3 open different store screens; any other identity makes the tap do
            // nothing.
            when (MySpUtils.identity) {
                2->startActivity(IntegralStoreAcquirerActivity::class.java)
                3->startActivity(IntegralStoreActivity::class.java)
            }
        }

    }

    private fun refreshData() {
        viewModel.loadData()
    }

    /**
     * Reloading on every resume also refreshes the lists after returning from task, store,
     * invitation or detail screens.
     */
    override fun onResume() {
        super.onResume()
        refreshData()
    }

}
