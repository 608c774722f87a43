/*
 * Shows the membership grades loaded by viewModel.loadMine, lets the user select one and routes an
 * upgrade request by login and certification status. A user with status 3 and a selected grade is
 * sent to VipConfirmOrderActivity, with that grade as the "VipGrade" extra. Status 2 only shows a
 * toast, and any other status opens real-name certification. When the shared view model's
 * vipPaySuccess turns true, the data is reloaded so the page reflects a completed purchase.
 */
package com.lc.duigouwang.ui.activity.mine

import android.content.Intent
import android.os.Bundle
import android.util.SparseArray
import com.lc.common.ext.showToast
import com.lc.common.ext.startActivity
import com.lc.duigouwang.BR
import com.lc.duigouwang.R
import com.lc.duigouwang.adapter.mine.VipGradeAdapter
import com.lc.duigouwang.base.BaseActivity
import com.lc.duigouwang.bean.mine.VipGradeBean
import com.lc.duigouwang.databinding.ActivityVipServiceBinding
import com.lc.duigouwang.ext.checkLogin
import com.lc.duigouwang.mvvm.mine.VipServiceViewModel
import com.lc.duigouwang.view.popup.PopupVipCouponDetails

class VipServiceActivity : BaseActivity<VipServiceViewModel, ActivityVipServiceBinding>(R.layout.activity_vip_service) {

    private val vipGradeAdapter: VipGradeAdapter by lazy {
        VipGradeAdapter().apply {
            // Using vipGradeAdapter inside its own initializer works because the listener runs
            // only on a tap, after the lazy value exists.
            setOnItemClickListener { _, _, position ->
                vipGradeAdapter.switchSelected(position)
            }
        }
    }

    private val popupVipCouponDetails: PopupVipCouponDetails by lazy {
        PopupVipCouponDetails(this)
    }

    override fun initView(savedInstanceState: Bundle?) {
        setNotificationBar(false)
        binding.rv.adapter = vipGradeAdapter
        viewModel.loadMine()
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
        viewModel.vipGradeList.observe(this) {
            vipGradeAdapter.setList(it)
        }
        sharedViewModel.vipPaySuccess.observe(this) {
            // Only true triggers a reload; false is ignored.
            if(it) viewModel.loadMine()
        }
    }

    override fun initListener() {}

    inner class ClickProxy {
        fun back() {
            finish()
        }

        fun upgrade() {
            checkLogin {
                when (viewModel.certification_status.get()) {
                    2 -> {
                        showToast("实名认证审核中，请耐心等待")
                    }
                    3 -> {
                        // Catches both the case where nothing is selected and a selected grade
                        // with a null or empty id.
                        if (vipGradeAdapter.getSelected()?.id.isNullOrEmpty()) {
                            showToast("请选择会员等级")
                        } else {
                            val intent = Intent()
                            intent.putExtra("VipGrade", vipGradeAdapter.getSelected() as VipGradeBean)
                            startActivity(VipConfirmOrderActivity::class.java, intent)
                        }

                    }
                    else -> {
                        startActivity(RealNameCertificationActivity::class.java)
                    }
                }
            }
        }

        fun getCoupon() {
            checkLogin {
                popupVipCouponDetails.showPopupWindow()
            }

        }
    }
}
