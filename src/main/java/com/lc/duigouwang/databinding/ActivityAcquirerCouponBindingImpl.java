/*
 * Connects the acquirer coupon layout to its click proxy. The constructor pulls six views from the
 * inflated hierarchy, creates two click callbacks and marks the binding dirty. executeBindings
 * then attaches those callbacks to the TextView in slot 1 and to ivBack. A tap arrives in
 * _internalCallbackOnClick, which reads mClick at that moment and calls myCoupon for source id 1
 * or back for id 2. State changes happen under synchronized(this) on mDirtyFlags.
 */
package com.lc.duigouwang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.duigouwang.R;

public class ActivityAcquirerCouponBindingImpl extends ActivityAcquirerCouponBinding implements com.lc.duigouwang.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 5 are located by view id. Slots 0 to 2 (the root, the TextView and ivBack)
        // are found by binding tag, which is why the constructor clears those three tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.state_view, 3);
        sViewsWithIds.put(R.id.indicator, 4);
        sViewsWithIds.put(R.id.view_pager, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ActivityAcquirerCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the slot count: 0 is the root, 1 the TextView, 2 ivBack, 3 state_view, 4 indicator
        // and 5 view_pager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityAcquirerCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 0 because nothing observable is tracked, which matches the empty
        // onFieldChange.
        super(bindingComponent, root, 0
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (com.lc.common.view.StateBarView) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            );
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback214 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 1);
        mCallback215 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 2);
        // Must run after the callbacks exist, because the first executeBindings passes them to
        // ViewKt.onClick.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the all-ones start value with only bit 0x2. That is
                // the one bit executeBindings acts on, so no work is dropped.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.click (4) is accepted. Any other id, for example BR.vm (32), returns false and
        // changes nothing. A value of the wrong type throws ClassCastException at the cast.
        if (com.lc.duigouwang.BR.click == variableId) {
            setClick((com.lc.duigouwang.ui.activity.mine.coupon.AcquirerCouponActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.lc.duigouwang.ui.activity.mine.coupon.AcquirerCouponActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Sets bit 0x1, which alone triggers no rewiring. The listeners look up mClick on each
            // tap, so a new proxy takes effect without rebinding the views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.lc.duigouwang.BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags under the lock means a setClick that arrives during
            // binding sets a fresh bit for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.duigouwang.ui.activity.mine.coupon.AcquirerCouponActivity.ClickProxy click = mClick;

        // Runs only after invalidateAll. For example, flags 0x1 from setClick alone give 0x1 & 0x2
        // = 0, so the listeners are not reattached.
        if ((dirtyFlags & 0x2L) != 0) {
            com.lc.common.binding.ViewKt.onClick(this.ivBack, mCallback215, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView1, mCallback214, false);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.lc.duigouwang.ui.activity.mine.coupon.AcquirerCouponActivity.ClickProxy click = mClick;



        switch(sourceId) {
            case 1: {
                // when click != null
                clickJavaLangObjectNull = (click) != (null);
                // when click != null
                if (clickJavaLangObjectNull) {




                    click.myCoupon();
                }
                break;
            }
            case 2: {
                // when click != null
                clickJavaLangObjectNull = (click) != (null);
                // when click != null
                if (clickJavaLangObjectNull) {




                    click.back();
                }
                break;
            }
        }
    }
    // callbacks
    private final com.lc.duigouwang.generated.callback.OnClickListener mCallback214;
    private final com.lc.duigouwang.generated.callback.OnClickListener mCallback215;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
