/*
 * Concrete binding for the all-type screen that wires two image views to the click proxy: ivBack
 * to back() and a private image in slot 2 to search(). The constructor fills six slots from the
 * inflated tree, clears their tags, builds two callbacks with source ids 1 and 2, and calls
 * invalidateAll so the first executeBindings attaches both. Taps arrive at
 * _internalCallbackOnClick, which uses the source id to choose the proxy method and reads mClick
 * at that moment. mDirtyFlags is read and written only while holding the lock on this.
 */
package com.lc.duigouwang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.duigouwang.R;

public class ActivityAllTypeBindingImpl extends ActivityAllTypeBinding implements com.lc.duigouwang.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only slots 3–5 are looked up by id. Slots 1 and 2 are found through their binding tags,
        // and slot 0 is the root.
        sViewsWithIds.put(R.id.view_state, 3);
        sViewsWithIds.put(R.id.rv_left, 4);
        sViewsWithIds.put(R.id.rv_right, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This image has no public field; it exists only here, and its tap calls search().
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback39;
    private final android.view.View.OnClickListener mCallback40;

    public ActivityAllTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityAllTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.lc.common.view.StateBarView) bindings[3]
            );
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 1);
        mCallback40 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed, leaving only 0x2, the flag executeBindings checks before
                // wiring listeners.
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
        // Variable id 4 is click, matching notifyPropertyChanged(4) below. Any other id returns
        // false so the caller knows it was not handled.
        if (4 == variableId) {
            setClick((com.lc.duigouwang.ui.activity.shop.AllTypeActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.lc.duigouwang.ui.activity.shop.AllTypeActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Marks flag 0x1, which executeBindings never tests. A new proxy needs no re-wiring
            // because both callbacks fetch mClick when tapped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields (count 0), so nothing here ever triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock lets a concurrent setter flag a new pass
            // instead of being swallowed by this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.lc.duigouwang.ui.activity.shop.AllTypeActivity.ClickProxy click = mClick;
        // Example: after the constructor the flags are 0x2, so both listeners are set. A later
        // setClick gives 0x1 and this branch is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            com.lc.common.binding.ViewKt.onClick(this.ivBack, mCallback39, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView2, mCallback40, false);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 comes from ivBack and 2 from mboundView2; any other value matches no case and
        // does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.lc.duigouwang.ui.activity.shop.AllTypeActivity.ClickProxy click = mClick;
                // click != null
                boolean javaLangObjectNull = false;

                // A null proxy means the tap is dropped silently.
                javaLangObjectNull = (click) != (null);
                if (javaLangObjectNull) {
                    click.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean javaLangObjectNull = false;
                // click
                com.lc.duigouwang.ui.activity.shop.AllTypeActivity.ClickProxy click = mClick;

                javaLangObjectNull = (click) != (null);
                if (javaLangObjectNull) {
                    click.search();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
