/*
 * Screen model for the user's coupons; its start hook is empty.
 */
package com.lc.duigouwang.mvvm.mine

import com.lc.common.base.BaseViewModel

//我的优惠券
class CouponViewModel : BaseViewModel() {


    override fun start() {

    }
}
