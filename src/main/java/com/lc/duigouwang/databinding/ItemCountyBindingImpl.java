/*
 * Binds one CountyBean to a row made of a ConstraintLayout root and a single TextView, showing the
 * bean's area name and colouring the text by whether the bean is selected. A bean arrives through
 * setBean, or through setVariable with id 2, which sets a dirty bit under the instance lock and
 * asks the framework to rebind. executeBindings then copies and clears the flags and writes the
 * text and colour to the view. The constructor ends with invalidateAll, which forces the first
 * full bind.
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
import com.lc.duigouwang.bean.common.CountyBean;

public class ItemCountyBindingImpl extends ItemCountyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    /**
     * Bit 0x1 marks a new bean and bit 0x2 a full invalidation; the constructor's invalidateAll
     * replaces the starting value with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemCountyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array: slot 0 is the root layout and slot 1 the text view.
        // No views are listed by id only, so sViewsWithIds stays null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCountyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clearing the tags drops the binding markers the views carried once mapBindings has found
        // them.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 2L;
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
        // Only id 2 is accepted; any other id leaves the bean untouched and returns false. A value
        // that is not a CountyBean fails the cast with a ClassCastException.
        if (2 == variableId) {
            setBean((CountyBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable CountyBean Bean) {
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
            mDirtyFlags = 0;
        }
        java.lang.String beanAreaName = null;
        final CountyBean bean = mBean;
        int beanIsSelectedViewMboundViewAndroidColorRED = 0;
        boolean beanIsSelected = false;

        // Mask 0x3 covers both bits, so a new bean and a full invalidation both recompute
        // everything. A null bean leaves the text null and isSelected false, which picks
        // color_666666. Example: setBean with a selected bean sets 0x1, and 0x1 & 0x3 = 1, so the
        // view gets the bean's area name in color_e60012.
        if ((dirtyFlags & 0x3L) != 0) {



                if (bean != null) {
                    // read bean.isSelected()
                    beanIsSelected = bean.isSelected();
                    // read bean.area_name
                    beanAreaName = bean.getArea_name();
                }


                beanIsSelectedViewMboundViewAndroidColorRED = ((beanIsSelected) ? (getColorFromResource(mboundView1, R.color.color_e60012)) : (getColorFromResource(mboundView1, R.color.color_666666)));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, beanAreaName);
            this.mboundView1.setTextColor(beanIsSelectedViewMboundViewAndroidColorRED);
        }
    }
}
