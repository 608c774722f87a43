/*
 * Binds the supplier my-coupon layout to a ClickProxy. The constructor resolves six views, hands
 * five to the abstract base and keeps the root ConstraintLayout, then creates the single back
 * callback and forces a full first pass. executeBindings swaps the dirty mask for zero under the
 * object's lock and attaches the callback to ivBack only when the full-rebind bit is present. Taps
 * are routed through _internalCallbackOnClick, which reads mClick at tap time and calls back() on
 * it when it is set.
 */
package com.lc.duigouwang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.duigouwang.R;

public class ActivityMyCounponSupplierBindingImpl extends ActivityMyCounponSupplierBinding implements com.lc.duigouwang.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the four views that have ids are listed, holding slots 2 to 5. The root at slot 0
        // and ivBack at slot 1 are found through binding tags, which is why mapBindings is asked
        // for six slots.
        sViewsWithIds.put(R.id.state_view, 2);
        sViewsWithIds.put(R.id.indicator, 3);
        sViewsWithIds.put(R.id.line, 4);
        sViewsWithIds.put(R.id.view_pager, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback94;
    // dirty flags, all set until the first binding pass
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityMyCounponSupplierBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMyCounponSupplierBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[4]
            , (com.lc.common.view.StateBarView) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            );
        // After mapping, the binding tags on ivBack and the root are cleared.
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback94 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the all-ones start value with 0x2. The first pass therefore sees
                // only the full-rebind bit, which is the bit that attaches the click listener.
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
        // Id 4 matches the id setClick passes to notifyPropertyChanged. Any other id makes the
        // method return false without touching any state.
        if (4 == variableId) {
            setClick((com.lc.duigouwang.ui.activity.mine.coupon.MyCounponSupplierActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.lc.duigouwang.ui.activity.mine.coupon.MyCounponSupplierActivity.ClickProxy Click) {
        // The field is written outside the lock. Only the dirty bit is set under it, and
        // requestRebind schedules the pass that will read it.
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
        com.lc.duigouwang.ui.activity.mine.coupon.MyCounponSupplierActivity.ClickProxy click = mClick;

        // Example: after setClick the mask is 0x1, and 0x1 & 0x2 is 0, so the views are not
        // touched. After invalidateAll the mask is 0x2 and the listener is attached.
        if ((dirtyFlags & 0x2L) != 0) {

            com.lc.common.binding.ViewKt.onClick(this.ivBack, mCallback94, false);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.lc.duigouwang.ui.activity.mine.coupon.MyCounponSupplierActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // This reads the current proxy into a local first so that one value is both checked and
        // called. A null proxy simply drops the tap.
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
