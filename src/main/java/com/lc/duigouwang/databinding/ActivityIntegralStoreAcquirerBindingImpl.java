/*
 * Connects the activity_integral_store_acquirer views to their fields and forwards taps on the
 * back image to the click proxy's back method. Building the binding maps six view slots, creates a
 * single click callback with id 1, and calls invalidateAll; the next executeBindings then attaches
 * the callback. Setting a proxy through setClick or setVariable only records it and marks flag
 * 0x1, because the callback fetches mClick on every tap. All reads and writes of mDirtyFlags
 * happen under the object's lock.
 */
package com.lc.duigouwang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.duigouwang.R;

public class ActivityIntegralStoreAcquirerBindingImpl extends ActivityIntegralStoreAcquirerBinding implements com.lc.duigouwang.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only views reached by ID are listed here. Slot 0 (root) and slot 1 (back image) are
        // found otherwise, so slots 2 to 5 here give an array size of 6.
        sViewsWithIds.put(R.id.state_view, 2);
        sViewsWithIds.put(R.id.layout_refresh, 3);
        sViewsWithIds.put(R.id.rv_goods, 4);
        sViewsWithIds.put(R.id.empty, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener clickCallback;

    public ActivityIntegralStoreAcquirerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityIntegralStoreAcquirerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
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
                // Flag 0x2 alone means the listener must be attached. The assignment also drops
                // the all-ones value set by the field initializer.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings, and again after any
            // setClick.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setClick((com.lc.duigouwang.ui.activity.mine.IntegralStoreAcquirerActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.lc.duigouwang.ui.activity.mine.IntegralStoreAcquirerActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // The OR keeps a pending 0x2, so a proxy set before the first pass does not cancel the
            // listener attachment.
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
        com.lc.duigouwang.ui.activity.mine.IntegralStoreAcquirerActivity.ClickProxy click = mClick;

        // Reached only after invalidateAll, such as the first pass after construction. A pass
        // triggered by setClick alone has dirtyFlags 0x1 and skips this step.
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
        com.lc.duigouwang.ui.activity.mine.IntegralStoreAcquirerActivity.ClickProxy Click = mClick;



        // A tap with no proxy set is dropped without error.
        clickJavaLangObjectNull = (Click) != (null);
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
