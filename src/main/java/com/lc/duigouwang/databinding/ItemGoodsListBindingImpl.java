/*
 * Binds one GoodsBean onto the list-style goods card in the same way as the flow card. The
 * constructor takes views from the inflated tree, setBean stores the bean and sets dirty bit 0x1,
 * invalidateAll sets bit 0x2, and executeBindings recomputes every text, the image and the
 * visibilities whenever either bit is set. The difference is in how views are exposed: the product
 * image is kept privately as mboundView1, and layout_goods occupies slot 8. All flag access is
 * synchronized on this, and changes inside the bean are not observed.
 */
package com.lc.duigouwang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.duigouwang.R;

public class ItemGoodsListBindingImpl extends ItemGoodsListBinding  {

    /**
     * There are no included layouts, so only this binding's flags decide whether a pass is
     * pending.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Id-only views are placed in slots 8 through 11, after the bound views in slots 0 through 7;
     * mapBindings uses these entries to find them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.layout_goods, 8);
        sViewsWithIds.put(R.id.tv_vip_price_title, 9);
        sViewsWithIds.put(R.id.rv_coupon, 10);
        sViewsWithIds.put(R.id.iv_shop_car, 11);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * The product image has no public handle in ItemGoodsListBinding, so it is kept here and
     * receives the image URL during each pass.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Hiding or showing this group affects every plain-price view it references at once.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView5;

    public ItemGoodsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size, 12, must exceed iv_shop_car's slot, 11. Otherwise that view would have
        // nowhere to go.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemGoodsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot indices passed here must match both sViewsWithIds and the bound-view numbering,
        // in the parameter order of the base constructor. A local field count of 0 means no
        // observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[11]
            , (com.lihang.ShadowLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            );
        // Each bound view's tag is cleared once its reference is held. The root then gets this
        // binding attached, so the binding can be found from the view.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.Group) bindings[5];
        this.mboundView5.setTag(null);
        this.tvIntegral.setTag(null);
        this.tvMix.setTag(null);
        this.tvMoneyUnite.setTag(null);
        this.tvTitle.setTag(null);
        this.tvVipMoneyUnite.setTag(null);
        setRootTag(root);
        // This runs after mDirtyFlags is initialised, leaving it at 0x2. The first pass then
        // populates every view even if no bean has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The pending bits are overwritten, not combined, because bit 0x2 alone already
                // forces every value to be recomputed.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from the moment a bit is raised until executeBindings copies and clears
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the only one handled and goes to setBean. For other ids false tells the
        // caller the variable is unknown here. A non-GoodsBean value fails the cast.
        if (2 == variableId) {
            setBean((com.lc.duigouwang.bean.shop.GoodsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.lc.duigouwang.bean.shop.GoodsBean Bean) {
        // Storing the bean before taking the lock lets a later pass that acquires the same lock
        // and sees bit 0x1 read this bean.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property 2 is announced before the rebind request. Repeated calls before the pass result
        // in one pass that binds the latest bean.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so edits to the GoodsBean's contents need another setBean
        // or invalidateAll to show.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags inside the lock means updates that arrive mid-pass
            // raise new bits and schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanVipPrice = null;
        int beanGoodsIntegralTypeInt = 0;
        boolean beanGoodsIntegralTypeInt0 = false;
        boolean beanGoodsIntegralTypeInt1 = false;
        boolean beanGoodsIntegralTypeInt2 = false;
        android.text.SpannableString vipPriceText = null;
        java.lang.Integer beanGoodsIntegralType = null;
        android.text.SpannableString integralText = null;
        // The bean is read from mBean once, so a concurrent setBean cannot mix two beans into one
        // pass.
        com.lc.duigouwang.bean.shop.GoodsBean bean = mBean;
        java.lang.String beanUnit = null;
        android.text.SpannableString shopPriceText = null;
        android.text.SpannableString mixText = null;
        java.lang.String beanFile = null;
        java.lang.String fileUrl = null;
        int priceGroupVisibility = 0;
        java.lang.String beanShopPrice = null;
        int mixVisibility = 0;
        java.lang.String beanIntegralPrice = null;
        java.lang.String goodsName = null;
        int beanGoodsIntegralTypeInt1IntegralVisibleIntegralGone = 0;

        // Bits 0x1 and 0x2 both fall inside 0x3, so a new bean or a full invalidation recomputes
        // everything below.
        if ((dirtyFlags & 0x3L) != 0) {



                // If the bean is null, every value read from it stays null, and safeUnbox turns
                // the null integral type into 0. The formatters then get null arguments, the price
                // group shows, and tvIntegral and tvMix are hidden.
                if (bean != null) {
                    // read bean.unit
                    beanUnit = bean.getUnit();
                    // read bean.goods_name
                    goodsName = bean.getGoods_name();
                    // read bean.vip_price
                    beanVipPrice = bean.getVip_price();
                    // read bean.integral_price
                    beanIntegralPrice = bean.getIntegral_price();
                    // read bean.goods_integral_type
                    beanGoodsIntegralType = bean.getGoods_integral_type();
                    // read bean.shop_price
                    beanShopPrice = bean.getShop_price();
                    // read bean.file
                    beanFile = bean.getFile();
                }


                // read MyUtils.INSTANCE.formatMoneyOnly(bean.vip_price, bean.unit, 13)
                vipPriceText = com.lc.duigouwang.utils.MyUtils.INSTANCE.formatMoneyOnly(beanVipPrice, beanUnit, 13);
                // read MyUtils.INSTANCE.formatIntegral(bean.integral_price, bean.unit, 14)
                integralText = com.lc.duigouwang.utils.MyUtils.INSTANCE.formatIntegral(beanIntegralPrice, beanUnit, 14);
            // read safeUnbox(bean.goods_integral_type)
            beanGoodsIntegralTypeInt = androidx.databinding.ViewDataBinding.safeUnbox(beanGoodsIntegralType);
            // read MyUtils.INSTANCE.formatMoneyOnly(bean.shop_price, bean.unit, 16)
            shopPriceText = com.lc.duigouwang.utils.MyUtils.INSTANCE.formatMoneyOnly(beanShopPrice, beanUnit, 16);
            // read MyUtils.INSTANCE.formatMixture(bean.shop_price, bean.integral_price, bean.unit, 16, 14)
            mixText = com.lc.duigouwang.utils.MyUtils.INSTANCE.formatMixture(beanShopPrice, beanIntegralPrice, beanUnit, 16, 14);
            // read MyUtils.INSTANCE.getImgUrl(bean.file)
            fileUrl = com.lc.duigouwang.utils.MyUtils.INSTANCE.getImgUrl(beanFile);
            // read (safeUnbox(bean.goods_integral_type)) == (2)
            beanGoodsIntegralTypeInt2 = beanGoodsIntegralTypeInt == 2;
            // read (safeUnbox(bean.goods_integral_type)) == (0)
            beanGoodsIntegralTypeInt0 = beanGoodsIntegralTypeInt == 0;
            // read (safeUnbox(bean.goods_integral_type)) == (1)
            beanGoodsIntegralTypeInt1 = beanGoodsIntegralTypeInt == 1;

            if((dirtyFlags & 0x3L) != 0) {
                if(beanGoodsIntegralTypeInt2) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(beanGoodsIntegralTypeInt0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(beanGoodsIntegralTypeInt1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read (safeUnbox(bean.goods_integral_type)) == (2)? View.VISIBLE : View.GONE
                mixVisibility = ((beanGoodsIntegralTypeInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (safeUnbox(bean.goods_integral_type)) == (0)? View.VISIBLE : View.GONE
                priceGroupVisibility = ((beanGoodsIntegralTypeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (safeUnbox(bean.goods_integral_type)) == (1)? View.VISIBLE : View.GONE
                beanGoodsIntegralTypeInt1IntegralVisibleIntegralGone = ((beanGoodsIntegralTypeInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: goods_integral_type 2 makes tvMix VISIBLE while mboundView5 and tvIntegral are
        // GONE; 1 shows only tvIntegral; 0 shows only the group; 5 hides all three. Text is
        // written to each view regardless of its visibility.
        if ((dirtyFlags & 0x3L) != 0) {

            // The image goes to the private mboundView1 rather than a public field, with the goods
            // placeholder resource and fixed trailing arguments.
            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.mboundView1, fileUrl, R.mipmap.ic_place_holder_goods, false, 0, null, false);
            this.mboundView5.setVisibility(priceGroupVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIntegral, integralText);
            this.tvIntegral.setVisibility(beanGoodsIntegralTypeInt1IntegralVisibleIntegralGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMix, mixText);
            this.tvMix.setVisibility(mixVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoneyUnite, shopPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, goodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVipMoneyUnite, vipPriceText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
