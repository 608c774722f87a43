/*
 * Shows a paged, pull-to-refresh list of the user's issued orders and wires each row's buttons to
 * actions on MyIssueVieeModel. A load starts only through the refresh layout: autoRefresh fires
 * onRefresh, which calls loadData, and the result comes back on the refresh LiveData, whose state
 * picks replace, clear, append or end-of-data handling. Success events from sharedViewModel and
 * viewModel all end in autoRefresh, so every change reloads from the top. A not-logged-in signal
 * clears stored preferences and opens login.
 */
package com.lc.duigouwang.ui.fragment.mine

import android.content.Intent
import android.util.SparseArray
import android.view.View
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.SPStaticUtils
import com.lc.common.adapter.recyclerview.GridSpacingDecoration
import com.lc.common.ext.startActivity
import com.lc.duigouwang.BR
import com.lc.duigouwang.R
import com.lc.duigouwang.adapter.mine.MyIssueAdapter
import com.lc.duigouwang.base.BaseFragment
import com.lc.duigouwang.bean.mine.MyIssueBean
import com.lc.duigouwang.databinding.FragmentMyIssueBinding
import com.lc.duigouwang.mvvm.mine.MyIssueVieeModel
import com.lc.duigouwang.ui.activity.login.LoginActivity
import com.lc.duigouwang.ui.activity.mine.OrderCenterDetailsActivity
import com.lc.duigouwang.ui.activity.order.IssueOrderActivity
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class MyIssueFragment : BaseFragment<MyIssueVieeModel, FragmentMyIssueBinding>(R.layout.fragment_my_issue) {
    private val myIssueAdapter: MyIssueAdapter by lazy {
        MyIssueAdapter().apply {
            // The lambda can read myIssueAdapter inside its own lazy initializer because it runs
            // only on a click, after the lazy value exists; each row is cast to MyIssueBean.
            setOnItemChildClickListener { _, view, position ->
                val id = (myIssueAdapter.getItem(position) as MyIssueBean).id ?: ""
                val projectState = (myIssueAdapter.getItem(position) as MyIssueBean).project_state
                when (view.id) {
                    R.id.tv_delete_edit -> {
                        viewModel.loadDelete(id)
                    }
                    R.id.tv_edit -> {
                        // Any projectState other than 1, 3, 5, 6 or 7 makes this button do
                        // nothing.
                        when (projectState) {
                            1, 3 -> {//重新编辑
                                // Re-edit and re-issue both send issueStatus 1 and differ only in
                                // issueType, 1 here and 2 below.
                                goIssue(1, id, 1)
                            }
                            5 -> {//去支付
                                viewModel.loadHavePay(id)
                            }
                            6, 7 -> {//重新发布
                                goIssue(1, id, 2)
                            }
                        }
                    }
                    R.id.tv_affirm_receiving -> {
                        // The button is ignored unless projectState is exactly 11.
                        if (projectState == 11) {//确认接收
                            viewModel.loadReceiptGoods(id)
                        }
                    }
                }
            }
            setOnItemClickListener { _, _, position ->
                startActivity(OrderCenterDetailsActivity::class.java, Intent().apply {
                    putExtra("key_order_id", getItem(position).id)
                })
            }
        }
    }

    override fun initView() {
        // Bundle.getInt returns 0 for a missing key, so the fallback 1 applies only when arguments
        // itself is null.
        viewModel.status = arguments?.getInt("type")?:1
        binding.rv.addItemDecoration(GridSpacingDecoration(1, 0, 11, true))
        binding.rv.adapter = myIssueAdapter
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        // autoRefresh calls onRefresh in initListener, so the first load uses the same path as a
        // manual pull.
        binding.layoutRefresh.autoRefresh()
    }

    override fun initListener() {
        binding.layoutRefresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Refresh passes true and load-more passes false; either result arrives through
                // the refresh observer in createObserve.
                viewModel.loadData(true)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                viewModel.loadData(false)
            }
        })
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        return SparseArray<Any>().apply {
            // data binding variable ids for the click proxy and the view model
            put(BR.click, ClickProxy())
            put(BR.vm, viewModel)
        }
    }

    override fun createObserve() {
        super.createObserve()
        with(viewModel) {
            refresh.observe(viewLifecycleOwner, Observer {
                // For example, state 3 with a null list appends nothing but still hides the empty
                // view, while state 4 leaves the list and the empty view untouched.
                when (it.state) {
                    1 -> {
                        myIssueAdapter.setList(it.list)
                        binding.layoutRefresh.finishRefresh()
                        binding.empty.visibility = View.GONE
                    }
                    2 -> {
                        binding.layoutRefresh.finishRefresh()
                        // An empty result still clears old rows so that stale items do not show
                        // behind the empty view.
                        myIssueAdapter.setList(mutableListOf())
                        binding.empty.visibility = View.VISIBLE
                    }
                    3 -> {
                        binding.layoutRefresh.finishLoadMore()
                        myIssueAdapter.addData(it.list ?: mutableListOf())
                        binding.empty.visibility = View.GONE
                    }
                    4 -> {
                        binding.layoutRefresh.finishLoadMoreWithNoMoreData()
                    }
                }
            })
        }

        with(sharedViewModel) {
            issueOrderKeyWords.observe(viewLifecycleOwner, Observer {
                // The keyword is stored before the reload starts, so the new request already sees
                // it.
                viewModel.keywords.set(it)
                binding.layoutRefresh.autoRefresh()
            })

            deleteSuccess.observe(viewLifecycleOwner, Observer {
                if (it) {
                    binding.layoutRefresh.autoRefresh()
                }
            })

            deliverGoodsSuccess.observe(viewLifecycleOwner, Observer {
                if (it) {
                    binding.layoutRefresh.autoRefresh()
                }
            })

            havePaySuccess.observe(viewLifecycleOwner, Observer {
                if (it) {
                    binding.layoutRefresh.autoRefresh()
                }
            })

            confirmCalibrationSuccess.observe(viewLifecycleOwner, Observer {
                if (it) {
                    binding.layoutRefresh.autoRefresh()
                }
            })

            refundListSuccess.observe(viewLifecycleOwner, Observer {
                if (it) {
                    binding.layoutRefresh.autoRefresh()
                }
            })

            issueSuccess.observe(viewLifecycleOwner, Observer {
                if (it) {
                    binding.layoutRefresh.autoRefresh()
                }
            })

            refreshIssueListSuccess.observe(viewLifecycleOwner, Observer {
                if (it) {
                    binding.layoutRefresh.autoRefresh()
                }
            })
        }

        with(viewModel) {
            notLogin.observe(viewLifecycleOwner, Observer {
                if (it) {
                    // This clears every stored preference, not only the login data, before login
                    // opens.
                    SPStaticUtils.clear()
                    startActivity(LoginActivity::class.java)
                }
            })

            refreshData.observe(viewLifecycleOwner, Observer {
                if(it){
                    binding.layoutRefresh.autoRefresh()
                }
            })
        }
    }

    /**
     * 跳转发布
     */
    fun goIssue(type: Int, id: String, issueType: Int) {
        // IssueOrderActivity receives the issueStatus, id and issueType extras under these exact
        // keys.
        startActivity(IssueOrderActivity::class.java, Intent().apply {
            putExtra("issueStatus", type)
            putExtra("id", id)
            putExtra("issueType", issueType)
        })
    }

    /**
     * An instance goes to data binding through getDataBindingParams, so the layout can call its
     * methods.
     */
    inner class ClickProxy {
        fun issue() {//发布
        }
    }

}
