/*
 * Holds one point history entry with its points, current points, linked order and project ids, and
 * status code.
 */
package com.lc.duigouwang.bean.mine

data class IntegralDeatilsListBean(
    var id:String?,
    //标题
    var title:String?,
    //积分
    var point:String?,
    //当前积分
    var point_now:String?,
    var order_sn:String?,
    var create_at:String?,
    var order_attach_id:String?,
    var project_id:String?,
    //1 购物 2 获取
    var status:Int
)
