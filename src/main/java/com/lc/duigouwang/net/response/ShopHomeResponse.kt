package com.lc.duigouwang.net.response

import com.lc.duigouwang.bean.home.BannerBean
import com.lc.duigouwang.bean.shop.GoodsBrandBean
import com.lc.duigouwang.bean.shop.GoodsTypeBean

/**
 * @Description:    商城首页
 */
data class ShopHomeResponse(val banner: List<BannerBean>?,
                            val cate: List<GoodsTypeBean>?,
                            val hot:HotGoodsResponse?,
                            val band:List<GoodsBrandBean>)
