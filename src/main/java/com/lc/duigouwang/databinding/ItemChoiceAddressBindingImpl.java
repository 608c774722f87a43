/*
 * Binds one address-choice item: it finds the views, records pending changes as bits, and on
 * rebind writes the bean's name, phone and location text and a selection icon. setBean sets bit
 * 0x1 and invalidateAll sets bit 0x2, each followed by a rebind request. executeBindings copies
 * and clears the bits and refreshes all four views when either bit is present. Nothing is observed
 * field by field, so edits made inside an AddressBean show only after setBean or invalidateAll is
 * called again.
 */
package com.lc.duigouwang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.duigouwang.R;

public class ItemChoiceAddressBindingImpl extends ItemChoiceAddressBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // ivLocation has an id but no bound expression, so it is found by id and placed in slot 5,
        // after the root and the four tagged views.
        sViewsWithIds.put(R.id.iv_location, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemChoiceAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemChoiceAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map as 1 tvName, 2 tvPhone, 3 tvLocation, 4 ivMore, 5 ivLocation; the casts rely
        // on that order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.ivMore.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLocation.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial all-ones value with 0x2 so the first pass still meets the
                // 0x3 test and binds every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = false;
        // 2: bean
        if (2 == variableId) {
            // Only variable id 2 is accepted; other ids return false, and a value that is not an
            // AddressBean fails the cast.
            setBean((com.lc.duigouwang.bean.mine.AddressBean) variable);
            variableSet = true;
        }
        return variableSet;
    }

    public void setBean(@Nullable com.lc.duigouwang.bean.mine.AddressBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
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
            // Snapshot and reset happen under one lock, so a setBean arriving afterwards triggers
            // a fresh pass.
            mDirtyFlags = 0;
        }
        java.lang.String beanGetLocationAddress = null;
        java.lang.String beanGetName = null;
        int beanSelectedSelectorOnSelectorOff = 0;
        com.lc.duigouwang.bean.mine.AddressBean bean = mBean;
        java.lang.String beanGetPhone = null;
        boolean beanSelected = false;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null bean leaves the texts null and selected false, so the off icon is shown.
                if (bean != null) {
                    // read bean.location_address
                    beanGetLocationAddress = bean.getLocation_address();
                    // read bean.name
                    beanGetName = bean.getName();
                    // read bean.selected
                    beanSelected = bean.isSelected();
                    // read bean.phone
                    beanGetPhone = bean.getPhone();
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(beanSelected) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }

                        // read bean.selected ? R.mipmap.ic_selector_on : R.mipmap.ic_selector_off
                        beanSelectedSelectorOnSelectorOff = ((beanSelected) ? (R.mipmap.ic_selector_on) : (R.mipmap.ic_selector_off));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: selected true shows R.mipmap.ic_selector_on and false shows
            // ic_selector_off; the image comes from the resource id, with the URI argument null.
            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.ivMore, null, beanSelectedSelectorOnSelectorOff, false, 0, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, beanGetLocationAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, beanGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, beanGetPhone);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
