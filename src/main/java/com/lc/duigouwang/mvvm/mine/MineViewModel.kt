/*
 * Holds observable fields for a profile screen and fills them from two network loads. start
 * fetches a contact phone, and loadMine fetches account and membership data. Fields start as
 * login-prompt placeholders and zero counts until loadMine succeeds; if it fails, the stored token
 * is cleared and the user is marked logged out. Both loads run through launchLoading and
 * netRequest with this view model passed in.
 */
package com.lc.duigouwang.mvvm.mine

import androidx.databinding.ObservableField
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.duigouwang.bean.mine.MineInfoBean
import com.lc.duigouwang.bean.mine.MineMemberBean
import com.lc.duigouwang.net.DataRepository
import com.lc.duigouwang.utils.MySpUtils
import com.lc.duigouwang.utils.MyUtils

class MineViewModel : BaseViewModel() {
    var company_name = ObservableField("请登录")
    var head_img = ObservableField<String>()
    var phone = ObservableField<String>()
    var invitation_code = ObservableField<String>()
    var company_role = ObservableField<Int>()
    var member_status = ObservableField<Int>()
    var certification_status = ObservableField<Int>()
    var member_level_id = ObservableField<Int>()
    var member_level = ObservableField("请登录")
    var memberName = ObservableField("请登录")
    var expiration_date = ObservableField<String>()
    var time_remaining = ObservableField<String>()
    var icon_res_id = ObservableField<String>()
    var vipGrade = ObservableField(1)
    var residueCount = ObservableField("0")
    var quoteResidueCount = ObservableField("0")
    //是否有登陆
    var isLogin = ObservableField<Boolean>()
    /**
     * Only the phone field comes from this load. Its error callback returns false, while
     * loadMine's returns true; netRequest decides what that flag means.
     */
    override fun start() {
        launchLoading {
            val request = DataRepository.loadSetInfo()
            netRequest(this@MineViewModel, request, {
                phone.set(it.data.contact_mobile)
            }, {
                false
            })
        }
    }

    fun loadMine() {
        launchLoading {
            val request = com.lc.duigouwang.net.DataRepository.loadMine()
            netRequest(this@MineViewModel, request, {
                var info: MineInfoBean = it.data.info
                var member: MineMemberBean = it.data.member
                company_name.set(info.company_name)
                head_img.set(info.head_img)
                company_role.set(info.company_role)
                invitation_code.set(info.code)
                certification_status.set(info.certification_status)
                // The invitation code is also persisted through MySpUtils, and a null code is
                // stored as an empty string.
                MySpUtils.code = info.code?:""
                member_level_id.set(member.member_level_id)
                // The member status picks the labels: 1 shows the level name, 3 shows a
                // paid-but-awaiting-activation message, and any other value falls back to the
                // ordinary-member label.
                when (member.member_status) {
                    1 -> {
                        member_level.set(member.member_level)
                        memberName.set(member.member_level)
                    }
                    3 -> {
                        member_level.set("已支付，请联系客服开通权限")
                        memberName.set("已支付，待开通")
                    }
                    else -> {
                        member_level.set("普通会员")
                        memberName.set("普通会员")
                    }
                }
                expiration_date.set(member.expiration_date)
                icon_res_id.set(MyUtils.getImgUrl(member.icon_res_id))
                time_remaining.set(member.time_remaining)
                // privilege3 feeds residueCount and privilege1 feeds quoteResidueCount; both keep
                // "0" until a load succeeds.
                residueCount.set(member.privilege3)
                quoteResidueCount.set(member.privilege1)
                isLogin.set(true)
            }, {
                // On failure the token is cleared and company_role falls back to the stored
                // identity. Fields set by an earlier successful load keep their values.
                MySpUtils.token = ""
                company_role.set(MySpUtils.identity)
                isLogin.set(false)
                true
            })
        }
    }
}
