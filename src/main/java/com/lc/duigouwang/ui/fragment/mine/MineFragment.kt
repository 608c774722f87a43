/*
 * Builds the "mine" profile tab, which reloads the user's profile through MineViewModel and routes
 * taps to account, order, coupon, points and service screens. The layout binds to a ClickProxy
 * instance and the view model, so each layout click calls a ClickProxy method that usually runs
 * inside checkLogin and then starts an activity. The profile is reloaded on every resume and again
 * whenever one of four shared-view-model success flags emits true. Coupon and points-store screens
 * are chosen from the identity stored by MySpUtils, and the service-phone popup is built lazily on
 * its first use.
 */
package com.lc.duigouwang.ui.fragment.mine

import android.content.Intent
import android.net.Uri
import android.util.SparseArray
import com.lc.common.ext.showToast
import com.lc.common.ext.startActivity
import com.lc.duigouwang.BR
import com.lc.duigouwang.R
import com.lc.duigouwang.base.BaseFragment
import com.lc.duigouwang.databinding.FragmentMineBinding
import com.lc.duigouwang.ext.checkLogin
import com.lc.duigouwang.mvvm.mine.MineViewModel
import com.lc.duigouwang.ui.activity.login.LoginActivity
import com.lc.duigouwang.ui.activity.mine.AccountCenterActivity
import com.lc.duigouwang.ui.activity.mine.IntegralBalanceActivity
import com.lc.duigouwang.ui.activity.mine.IntegralStoreAcquirerActivity
import com.lc.duigouwang.ui.activity.mine.IntegralStoreActivity
import com.lc.duigouwang.ui.activity.mine.InquirySheetManageActivity
import com.lc.duigouwang.ui.activity.mine.MyCompanyActivity
import com.lc.duigouwang.ui.activity.mine.MyIssueActivity
import com.lc.duigouwang.ui.activity.mine.MyMessageActivity
import com.lc.duigouwang.ui.activity.mine.RealNameCertificationActivity
import com.lc.duigouwang.ui.activity.mine.SetActivity
import com.lc.duigouwang.ui.activity.mine.VipServiceActivity
import com.lc.duigouwang.ui.activity.mine.address.AddressListActivity
import com.lc.duigouwang.ui.activity.mine.coupon.AcquirerCouponActivity
import com.lc.duigouwang.ui.activity.mine.coupon.AcquirerMyCouponActivity
import com.lc.duigouwang.ui.activity.mine.coupon.CouponActivity
import com.lc.duigouwang.ui.activity.mine.coupon.MyCounponSupplierActivity
import com.lc.duigouwang.ui.activity.mine.order.RefundOrderActivity
import com.lc.duigouwang.ui.activity.mine.order.ShopOrderActivity
import com.lc.duigouwang.utils.MySpUtils
import com.lc.duigouwang.utils.MyUtils
import com.lc.duigouwang.view.popup.PopupServicePhone

class MineFragment : BaseFragment<MineViewModel, FragmentMineBinding>(
    R.layout.fragment_mine
) {

    /**
     * 客服电话
     */
    private val popupServicePhone: PopupServicePhone by lazy {
        // Built on first access only; the service button sets the current number from
        // viewModel.phone before each show, so a number loaded later still reaches the popup.
        PopupServicePhone(requireContext()).apply {
            // The popup passes back the number it shows, and this opens the dialer with it
            // pre-filled rather than placing the call.
            setConfirmListener {
                val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:$it"))
                startActivity(intent)
            }
        }
    }

    override fun initView() {
        // The role is copied from stored preferences once, when the view is set up; onResume
        // reloads the profile but does not refresh this value.
        viewModel.company_role.set(MySpUtils.identity)
    }

    override fun initListener() {
        // Observers use viewLifecycleOwner so they stop with the fragment's view; each one reloads
        // the profile only when its flag is true and ignores false.
        sharedViewModel.saveSuccess.observe(viewLifecycleOwner) {
            if (it) {
                viewModel.loadMine()
            }
        }

        sharedViewModel.vipPaySuccess.observe(viewLifecycleOwner) {
            if (it) {
                viewModel.loadMine()
            }
        }

        sharedViewModel.alterSuccess.observe(viewLifecycleOwner) {
            if (it) {
                viewModel.loadMine()
            }
        }

        sharedViewModel.logoSuccess.observe(viewLifecycleOwner) {
            if (it) {
                viewModel.loadMine()
            }
        }
    }

    /**
     * Puts the click proxy and the view model into the layout's binding variables under ids 4 and
     * 32, and the layout must declare variables with those ids for its click bindings to work.
     */
    override fun getDataBindingParams(): SparseArray<Any> {
        return SparseArray<Any>().apply {
            put(
                4, ClickProxy()
            )
            put(BR.vm, viewModel)
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloads the profile on every return to this tab, so a change made on another screen
        // shows up even when no shared flag fires.
        viewModel.loadMine()
    }

    /**
     * Inner class, so every handler can reach the fragment's view model, popup and startActivity
     * helpers.
     */
    inner class ClickProxy {
        // 账户中心
        fun accountCenter() {
            checkLogin {
                startActivity(AccountCenterActivity::class.java)
            }
        }

        // 设置
        fun set() {
            checkLogin {
                startActivity(SetActivity::class.java)
            }
        }

        //询价单管理
        fun inquirySheet() {
            checkLogin {
                startActivity(InquirySheetManageActivity::class.java)
            }
        }

        // 我的发布
        fun myIssue() {
            checkLogin {
                startActivity(MyIssueActivity::class.java)
            }
        }

        // 积分余额
        fun integralBalance() {
            checkLogin {
                // A null code is still put as the extra, so the target screen receives a null
                // value for it.
                val invitation_code = viewModel.invitation_code.get() as String?
                val intent = Intent().apply {
                    putExtra("invitation_code", invitation_code)
                }
                startActivity(IntegralBalanceActivity::class.java, intent)
            }
        }

        // 地址管理
        fun address() {
            checkLogin {
                startActivity(AddressListActivity::class.java)
            }
        }

        // 全部订单
        fun order() {
            checkLogin {
                startActivity(ShopOrderActivity::class.java)
            }
        }

        // 按类型查看订单
        fun orderSub(type: Int) {
            checkLogin {
                val intent = Intent().apply {
                    // order() sends no type extra, while this passes the tab's integer as
                    // "key_shop_order_type".
                    putExtra("key_shop_order_type", type)
                }
                startActivity(ShopOrderActivity::class.java, intent)
            }
        }

        // 我的企业
        fun company() {
            checkLogin {
                startActivity(MyCompanyActivity::class.java)
            }
        }

        // 我的消息
        fun myMessage() {
            checkLogin {
                startActivity(MyMessageActivity::class.java)
            }
        }

        // VIP服务
        fun vipService() {
            // Unlike most handlers, this is not wrapped in checkLogin and opens directly.
            startActivity(VipServiceActivity::class.java)
        }

        // 我的优惠券
        fun myCoupon() {
            checkLogin {
                // Identity 3 opens the supplier coupon list with "from" set to 2, identity 2 opens
                // the acquirer list, and any other identity does nothing.
                when (MySpUtils.identity) {
                    3 -> {
                        val intent = Intent().putExtra("from", 2)
                        startActivity(MyCounponSupplierActivity::class.java, intent)
                    }

                    2 -> {
                        startActivity(AcquirerMyCouponActivity::class.java)
                    }
                }

            }
        }

        // 领取优惠券
        fun getDiscountCoupon() {
            // Not wrapped in checkLogin; only identities 2 and 3 lead anywhere, each to its own
            // coupon screen.
            when (MySpUtils.identity) {
                3 -> {
                    startActivity(CouponActivity::class.java)
                }

                2 -> {
                    startActivity(AcquirerCouponActivity::class.java)
                }
            }
        }

        // 退款售后
        fun refund() {
            checkLogin {
                startActivity(RefundOrderActivity::class.java)
            }
        }

        // 实名认证
        fun realName() {
            checkLogin {
                // Statuses 0, 4 and 5 open the certification form, statuses 1 to 3 only show a
                // toast, and any other value, null included, does nothing.
                when (viewModel.certification_status.get()) {
                    0, 4, 5 -> {
                        startActivity(RealNameCertificationActivity::class.java)
                    }

                    1 -> {
                        showToast("认证待审核")
                    }

                    2 -> {
                        showToast("认证审核中")
                    }

                    3 -> {
                        showToast("已认证")
                    }
                }
            }
        }

        // 积分商城
        fun integralStore() {
            checkLogin {
                // The identity order here is 2 then 3, and each maps to a different store screen;
                // other identities start nothing.
                when (MySpUtils.identity) {
                    2 -> {
                        startActivity(IntegralStoreAcquirerActivity::class.java)
                    }

                    3 -> {
                        startActivity(IntegralStoreActivity::class.java)
                    }
                }
            }
        }

        // 客服
        fun phone() {
            // No login check is made, and the first call builds the popup.
            popupServicePhone.setPhone(viewModel.phone.get().toString())
            popupServicePhone.showPopupWindow()
        }

        // 去登录
        fun goLogin() {
            // Opens the login screen only when MyUtils reports no login, so a tap while logged in
            // does nothing.
            if (!MyUtils.isLogin()) {
                startActivity(LoginActivity::class.java)
            }
        }
    }
}
