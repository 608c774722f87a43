/*
 * Binds one goods row of a shop order: a ShopOrderGoodsBean fills the image and the title,
 * attribute, quantity and money texts, and a boolean shows or hides the money text. Each setter
 * stores its value, sets its own bit in mDirtyFlags under the object lock and asks for a rebind.
 * executeBindings later takes and clears those bits in one step and refreshes only the views whose
 * mask they hit. Bean bits feed the texts and the image, while the price bit feeds only tvMoney
 * visibility. invalidateAll sets a bit shared by both masks, so the first pass after construction
 * fills every view.
 */
package com.lc.duigouwang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.duigouwang.R;

public class ItemShopOrderGoodsBindingImpl extends ItemShopOrderGoodsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views 6 and 7 have ids but no binding expressions, so they are found by id rather than
        // by binding tag; with the tagged views 0 to 5 they make up the 8 slots that mapBindings
        // fills.
        sViewsWithIds.put(R.id.layout_goods, 6);
        sViewsWithIds.put(R.id.tv_count_unit, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ItemShopOrderGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemShopOrderGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot index must match the parent constructor parameter it lands in; the 0 means no
        // local observable fields are watched, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (com.lihang.ShadowLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvCount.setTag(null);
        this.tvDescription.setTag(null);
        this.tvMoney.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs, replacing the all-ones start value; 0x4 & 0x5
                // and 0x4 & 0x6 are both non-zero, so the next pass rebinds the texts, the image
                // and the visibility.
                mDirtyFlags = 0x4L;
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
        // Ids 2 and 22 are the ones the two setters pass to notifyPropertyChanged; an unknown id
        // returns false, so the caller learns the variable does not belong to this layout.
        if (2 == variableId) {
            setBean((com.lc.duigouwang.bean.shop.ShopOrderGoodsBean) variable);
        }
        else if (22 == variableId) {
            setIsShowPrice((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.lc.duigouwang.bean.shop.ShopOrderGoodsBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Only 0x1 is marked, so a later pass rewrites the image and the four texts but leaves
            // tvMoney visibility as it was.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setIsShowPrice(boolean IsShowPrice) {
        this.mIsShowPrice = IsShowPrice;
        synchronized(this) {
            // Only 0x2 is marked; for example setIsShowPrice(false) leaves 0x2, which matches mask
            // 0x6 but not 0x5, so tvMoney becomes GONE and no text is recomputed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The pending bits are read and zeroed in one locked step, so a setter called during the
        // pass sets fresh bits that schedule another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanGoodsAttr = null;
        java.lang.String beanGoodsName = null;
        java.lang.String beanQuantity = null;
        com.lc.duigouwang.bean.shop.ShopOrderGoodsBean bean = mBean;
        boolean isShowPrice = mIsShowPrice;
        java.lang.String beanFormatOrderGoodsMoney = null;
        java.lang.String beanFile = null;
        java.lang.String beanFileImg = null;
        int isShowPriceViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null bean the four strings stay null, yet formatOrderGoodsMoney and
                // getImgUrl below still run and receive null.
                if (bean != null) {
                    // read bean.goods_attr
                    beanGoodsAttr = bean.getGoods_attr();
                    // read bean.goods_name
                    beanGoodsName = bean.getGoods_name();
                    // read bean.quantity
                    beanQuantity = bean.getQuantity();
                    // read bean.file
                    beanFile = bean.getFile();
                }


                // read MyUtils.INSTANCE.formatOrderGoodsMoney(bean)
                beanFormatOrderGoodsMoney = com.lc.duigouwang.utils.MyUtils.INSTANCE.formatOrderGoodsMoney(bean);
                // read MyUtils.INSTANCE.getImgUrl(bean.file)
                beanFileImg = com.lc.duigouwang.utils.MyUtils.INSTANCE.getImgUrl(beanFile);
        }
        if ((dirtyFlags & 0x6L) != 0) {
                if((dirtyFlags & 0x6L) != 0) {
                    if(isShowPrice) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                // read isShowPrice ? View.VISIBLE : View.GONE
                isShowPriceViewVISIBLEViewGONE = ((isShowPrice) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The address comes from getImgUrl, with ic_place_holder_goods passed as the
            // placeholder resource.
            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.mboundView1, beanFileImg, R.mipmap.ic_place_holder_goods, false, 0, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, beanQuantity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, beanGoodsAttr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, beanFormatOrderGoodsMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, beanGoodsName);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Visibility has its own block, so a price toggle never touches the texts or the
            // image.
            this.tvMoney.setVisibility(isShowPriceViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): isShowPrice
        flag 2 (0x4L): null
        flag 3 (0x8L): isShowPrice ? View.VISIBLE : View.GONE
        flag 4 (0x10L): isShowPrice ? View.VISIBLE : View.GONE
    flag mapping end*/
}
