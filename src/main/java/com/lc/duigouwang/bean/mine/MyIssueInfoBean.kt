/*
 * Same shape as MyIssueDataBean: one read-only data list of MyIssueBean.
 */
package com.lc.duigouwang.bean.mine

data class MyIssueInfoBean(
    val data:List<MyIssueBean>
)
