/*
 * Groups banner, icon and project lists plus a single adv object; all four may be null.
 */
package com.lc.duigouwang.net.response

import com.lc.duigouwang.bean.home.AdvBean
import com.lc.duigouwang.bean.home.BannerBean
import com.lc.duigouwang.bean.home.HomeOrderBean
import com.lc.duigouwang.bean.home.TypeBean

data class HomeResponse(
    val banner: List<BannerBean>?,
    val icon: List<TypeBean>?,
    val projects: List<HomeOrderBean>?,
    val adv: AdvBean?
)
