/*
 * Pairs a page's MyStoreCouponListBean rows with CommonPageBean, whose members stay outside
 * generated equality.
 */
package com.lc.duigouwang.bean.mine.coupon

import com.lc.duigouwang.bean.common.CommonPageBean

data class MyStoreCouponBean(
    var data: List<MyStoreCouponListBean>
) : CommonPageBean()
