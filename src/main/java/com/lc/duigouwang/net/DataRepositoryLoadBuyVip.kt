package com.lc.duigouwang.net

/**
 * 购买会员
 */
suspend fun loadBuyVip(level_id: String,coupon_id:String,pay_channel:String) = DataRepository.service.loadBuyVip(level_id,coupon_id,pay_channel)
