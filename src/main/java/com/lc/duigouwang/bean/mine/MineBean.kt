/*
 * Pairs a MineInfoBean with a MineMemberBean; both properties are required and non-null.
 */
package com.lc.duigouwang.bean.mine

data class MineBean(
    var info: MineInfoBean,
    var member: MineMemberBean,
)
