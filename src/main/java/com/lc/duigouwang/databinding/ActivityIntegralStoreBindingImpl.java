/*
 * Backs the activity_integral_store screen by mapping its views into fields and making a tap on
 * the back image call back() on the current click proxy. The constructor wires one OnClickListener
 * carrying id 1 and calls invalidateAll. The following executeBindings then hooks that listener to
 * the back image through ViewKt.onClick. Later setClick calls only swap mClick and mark flag 0x1,
 * because the listener looks up the proxy at tap time. mDirtyFlags is guarded by the object's
 * monitor.
 */
package com.lc.duigouwang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.duigouwang.R;

public class ActivityIntegralStoreBindingImpl extends ActivityIntegralStoreBinding implements com.lc.duigouwang.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Indexes 2 to 5 come from IDs. With the root at 0 and the back image at 1, the bindings
        // array needs 6 slots.
        sViewsWithIds.put(R.id.state_view, 2);
        sViewsWithIds.put(R.id.layout_refresh, 3);
        sViewsWithIds.put(R.id.rv, 4);
        sViewsWithIds.put(R.id.empty, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener clickCallback;

    public ActivityIntegralStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityIntegralStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.lc.common.view.EmptyStateView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.lc.common.view.StateBarView) bindings[2]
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
                // Resets the flags to just the listener flag, which also discards the all-ones
                // initial value.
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
        // Any id other than 4 returns false, so the caller can tell the variable is not part of
        // this layout.
        if (4 == variableId) {
            setClick((com.lc.duigouwang.ui.activity.mine.IntegralStoreActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.lc.duigouwang.ui.activity.mine.IntegralStoreActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Keeps any other pending bits, such as 0x2 from construction, so the first pass still
            // attaches the listener.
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
            // Taking and zeroing the flags together means a concurrent setClick sets 0x1 again and
            // schedules its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.duigouwang.ui.activity.mine.IntegralStoreActivity.ClickProxy click = mClick;

        // When dirtyFlags is 0x1 alone, the listener is left as it is. That is enough because the
        // handler reads mClick live.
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
        com.lc.duigouwang.ui.activity.mine.IntegralStoreActivity.ClickProxy Click = mClick;



        clickJavaLangObjectNull = (Click) != (null);
        // With mClick null the tap is ignored. sourceId needs no check while callback 1 is the
        // only one.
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
