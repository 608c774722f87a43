/*
 * Even gaps between the items of a list or grid of spanCount columns (rows, for a horizontal
 * list): horizontalSpacing between columns and verticalSpacing between rows, in dp. includeEdge
 * also puts the gaps around the outside.
 */
package com.lc.common.adapter.recyclerview

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class GridSpacingDecoration(
    private val spanCount: Int,
    private val horizontalSpacing: Int,
    private val verticalSpacing: Int,
    private val includeEdge: Boolean
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        val density = parent.resources.displayMetrics.density
        val horizontal = (parent.layoutManager as? LinearLayoutManager)?.orientation == RecyclerView.HORIZONTAL
        // The cross axis holds the spanCount items of one line, the main axis the lines.
        val crossSpacing = ((if (horizontal) verticalSpacing else horizontalSpacing) * density).toInt()
        val mainSpacing = ((if (horizontal) horizontalSpacing else verticalSpacing) * density).toInt()
        val span = spanCount.coerceAtLeast(1)
        val index = position % span
        val crossStart: Int
        val crossEnd: Int
        var mainStart = 0
        var mainEnd = 0
        if (includeEdge) {
            crossStart = crossSpacing - index * crossSpacing / span
            crossEnd = (index + 1) * crossSpacing / span
            if (position < span) mainStart = mainSpacing
            mainEnd = mainSpacing
        } else {
            crossStart = index * crossSpacing / span
            crossEnd = crossSpacing - (index + 1) * crossSpacing / span
            if (position >= span) mainStart = mainSpacing
        }
        if (horizontal) outRect.set(mainStart, crossStart, mainEnd, crossEnd)
        else outRect.set(crossStart, mainStart, crossEnd, mainEnd)
    }
}
