/*
 * Binds a ContactsInfoBean to a contact row: the name in the header, post and phone below it, shown only while isExpansion is true; the expand and fold icons swap with it.
 */
package com.lc.duigouwang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lc.duigouwang.R;

public class ItemContactsInforBindingImpl extends ItemContactsInforBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four views with no binding expression are found by id into slots 7 to 10:
        // tvContactsName, ivDelete, tvContactsJob and tvContactsPhone.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_contacts_name, 7);
        sViewsWithIds.put(R.id.iv_delete, 8);
        sViewsWithIds.put(R.id.tv_contacts_job, 9);
        sViewsWithIds.put(R.id.tv_contacts_phone, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView6;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemContactsInforBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: 0 root, 1 tvName, 2 ivMoreExpansion, 3 ivMoreFold, 4 tvJob, 5 tvPhone, 6
        // the Group, and 7 to 10 from the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemContactsInforBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // Tags are cleared only on tagged views; the id-mapped ones are left as they are.
        this.ivMoreExpansion.setTag(null);
        this.ivMoreFold.setTag(null);
        this.tvJob.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // A ConstraintLayout Group; setting its visibility applies to every view it references.
        this.mboundView6 = (androidx.constraintlayout.widget.Group) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces a first full pass, so a row with no bean yet still starts in the
                // folded state.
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
        // Variable id 2 is the bean; other ids return false.
        if (2 == variableId) {
            setBean((com.lc.duigouwang.bean.mine.ContactsInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.lc.duigouwang.bean.mine.ContactsInfoBean Bean) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and zeroed under the lock, so a bean set during the pass is redrawn
            // on the next one.
            mDirtyFlags = 0;
        }
        com.lc.duigouwang.bean.mine.ContactsInfoBean bean = mBean;

        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String beanName = null;
            java.lang.String beanPost = null;
            java.lang.String beanMobile = null;
            boolean expansion = false;
            // With a null bean, expansion stays false and the row is drawn folded with empty
            // texts.
            if (bean != null) {
                beanName = bean.getName();
                beanPost = bean.getPost();
                beanMobile = bean.getMobile();
                expansion = bean.isExpansion();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, beanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJob, beanPost);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, beanMobile);
            // The two icons always take opposite states; INVISIBLE rather than GONE keeps each
            // icon's space, so swapping them does not shift the row.
            this.ivMoreExpansion.setVisibility(expansion ? android.view.View.INVISIBLE : android.view.View.VISIBLE);
            this.ivMoreFold.setVisibility(expansion ? android.view.View.VISIBLE : android.view.View.INVISIBLE);
            // GONE collapses the grouped views so a folded row takes no space; e.g. expansion
            // false gives GONE here, the expand icon VISIBLE and the fold icon INVISIBLE.
            this.mboundView6.setVisibility(expansion ? android.view.View.VISIBLE : android.view.View.GONE);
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
