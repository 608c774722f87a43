/*
 * Pairs StoreCouponListBean rows with CommonPageBean; generated equals and copy cover only data.
 */
package com.lc.duigouwang.bean.mine.coupon

import com.lc.duigouwang.bean.common.CommonPageBean

data class StoreCouponBean(
    var data: List<StoreCouponListBean>
) : CommonPageBean()
