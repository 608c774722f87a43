/*
 * Rounded line (or block) under the selected tab title that slides with the pager: its left end
 * follows startInterpolator and its right end endInterpolator, and its colour moves between the
 * colours of the pages it passes (setColors, one per page, repeating). Sizes are plain pixels.
 * mode 0: lineWidth wide, centred on the title; mode 1: the title's text width, less xOffset at
 * each end; any other mode: the title's full width, less xOffset at each end. The line sits
 * yOffset above the bottom. Java so mode can be set both as a property and with setMode.
 */
package com.lc.common.view.magicindicator;

import android.animation.ArgbEvaluator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData;

import java.util.ArrayList;
import java.util.List;

/**
 * The navigator passes title positions in through onPositionDataProvide and scroll progress
 * through onPageScrolled. onDraw only paints the rect that onPageScrolled worked out, so nothing
 * shows before the first scroll callback.
 */
public class ShadeLinePagerIndicator extends View implements IPagerIndicator {

    /**
     * mode chooses which edges of a title left and right use. The sizes and offsets below are
     * plain pixel ints.
     */
    private int mode;
    private int lineHeight;
    private int lineWidth;
    private int roundRadius;
    private int xOffset;
    private int yOffset;
    /**
     * With the default linear interpolators both ends move together. Giving the two ends different
     * curves makes the line stretch and then shrink as it moves.
     */
    private Interpolator startInterpolator = new LinearInterpolator();
    private Interpolator endInterpolator = new LinearInterpolator();
    /**
     * While this is empty, onPageScrolled leaves the paint at its default colour, which is black.
     */
    private final List<Integer> colors = new ArrayList<>();
    /**
     * Holds the list exactly as onPositionDataProvide received it, without copying it.
     */
    private List<PositionData> positions = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF lineRect = new RectF();
    private final ArgbEvaluator argbEvaluator = new ArgbEvaluator();

    public ShadeLinePagerIndicator(Context context) {
        super(context);
        paint.setStyle(Paint.Style.FILL);
        // The default height is 3 dp rounded to pixels: at density 2.75 that is 8.25, which
        // becomes 8.
        lineHeight = Math.round(3 * context.getResources().getDisplayMetrics().density);
    }

    public int getMode() {
        return mode;
    }

    /**
     * None of the setters redraw the view. A new value shows at the next onPageScrolled.
     */
    public void setMode(int mode) {
        this.mode = mode;
    }

    public int getLineHeight() {
        return lineHeight;
    }

    public void setLineHeight(int lineHeight) {
        this.lineHeight = lineHeight;
    }

    public int getLineWidth() {
        return lineWidth;
    }

    public void setLineWidth(int lineWidth) {
        this.lineWidth = lineWidth;
    }

    public int getRoundRadius() {
        return roundRadius;
    }

    public void setRoundRadius(int roundRadius) {
        this.roundRadius = roundRadius;
    }

    public int getXOffset() {
        return xOffset;
    }

    public void setXOffset(int xOffset) {
        this.xOffset = xOffset;
    }

    public int getYOffset() {
        return yOffset;
    }

    public void setYOffset(int yOffset) {
        this.yOffset = yOffset;
    }

    public Interpolator getStartInterpolator() {
        return startInterpolator;
    }

    public void setStartInterpolator(Interpolator startInterpolator) {
        // A null interpolator falls back to a linear one, so onPageScrolled never meets null.
        this.startInterpolator = startInterpolator != null ? startInterpolator : new LinearInterpolator();
    }

    public Interpolator getEndInterpolator() {
        return endInterpolator;
    }

    public void setEndInterpolator(Interpolator endInterpolator) {
        this.endInterpolator = endInterpolator != null ? endInterpolator : new LinearInterpolator();
    }

    /**
     * Replaces the whole list. Calling it with no colours clears the list and stops the colour
     * changes.
     */
    public void setColors(int... colors) {
        this.colors.clear();
        for (int color : colors) {
            this.colors.add(color);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Before the first scroll callback lineRect is still 0,0,0,0, so this paints nothing.
        canvas.drawRoundRect(lineRect, roundRadius, roundRadius, paint);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // Without positions the rect and colour stay as they were; positionAt would fail on an
        // empty list.
        if (positions.isEmpty()) {
            return;
        }
        if (!colors.isEmpty()) {
            // Math.abs and the modulo make the colours repeat: with 3 colours, position 4 uses
            // colour 1 and the next page uses colour 2.
            int current = colors.get(Math.abs(position) % colors.size());
            int next = colors.get(Math.abs(position + 1) % colors.size());
            // The colour is blended by how far the scroll has gone: an offset of 0.25 is a quarter
            // of the way from the current page's colour to the next one's.
            paint.setColor((Integer) argbEvaluator.evaluate(positionOffset, current, next));
        }
        // On the last page, position + 1 is past the end, and positionAt makes up a title beyond
        // it.
        PositionData current = positionAt(position);
        PositionData next = positionAt(position + 1);
        float currentLeft = left(current), currentRight = right(current);
        float nextLeft = left(next), nextRight = right(next);
        // Each end moves from the current title's edge toward the next one's. For example, a left
        // edge going from 0 to 100 at offset 0.5 with a linear interpolator lands at 50.
        lineRect.left = currentLeft + (nextLeft - currentLeft) * startInterpolator.getInterpolation(positionOffset);
        lineRect.right = currentRight + (nextRight - currentRight) * endInterpolator.getInterpolation(positionOffset);
        // The line is lineHeight tall and sits yOffset above the view's bottom edge.
        lineRect.top = getHeight() - lineHeight - yOffset;
        lineRect.bottom = getHeight() - yOffset;
        invalidate();
    }

    @Override
    public void onPageSelected(int position) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onPositionDataProvide(List<PositionData> dataList) {
        // A null list is kept as an empty one, so the isEmpty check in onPageScrolled still holds.
        positions = dataList != null ? dataList : new ArrayList<PositionData>();
    }

    private float left(PositionData data) {
        if (mode == 0) {
            return data.mLeft + (data.width() - lineWidth) / 2f;
        } else if (mode == 1) {
            // Mode 1 uses the text's edges, moved inward by xOffset. Other modes use the title's
            // outer edges in the same way.
            return data.mContentLeft + xOffset;
        }
        return data.mLeft + xOffset;
    }

    private float right(PositionData data) {
        if (mode == 0) {
            return data.mLeft + (data.width() + lineWidth) / 2f;
        } else if (mode == 1) {
            return data.mContentRight - xOffset;
        }
        return data.mRight - xOffset;
    }

    /** The title at index; past either end, a title of the same size shifted by whole widths. */
    private PositionData positionAt(int index) {
        if (index >= 0 && index < positions.size()) {
            return positions.get(index);
        }
        // Past either end, the nearest edge title is shifted by whole widths: with 5 titles, index
        // 5 gives the last title moved one width right, so a title at 400 to 480 becomes 480 to
        // 560. Index -1 moves the first title one width left.
        PositionData edge = index < 0 ? positions.get(0) : positions.get(positions.size() - 1);
        int steps = index < 0 ? index : index - positions.size() + 1;
        int shift = edge.width() * steps;
        PositionData data = new PositionData();
        data.mLeft = edge.mLeft + shift;
        data.mTop = edge.mTop;
        data.mRight = edge.mRight + shift;
        data.mBottom = edge.mBottom;
        data.mContentLeft = edge.mContentLeft + shift;
        data.mContentTop = edge.mContentTop;
        data.mContentRight = edge.mContentRight + shift;
        data.mContentBottom = edge.mContentBottom;
        return data;
    }
}
