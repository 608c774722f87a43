// Stands in for MagicIndicator (net.lucode.hackware.magicindicator), which no registry serves.
/*
 * The navigator the app puts into a MagicIndicator: the adapter's title views in one row, with the
 * adapter's indicator (if any) drawn behind them. In adjust mode the titles share the navigator's
 * width equally; otherwise they keep their own widths and the row scrolls sideways, following the
 * pager so the current title stays in view. The selected title follows the pager; a tap on a title
 * only changes the page through the click listener the app sets on it.
 */
package net.lucode.hackware.magicindicator.buildins.commonnavigator;

import android.content.Context;
import android.database.DataSetObserver;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import net.lucode.hackware.magicindicator.abs.IPagerNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IMeasurablePagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData;

import java.util.ArrayList;
import java.util.List;

public class CommonNavigator extends FrameLayout implements IPagerNavigator {

    // Same values as ViewPager's SCROLL_STATE_* constants.
    private static final int SCROLL_STATE_IDLE = 0;

    private CommonNavigatorAdapter mAdapter;
    private boolean mAdjustMode;
    private boolean mSmoothScroll = true;

    private HorizontalScrollView mScrollView;
    private LinearLayout mTitleContainer;
    private IPagerIndicator mIndicator;
    private final List<IPagerTitleView> mTitleViews = new ArrayList<>();
    private final List<PositionData> mPositionDataList = new ArrayList<>();

    private int mCurrentIndex;
    private int mScrollState = SCROLL_STATE_IDLE;
    private float mLastPosition;

    private final DataSetObserver mObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            init();
        }
    };

    public CommonNavigator(Context context) {
        super(context);
    }

    public CommonNavigatorAdapter getAdapter() {
        return mAdapter;
    }

    public void setAdapter(CommonNavigatorAdapter adapter) {
        if (mAdapter == adapter) {
            return;
        }
        if (mAdapter != null) {
            mAdapter.unregisterDataSetObserver(mObserver);
        }
        mAdapter = adapter;
        if (mAdapter != null) {
            mAdapter.registerDataSetObserver(mObserver);
        }
        init();
    }

    public boolean isAdjustMode() {
        return mAdjustMode;
    }

    // Takes effect on the next rebuild (attach, setAdapter or notifyDataSetChanged).
    public void setAdjustMode(boolean adjustMode) {
        mAdjustMode = adjustMode;
    }

    public boolean isSmoothScroll() {
        return mSmoothScroll;
    }

    // true: the title row follows the pager while it scrolls; false: it jumps once a page is selected.
    public void setSmoothScroll(boolean smoothScroll) {
        mSmoothScroll = smoothScroll;
    }

    /**
     * Rebuilds the title row and the indicator from the adapter. The selected index is kept, moved
     * back to the last title when the count shrank below it.
     */
    private void init() {
        removeAllViews();
        mTitleViews.clear();
        mPositionDataList.clear();
        mIndicator = null;
        mScrollView = null;
        mTitleContainer = null;
        if (mAdapter == null) {
            return;
        }
        Context context = getContext();
        int count = mAdapter.getCount();
        if (mCurrentIndex >= count) {
            mCurrentIndex = Math.max(0, count - 1);
        }

        FrameLayout content = new FrameLayout(context);
        FrameLayout indicatorContainer = new FrameLayout(context);
        content.addView(indicatorContainer, new FrameLayout.LayoutParams(
                LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mTitleContainer = new LinearLayout(context);
        mTitleContainer.setOrientation(LinearLayout.HORIZONTAL);
        content.addView(mTitleContainer, new FrameLayout.LayoutParams(
                mAdjustMode ? LayoutParams.MATCH_PARENT : LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));

        for (int i = 0; i < count; i++) {
            IPagerTitleView titleView = mAdapter.getTitleView(context, i);
            if (titleView instanceof View) {
                LinearLayout.LayoutParams lp = mAdjustMode
                        ? new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1f)
                        : new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
                mTitleContainer.addView((View) titleView, lp);
                mTitleViews.add(titleView);
            }
        }

        mIndicator = mAdapter.getIndicator(context);
        if (mIndicator instanceof View) {
            indicatorContainer.addView((View) mIndicator, new FrameLayout.LayoutParams(
                    LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }

        if (mAdjustMode) {
            addView(content, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        } else {
            mScrollView = new HorizontalScrollView(context);
            mScrollView.setHorizontalScrollBarEnabled(false);
            mScrollView.setFillViewport(true);
            mScrollView.addView(content, new FrameLayout.LayoutParams(
                    LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
            addView(mScrollView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        applySelection();
    }

    // Marks the current title selected and every other one deselected.
    private void applySelection() {
        int total = mTitleViews.size();
        for (int i = 0; i < total; i++) {
            if (i == mCurrentIndex) {
                mTitleViews.get(i).onSelected(i, total);
            } else {
                mTitleViews.get(i).onDeselected(i, total);
            }
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (mTitleContainer == null) {
            return;
        }
        preparePositionData();
        if (mIndicator != null) {
            mIndicator.onPositionDataProvide(mPositionDataList);
            if (mScrollState == SCROLL_STATE_IDLE) {
                mIndicator.onPageScrolled(mCurrentIndex, 0f, 0);
            }
        }
        if (mScrollState == SCROLL_STATE_IDLE) {
            scrollToCenter(mCurrentIndex, 0f, false);
        }
    }

    // Reads each title's bounds (and content bounds, where the title can measure them) in row coordinates.
    private void preparePositionData() {
        mPositionDataList.clear();
        for (int i = 0; i < mTitleViews.size(); i++) {
            View v = (View) mTitleViews.get(i);
            PositionData data = new PositionData();
            data.mLeft = v.getLeft();
            data.mTop = v.getTop();
            data.mRight = v.getRight();
            data.mBottom = v.getBottom();
            if (v instanceof IMeasurablePagerTitleView) {
                IMeasurablePagerTitleView m = (IMeasurablePagerTitleView) v;
                data.mContentLeft = m.getContentLeft();
                data.mContentTop = m.getContentTop();
                data.mContentRight = m.getContentRight();
                data.mContentBottom = m.getContentBottom();
            } else {
                data.mContentLeft = data.mLeft;
                data.mContentTop = data.mTop;
                data.mContentRight = data.mRight;
                data.mContentBottom = data.mBottom;
            }
            mPositionDataList.add(data);
        }
    }

    // Scrolls the row so that the point between title `position` and the next one, at `offset`, is centred.
    private void scrollToCenter(int position, float offset, boolean smooth) {
        if (mScrollView == null || mPositionDataList.isEmpty()) {
            return;
        }
        int last = mPositionDataList.size() - 1;
        PositionData current = mPositionDataList.get(Math.min(Math.max(position, 0), last));
        PositionData next = mPositionDataList.get(Math.min(Math.max(position + 1, 0), last));
        float center = current.horizontalCenter() + (next.horizontalCenter() - current.horizontalCenter()) * offset;
        int target = (int) (center - mScrollView.getWidth() / 2f);
        if (smooth) {
            mScrollView.smoothScrollTo(target, 0);
        } else {
            mScrollView.scrollTo(target, 0);
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (mIndicator != null) {
            mIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }
        int total = mTitleViews.size();
        if (total == 0) {
            return;
        }
        float current = position + positionOffset;
        boolean leftToRight = current >= mLastPosition;
        mLastPosition = current;
        // The page at `position` is leaving by positionOffset while the next one enters by the same amount.
        for (int i = 0; i < total; i++) {
            if (i == position) {
                mTitleViews.get(i).onLeave(i, total, positionOffset, leftToRight);
            } else if (i == position + 1) {
                mTitleViews.get(i).onEnter(i, total, positionOffset, leftToRight);
            } else {
                mTitleViews.get(i).onLeave(i, total, 1f, leftToRight);
            }
        }
        if (mSmoothScroll) {
            scrollToCenter(position, positionOffset, false);
        }
    }

    @Override
    public void onPageSelected(int position) {
        mCurrentIndex = position;
        int total = mTitleViews.size();
        if (total > 0 && mCurrentIndex >= total) {
            mCurrentIndex = total - 1;
        }
        applySelection();
        if (mIndicator != null) {
            mIndicator.onPageSelected(mCurrentIndex);
            if (mScrollState == SCROLL_STATE_IDLE) {
                mIndicator.onPageScrolled(mCurrentIndex, 0f, 0);
            }
        }
        if (!mSmoothScroll || mScrollState == SCROLL_STATE_IDLE) {
            scrollToCenter(mCurrentIndex, 0f, mSmoothScroll);
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        mScrollState = state;
        if (mIndicator != null) {
            mIndicator.onPageScrollStateChanged(state);
        }
        if (state == SCROLL_STATE_IDLE) {
            applySelection();
        }
    }

    @Override
    public void notifyDataSetChanged() {
        if (mAdapter != null) {
            // The adapter's observer rebuilds this navigator.
            mAdapter.notifyDataSetChanged();
        } else {
            init();
        }
    }

    @Override
    public void onAttachToMagicIndicator() {
        init();
    }

    @Override
    public void onDetachFromMagicIndicator() {
    }
}
