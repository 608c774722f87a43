/*
 * Binds one CityBean to a row made of a ConstraintLayout root and a single TextView: the area name, red when the bean is selected and grey otherwise.
 */
package com.lc.duigouwang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lc.duigouwang.R;

/**
 * Keeps the row's bean in the inherited mBean and redraws from it in executeBindings; mDirtyFlags
 * tracks whether a redraw is still owed.
 */
public class ItemCityBindingImpl extends ItemCityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Left null because both views this binding keeps are found through their layout tags, not
     * through an id lookup.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemCityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array from the inflated tree: slot 0 is the root layout and
        // slot 1 the text view, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count, since nothing observable is watched; onFieldChange
        // therefore has no cases and always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to locate the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can find it again from that
        // view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full refresh; it replaces the all-ones start value, because the
                // field initializer runs before this constructor body calls invalidateAll.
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
        // Variable id 2 is the bean; any other id returns false and leaves the binding untouched,
        // while a value of the wrong type fails the cast.
        if (2 == variableId) {
            setBean((com.lc.duigouwang.bean.common.CityBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.lc.duigouwang.bean.common.CityBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Marks only the bean bit, so with the constructor's 0x2 still pending the next pass
            // sees 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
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
            // Flags are copied and zeroed under the lock, so a setBean during the pass sets a
            // fresh bit and is redrawn on the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.duigouwang.bean.common.CityBean bean = mBean;

        // Either bit, a changed bean or a full refresh, rebinds both the text and the colour
        // together.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String beanAreaName = null;
            boolean beanIsSelected = false;
            if (bean != null) {
                // read bean.isSelected()
                beanIsSelected = bean.isSelected();
                // read bean.area_name
                beanAreaName = bean.getArea_name();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanAreaName);
            // With no bean, beanIsSelected stays false and the grey colour is used.
            this.mboundView1.setTextColor(getColorFromResource(this.mboundView1, beanIsSelected ? R.color.color_e60012 : R.color.color_666666));
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
