/*
 * Groups the remaining point balance with the lists of earning and spending tasks.
 */
package com.lc.duigouwang.bean.mine

data class IntegralBalanceBean(
    //剩余积分
    var point:String?,
    //赚取积分
    var task:List<TaskBean>,
    //消耗积分
    var task_activity:List<GetIntegralBean>
)
