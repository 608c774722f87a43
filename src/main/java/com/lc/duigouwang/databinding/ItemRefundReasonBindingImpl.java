/*
 * Shows one RefundReasonBean as a selectable reason row: its title goes into a TextView, and
 * ivSelector shows an on or off icon chosen from the bean's selected flag. Changing the bean or
 * invalidating sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears the bits under the lock and writes both the icon and the title. Because both bits share
 * the 0x3 mask, every refresh rewrites both views.
 */
package com.lc.duigouwang.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lc.common.binding.image.ImageBindingKt;
import com.lc.duigouwang.R;
import com.lc.duigouwang.bean.order.RefundReasonBean;

public class ItemRefundReasonBindingImpl extends ItemRefundReasonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public ItemRefundReasonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: bindings[0] is the root ConstraintLayout, bindings[1] the title TextView
        // and bindings[2] the selector ImageView. No views are looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemRefundReasonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 must be the ImageView, since it is cast and stored as ivSelector.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            );
        this.ivSelector.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Overrides the all-ones initial flags with the refresh bit, so the first pass reflects
        // the bean set by then, or shows the off icon and no title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone triggers the full refresh, so earlier bits can be dropped by this
                // assignment.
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
        // 2 is the id of the "bean" variable
        if (2 == variableId) {
            // Casting anything other than a RefundReasonBean under id 2 throws. Other ids return
            // false without touching the bean.
            setBean((RefundReasonBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable RefundReasonBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told about property 2 before the rebind is queued.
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
            // A setBean that runs during this pass sets a fresh bit after the clear, so its change
            // gets a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RefundReasonBean bean = mBean;
        String beanTitle = null;
        boolean beanSelected = false;
        int selectorIcon = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null bean keeps selected false and the title null, which gives the off icon
                // and empty text.
                if (bean != null) {
                    // read bean.selected
                    beanSelected = bean.isSelected();
                    // read bean.title
                    beanTitle = bean.getTitle();
                }
            if ((dirtyFlags & 0x3L) != 0) {
                if (beanSelected) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read bean.selected ? ic_selector_on : ic_selector_off
                selectorIcon = beanSelected ? R.mipmap.ic_selector_on : R.mipmap.ic_selector_off;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The image comes only from the resource id, with a null URI. A selected bean shows
            // R.mipmap.ic_selector_on and any other bean shows R.mipmap.ic_selector_off.
            ImageBindingKt.setImageUri(this.ivSelector, null, selectorIcon, false, 0, null, false);
            TextViewBindingAdapter.setText(this.mboundView1, beanTitle);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
