/*
 * Builds a MyVipCouponFragment with its "status" argument, which initView puts into the view
 * model before the first load.
 */
package com.lc.duigouwang.ui.activity.mine.coupon

import android.os.Bundle

fun myCounponCommontInstance(status: Int): MyVipCouponFragment = MyVipCouponFragment().apply {
    arguments = Bundle().apply {
        putInt("status", status)
    }
}
