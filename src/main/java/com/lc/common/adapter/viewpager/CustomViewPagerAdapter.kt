/*
 * Pages of a ViewPager, one per view of the list.
 */
package com.lc.common.adapter.viewpager

import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter

/**
 * Serves a fixed list of views as ViewPager pages; each page's key object is the view itself, so
 * isViewFromObject checks identity and destroyItem just detaches it from the container.
 */
class CustomViewPagerAdapter(private val views: List<View>) : PagerAdapter() {

    override fun getCount(): Int = views.size

    override fun isViewFromObject(view: View, obj: Any): Boolean = view === obj

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val view = views[position]
        (view.parent as? ViewGroup)?.removeView(view)
        // addView throws if the view still has a parent, so the line above detaches it first.
        container.addView(view)
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as View)
    }
}
