package com.lc.duigouwang.bean.mine

//我的消息列表实体类
data class MyMessageBean(
    var list:List<MyMessageListBean>,
    var count:Int
)
