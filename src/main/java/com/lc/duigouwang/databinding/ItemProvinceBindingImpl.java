/*
 * Shows one AreaJsonBean as a province row: its area name goes into a TextView, and the text color
 * depends on the bean's selected flag. setBean and invalidateAll each set a bit in mDirtyFlags and
 * ask for a rebind. executeBindings later reads and clears those bits under the object lock, then
 * writes text and color to the view. Both bits lead to the same full refresh, so any change
 * rewrites both the text and the color.
 */
package com.lc.duigouwang.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lc.duigouwang.R;
import com.lc.duigouwang.bean.common.AreaJsonBean;

public class ItemProvinceBindingImpl extends ItemProvinceBinding  {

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

    public ItemProvinceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 2 covers bindings[0], the root ConstraintLayout, and bindings[1], the
        // name TextView. There are no included layouts and no views looked up by id, so both
        // tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemProvinceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag that located this view once the view sits in its slot.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Runs after the field initializer and replaces the all-ones flag value with the single
        // refresh bit. The first binding pass therefore uses whatever bean is set by then, or
        // blanks the row if none is.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment, not an OR. Bit 0x2 means a full refresh, and executeBindings
                // handles it exactly like a bean change through its 0x3 mask.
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
            // A non-AreaJsonBean passed with this id fails the cast with a ClassCastException. Any
            // other id returns false, so the caller can tell that this layout has no such
            // variable.
            setBean((AreaJsonBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable AreaJsonBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same property id 2 that setVariable accepts for the bean.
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
            // Copying and zeroing the flags inside the lock means a setBean that arrives during
            // this pass sets a fresh bit and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AreaJsonBean bean = mBean;
        String beanAreaName = null;
        boolean beanSelected = false;
        int viewColorJavaLangStringViewColor = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null bean leaves the name null and selected false, so the row shows no text in
                // color_666666.
                if (bean != null) {
                    // read bean.selected
                    beanSelected = bean.isSelected();
                    // read bean.areaName
                    beanAreaName = bean.getArea_name();
                }
            if ((dirtyFlags & 0x3L) != 0) {
                if (beanSelected) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // selected provinces are highlighted in red
                viewColorJavaLangStringViewColor = getColorFromResource(mboundView1, beanSelected ? R.color.color_e60012 : R.color.color_666666);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The name and the color are always written together, because both depend on the same
            // mask.
            TextViewBindingAdapter.setText(this.mboundView1, beanAreaName);
            this.mboundView1.setTextColor(viewColorJavaLangStringViewColor);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
