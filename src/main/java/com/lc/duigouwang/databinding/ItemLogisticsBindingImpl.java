/*
 * Binds a LogisticsBean to a step of the tracking timeline: the status text and time. The first (latest) step has no line above it, a red dot and dark text; later steps a grey dot and grey text.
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
 * Holds two inputs, the bean and the isFirst flag, and redraws the row in executeBindings once a
 * setter or invalidateAll has set a bit in mDirtyFlags.
 */
public class ItemLogisticsBindingImpl extends ItemLogisticsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Registers view_bg_three under slot 5 so mapBindings fills that slot although no
        // expression binds it; the constructor hands it to the base class as a plain view.
        sViewsWithIds.put(R.id.view_bg_three, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemLogisticsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root layout, 1 to 4 are the views with bound expressions, 5 is the
        // id-only view registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemLogisticsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero is the number of observable fields this binding watches; there are none, which
        // is why onFieldChange has an empty switch.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[4]
            );
        // mapBindings finds the bound views by their layout tags, so each tag is reset to null
        // once the view is held in a field.
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        this.viewBgOne.setTag(null);
        this.viewBgTwo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with the 0x4 bit alone; executeBindings tests the mask 0x7,
                // so this bit by itself forces a full redraw even before either setter has run.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The field starts as all ones, but the constructor's invalidateAll replaces that with
        // 0x4, so any set bit here means a redraw is still due.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than 2 and 17 return false, so the caller learns that this layout has no such
        // variable.
        boolean variableSet = true;
        if (2 == variableId) {
            setBean((com.lc.duigouwang.bean.mine.LogisticsBean) variable);
        }
        else if (17 == variableId) {
            // safeUnbox turns a null Boolean into false, so passing null draws the row as a later
            // step.
            setIsFirst(androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Boolean) variable));
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.lc.duigouwang.bean.mine.LogisticsBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // The flag is set under the same lock that executeBindings uses to read and clear the
            // flags, so a bit set while a redraw is running is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        // requestRebind schedules a pass of executeBindings instead of drawing at once, so setBean
        // followed by setIsFirst leads to a single redraw.
        super.requestRebind();
    }
    public void setIsFirst(boolean IsFirst) {
        this.mIsFirst = IsFirst;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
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
        synchronized(this) {
            // Copies and clears the flags in one locked step; a setter that runs after this sets a
            // fresh bit and asks for another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.duigouwang.bean.mine.LogisticsBean bean = mBean;
        boolean isFirst = mIsFirst;

        // Any of the three bits redraws all five views together; for example setIsFirst alone
        // (0x2) still sets both texts again from the current bean.
        if ((dirtyFlags & 0x7L) != 0) {
            java.lang.String beanContext = null;
            java.lang.String beanTime = null;
            // With a null bean both texts are set to null, which clears them instead of keeping
            // the text of an earlier item.
            if (bean != null) {
                beanContext = bean.getContext();
                beanTime = bean.getTime();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, beanContext);
            this.tvTitle.setTextColor(getColorFromResource(this.tvTitle, isFirst ? R.color.color_333333 : R.color.color_999999));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, beanTime);
            // INVISIBLE rather than GONE hides the line above the first step while the view keeps
            // its place in the layout.
            this.viewBgOne.setVisibility(isFirst ? android.view.View.INVISIBLE : android.view.View.VISIBLE);
            // The colour resource is wrapped in a drawable because setBackground takes a Drawable,
            // not a colour int.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.viewBgTwo, androidx.databinding.adapters.Converters.convertColorToDrawable(getColorFromResource(this.viewBgTwo, isFirst ? R.color.color_e60012 : R.color.color_dddddd)));
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): isFirst
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
