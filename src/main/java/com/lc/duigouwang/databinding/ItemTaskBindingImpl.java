/*
 * Binds a TaskBean to a task row: icon, title, supplement, the reward as +points, and the status button worded by MyUtils.getTaskStatus (red for 去完成 and 领取, grey otherwise).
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
 * Shows one task row from a single TaskBean variable: the icon image, title, supplement text, the
 * integral inserted into a string resource, and a status label whose text comes from
 * MyUtils.getTaskStatus. The status also picks the label's background: one color resource for
 * statuses 1 and 4, and the other for every other value, including 0 when no bean is set. The
 * setter stores the bean and requests a rebind, and executeBindings redraws every view whenever
 * either dirty bit is set.
 */
public class ItemTaskBindingImpl extends ItemTaskBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemTaskBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 slots cover the root at index 0 and the five bound views at 1 to 5. sViewsWithIds
        // is null because no view needs an id lookup.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemTaskBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.ivTask.setTag(null);
        this.tvDetails.setTag(null);
        this.tvIntegral.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit and replaces the all-ones starting value. The 0x3
                // test in executeBindings accepts it as well as the bean bit.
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
        // Only variable id 2 (bean) exists here, and any other id returns false.
        if (2 == variableId) {
            setBean((com.lc.duigouwang.bean.mine.TaskBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.lc.duigouwang.bean.mine.TaskBean Bean) {
        // The bean is held by reference and not observed, so edits inside it show only after
        // setBean or invalidateAll.
        this.mBean = Bean;
        synchronized(this) {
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
        // Copying and clearing the flags under the lock keeps a setter that runs during this pass
        // from losing its bit.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.duigouwang.bean.mine.TaskBean bean = mBean;

        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String beanIcon = null;
            java.lang.String beanTitle = null;
            java.lang.String beanSupplement = null;
            java.lang.String beanIntegral = null;
            // With no bean, the status stays 0, so getTaskStatus receives 0 and the background
            // uses the non-actionable color.
            int beanStatus = 0;
            if (bean != null) {
                beanIcon = bean.getIt_icon();
                beanTitle = bean.getIt_title();
                beanSupplement = bean.getIt_supplement();
                beanIntegral = bean.getIt_integral();
                beanStatus = bean.getStatus();
            }
            // 1 去完成 and 4 领取 can be tapped; 2 已完成 and 3 待审核 cannot
            boolean actionable = beanStatus == 1 || beanStatus == 4;
            // The icon value is passed through MyUtils.getImgUrl before it reaches the image
            // loader. The remaining arguments are fixed values.
            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.ivTask, com.lc.duigouwang.utils.MyUtils.INSTANCE.getImgUrl(beanIcon), R.mipmap.ic_place_holder_square_corner, false, 5, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, beanTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetails, beanSupplement);
            // The integral is the format argument of the plus_sign string. When there is no bean,
            // null is still passed to getString rather than the view being skipped.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIntegral, this.tvIntegral.getResources().getString(R.string.plus_sign, beanIntegral));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, com.lc.duigouwang.utils.MyUtils.INSTANCE.getTaskStatus(beanStatus));
            // For example, status 4 makes actionable true and selects color_e60012, while status 2
            // or 3 selects color_bcbcbc. The color is wrapped with convertColorToDrawable because
            // setBackground takes a Drawable.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvStatus, androidx.databinding.adapters.Converters.convertColorToDrawable(getColorFromResource(this.tvStatus, actionable ? R.color.color_e60012 : R.color.color_bcbcbc)));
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
