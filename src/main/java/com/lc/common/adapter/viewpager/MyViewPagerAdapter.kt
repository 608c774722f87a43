/*
 * Pages of a ViewPager over a list the caller keeps: after the list is cleared and refilled,
 * notifyDataSetChanged replaces every page (getItemPosition answers POSITION_NONE); the state
 * adapter removes the old fragments from the FragmentManager.
 */
package com.lc.common.adapter.viewpager

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

class MyViewPagerAdapter(fm: FragmentManager, private val fragments: ArrayList<Fragment>) :
    FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getItem(position: Int): Fragment = fragments[position]

    override fun getCount(): Int = fragments.size

    override fun getItemPosition(obj: Any): Int = POSITION_NONE
}
