/*
 * Shows a paged, pull-to-refresh list of messages and routes each tap according to the message's
 * m_run code. Loading goes through the view model: onResume and pull-down call loadData(true),
 * pull-up calls loadData(false), and the state carried by the refresh LiveData tells the observer
 * whether to replace, clear or append the adapter list. Some taps open screens directly. Others
 * only call the view model, whose observers below may open screens. A third group posts to the
 * shared view model and closes this screen. Every tap ends by handing the item's id to the view
 * model and calling changeStatus.
 */
package com.lc.duigouwang.ui.activity.mine

import android.content.Intent
import android.os.Bundle
import android.util.SparseArray
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.lc.common.adapter.recyclerview.GridSpacingDecoration
import com.lc.common.ext.showToast
import com.lc.common.ext.startActivity
import com.lc.duigouwang.BR
import com.lc.duigouwang.R
import com.lc.duigouwang.adapter.mine.MyMessageAdapter
import com.lc.duigouwang.base.BaseActivity
import com.lc.duigouwang.databinding.ActivityMyMessageBinding
import com.lc.duigouwang.mvvm.mine.MyMessageViewModel
import com.lc.duigouwang.ui.activity.mine.coupon.AcquirerMyCouponActivity
import com.lc.duigouwang.ui.activity.mine.order.LogisticsActivity
import com.lc.duigouwang.ui.activity.mine.order.ShopOrderActivity
import com.lc.duigouwang.ui.activity.mine.order.ShopOrderDetailActivity
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class MyMessageActivity :
    BaseActivity<MyMessageViewModel, ActivityMyMessageBinding>(R.layout.activity_my_message) {

    /**
     * Built lazily on first access, which happens when initView assigns it to the list. The
     * listener reads third_id and m_run from the same position.
     */
    private val myMessageAdapter by lazy {
        MyMessageAdapter().apply {
            setOnItemClickListener { _, _, position ->
                val thirdId = getItem(position).third_id
                // m_run decides where a tapped message leads
                when (data[position].m_run) {
                    // No screen is opened here. This branch only calls the view model, like cases
                    // 3 and 12.
                    1 -> {
                        viewModel.loadAccountInfor()
                    }
                    2 -> {
                        startActivity(
                            OrderCenterDetailsActivity::class.java,
                            Intent().apply {
                                // The order keys differ by target: key_order_id here, and
                                // key_shop_order_id for shop orders in case 9.
                                putExtra("key_order_id", thirdId)
                            })
                    }
                    3 -> {
                        viewModel.loadMine()
                    }
                    4 -> {
                        // Cases 4, 6 and 10 hand off through sharedViewModel and then close this
                        // screen, so whatever observes those values reacts. postValue delivers
                        // later on the main thread, after finish has already been called.
                        sharedViewModel.homeTypeId.postValue("")
                        finish()
                    }
                    5 -> {
                        startActivity(VipServiceActivity::class.java)
                    }
                    6 -> {
                        sharedViewModel.goMine.postValue(true)
                        finish()
                    }
                    7 -> {
                        startActivity(IntegralBalanceActivity::class.java)
                    }
                    8 -> {
                        startActivity(AcquirerMyCouponActivity::class.java)
                    }
                    9 -> {
                        startActivity(
                            ShopOrderDetailActivity::class.java,
                            Intent().apply {
                                putExtra("key_shop_order_id", thirdId)
                            })
                    }
                    10 -> {
                        sharedViewModel.goShop.postValue(true)
                        finish()
                    }
                    11 -> {
                        startActivity(ShopOrderActivity::class.java)
                    }
                    12 -> {
                        // The tapped item's third_id is passed in. When detail emits, its observer
                        // below opens LogisticsActivity.
                        viewModel.shorOrderDetail(thirdId ?: "")
                    }
                    // A message that names no screen opens its own details.
                    else -> {
                        startActivity(MessageDetailsActivity::class.java, Intent().apply {
                            putExtra("id", getItem(position).id)
                        })
                    }
                }
                // Runs after the when for every tap, including m_run values that only open the
                // details, such as 0 or 13.
                viewModel.id.set(getItem(position).id)
                viewModel.changeStatus()
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.rv.run {
            addItemDecoration(
                GridSpacingDecoration(1, 0, 14, true)
            )
            adapter = myMessageAdapter
        }
    }

    override fun initListener() {
        // true is passed on pull-down and false on pull-up. The state of the refresh LiveData then
        // reports which one completed.
        binding.layoutRefresh.setOnRefreshLoadMoreListener(
            object : OnRefreshLoadMoreListener {
                override fun onRefresh(refreshLayout: RefreshLayout) {
                    viewModel.loadData(true)
                }

                override fun onLoadMore(refreshLayout: RefreshLayout) {
                    viewModel.loadData(false)
                }
            }
        )
    }

    override fun createObserve() {
        super.createObserve()

        // Only states 1 and 2 end the refresh animation, and only 3 and 4 end the load-more
        // footer. A null list in state 3 appends nothing.
        viewModel.refresh.observe(this, Observer {
            it.run {
                // 1 refreshed, 2 refresh failed, 3 more loaded, 4 no more data
                when (state) {
                    1 -> {
                        myMessageAdapter.setList(list)
                        binding.layoutRefresh.finishRefresh()
                        binding.empty.visibility = View.GONE
                    }
                    2 -> {
                        binding.layoutRefresh.finishRefresh()
                        // A failed refresh empties the list instead of keeping old rows, so the
                        // empty view never sits over stale items.
                        myMessageAdapter.setList(arrayListOf())
                        binding.empty.visibility = View.VISIBLE
                    }
                    3 -> {
                        binding.layoutRefresh.finishLoadMore()
                        myMessageAdapter.addData(list ?: arrayListOf())
                        binding.empty.visibility = View.GONE
                    }
                    4 -> {
                        // The list and the empty view are left as they are.
                        binding.layoutRefresh.finishLoadMoreWithNoMoreData()
                    }
                }
            }
        })
        // Statuses 0, 4 and 5 open RealNameCertificationActivity, 1 and 2 only show a toast, and 3
        // defers to bank_status. Any other value does nothing.
        viewModel.certification_status.observe(this, Observer {
            when (it) {
                0 -> {
                    startActivity(RealNameCertificationActivity::class.java)
                }
                1 -> {
                    showToast("认证待审核")
                }
                2 -> {
                    showToast("认证审核中")
                }
                3 -> {
                    when (viewModel.bank_status.get()) {
                        // bank_status 2, 3 or any value outside this set opens nothing. The status
                        // extra is added to this activity's own intent, which is then passed as
                        // the start intent.
                        0, 1, 4, 5, 6, 7, 8 -> {
                            startActivity(
                                PublicCertificationActivity::class.java,
                                intent.putExtra("status", viewModel.bank_status.get())
                            )
                        }
                    }
                }
                4 -> {
                    startActivity(RealNameCertificationActivity::class.java)
                }
                5 -> {
                    startActivity(RealNameCertificationActivity::class.java)
                }
            }
        })
        // Same mapping as certification_status, except that 3 only shows a toast instead of
        // checking bank_status.
        viewModel.certificationStatus.observe(this, Observer {
            when (it) {
                0 -> {
                    startActivity(RealNameCertificationActivity::class.java)
                }
                1 -> {
                    showToast("认证待审核")
                }
                2 -> {
                    showToast("认证审核中")
                }
                3 -> {
                    showToast("已实名认证成功")
                }
                4 -> {
                    startActivity(RealNameCertificationActivity::class.java)
                }
                5 -> {
                    startActivity(RealNameCertificationActivity::class.java)
                }
            }
        })
        // Passes the emitted detail's express_value and express_number to LogisticsActivity.
        viewModel.detail.observe(this, Observer {
            startActivity(
                LogisticsActivity::class.java,
                Intent().apply {
                    putExtra("key_express_value", it.express_value)
                    putExtra("key_express_number", it.express_number)
                })
        })
    }

    /**
     * Binds ClickProxy to the layout's click variable and the view model to vm, so click handlers
     * in the layout reach back().
     */
    override fun getDataBindingParams(): SparseArray<Any>? {
        return SparseArray<Any>().apply {
            put(BR.click, ClickProxy())
            put(BR.vm, viewModel)
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on the first display and on every return, so the list reloads after coming back
        // from any screen that a tap opened.
        viewModel.loadData(true)
    }

    inner class ClickProxy {
        fun back() {
            finish()
        }
    }
}
