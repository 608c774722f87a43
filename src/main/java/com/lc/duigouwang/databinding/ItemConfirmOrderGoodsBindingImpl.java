/*
 * Binds a ConfirmOrderGoodsBean to a goods row of the confirm-order screen: picture, title, chosen attributes, the line price (MyUtils.formatConfirmOrderMoney) and the count.
 */
package com.lc.duigouwang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lc.duigouwang.R;

public class ItemConfirmOrderGoodsBindingImpl extends ItemConfirmOrderGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views with no binding expression carry no layout tag, so they are found by id:
        // layout_goods into slot 6 and tv_count_unit into slot 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_goods, 6);
        sViewsWithIds.put(R.id.tv_count_unit, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemConfirmOrderGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 root, 1 image, 2 title, 3 count, 4 description, 5 money, then the
        // id-mapped views at 6 and 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemConfirmOrderGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.lihang.ShadowLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Only tagged views have their tags cleared; layoutGoods and tvCountUnit were found by id
        // and are left as they are.
        this.tvCount.setTag(null);
        this.tvDescription.setTag(null);
        this.tvMoney.setTag(null);
        this.tvTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces a first full pass; it overwrites the all-ones value from the
                // field initializer.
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
            setBean((com.lc.duigouwang.bean.shop.ConfirmOrderGoodsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.lc.duigouwang.bean.shop.ConfirmOrderGoodsBean Bean) {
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
            // Flags are copied and zeroed under the lock, so a bean set during the pass schedules
            // another pass.
            mDirtyFlags = 0;
        }
        com.lc.duigouwang.bean.shop.ConfirmOrderGoodsBean bean = mBean;

        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String beanFile = null;
            java.lang.String beanTitle = null;
            java.lang.String beanAttr = null;
            java.lang.String countText = null;
            // With a null bean all four strings stay null, yet the image and money lines below
            // still run, with null inputs.
            if (bean != null) {
                beanFile = bean.getFile();
                beanTitle = bean.getTitle();
                beanAttr = bean.getAttr();
                // The count is turned into text here, e.g. a number of 3 becomes "3".
                countText = java.lang.String.valueOf(bean.getNumber());
            }
            // The raw file value goes through MyUtils.getImgUrl before loading, with the goods
            // placeholder shown meanwhile.
            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.mboundView1, com.lc.duigouwang.utils.MyUtils.INSTANCE.getImgUrl(beanFile), R.mipmap.ic_place_holder_goods, false, 0, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, beanTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, beanAttr);
            // The whole bean, not a single field, is handed to formatConfirmOrderMoney, including
            // null when no bean is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, com.lc.duigouwang.utils.MyUtils.INSTANCE.formatConfirmOrderMoney(bean));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, countText);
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
