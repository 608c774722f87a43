/*
 * Builds a HomeNewOrderFragment showing the given orders, passed as the "list" argument.
 */
package com.lc.duigouwang.ui.fragment.home

import android.os.Bundle
import com.lc.duigouwang.bean.home.HomeOrderBean

fun homeTypeInstance(list: ArrayList<HomeOrderBean>): HomeNewOrderFragment = HomeNewOrderFragment().apply {
    arguments = Bundle().apply {
        putSerializable("list", list)
    }
}
