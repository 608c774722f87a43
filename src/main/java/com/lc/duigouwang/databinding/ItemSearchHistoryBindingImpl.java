/*
 * Binds one past search term to its chip and shows the delete mark only when isShowDelete is true.
 */
package com.lc.duigouwang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lc.duigouwang.R;

public class ItemSearchHistoryBindingImpl extends ItemSearchHistoryBinding {

    /**
     * No included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because both non-root views carry expressions.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemSearchHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are filled: 0 is the root, 1 is tvContent and 2 is tvDelete.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSearchHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        // Clears the binding tags of the two bound views.
        this.tvContent.setTag(null);
        this.tvDelete.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The whole-layout bit here is 0x4, because 0x1 and 0x2 belong to the two
                // variables.
                mDirtyFlags = 0x4L;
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
        // safeUnbox turns a null Boolean into false, so passing null hides the delete mark.
        if (19 == variableId) {
            setIsShowDelete(androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Boolean) variable));
        }
        else if (27 == variableId) {
            // This is the binding variable for the search term, stored in mTag. It is not
            // View.setTag on any view.
            setTag((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x1, notifies property 19 and schedules a rebind.
     */
    public void setIsShowDelete(boolean IsShowDelete) {
        this.mIsShowDelete = IsShowDelete;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    /**
     * Marks bit 0x2, notifies property 27 and schedules a rebind. A null term empties tvContent.
     */
    public void setTag(@Nullable java.lang.String Tag) {
        this.mTag = Tag;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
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
            dirtyFlags = mDirtyFlags;
            // Both variables are read after the flags are cleared, so the latest values are the
            // ones drawn.
            mDirtyFlags = 0;
        }
        boolean isShowDelete = mIsShowDelete;
        java.lang.String tag = mTag;

        // The mask 0x7 covers both variable bits and the whole-layout bit. Changing either
        // variable rewrites both views, not just the one that changed.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, tag);
            // GONE rather than INVISIBLE, so the hidden delete mark takes up no space in the chip.
            this.tvDelete.setVisibility(isShowDelete ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isShowDelete
        flag 1 (0x2L): tag
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
