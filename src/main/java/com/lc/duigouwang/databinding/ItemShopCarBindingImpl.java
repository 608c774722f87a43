/*
 * Binds a ShopCarBean to a cart row: the selector icon by isSelected, picture, name, attributes and price, and the quantity either as plain text (layoutCount) or, in edit mode (isShowControl), in the minus/count/plus control (layoutCountControl).
 */
package com.lc.duigouwang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lc.duigouwang.R;

public class ItemShopCarBindingImpl extends ItemShopCarBinding {

    /**
     * No included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six views have ids but no expressions. mapBindings puts them in slots 10 to 15, after
        // the ten expression slots 0 to 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_goods, 10);
        sViewsWithIds.put(R.id.tv_money_unite, 11);
        sViewsWithIds.put(R.id.tv_count_unit, 12);
        sViewsWithIds.put(R.id.tv_minus, 13);
        sViewsWithIds.put(R.id.tv_add, 14);
        sViewsWithIds.put(R.id.rv_coupon, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The product picture has no field on the base binding, so it is kept here as a private view.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemShopCarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the 10 expression slots plus the 6 id-only slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemShopCarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views are passed in the base class's field order. Each index must match the slot
        // numbers above and the layout's binding tags, or the casts here fail.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.lihang.ShadowLayout) bindings[10]
            , (com.lc.common.view.recycler.NoTouchRecyclerView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            );
        // Only views that carry expressions have their binding tags cleared; the id-only views
        // keep just their ids.
        this.ivSelected.setTag(null);
        this.layoutCount.setTag(null);
        this.layoutCountControl.setTag(null);
        this.tvCount.setTag(null);
        this.tvCountControl.setTag(null);
        this.tvDescribe.setTag(null);
        this.tvMoney.setTag(null);
        this.tvTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The picture ImageView from slot 2 gets its tag cleared like the other bound views.
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set, and it passes the 0x3 mask, so all nine bound views are
                // refreshed.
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
        // Id 2 is the only variable; it is cast to ShopCarBean.
        if (2 == variableId) {
            setBean((com.lc.duigouwang.bean.shop.ShopCarBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x1 under the lock, notifies property 2 and schedules the rebind. A null bean is
     * accepted.
     */
    public void setBean(@Nullable com.lc.duigouwang.bean.shop.ShopCarBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * No observable fields are watched. Edits to the bean, such as a new quantity, show up only
     * after setBean or invalidateAll.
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
            // The flags are snapshotted and reset under the lock, so a setBean during binding
            // triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.duigouwang.bean.shop.ShopCarBean bean = mBean;

        if ((dirtyFlags & 0x3L) != 0) {
            boolean beanSelected = false;
            boolean beanShowControl = false;
            java.lang.String beanFile = null;
            java.lang.String beanName = null;
            java.lang.String beanAttr = null;
            java.lang.String beanPrice = null;
            java.lang.String numberText = null;
            // With a null bean the defaults give the off selector, null texts and a null quantity.
            // showControl false then shows the plain count and hides the control.
            if (bean != null) {
                beanSelected = bean.isSelected();
                beanShowControl = bean.isShowControl();
                beanFile = bean.getFile();
                beanName = bean.getGoods_name();
                beanAttr = bean.getGoods_attr();
                beanPrice = bean.getPrice();
                // Both quantity views get this same string, so switching edit mode never reveals
                // an outdated count.
                numberText = java.lang.String.valueOf(bean.getNumber());
            }
            // Example: isSelected true shows ic_selector_on, and false shows ic_selector_off.
            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.ivSelected, null, beanSelected ? R.mipmap.ic_selector_on : R.mipmap.ic_selector_off, false, 0, null, false);
            // The picture URL comes from MyUtils.getImgUrl applied to the bean's file, with
            // ic_place_holder_goods passed as the resource argument.
            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.mboundView2, com.lc.duigouwang.utils.MyUtils.INSTANCE.getImgUrl(beanFile), R.mipmap.ic_place_holder_goods, false, 0, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, beanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescribe, beanAttr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, beanPrice);
            // layoutCount and layoutCountControl take opposite visibilities from the same flag, so
            // exactly one is shown. isShowControl true shows the control, and false shows the
            // plain count.
            this.layoutCount.setVisibility(beanShowControl ? android.view.View.GONE : android.view.View.VISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, numberText);
            this.layoutCountControl.setVisibility(beanShowControl ? android.view.View.VISIBLE : android.view.View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountControl, numberText);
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
