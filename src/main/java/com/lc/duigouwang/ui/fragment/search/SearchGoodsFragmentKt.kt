/*
 * Builds the search fragment with the category id stored under the key that initView reads.
 */
@file:JvmName("SearchGoodsFragmentKt")

package com.lc.duigouwang.ui.fragment.search

import android.os.Bundle

fun searchGoodsFragmentInstance(id: String): SearchGoodsFragment {
    return SearchGoodsFragment().apply {
        arguments = Bundle().apply {
            putString("key_goods_type_id", id)
        }
    }
}
