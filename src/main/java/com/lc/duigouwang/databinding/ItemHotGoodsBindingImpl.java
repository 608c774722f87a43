/*
 * Binds a GoodsBean to a hot-goods card: the picture from MyUtils.getImgUrl, the goods name and the list price that MyUtils.formatGoodsListPrice builds from goods_integral_type (cash, points, or both).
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
 * Fills a hot-goods card, meaning its image view, name and price text, from one GoodsBean. setBean
 * and invalidateAll set bits 0x1 and 0x2 and request a rebind. executeBindings then reads the
 * file, name and formatted price together and pushes them to three views, while the cart icon is
 * captured for the superclass and never bound here. The price arrives as a SpannableString and is
 * passed as a CharSequence, so its spans reach the TextView.
 */
public class ItemHotGoodsBindingImpl extends ItemHotGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // iv_shop_car has no binding tag, so it is found by id and put at index 4. The other views
        // are found by their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_shop_car, 4);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemHotGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the CardView root, 1 to 3 are the tagged views and 4 is the cart icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemHotGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass constructor's order, not index order; index 4 comes
        // second and index 3 comes before index 2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Only tagged views have tags cleared, so the cart icon found by id is left alone.
        this.ivGoods.setTag(null);
        this.tvMoneyUnite.setTag(null);
        this.tvTitle.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone makes the next pass rebind the image, price and title.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero flags, including the initial all-ones value, mean the views still need
            // binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2 binds, and the value must be a GoodsBean or the cast throws. Other ids return
        // false.
        if (2 == variableId) {
            setBean((com.lc.duigouwang.bean.shop.GoodsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.lc.duigouwang.bean.shop.GoodsBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // OR keeps an earlier invalidate bit alive.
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
            // Copy and clear under the lock, so a setBean during the pass marks the next one.
            mDirtyFlags = 0;
        }
        com.lc.duigouwang.bean.shop.GoodsBean bean = mBean;

        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String beanFile = null;
            java.lang.String goodsName = null;
            android.text.SpannableString priceText = null;
            // A null bean leaves file, name and price all null, which clears the two texts.
            if (bean != null) {
                beanFile = bean.getFile();
                goodsName = bean.getGoods_name();
                // read MyUtils.INSTANCE.formatGoodsListPrice(bean)
                priceText = com.lc.duigouwang.utils.MyUtils.INSTANCE.formatGoodsListPrice(bean);
            }
            // getImgUrl is called even when beanFile is null. The
            // R.mipmap.ic_place_holder_hot_goods resource is passed along with the URL.
            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.ivGoods, com.lc.duigouwang.utils.MyUtils.INSTANCE.getImgUrl(beanFile), R.mipmap.ic_place_holder_hot_goods, false, 0, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoneyUnite, priceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, goodsName);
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
