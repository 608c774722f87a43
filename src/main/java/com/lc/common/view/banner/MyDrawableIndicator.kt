/*
 * Banner indicator that draws one drawable per page, the selected one for the current page, with
 * the banner's indicator space between them.
 */
package com.lc.common.view.banner

import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import com.youth.banner.indicator.BaseIndicator

class MyDrawableIndicator(context: Context?, normal: Int, selected: Int) :
    BaseIndicator(context) {

    /**
     * normal and selected are drawable resource ids, resolved once here. A missing resource leaves
     * null, which the helpers below treat as size 0.
     */
    private val normalDrawable: Drawable? = ContextCompat.getDrawable(getContext(), normal)
    private val selectedDrawable: Drawable? = ContextCompat.getDrawable(getContext(), selected)

    /**
     * A null drawable, or one with no intrinsic size (reported as -1), counts as 0, so sizes and
     * positions never go negative.
     */
    private fun Drawable?.width() = this?.intrinsicWidth?.coerceAtLeast(0) ?: 0
    private fun Drawable?.height() = this?.intrinsicHeight?.coerceAtLeast(0) ?: 0

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val count = config.indicatorSize
        if (count <= 0) {
            setMeasuredDimension(0, 0)
            return
        }
        // Exactly one item is drawn selected, so the width is the selected drawable plus count − 1
        // normal ones, each with its space. For example, 3 pages, selected 20 px, normal 8 px and
        // space 6 px give 20 + 2 × 14 = 48.
        val width = selectedDrawable.width() + (normalDrawable.width() + config.indicatorSpace) * (count - 1)
        // The height is that of the taller drawable, so both kinds fit.
        setMeasuredDimension(width, maxOf(normalDrawable.height(), selectedDrawable.height()))
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        var left = 0
        for (i in 0 until config.indicatorSize) {
            val drawable = if (i == config.currentPosition) selectedDrawable else normalDrawable
            // Each drawable is centred vertically: in a view 10 px high, a 6 px drawable gets top
            // 2.
            val top = (height - drawable.height()) / 2
            drawable?.setBounds(left, top, left + drawable.width(), top + drawable.height())
            drawable?.draw(canvas)
            // The next item starts after the width of the one just drawn, so the items after the
            // selected one move over by its extra width.
            left += drawable.width() + config.indicatorSpace
        }
    }
}
