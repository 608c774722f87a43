/*
 * Pages of a ViewPager, one per fragment of the list. Only the current page is resumed.
 */
package com.lc.common.adapter.viewpager

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class CustomFragmentPagerAdapter(
    @Suppress("UNUSED_PARAMETER") context: Context?,
    fm: FragmentManager,
    private val fragments: List<Fragment>
) : FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getItem(position: Int): Fragment = fragments[position]

    override fun getCount(): Int = fragments.size
}
