/*
 * Shows a refreshable list of tasks. A tap on a row's status view runs an action chosen by the
 * task's it_id, and a tap elsewhere on the row opens a popup with the row's title and it_receive
 * text. initView stores the invitation_code extra in the view model, wires the adapter and
 * requests the list. createObserve ends the pull-to-refresh, then either pushes each new list into
 * the adapter or shows the empty view. Popups are built lazily on first use, so the share popup
 * reads the invitation code only after initView has stored it.
 */
package com.lc.duigouwang.ui.activity.mine

import android.os.Bundle
import android.util.SparseArray
import android.view.View

import com.lc.common.base.BaseCommonApplication
import com.lc.common.ext.showToast
import com.lc.common.ext.startActivity
import com.lc.duigouwang.R
import com.lc.duigouwang.adapter.mine.TaskAdapter
import com.lc.duigouwang.base.BaseActivity
import com.lc.duigouwang.databinding.ActivityAllTaskBinding
import com.lc.duigouwang.mvvm.mine.AllTaskViewModel
import com.lc.duigouwang.ui.activity.order.IssueOrderActivity
import com.lc.duigouwang.utils.MySpUtils
import com.lc.duigouwang.utils.MyUtils
import com.lc.duigouwang.view.popup.PopupShare
import com.lc.duigouwang.view.popup.PopupTaskContent
import com.lc.duigouwang.view.popup.PopupTaskDetails
import com.lc.duigouwang.view.popup.PopupUploadVoucher
import com.lc.third.share.ShareUtils
import com.lc.third.share.callback.IShareCallBack
import com.lc.third.share.wx.WXShare
import com.lc.third.share.wx.WXShareBean
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class AllTaskActivity :
    BaseActivity<AllTaskViewModel, ActivityAllTaskBinding>(R.layout.activity_all_task) {

    /**
     * One adapter instance is shared by the RecyclerView and both click listeners, which read rows
     * from its data by position.
     */
    private val adapter by lazy {
        TaskAdapter()
    }

    /**
     * The confirm callback receives a success flag, and only true closes the popup and reloads the
     * list through the refresh layout.
     */
    private val popupUploadVoucher by lazy {
        PopupUploadVoucher(this).apply {
            setOnConfirmListener {
                if (it) {
                    dismiss()
                    refreshData()
                }
            }
        }
    }

    private val popupTaskDetails by lazy {
        PopupTaskDetails(this)
    }

    private val popupTaskContent by lazy {
        PopupTaskContent(this)
    }

    private val popupShare by lazy {
        // The lazy block runs once, so the invitation code is captured when the popup is first
        // needed and later changes to invitation_code never reach this URL.
        val shareUrl =
            "http://app.example/share/appshare.html?invitation=${viewModel.invitation_code.get()}"
        PopupShare(this).apply {
            setOnConfirmListener {
                // Title and description fall back to empty strings when the share value or its
                // field is null.
                val shareBean = WXShareBean(
                    shareUrl,
                    this@AllTaskActivity.viewModel.share.value?.share_title ?: "",
                    this@AllTaskActivity.viewModel.share.value?.share_desc ?: "",
                    null,
                    MyUtils.getImgUrl(this@AllTaskActivity.viewModel.share.value?.share_icon),
                    when (it.type) {
                        // Maps the popup's choice type to the bean's last argument: type 1 gives
                        // 0, type 2 gives 1, and any other type falls back to 0, the same as type
                        // 1.
                        1 -> 0
                        2 -> 1
                        else -> 0
                    }
                )
                // Every share outcome only shows a toast; on failure the callback's message is
                // used, or a default text when it is null.
                ShareUtils.share(
                    WXShare,
                    this@AllTaskActivity,
                    shareBean,
                    object : IShareCallBack {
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
        // This must run before popupShare is first touched, because that lazy block reads
        // invitation_code.
        viewModel.invitation_code.set(intent.getStringExtra("invitation_code"))
        binding.rv.apply {
            this@AllTaskActivity.adapter.setOnItemChildClickListener { _, view, position ->
                val it_id = this@AllTaskActivity.adapter.data[position].it_id
                val status = this@AllTaskActivity.adapter.data[position].status
                // Only the status view triggers an action; clicks on other child views do nothing.
                if (view.id == R.id.tv_status) {
                    // Status 4 takes precedence over it_id: the view model loads for this task and
                    // no navigation happens.
                    if (status == 4) {
                        viewModel.loadGtIntegral(it_id)
                    } else {
                        when (it_id) {
                            "1" -> {
                                // For task 1, identity 3 is turned away with a toast; for task 2,
                                // identity 2 is. Every other identity opens the target screen.
                                if (MySpUtils.identity == 3) {
                                    showToast("该活动只针对需方")
                                    return@setOnItemChildClickListener
                                } else {
                                    startActivity(IssueOrderActivity::class.java)
                                }
                            }
                            "2" -> {
                                if (MySpUtils.identity == 2) {
                                    showToast("该活动只针对供方")
                                    return@setOnItemChildClickListener
                                } else {
                                    startActivity(VipServiceActivity::class.java)
                                }
                            }
                            "3" -> {
                                // The popup is not opened here; it opens when the view model's
                                // share LiveData emits (see createObserve).
                                viewModel.share()
                            }
                            "4" -> {
                                // Posts the goShop flag on the shared view model, asks the
                                // application to finish IntegralBalanceActivity, then finishes
                                // this screen.
                                sharedViewModel.goShop.postValue(true)
                                BaseCommonApplication.getAppApplication()
                                    .finishActivity(IntegralBalanceActivity::class.java)
                                finish()
                            }
                            "5", "6" -> {
                                // Tasks 5 and 6 share the voucher popup, which receives this
                                // task's id before it is shown; any other it_id does nothing.
                                popupUploadVoucher.setId(it_id)
                                popupUploadVoucher.showPopupWindow()
                            }
                        }
                    }


                }
            }
            this@AllTaskActivity.adapter.setOnItemClickListener { _, _, position ->
                this@AllTaskActivity.adapter.data[position].it_receive?.let {
                    popupTaskContent.setContent(it)
                }
                this@AllTaskActivity.adapter.data[position].it_title?.let {
                    popupTaskContent.setTitle(it)
                }
                popupTaskContent.showPopupWindow()
            }
            this.adapter = this@AllTaskActivity.adapter
        }

        // The first load is requested directly; later reloads go through the refresh layout's
        // onRefresh.
        viewModel.loadAllTask()
    }

    /**
     * 刷新数据
     */
    fun refreshData() {
        // autoRefresh starts the pull-to-refresh, whose onRefresh listener from initListener
        // reloads the task list.
        binding.layoutRefresh.autoRefresh()
    }

    override fun initListener() {
        binding.layoutRefresh.setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                viewModel.loadAllTask()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {

            }
        })
    }

    /**
     * Hands the click proxy and the view model to the layout's data-binding variables.
     */
    override fun getDataBindingParams(): SparseArray<Any> {
        val sparseArray = SparseArray<Any>()
        sparseArray[4] = ClickProxy()
        sparseArray[32] = viewModel
        return sparseArray
    }

    override fun createObserve() {
        super.createObserve()
        viewModel.allTaskList.observe(this) {
            // The refresh is finished on every emission, empty or not. An empty list hides the
            // RecyclerView without clearing the adapter.
            binding.layoutRefresh.finishRefresh()
            if (it.isNotEmpty()) {
                binding.rv.visibility = View.VISIBLE
                binding.empty.visibility = View.GONE
                adapter.setList(it)
            } else {
                binding.rv.visibility = View.GONE
                binding.empty.visibility = View.VISIBLE
            }
        }
        // Each emission of share data opens the share popup; its content is read from share.value
        // only when the user confirms.
        viewModel.share.observe(this) {
            popupShare.showPopupWindow()
        }
    }
    fun commit() {
    }

    /**
     * Reaches the layout through getDataBindingParams, so its back control closes the screen.
     */
    inner class ClickProxy {
        fun back() {
            finish()
        }
    }
}
