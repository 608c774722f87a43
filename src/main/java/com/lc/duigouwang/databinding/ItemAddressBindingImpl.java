/*
 * Binds an AddressBean to an address row: receiver, phone, province-city-area (MyUtils.formatArea) followed by the detailed address, and the default mark on when is_default is 1.
 */
package com.lc.duigouwang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lc.duigouwang.R;

public class ItemAddressBindingImpl extends ItemAddressBinding {

    /**
     * No included layouts, so every slot comes from this layout alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids to slots 5 to 8 for the views that get no bound values. Slots 1 to 4 (name, phone,
     * address, default icon) are found by mapBindings through their binding tags, not through ids.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line, 5);
        sViewsWithIds.put(R.id.tv_default, 6);
        sViewsWithIds.put(R.id.iv_editor, 7);
        sViewsWithIds.put(R.id.tv_delete, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 9 slots: the root in 0, the four bound views in 1 to 4, and the four id-only
        // views in 5 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match its slot. For example, slot 4 must be an ImageView for ivDefault and
     * slot 3 a TextView for tvAddress.
     */
    private ItemAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that marked the four bound views during mapping; the root's tag is
        // cleared next.
        this.ivDefault.setTag(null);
        this.tvAddress.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        // The root ConstraintLayout is held privately because the public binding has no field for
        // it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view once all tags are cleared.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * 0x2 is the invalidate-all bit. Setting it forces executeBindings to refresh every bound
     * view, even with no bean change (flag 0x1).
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set: after construction, after setBean, or after
     * invalidateAll, until executeBindings clears them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 2 is the one setBean reports through notifyPropertyChanged. Any other id returns false,
     * which tells the caller this binding has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setBean((com.lc.duigouwang.bean.mine.AddressBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null. The next rebind then shows null texts and the off icon.
     */
    public void setBean(@Nullable com.lc.duigouwang.bean.mine.AddressBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // ORs in the bean bit so a pending invalidate-all bit (0x2) is kept.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of property id 2 that the bean changed, then schedules executeBindings.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * The empty switch means no observable field is tracked, so changes inside the bean do not
     * trigger a rebind; call setBean again to refresh.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags under the lock, so a setBean that arrives during binding
        // sets a fresh bit and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mBean once, so all four views in this pass come from the same bean.
        com.lc.duigouwang.bean.mine.AddressBean bean = mBean;

        // 0x3 covers both bits. After setBean the flags are 0x1, and 0x1 & 0x3 = 1, so the views
        // update. After invalidateAll they are 0x2, and 0x2 & 0x3 = 2, so they update too.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String beanName = null;
            java.lang.String beanPhone = null;
            java.lang.String fullAddress = null;
            // These defaults are what a null bean produces: null name, phone and address, and the
            // off icon.
            boolean isDefault = false;
            if (bean != null) {
                beanName = bean.getName();
                beanPhone = bean.getPhone();
                // The null check on the address appends an empty string, so a missing detail
                // address adds nothing after the formatted area instead of the text null.
                fullAddress = com.lc.duigouwang.utils.MyUtils.INSTANCE.formatArea(bean.getProvince(), bean.getCity(), bean.getArea()) + (bean.getAddress() == null ? "" : bean.getAddress());
                // is_default 1 is the default address, 2 is not
                isDefault = bean.is_default() == 1;
            }
            // The texts are set on every pass, even when the value is null, so a row reused for a
            // new bean never keeps stale text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, beanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, beanPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, fullAddress);
            // Picks ic_default_on when isDefault is true and ic_default_off otherwise; the other
            // arguments passed to setImageUri are fixed.
            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.ivDefault, null, isDefault ? R.mipmap.ic_default_on : R.mipmap.ic_default_off, false, 0, null, false);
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
