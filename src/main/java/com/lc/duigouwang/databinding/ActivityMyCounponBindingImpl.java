/*
 * Binds the my-coupon screen layout to a ClickProxy. The constructor maps six views out of the
 * inflated tree, passes five to the abstract base and keeps the root ConstraintLayout. It then
 * builds one click callback and schedules a first pass. executeBindings takes and clears the dirty
 * mask under the lock, and only on a full invalidation does it hook the callback to ivBack. A tap
 * lands in _internalCallbackOnClick, which reads mClick at that moment, so a proxy set after the
 * first pass still takes effect without another pass.
 */
package com.lc.duigouwang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.duigouwang.R;

public class ActivityMyCounponBindingImpl extends ActivityMyCounponBinding implements com.lc.duigouwang.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 5 are found by view id. Slot 0 (the root) and slot 1 (ivBack) are not listed
        // here and are reached through the layout's binding tags, so the array given to
        // mapBindings must have six entries.
        sViewsWithIds.put(R.id.state_view, 2);
        sViewsWithIds.put(R.id.indicator, 3);
        sViewsWithIds.put(R.id.line, 4);
        sViewsWithIds.put(R.id.view_pager, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback60;
    // dirty flags, all set until the first binding pass
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityMyCounponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMyCounponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[4]
            , (com.lc.common.view.StateBarView) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            );
        // Once mapped, the tagged views have their tags cleared so the tags no longer carry
        // binding markers.
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback60 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so the initial all-ones value is replaced by just
                // the full-rebind bit 0x2 before any pass runs.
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
        // Any id other than 4, the one setClick reports through notifyPropertyChanged, is refused
        // with false rather than an exception.
        if (4 == variableId) {
            setClick((com.lc.duigouwang.ui.activity.mine.coupon.MyCounponActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.lc.duigouwang.ui.activity.mine.coupon.MyCounponActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.duigouwang.ui.activity.mine.coupon.MyCounponActivity.ClickProxy click = mClick;

        if ((dirtyFlags & 0x2L) != 0) {

            // This runs only when bit 0x2 is set. setClick raises only 0x1, so replacing the proxy
            // never reattaches the listener; the callback reads mClick at tap time instead.
            com.lc.common.binding.ViewKt.onClick(this.ivBack, mCallback60, false);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.lc.duigouwang.ui.activity.mine.coupon.MyCounponActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // The tap does nothing while the proxy is null, which is the case before setClick is
        // called or after null is passed to it.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.back();
        }
    }
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
