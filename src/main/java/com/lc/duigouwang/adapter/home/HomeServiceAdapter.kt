/*
 * Fills itself with a fixed list of home shortcut entries when it is constructed, so callers never
 * need to call setList, and binds each entry into an item_home_service row. The list is chosen
 * once from MySpUtils.identity, so a later identity change does not affect an adapter that already
 * exists.
 */
package com.lc.duigouwang.adapter.home

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.duigouwang.R
import com.lc.duigouwang.bean.home.HomeServiceBean
import com.lc.duigouwang.databinding.ItemHomeServiceBinding
import com.lc.duigouwang.utils.MySpUtils

class HomeServiceAdapter : BaseQuickAdapter<HomeServiceBean, BaseDataBindingHolder<ItemHomeServiceBinding>>(R.layout.item_home_service) {
    init {
        // Identity 2 gets four entries and leaves out type 1; any other value gets all five, types
        // 1 to 5. Within this branch the third entry's condition is always false, so it always
        // takes the second label.
        if (MySpUtils.identity == 2) {
            setList(
                mutableListOf(
                    HomeServiceBean("领券中心", R.mipmap.ic_home_coupon, 2),
                    HomeServiceBean(if (MySpUtils.identity != 2) "我的报价" else "我的发布", R.mipmap.ic_home_enquiry, 3),
                    HomeServiceBean("商城订单", R.mipmap.ic_home_order, 4),
                    HomeServiceBean("积分余额", R.mipmap.ic_home_integral, 5)
                )
            )
        } else {
            setList(
                mutableListOf(
                    HomeServiceBean("会员服务", R.mipmap.ic_home_vip, 1),
                    HomeServiceBean("领券中心", R.mipmap.ic_home_coupon, 2),
                    HomeServiceBean(if (MySpUtils.identity != 2) "我的报价" else "我的发布", R.mipmap.ic_home_enquiry, 3),
                    HomeServiceBean("商城订单", R.mipmap.ic_home_order, 4),
                    HomeServiceBean("积分余额", R.mipmap.ic_home_integral, 5)
                )
            )
        }
    }

    override fun convert(holder: BaseDataBindingHolder<ItemHomeServiceBinding>, item: HomeServiceBean) {
        holder.dataBinding?.bean = item
        holder.dataBinding?.executePendingBindings()
    }

}
