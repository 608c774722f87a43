/*
 * Shows the user's inquiry sheets in a pull-to-refresh list that is paged through the ViewModel,
 * and guards each row's issuer-contact and quote buttons. A button click copies the row's id and
 * project status into the ViewModel. It then either requests data at once, or sets executeType and
 * loads the user's profile. The mineInfoSuccess observer then checks certification status and
 * remaining privilege counts to pick a confirm, quote, certification or membership popup. Popups
 * are mostly built lazily on first use and reused after that, and every reload goes through autoRefresh
 * and the refresh listener.
 */
package com.lc.duigouwang.ui.fragment.mine

import android.content.Intent
import android.net.Uri
import android.util.SparseArray
import android.view.View
import com.lc.common.adapter.recyclerview.GridSpacingDecoration
import com.lc.common.ext.showToast
import com.lc.common.ext.startActivity
import com.lc.duigouwang.BR
import com.lc.duigouwang.R
import com.lc.duigouwang.adapter.mine.InquirySheetAdapter
import com.lc.duigouwang.base.BaseFragment
import com.lc.duigouwang.databinding.FragmentInquirySheetBinding
import com.lc.duigouwang.mvvm.mine.InquirySheetManageViewModel
import com.lc.duigouwang.ui.activity.mine.OrderCenterDetailsActivity
import com.lc.duigouwang.ui.activity.mine.RealNameCertificationActivity
import com.lc.duigouwang.ui.activity.mine.VipServiceActivity
import com.lc.duigouwang.utils.MySpUtils
import com.lc.duigouwang.view.popup.PopupAlert
import com.lc.duigouwang.view.popup.PopupCertification
import com.lc.duigouwang.view.popup.PopupConfirmLook
import com.lc.duigouwang.view.popup.PopupContactInformation
import com.lc.duigouwang.view.popup.PopupQuoteConnt
import com.lc.duigouwang.view.popup.PopupQuotedPriceWrite
import com.lc.duigouwang.view.popup.PopupServicePhone
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

// 询价单管理
class InquirySheetManageFragment :
    BaseFragment<InquirySheetManageViewModel, FragmentInquirySheetBinding>(R.layout.fragment_inquiry_sheet) {

    /**
     * Shown by the contactPhoneSuccess observer. The confirm callback gets the number, and
     * ACTION_DIAL opens the phone app with it filled in without placing the call.
     */
    private val popupServicePhone by lazy {
        PopupServicePhone(requireActivity()).apply {
            setConfirmListener {
                val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:$it"))
                startActivity(intent)
            }
        }
    }

    /**
     * A row click opens the order detail screen with the row's id under key_order_id. Child clicks
     * handle the issuer-contact and quote buttons.
     */
    private val inquirySheetAdapter by lazy {
        InquirySheetAdapter().apply {
            setOnItemClickListener { _, _, position ->
                val intent = Intent()
                intent.putExtra("key_order_id", getItem(position).id)
                startActivity(OrderCenterDetailsActivity::class.java, intent)
            }
            setOnItemChildClickListener { _, view, position ->
                viewModel.id.set(data[position].id)
                viewModel.project_status.set(data[position].project_status)
                viewModel.project_state.set(data[position].project_state)
                when (view.id) {
                    R.id.tv_issuer_infor -> {
                        // A row with is_overseas 2 only fetches a phone number, which the
                        // contactPhoneSuccess observer shows. It skips the contact, certification
                        // and privilege checks.
                        if (data[position].is_overseas == 2) {
                            viewModel.loadPhone()
                            return@setOnItemChildClickListener
                        }
                        // contact_status 2 fetches contact details straight away. Any other value
                        // first loads the profile and lets the mineInfoSuccess observer decide
                        // what to show.
                        if (data[position].contact_status == 2) {
                            viewModel.loadContactInfor()
                        } else {
                            // executeType tells the mineInfoSuccess observer which button asked
                            // for the profile, so it must be set before loadMine is called.
                            viewModel.executeType.set(1)   //1 联系发单人
                            viewModel.isIssue.set(false)
                            viewModel.loadMine()
                        }
                    }
                    R.id.tv_edit -> {
                        // With no existing offer, the quote goes through the profile check. With
                        // one, the write popup opens at once, without any certification or
                        // privilege check.
                        if (data[position].offer.isNullOrEmpty()) {
                            viewModel.executeType.set(2)   //2 报价
                            viewModel.isIssue.set(false)
                            viewModel.loadMine()
                        } else {
                            viewModel.offer.set(data[position].offer)
                            popupQuotedPriceWrite.setOffer(viewModel.offer.get())
                            popupQuotedPriceWrite.setId(viewModel.id.get())
                            popupQuotedPriceWrite.showPopupWindow()
                        }
                    }
                }
            }
        }
    }

    /**
     * Filled from the ViewModel's contact fields and shown whenever contactInforSuccess emits
     * true.
     */
    private val popupContact by lazy {
        PopupContactInformation(requireActivity())
    }

    /**
     * Asks the user to spend one viewing entitlement. Confirming calls lookContactInfor, and its
     * success leads to popupContact.
     */
    private val popupConfirmLook by lazy {
        PopupConfirmLook(requireActivity()).apply {
            setTitle("确定消耗一次权益进行查看")
            setConfirm("确定")
            setCancel("取消")
            setOnConfirmListener {
                lookContactInfor()
            }
        }
    }

    /**
     * Shown by openVip when member_level_id is 0. Confirming opens the membership page.
     */
    private val popupAlert by lazy {
        PopupAlert(requireContext()).apply {
            setTitle("体验次数已用完，请开通会员后报价")
            setConfirm("去开通")
            setCancel("取消")
            setOnConfirmListener {
                startActivity(VipServiceActivity::class.java)
            }
        }
    }

    /**
     * Shown by openVip for existing members. Its title and button text are set there each time
     * before it is shown.
     */
    private val popupQuoteConnt by lazy {
        PopupQuoteConnt(requireContext()).apply {
            setOnConfirmListener {
                startActivity(VipServiceActivity::class.java)
            }
        }
    }

    /**
     * Text and button label are chosen from the certification status read each time the popup is
     * built. Every listed status shares one action: opening the real-name certification screen.
     */
    private val popupCertification: PopupCertification get() = run {
        val identityStatus = viewModel.certification_status.get()
        PopupCertification(requireContext()).apply {
            var text = ""
            var title = ""
            when (identityStatus) {
                0 -> {
                    text = "您还未实名认证，请实名认证后报价"
                    title = "去认证"
                }

                1 -> {
                    text = "您的实名认证未审核，请耐心等待"
                    title = "待审核"
                }

                2 -> {
                    text = "您的实名认证审核中，请耐心等待"
                    title = "审核中"
                }

                4 -> {
                    text = "您的实名认证已驳回，请耐心等待"
                    title = "重新审核"
                }

                5 -> {
                    text = "您的实名认证已失效，请耐心等待"
                    title = "重新审核"
                }
            }
            setTitle(text)
            setConfirm(title)
            setOnConfirmListener {
                startActivity(RealNameCertificationActivity::class.java)
            }
        }
    }

    /**
     * Confirming a quote calls refreshData, so the list is fetched again from the first page.
     */
    private val popupQuotedPriceWrite by lazy {
        PopupQuotedPriceWrite(requireContext()).apply {
            setConfirmListener {
                refreshData()
            }
        }
    }

    /**
     * Called when popupConfirmLook is confirmed. The result arrives through contactInforSuccess.
     */
    fun lookContactInfor() {
        viewModel.loadContactInfor()
    }

    override fun initView() {
        // Bundle.getInt returns 0 for a missing key, so the default of 1 applies only when the
        // fragment has no arguments at all.
        viewModel.status = arguments?.getInt("type") ?: 1
        binding.rv.run {
            addItemDecoration(GridSpacingDecoration(1, 0, 11, true))
            adapter = inquirySheetAdapter
        }
    }


    override fun initListener() {
        // Pull-down reloads from the first page with loadData(true). Pull-up asks for the next
        // page with loadData(false). Both answers come back through viewModel.refresh.
        binding.layoutRefresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                viewModel.loadData(true)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                viewModel.loadData(false)
            }

        })
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        // autoRefresh starts the refresh animation and fires onRefresh, so the first page loads
        // through the listener registered in initListener.
        binding.layoutRefresh.autoRefresh()
    }

    inner class ClickProxy {
        fun issue() {

        }
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        return SparseArray<Any>().also {
            it.put(BR.click, ClickProxy())
            it.put(BR.vm, viewModel)
        }
    }

    override fun createObserve() {
        super.createObserve()
        viewModel.refresh.observe(viewLifecycleOwner) {
            // State 1 replaces the list and hides the empty view. State 2 clears the list and
            // shows the empty view. State 3 appends a page. Example: if state 3 brings 10 items
            // after 20, the adapter holds 30.
            when (it.state) {
                1 -> {
                    inquirySheetAdapter.setList(it.list)
                    binding.layoutRefresh.finishRefresh()
                    binding.empty.visibility = View.GONE
                }

                2 -> {
                    binding.layoutRefresh.finishRefresh()
                    inquirySheetAdapter.setList(mutableListOf())
                    binding.empty.visibility = View.VISIBLE
                }

                3 -> {
                    binding.layoutRefresh.finishLoadMore()
                    // A null page appends nothing but still ends the load-more animation.
                    inquirySheetAdapter.addData(it.list ?: mutableListOf())
                    binding.empty.visibility = View.GONE
                }

                // Leaves the list as it is and stops further load-more requests until the next
                // refresh.
                4 -> binding.layoutRefresh.finishLoadMoreWithNoMoreData()
            }
        }
        viewModel.contactInforSuccess.observe(this) {
            if (it) {
                popupContact.setCompanyName(viewModel.contacts_company.get())
                popupContact.setPhone(viewModel.contacts_mobile.get())
                popupContact.setNickname(viewModel.contacts_name.get())
                popupContact.showPopupWindow()
            }
        }
        viewModel.contactPhoneSuccess.observe(this) {
            // The emitted value is ignored. Nothing is shown when the fetched phone is null or
            // blank.
            if (!viewModel.phone.get().isNullOrBlank()) {
                popupServicePhone.setPhone(viewModel.phone.get())
                popupServicePhone.showPopupWindow()
            }
        }

        viewModel.mineInfoSuccess.observe(this) {
            if (it) {
                // Only executeType 1 (contact) and 2 (quote) act; any other value leaves the
                // profile result unused.
                when (viewModel.executeType.get()) {
                    1 -> {
                        // Status 3 with privilege3 above 0 asks for confirmation before spending.
                        // A count of 0 or less goes to openVip. Example: status 3 with privilege3
                        // "0" leads to openVip. Statuses 1 and 2 only toast, and any other status
                        // shows the certification popup.
                        if (viewModel.certification_status.get() == 3) { //已审核
                            if (viewModel.privilege3.get()!!.toInt() > 0) {
                                popupConfirmLook.showPopupWindow()
                            } else {
                                openVip()
                            }
                        } else if (viewModel.certification_status.get() == 1) {  //待审核
                            showToast("您的实名认证未审核，请耐心等待")
                        } else if (viewModel.certification_status.get() == 2) { //审核中
                            showToast("您的实名认证审核中，请耐心等待")
                        } else {
                            popupCertification.showPopupWindow()
                        }
                    }

                    2 -> {
                        // project_status 5 together with project_state 10 skips quoting and calls
                        // loadDeliverGoods. Its success reloads the list through the
                        // deliverGoodsSuccess observer.
                        if (viewModel.project_status.get() == 5 && viewModel.project_state.get() == 10) {
                            viewModel.loadDeliverGoods()
                            return@observe
                        }
                        // Quote checks run only when the stored identity is 3; any other identity
                        // makes the button do nothing here.
                        if (MySpUtils.identity == 3) {
                            if (viewModel.certification_status.get() == 3) { //已审核
                                // Same certification ladder as the contact branch, but it counts
                                // privilege1 and opens the quote popup with the current id and
                                // offer.
                                if (viewModel.privilege1.get()!!.toInt() > 0) {
                                    popupQuotedPriceWrite.setOffer(viewModel.offer.get())
                                    popupQuotedPriceWrite.setId(viewModel.id.get())
                                    popupQuotedPriceWrite.showPopupWindow()
                                } else {
                                    openVip()
                                }
                            } else if (viewModel.certification_status.get() == 1) {  //待审核
                                showToast("您的实名认证未审核，请耐心等待")
                            } else if (viewModel.certification_status.get() == 2) { //审核中
                                showToast("您的实名认证审核中，请耐心等待")
                            } else {
                                popupCertification.showPopupWindow()
                            }
                        }
                    }
                }

            }
        }

        // The activity's search posts its keyword here; it is stored before the reload from page 1.
        sharedViewModel.keyWords.observe(viewLifecycleOwner) {
            viewModel.keywords.set(it)
            binding.layoutRefresh.autoRefresh()
        }

        // A successful refund-list action reported through the shared ViewModel reloads this list
        // from the first page.
        sharedViewModel.refundListSuccess.observe(viewLifecycleOwner) {
            if (it) {
                binding.layoutRefresh.autoRefresh()
            }
        }

        // Any emitted value reloads the list, whether or not delivery succeeded.
        viewModel.deliverGoodsSuccess.observe(this) {
            binding.layoutRefresh.autoRefresh()
        }

    }

    /**
     * Same checks as the contact branch of the mineInfoSuccess observer, except it loads contact
     * details directly with no confirmation popup.
     */
    fun lookContact() {
        if (viewModel.certification_status.get() == 3) { //已审核
            if (viewModel.privilege3.get()!!.toInt() > 0) {
                viewModel.loadContactInfor()
            } else {
                openVip()
            }
        } else if (viewModel.certification_status.get() == 1) {  //待审核
            showToast("您的实名认证未审核，请耐心等待")
        } else if (viewModel.certification_status.get() == 2) { //审核中
            showToast("您的实名认证审核中，请耐心等待")
        } else {
            popupCertification.showPopupWindow()
        }
    }

    /**
     * Same path as the quote branch of the mineInfoSuccess observer, without the identity check.
     * It relies on id, project status and offer already being set in the ViewModel.
     */
    fun quotedPrice() {
        if (viewModel.project_status.get() == 5 && viewModel.project_state.get() == 10) {
            viewModel.loadDeliverGoods()
            return
        }
        if (viewModel.certification_status.get() == 3) { //已审核
            if (viewModel.privilege1.get()!!.toInt() > 0) {
                popupQuotedPriceWrite.setId(viewModel.id.get())
                popupQuotedPriceWrite.setOffer(viewModel.offer.get())
                popupQuotedPriceWrite.showPopupWindow()
            } else {
                openVip()
            }
        } else if (viewModel.certification_status.get() == 1) {  //待审核
            showToast("您的实名认证未审核，请耐心等待")
        } else if (viewModel.certification_status.get() == 2) { //审核中
            showToast("您的实名认证审核中，请耐心等待")
        } else {
            popupCertification.showPopupWindow()
        }
    }

    private fun openVip() {
        // A member_level_id of 0 gets the open-membership alert. Any other level gets the upgrade
        // popup, which says the monthly count is used up.
        if (viewModel.member_level_id.get() == 0) {    //未开通
            popupAlert.showPopupWindow()
        } else {
            popupQuoteConnt.setTitle("当月次数已用完")
            popupQuoteConnt.setConfirm("去升级")
            popupQuoteConnt.showPopupWindow()
        }
    }

    /**
     * Reloads from the first page through the refresh listener, with the same result handling as a
     * pull-down.
     */
    fun refreshData() {
        binding.layoutRefresh.autoRefresh()
    }
}
