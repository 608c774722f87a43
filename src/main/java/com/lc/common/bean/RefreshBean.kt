/*
 * One result of a paged list load. state: 1 = first page, 2 = empty or refresh failed,
 * 3 = next page appended, 4 = no more data or load-more failed. list holds the page, if any.
 */
package com.lc.common.bean

class RefreshBean<T>(flag: Int, val list: List<T>? = null) {
    val state: Int = flag
}
