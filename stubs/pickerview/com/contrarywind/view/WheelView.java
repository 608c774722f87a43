// Stands in for WheelView (com.contrarywind), which no registry serves.
/*
 * A vertical wheel of text items from its adapter. The item in the middle, between two divider
 * lines, is the current one and is drawn in textColorCenter, the others in textColorOut (fading
 * towards the edges when alphaGradient is on). Dragging turns the wheel; on release it settles on
 * the nearest item, and a tap on an item above or below turns it to that item. A cyclic wheel
 * wraps from the last item to the first. The listener hears every item the user settles on;
 * setting the current item from code does not call it.
 */
package com.contrarywind.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.contrarywind.adapter.WheelAdapter;
import com.contrarywind.listener.OnItemSelectedListener;

public class WheelView extends View {

    private WheelAdapter mAdapter;
    private OnItemSelectedListener mOnItemSelectedListener;
    private int mCurrentItem;
    private boolean mCyclic = true;
    private int mTextColorCenter = 0xFF2A2A2A;
    private int mTextColorOut = 0xFFA8A8A8;
    private int mDividerColor = 0xFFD5D5D5;
    private float mLineSpacingMultiplier = 1.6f;
    private int mItemsVisible = 7;
    private String mLabel;
    private boolean mCenterLabel = true;
    private boolean mAlphaGradient;

    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mDividerPaint = new Paint();
    private final int mTouchSlop;

    // Distance in pixels the items are dragged downwards from where the current item sits.
    private float mScrollOffset;
    private float mDownY;
    private float mLastY;
    private boolean mDragged;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        mTextPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16,
                getResources().getDisplayMetrics()));
        mDividerPaint.setStrokeWidth(Math.max(1f, getResources().getDisplayMetrics().density));
    }

    public WheelAdapter getAdapter() {
        return mAdapter;
    }

    // Keeps the current index, moved back to the last item when the new adapter is shorter.
    public void setAdapter(WheelAdapter adapter) {
        mAdapter = adapter;
        mScrollOffset = 0;
        mCurrentItem = clamp(mCurrentItem);
        requestLayout();
        invalidate();
    }

    public int getCurrentItem() {
        return mCurrentItem;
    }

    public void setCurrentItem(int currentItem) {
        mCurrentItem = clamp(currentItem);
        mScrollOffset = 0;
        invalidate();
    }

    public boolean isCyclic() {
        return mCyclic;
    }

    public void setCyclic(boolean cyclic) {
        mCyclic = cyclic;
        invalidate();
    }

    public void setOnItemSelectedListener(OnItemSelectedListener onItemSelectedListener) {
        mOnItemSelectedListener = onItemSelectedListener;
    }

    // Size in sp.
    public void setTextSize(float size) {
        if (size > 0) {
            mTextPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size,
                    getResources().getDisplayMetrics()));
            requestLayout();
            invalidate();
        }
    }

    public void setTextColorCenter(int textColorCenter) {
        mTextColorCenter = textColorCenter;
        invalidate();
    }

    public void setTextColorOut(int textColorOut) {
        mTextColorOut = textColorOut;
        invalidate();
    }

    public void setDividerColor(int dividerColor) {
        mDividerColor = dividerColor;
        invalidate();
    }

    // Item height as a multiple of the text height.
    public void setLineSpacingMultiplier(float lineSpacingMultiplier) {
        if (lineSpacingMultiplier > 0) {
            mLineSpacingMultiplier = lineSpacingMultiplier;
            requestLayout();
            invalidate();
        }
    }

    // How many items fit the wheel's height; an even count is raised by one so one item sits in the middle.
    public void setItemsVisibleCount(int visibleCount) {
        if (visibleCount > 0) {
            mItemsVisible = visibleCount % 2 == 0 ? visibleCount + 1 : visibleCount;
            requestLayout();
            invalidate();
        }
    }

    // Text put after the items: after the middle one only when centerLabel is on, else after every one.
    public void setLabel(String label) {
        mLabel = label;
        invalidate();
    }

    public void isCenterLabel(boolean centerLabel) {
        mCenterLabel = centerLabel;
        invalidate();
    }

    public void setAlphaGradient(boolean alphaGradient) {
        mAlphaGradient = alphaGradient;
        invalidate();
    }

    private int count() {
        return mAdapter == null ? 0 : mAdapter.getItemsCount();
    }

    private int clamp(int index) {
        int count = count();
        if (count == 0) {
            return Math.max(index, 0);
        }
        return Math.max(0, Math.min(index, count - 1));
    }

    private float itemHeight() {
        Paint.FontMetrics metrics = mTextPaint.getFontMetrics();
        return (metrics.descent - metrics.ascent) * mLineSpacingMultiplier;
    }

    private String itemText(int index, boolean center) {
        Object item = mAdapter.getItem(index);
        String text = item == null ? "" : item.toString();
        if (mLabel != null && !mLabel.isEmpty() && (center || !mCenterLabel)) {
            text += mLabel;
        }
        return text;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float widest = 0;
        for (int i = 0; i < count(); i++) {
            widest = Math.max(widest, mTextPaint.measureText(itemText(i, true)));
        }
        int width = (int) Math.ceil(widest) + getPaddingLeft() + getPaddingRight();
        int height = (int) Math.ceil(itemHeight() * mItemsVisible) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(Math.max(width, getSuggestedMinimumWidth()), widthMeasureSpec),
                resolveSize(Math.max(height, getSuggestedMinimumHeight()), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float itemHeight = itemHeight();
        float centerY = getHeight() / 2f;
        mDividerPaint.setColor(mDividerColor);
        canvas.drawLine(0, centerY - itemHeight / 2, getWidth(), centerY - itemHeight / 2, mDividerPaint);
        canvas.drawLine(0, centerY + itemHeight / 2, getWidth(), centerY + itemHeight / 2, mDividerPaint);
        int count = count();
        if (count == 0) {
            return;
        }
        Paint.FontMetrics metrics = mTextPaint.getFontMetrics();
        float baselineShift = -(metrics.ascent + metrics.descent) / 2;
        // The (fractional) item position now in the middle of the wheel.
        float middle = mCurrentItem - mScrollOffset / itemHeight;
        int half = mItemsVisible / 2 + 1;
        int first = (int) Math.floor(middle) - half;
        int last = (int) Math.ceil(middle) + half;
        for (int k = first; k <= last; k++) {
            int index = k;
            if (mCyclic) {
                index = ((k % count) + count) % count;
            } else if (k < 0 || k >= count) {
                continue;
            }
            float distance = Math.abs(k - middle);
            boolean center = distance < 0.5f;
            String text = itemText(index, center);
            mTextPaint.setColor(center ? mTextColorCenter : mTextColorOut);
            if (mAlphaGradient && !center) {
                float alpha = Math.max(0.2f, 1f - distance / half);
                mTextPaint.setAlpha((int) (Color.alpha(mTextPaint.getColor()) * alpha));
            }
            float y = centerY + (k - middle) * itemHeight + baselineShift;
            float x = (getWidth() - mTextPaint.measureText(text)) / 2f;
            canvas.drawText(text, x, y, mTextPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int count = count();
        if (count == 0 || !isEnabled()) {
            return super.onTouchEvent(event);
        }
        float itemHeight = itemHeight();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownY = mLastY = event.getY();
                mDragged = false;
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                if (Math.abs(event.getY() - mDownY) > mTouchSlop) {
                    mDragged = true;
                }
                mScrollOffset += event.getY() - mLastY;
                mLastY = event.getY();
                if (!mCyclic) {
                    // Keeps the first and last items from moving past the middle.
                    float min = (mCurrentItem - (count - 1)) * itemHeight;
                    float max = mCurrentItem * itemHeight;
                    mScrollOffset = Math.max(min, Math.min(max, mScrollOffset));
                }
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
                int target;
                if (mDragged) {
                    target = Math.round(mCurrentItem - mScrollOffset / itemHeight);
                } else {
                    target = mCurrentItem + Math.round((event.getY() - getHeight() / 2f) / itemHeight);
                    performClick();
                }
                settle(target);
                return true;
            case MotionEvent.ACTION_CANCEL:
                mScrollOffset = 0;
                invalidate();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    // Makes `target` (wrapped or clamped into the items) the current item and tells the listener.
    private void settle(int target) {
        int count = count();
        int index = mCyclic ? ((target % count) + count) % count : Math.max(0, Math.min(target, count - 1));
        mScrollOffset = 0;
        mCurrentItem = index;
        invalidate();
        if (mOnItemSelectedListener != null) {
            mOnItemSelectedListener.onItemSelected(index);
        }
    }
}
