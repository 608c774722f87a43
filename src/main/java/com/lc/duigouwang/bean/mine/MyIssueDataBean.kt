/*
 * Wraps a read-only list of MyIssueBean under one data property.
 */
package com.lc.duigouwang.bean.mine

data class MyIssueDataBean(
    val data:List<MyIssueBean>
)
