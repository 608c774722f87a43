/*
 * Declares MyStoreCouponFragment with no base type, members or behaviour.
 */
package com.lc.duigouwang.ui.fragment.mine.coupon

class MyStoreCouponFragment
