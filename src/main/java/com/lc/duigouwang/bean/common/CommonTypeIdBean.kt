/*
 * Mutable pairing of an id string with a url string.
 */
package com.lc.duigouwang.bean.common

data class CommonTypeIdBean(var id:String,var url:String)
