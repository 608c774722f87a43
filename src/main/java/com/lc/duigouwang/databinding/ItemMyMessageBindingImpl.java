/*
 * Binds a MyMessageListBean to a message row: title, content and time.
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
 * Holds a single input, the bean, and redraws the three texts in executeBindings after setBean or
 * invalidateAll sets a bit in mDirtyFlags.
 */
public class ItemMyMessageBindingImpl extends ItemMyMessageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // iv_message goes to slot 4 so mapBindings fills it; no expression sets it, and it is
        // handed to the base class as an ImageView.
        sViewsWithIds.put(R.id.iv_message, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemMyMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root layout, 1 to 3 are the title, content and time texts, and 4 is
        // the id-only image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMyMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parameter order of the base constructor: the image in slot 4,
        // then content 2, time 3 and title 1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Each bound view's tag, used by mapBindings to find it, is reset to null once the view is
        // held in a field.
        this.tvContent.setTag(null);
        this.tvTime.setTag(null);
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
                // Bit 0x2 belongs to invalidateAll alone and lies inside the mask 0x3, so the
                // first pass runs even before setBean.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones, but the constructor's invalidateAll has already
            // replaced that by the time this is called.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2 is accepted; any other id returns false and changes nothing.
        if (2 == variableId) {
            setBean((com.lc.duigouwang.bean.mine.MyMessageListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.lc.duigouwang.bean.mine.MyMessageListBean Bean) {
        this.mBean = Bean;
        // The bit is set under the lock that executeBindings uses, so a bean set during a redraw
        // is not lost.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        // Schedules a pass of executeBindings rather than drawing at once.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so this never asks for a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step; a setBean after this sets the bit
            // again and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.duigouwang.bean.mine.MyMessageListBean bean = mBean;

        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String beanTitle = null;
            java.lang.String beanContent = null;
            java.lang.String beanTime = null;
            // With a null bean all three texts are set to null, which clears them instead of
            // keeping the text of an earlier message.
            if (bean != null) {
                beanTitle = bean.getM_title();
                beanContent = bean.getM_content();
                beanTime = bean.getTime();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, beanTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, beanContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, beanTime);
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
