// Stands in for MagicIndicator (net.lucode.hackware.magicindicator), which no registry serves.
/*
 * A rounded line at the bottom of the navigator that slides from title to title with the pager.
 * Its width follows the mode: the whole title (MODE_MATCH_EDGE), the title's text
 * (MODE_WRAP_CONTENT), both less xOffset at each end, or a fixed lineWidth centred on the title
 * (MODE_EXACTLY). yOffset lifts it off the bottom edge. The start and end interpolators shape how
 * its left and right ends travel, and its colour blends through the given colours, one per page
 * in turn.
 */
package net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import net.lucode.hackware.magicindicator.buildins.ArgbEvaluatorHolder;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class LinePagerIndicator extends View implements IPagerIndicator {

    public static final int MODE_MATCH_EDGE = 0;
    public static final int MODE_WRAP_CONTENT = 1;
    public static final int MODE_EXACTLY = 2;

    private int mMode = MODE_MATCH_EDGE;
    private Interpolator mStartInterpolator = new LinearInterpolator();
    private Interpolator mEndInterpolator = new LinearInterpolator();
    private float mYOffset;
    private float mLineHeight;
    private float mXOffset;
    private float mLineWidth;
    private float mRoundRadius;

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private List<PositionData> mPositionDataList = new ArrayList<>();
    private List<Integer> mColors;
    private final RectF mLineRect = new RectF();

    public LinePagerIndicator(Context context) {
        super(context);
        mPaint.setStyle(Paint.Style.FILL);
        mLineHeight = UIUtil.dip2px(context, 3);
        mLineWidth = UIUtil.dip2px(context, 10);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawRoundRect(mLineRect, mRoundRadius, mRoundRadius, mPaint);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (mPositionDataList == null || mPositionDataList.isEmpty()) {
            return;
        }
        if (mColors != null && !mColors.isEmpty()) {
            int currentColor = mColors.get(Math.abs(position) % mColors.size());
            int nextColor = mColors.get(Math.abs(position + 1) % mColors.size());
            mPaint.setColor(ArgbEvaluatorHolder.eval(positionOffset, currentColor, nextColor));
        }
        int last = mPositionDataList.size() - 1;
        // Out-of-range positions are clamped to the first or last title in this stub, so the line
        // stops at the row's ends; the library instead builds imitated position data beyond the
        // ends and lets the line slide past them.
        PositionData current = mPositionDataList.get(Math.min(Math.max(position, 0), last));
        PositionData next = mPositionDataList.get(Math.min(Math.max(position + 1, 0), last));

        float currentLeft;
        float currentRight;
        float nextLeft;
        float nextRight;
        if (mMode == MODE_WRAP_CONTENT) {
            currentLeft = current.mContentLeft + mXOffset;
            currentRight = current.mContentRight - mXOffset;
            nextLeft = next.mContentLeft + mXOffset;
            nextRight = next.mContentRight - mXOffset;
        } else if (mMode == MODE_EXACTLY) {
            currentLeft = current.horizontalCenter() - mLineWidth / 2;
            currentRight = current.horizontalCenter() + mLineWidth / 2;
            nextLeft = next.horizontalCenter() - mLineWidth / 2;
            nextRight = next.horizontalCenter() + mLineWidth / 2;
        } else {
            currentLeft = current.mLeft + mXOffset;
            currentRight = current.mRight - mXOffset;
            nextLeft = next.mLeft + mXOffset;
            nextRight = next.mRight - mXOffset;
        }
        mLineRect.left = currentLeft + (nextLeft - currentLeft) * mStartInterpolator.getInterpolation(positionOffset);
        mLineRect.right = currentRight + (nextRight - currentRight) * mEndInterpolator.getInterpolation(positionOffset);
        mLineRect.bottom = getHeight() - mYOffset;
        mLineRect.top = mLineRect.bottom - mLineHeight;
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
        mPositionDataList = dataList;
    }

    public Paint getPaint() {
        return mPaint;
    }

    public int getMode() {
        return mMode;
    }

    public void setMode(int mode) {
        mMode = mode;
    }

    public float getYOffset() {
        return mYOffset;
    }

    public void setYOffset(float yOffset) {
        mYOffset = yOffset;
    }

    public float getXOffset() {
        return mXOffset;
    }

    public void setXOffset(float xOffset) {
        mXOffset = xOffset;
    }

    public float getLineHeight() {
        return mLineHeight;
    }

    public void setLineHeight(float lineHeight) {
        mLineHeight = lineHeight;
    }

    public float getLineWidth() {
        return mLineWidth;
    }

    public void setLineWidth(float lineWidth) {
        mLineWidth = lineWidth;
    }

    public float getRoundRadius() {
        return mRoundRadius;
    }

    public void setRoundRadius(float roundRadius) {
        mRoundRadius = roundRadius;
    }

    public Interpolator getStartInterpolator() {
        return mStartInterpolator;
    }

    // null restores even (linear) movement.
    public void setStartInterpolator(Interpolator startInterpolator) {
        mStartInterpolator = startInterpolator != null ? startInterpolator : new LinearInterpolator();
    }

    public Interpolator getEndInterpolator() {
        return mEndInterpolator;
    }

    public void setEndInterpolator(Interpolator endInterpolator) {
        mEndInterpolator = endInterpolator != null ? endInterpolator : new LinearInterpolator();
    }

    public List<Integer> getColors() {
        return mColors;
    }

    // One colour per page in turn; a single colour keeps the line that colour.
    public void setColors(Integer... colors) {
        mColors = Arrays.asList(colors);
        if (!mColors.isEmpty()) {
            mPaint.setColor(mColors.get(0));
        }
    }
}
