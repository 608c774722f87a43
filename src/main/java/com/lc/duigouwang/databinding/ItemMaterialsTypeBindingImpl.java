/*
 * Binds a CommonTypeBean to a material chip: its c_title, red text on a pink chip when selected, dark text on grey otherwise.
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
 * Holds a single input, the bean; the selected state is read from the bean during executeBindings,
 * and no field is observed, so a later change to the bean's selection shows only after setBean or
 * invalidateAll runs again.
 */
public class ItemMaterialsTypeBindingImpl extends ItemMaterialsTypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null means there are no id-only views; mapBindings finds both views through their layout
        // tags.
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

    public ItemMaterialsTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root layout at 0 and the chip's TextView at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemMaterialsTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero is the number of observable fields watched, matching the empty switch in
        // onFieldChange.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is set by invalidateAll alone and sits inside the mask 0x3 that
                // executeBindings tests, so the first pass draws the chip even with no bean.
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
        // Only id 2 is accepted; any other id returns false and leaves the binding unchanged.
        if (2 == variableId) {
            setBean((com.lc.duigouwang.bean.common.CommonTypeBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.lc.duigouwang.bean.common.CommonTypeBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // The bit is set under the lock that executeBindings uses to read and clear the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields there is nothing to match, so this never asks for a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags together; a setBean that arrives after this sets the bit
            // again and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.duigouwang.bean.common.CommonTypeBean bean = mBean;

        // Either bit, a new bean or invalidateAll, redraws the text, text colour and background
        // together.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String text = null;
            // selected defaults to false, so a null bean shows an empty chip in the unselected
            // colours.
            boolean selected = false;
            if (bean != null) {
                // read bean.getC_title
                text = bean.getC_title();
                // read bean.isSelected
                selected = bean.isSelected();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, text);
            // Text colour and background both depend on the same selected value, so the chip's two
            // colours always switch together.
            this.mboundView1.setTextColor(getColorFromResource(this.mboundView1, selected ? R.color.color_e60012 : R.color.color_333333));
            // The background colour resource is wrapped in a drawable because setBackground takes
            // a Drawable.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidx.databinding.adapters.Converters.convertColorToDrawable(getColorFromResource(this.mboundView1, selected ? R.color.color_fff0f0 : R.color.color_f8f8f8)));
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
