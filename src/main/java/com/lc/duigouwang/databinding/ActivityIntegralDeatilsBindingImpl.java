/*
 * Binds a screen made of a back image, a state view, an indicator and a view pager, and sends taps
 * on the back image to the click proxy's back method. The constructor maps the views, creates one
 * click callback and calls invalidateAll, so the first executeBindings attaches that callback to
 * the back image. setClick only stores the proxy and sets flag 0x1. The callback reads mClick when
 * tapped, so a later proxy needs no reattachment. mDirtyFlags is touched only under the object's
 * lock.
 */
package com.lc.duigouwang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.duigouwang.R;

public class ActivityIntegralDeatilsBindingImpl extends ActivityIntegralDeatilsBinding implements com.lc.duigouwang.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root and slot 1 the back image. These three views fill slots 2 to 4 by ID,
        // which is why mapBindings is given an array size of 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.state_view, 2);
        sViewsWithIds.put(R.id.indicator, 3);
        sViewsWithIds.put(R.id.view_pager, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener clickCallback;

    public ActivityIntegralDeatilsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityIntegralDeatilsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (com.lc.common.view.StateBarView) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        this.ivBack.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        clickCallback = new com.lc.duigouwang.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which replaces the all-ones start value with the
                // single listener flag.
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
        // Only variable id 4, the id that setClick reports, is accepted. Any other id returns
        // false and changes nothing.
        if (4 == variableId) {
            setClick((com.lc.duigouwang.ui.activity.mine.IntegralDeatilsActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.lc.duigouwang.ui.activity.mine.IntegralDeatilsActivity.ClickProxy Click) {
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
            // The flags are read and cleared under the lock, so a setClick during binding raises a
            // fresh flag and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.duigouwang.ui.activity.mine.IntegralDeatilsActivity.ClickProxy click = mClick;

        // This flag is set only by invalidateAll, so a pass caused by setClick alone skips this
        // step.
        if ((dirtyFlags & 0x2L) != 0) {

            com.lc.common.binding.ViewKt.onClick(this.ivBack, this.clickCallback, false);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.lc.duigouwang.ui.activity.mine.IntegralDeatilsActivity.ClickProxy Click = mClick;



        clickJavaLangObjectNull = (Click) != (null);
        // Before any proxy is set, or after setClick(null), a tap does nothing. sourceId is
        // ignored because 1 is the only callback id.
        if (clickJavaLangObjectNull) {




            Click.back();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
