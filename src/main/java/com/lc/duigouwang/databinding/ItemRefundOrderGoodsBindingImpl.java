/*
 * Fills a refund-order goods row from one ShopOrderGoodsBean: the goods image, name, attribute
 * text, quantity and a money string built by MyUtils. setBean and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings copies and clears those bits under the lock,
 * derives every value from the current bean, then writes all five bound views in one pass. The
 * ShadowLayout and the count-unit TextView are only handed to the superclass and are never written
 * here.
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
import com.lc.duigouwang.bean.shop.ShopOrderGoodsBean;
import com.lc.duigouwang.utils.MyUtils;
import com.lihang.ShadowLayout;

public class ItemRefundOrderGoodsBindingImpl extends ItemRefundOrderGoodsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views that have an id but no bound value are found by id and placed in slots 6 and 7,
        // after the tagged slots 0 to 5. The eight-slot count given to mapBindings must cover both
        // ranges.
        sViewsWithIds.put(R.id.layout_goods, 6);
        sViewsWithIds.put(R.id.tv_count_unit, 7);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;

    public ItemRefundOrderGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemRefundOrderGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers decide which view each argument gets: for example, tvTitle comes from slot
        // 2 and tvCount from slot 3. Swapping them would cast or bind the wrong view.
        super(bindingComponent, root, 0
            , (ShadowLayout) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[7]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvCount.setTag(null);
        this.tvDescription.setTag(null);
        this.tvMoneyUnite.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the refresh bit, so the first pass binds the
        // current bean or clears the row.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, because bit 0x2 alone already forces a full refresh
                // through the 0x3 mask.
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
            // A value of another type under id 2 throws ClassCastException. Any other id leaves
            // the bean unchanged and returns false.
            setBean((ShopOrderGoodsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable ShopOrderGoodsBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 2, the same id setVariable uses, before the rebind is
        // scheduled.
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
            // Taking and zeroing the flags in one locked step keeps a concurrent setBean from
            // being lost: its bit lands in the cleared field and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ShopOrderGoodsBean bean = mBean;
        String beanQuantity = null;
        String beanGoodsAttr = null;
        String beanFile = null;
        String moneyFormat = null;
        String imgUrl = null;
        String beanGoodsName = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean, the four strings stay null and those texts are cleared.
                // formatOrderGoodsMoney still receives the null bean, and getImgUrl receives a
                // null file.
                if (bean != null) {
                    // read bean.goodsAttr
                    beanGoodsAttr = bean.getGoods_attr();
                    // read bean.goodsName
                    beanGoodsName = bean.getGoods_name();
                    // read bean.quantity
                    beanQuantity = bean.getQuantity();
                    // read bean.file
                    beanFile = bean.getFile();
                }

                // read MyUtils.INSTANCE.formatOrderGoodsMoney(bean)
                moneyFormat = MyUtils.INSTANCE.formatOrderGoodsMoney(bean);
                // read MyUtils.INSTANCE.getImgUrl(bean.file)
                imgUrl = MyUtils.INSTANCE.getImgUrl(beanFile);
        }
        // All five views are rewritten whenever either bit is set; no view is updated alone.
        if ((dirtyFlags & 0x3L) != 0) {
            // Loads the URL from getImgUrl into the image view with
            // R.mipmap.ic_place_holder_goods; the remaining arguments are fixed and are the same
            // on every pass.
            ImageBindingKt.setImageUri(this.mboundView1, imgUrl, R.mipmap.ic_place_holder_goods, false, 0, null, false);
            TextViewBindingAdapter.setText(this.tvCount, beanQuantity);
            TextViewBindingAdapter.setText(this.tvDescription, beanGoodsAttr);
            TextViewBindingAdapter.setText(this.tvMoneyUnite, moneyFormat);
            TextViewBindingAdapter.setText(this.tvTitle, beanGoodsName);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
