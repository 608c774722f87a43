/*
 * Banner indicator that shows "current/total" in white on a translucent rounded label.
 */
package com.lc.common.view.banner

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.TypedValue
import com.youth.banner.indicator.BaseIndicator

class NumIndicator(context: Context) : BaseIndicator(context) {

    /**
     * The density turns the dp paddings below into pixels.
     */
    private val density = resources.displayMetrics.density
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE
        textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12f, resources.displayMetrics)
        textAlign = Paint.Align.CENTER
    }
    private val backgroundPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = 0x66000000 }
    private val rect = RectF()

    /**
     * currentPosition counts from 0 but the label counts from 1: position 2 of 5 pages reads
     * "3/5".
     */
    private fun label() = "${config.currentPosition + 1}/${config.indicatorSize}"

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        if (config.indicatorSize <= 0) {
            setMeasuredDimension(0, 0)
            return
        }
        // The text width plus 8 dp on each side: at density 2, a 30 px label gives a view 62 px
        // wide.
        val width = textPaint.measureText(label()) + 16 * density
        // The height is the font's line spacing plus 3 dp above and below.
        setMeasuredDimension(width.toInt(), (textPaint.fontSpacing + 6 * density).toInt())
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (config.indicatorSize <= 0) return
        rect.set(0f, 0f, width.toFloat(), height.toFloat())
        // A corner radius of half the height gives the label round ends.
        canvas.drawRoundRect(rect, height / 2f, height / 2f, backgroundPaint)
        // ascent is negative and descent positive, so subtracting their average from the middle
        // places the glyphs centred vertically.
        val baseline = height / 2f - (textPaint.descent() + textPaint.ascent()) / 2
        canvas.drawText(label(), width / 2f, baseline, textPaint)
    }

    override fun onPageSelected(position: Int) {
        super.onPageSelected(position)
        // The label can change width, for example from "9/10" to "10/10", so the view is measured
        // again, not only redrawn.
        requestLayout()
    }
}
