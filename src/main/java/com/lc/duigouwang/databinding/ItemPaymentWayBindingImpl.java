/*
 * Binds a PayWayBean to a payment row: its icon resource, its title, and the selector icon on or off by isSelected.
 */
package com.lc.duigouwang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lc.duigouwang.R;

public class ItemPaymentWayBindingImpl extends ItemPaymentWayBinding {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because the row has no view that is referenced only by id. Every slot is either the
     * root or a view that carries a binding expression.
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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemPaymentWayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the size of the view array that mapBindings fills. Slot 0 holds the root
        // layout, and slots 1 to 3 hold the icon, the title and the selector image, in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPaymentWayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find this view, so each bound view ends
        // up with no tag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        // Registers this binding on the root view. The invalidateAll call that follows schedules a
        // first bind before any bean is set, so a fresh row starts with the off selector and no
        // title.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. It keeps only the whole-layout bit 0x2, and
                // that bit alone passes the 0x3 test in executeBindings, so all three views are
                // rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including the all-ones value the flags start
            // with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2 is handled, and it goes to setBean. Any other id returns false so the caller
        // knows nothing was stored.
        if (2 == variableId) {
            setBean((com.lc.duigouwang.bean.common.PayWayBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the bean and marks bit 0x1 under the same lock that executeBindings takes. It then
     * notifies property 2 and schedules a rebind. A null bean is accepted and blanks the row on
     * the next pass.
     */
    public void setBean(@Nullable com.lc.duigouwang.bean.common.PayWayBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked, because the super call passes 0. This switch therefore
     * never reports a change, and only setBean or invalidateAll cause a rebind.
     */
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
            // The flags are copied and zeroed together under the lock. If setBean runs while views
            // are being bound, it sets its bit again and gets another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.duigouwang.bean.common.PayWayBean bean = mBean;

        if ((dirtyFlags & 0x3L) != 0) {
            int beanSrc = 0;
            java.lang.String beanTitle = null;
            boolean beanSelected = false;
            // With a null bean the defaults stand: source 0, a null title, and selected false.
            if (bean != null) {
                beanSrc = bean.getSrc();
                beanTitle = bean.getTitle();
                beanSelected = bean.isSelected();
            }
            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.mboundView1, null, beanSrc, false, 0, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanTitle);
            // Example: isSelected true gives R.mipmap.ic_selector_on, and false or a null bean
            // gives ic_selector_off.
            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.mboundView3, null, beanSelected ? R.mipmap.ic_selector_on : R.mipmap.ic_selector_off, false, 0, null, false);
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
