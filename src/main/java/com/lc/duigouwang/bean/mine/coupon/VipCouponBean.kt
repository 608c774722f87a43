/*
 * Pairs CommonPageBean's paging fields with a mutable list of VIP coupon entries.
 */
package com.lc.duigouwang.bean.mine.coupon

import com.lc.duigouwang.bean.common.CommonPageBean

data class VipCouponBean(
    var data: MutableList<VipCouponListBean>
):CommonPageBean()
