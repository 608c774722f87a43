/*
 * Binds a SupplierInforBean to a supplier row of an order: company, member label (vip), contact name (name, or the bean's contact_name when name is unset), phone as the adapter passes it (masked for ordinary members), the quote and the final calibrated price.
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
 * Shows one supplier row from four bound variables: a SupplierInforBean plus separate name, vip
 * and phone strings. Each setter stores its value, sets its own dirty bit and asks for a rebind.
 * executeBindings then reads the bits once and, if any is set, rewrites all six text views from
 * the current values. The contact name is the name variable when it is non-null, otherwise the
 * bean's contact name. Company, amount and real amount come only from the bean and stay null when
 * no bean is set, and vip and phone are shown exactly as given.
 */
public class ItemSupplierInforBindingImpl extends ItemSupplierInforBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views at indices 7 to 15 have ids but no bound expression, so mapBindings needs this
        // table to place them in the bindings array. The root and indices 1 to 6 are found through
        // their layout tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_enterprise, 7);
        sViewsWithIds.put(R.id.tv_select, 8);
        sViewsWithIds.put(R.id.ll_vip, 9);
        sViewsWithIds.put(R.id.iv_vip, 10);
        sViewsWithIds.put(R.id.tv_contacts, 11);
        sViewsWithIds.put(R.id.tv_quote_price, 12);
        sViewsWithIds.put(R.id.tv_money_unit, 13);
        sViewsWithIds.put(R.id.tv_calibration_price, 14);
        sViewsWithIds.put(R.id.tv_money_unit_1, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemSupplierInforBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the bindings array, one slot for each view index from 0 (the root
        // ConstraintLayout) to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemSupplierInforBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            );
        // The bound views carry index tags only so that mapBindings can find them, and those tags
        // are cleared once the views are held in fields.
        this.tvContactsName.setTag(null);
        this.tvEnterprise.setTag(null);
        this.tvLastPrice.setTag(null);
        this.tvMoney.setTag(null);
        this.tvPhone.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit and replaces the all-ones starting value. It falls
                // inside the 0x1f mask in executeBindings, so every view is written on the next
                // pass even if no variable was ever set.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x10 after invalidateAll, means executeBindings has not yet
            // consumed the change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The ids are bean (2), name (23), vip (31) and phone (25). An unknown id returns false so
        // the caller knows nothing was applied, and a value of the wrong type fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (2 == variableId) {
            setBean((com.lc.duigouwang.bean.mine.SupplierInforBean) variable);
        }
        else if (23 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (31 == variableId) {
            setVip((java.lang.String) variable);
        }
        else if (25 == variableId) {
            setPhone((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.lc.duigouwang.bean.mine.SupplierInforBean Bean) {
        // The bean is held by reference and its inner values are not observed, so edits made
        // inside it appear only after setBean or invalidateAll is called again.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setName(@Nullable java.lang.String Name) {
        // Setting name to null lets the bean's contact name show through on the next bind.
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setVip(@Nullable java.lang.String Vip) {
        this.mVip = Vip;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    public void setPhone(@Nullable java.lang.String Phone) {
        this.mPhone = Phone;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This binding registers no observable fields, so no field-change callback can reach here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // sets fresh bits and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.duigouwang.bean.mine.SupplierInforBean bean = mBean;
        java.lang.String name = mName;
        java.lang.String vip = mVip;
        java.lang.String phone = mPhone;

        // For example, after setPhone alone the flags are 0x8, which passes the 0x1f test, so all
        // six views are rewritten and not only the phone.
        if ((dirtyFlags & 0x1fL) != 0) {
            java.lang.String companyName = null;
            java.lang.String contactName = name;
            java.lang.String amount = null;
            java.lang.String realAmount = null;
            if (bean != null) {
                companyName = bean.getCompany_name();
                // For example, with name null and a bean contact name present, the bean's value is
                // shown. With name set, that value wins whatever the bean holds. With no bean and
                // name null, the view gets null.
                if (contactName == null) {
                    contactName = bean.getContact_name();
                }
                amount = bean.getAmount();
                realAmount = bean.getReal_amount();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEnterprise, companyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vip);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContactsName, contactName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, phone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, amount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLastPrice, realAmount);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): name
        flag 2 (0x4L): vip
        flag 3 (0x8L): phone
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
