/*
 * Tab "title" without text: a rounded line, lineWidth by lineHeight in normalLineColor, that
 * widens to selectedLineWidth in selectedLineColor while its page is selected. The view is as wide
 * as its line plus one line height of gap, split between both sides, plus its padding.
 */
package com.lc.common.view.magicindicator

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.view.View
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

/**
 * Implements IPagerTitleView so the navigator can place it as a tab. Only onSelected and
 * onDeselected change its look.
 */
class NoTitleLineTitleView(context: Context) : View(context), IPagerTitleView {

    /**
     * Sizes are in pixels and colours are ARGB ints. Everything starts at 0, so until the setters
     * are called the view is only its padding and draws in a fully transparent colour.
     */
    private var lineWidth = 0f
    private var lineHeight = 0f
    private var selectedLineWidth = 0f
    private var corner = 0f
    private var selectedLineColor = 0
    private var normalLineColor = 0
    private var isCurrent = false
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val rect = RectF()

    /**
     * The width and height setters change the measured size, so they ask for a new layout. The
     * corner and colour setters below only redraw.
     */
    fun setLineWidth(width: Float) {
        lineWidth = width
        requestLayout()
    }

    fun setLineHeight(height: Float) {
        lineHeight = height
        requestLayout()
    }

    fun setSelectedLineWidth(width: Float) {
        selectedLineWidth = width
        requestLayout()
    }

    fun setCorner(radius: Float) {
        corner = radius
        invalidate()
    }

    fun setSelectedLineColor(color: Int) {
        selectedLineColor = color
        invalidate()
    }

    fun setNormalLineColor(color: Int) {
        normalLineColor = color
        invalidate()
    }

    /**
     * The selected state alone decides which width the line has, both for measuring and for
     * drawing.
     */
    private fun currentWidth() = if (isCurrent) selectedLineWidth else lineWidth

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The line is followed by a gap of one lineHeight: lineWidth 20 and lineHeight 4 with no
        // padding give a view 24 px wide, or 44 px once selected with selectedLineWidth 40.
        // Fractions are dropped only after the sum.
        val width = (currentWidth() + lineHeight).toInt() + paddingLeft + paddingRight
        val height = lineHeight.toInt() + paddingTop + paddingBottom
        // resolveSize lets an exact or at-most size from the parent win over the size the view
        // asks for.
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The centre is that of the area inside the padding, so uneven padding moves the line off
        // the view's middle.
        val centerX = paddingLeft + (width - paddingLeft - paddingRight) / 2f
        val centerY = paddingTop + (height - paddingTop - paddingBottom) / 2f
        val half = currentWidth() / 2
        // The rect is centred on both axes. A corner equal to half of lineHeight would make its
        // ends fully round.
        rect.set(centerX - half, centerY - lineHeight / 2, centerX + half, centerY + lineHeight / 2)
        paint.color = if (isCurrent) selectedLineColor else normalLineColor
        canvas.drawRoundRect(rect, corner, corner, paint)
    }

    override fun onSelected(index: Int, totalCount: Int) {
        // A change of selection changes the line's width as well as its colour, so the view is
        // both measured again and redrawn.
        isCurrent = true
        requestLayout()
        invalidate()
    }

    override fun onDeselected(index: Int, totalCount: Int) {
        isCurrent = false
        requestLayout()
        invalidate()
    }

    /**
     * onLeave and onEnter do nothing, so the line switches width and colour only when the
     * selection changes, not gradually during a swipe.
     */
    override fun onLeave(index: Int, totalCount: Int, leavePercent: Float, leftToRight: Boolean) {
    }

    override fun onEnter(index: Int, totalCount: Int, enterPercent: Float, leftToRight: Boolean) {
    }
}
