/*
 * Pairs MyVipCouponListBean rows with CommonPageBean; generated equals compares only the list.
 */
package com.lc.duigouwang.bean.mine.coupon

import com.lc.duigouwang.bean.common.CommonPageBean

data class MyVipCouponBean(
    var data: List<MyVipCouponListBean>
) : CommonPageBean()
