/*
 * Binds one GoodsBean onto a goods card: the constructor collects the card's views from the
 * inflated tree, setBean stores the bean and marks it dirty, and executeBindings later reads the
 * bean, formats its prices and chooses which price views to show. The methods share state through
 * mDirtyFlags, which is guarded by synchronizing on this. setBean sets bit 0x1 and invalidateAll
 * sets bit 0x2, and either bit causes every view to be recomputed. The bean's own fields are not
 * observed, so a changed GoodsBean reaches the screen only after setBean or invalidateAll is
 * called again.
 */
package com.lc.duigouwang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.duigouwang.R;

public class ItemGoodsFlowBindingImpl extends ItemGoodsFlowBinding  {

    /**
     * This layout has no included sub-layouts, so hasPendingBindings only needs to check this
     * binding's own flags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry an id but no binding expression get fixed slots after 0 through 7, which
     * the bound views use; mapBindings places each of these views in its slot by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_vip_price_title, 8);
        sViewsWithIds.put(R.id.rv_coupon, 9);
        sViewsWithIds.put(R.id.iv_shop_car, 10);
    }
    /**
     * The root card and the price group are kept privately because the base class has no field for
     * them.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * The group's visibility is toggled as a whole, so all the plain-price views it references
     * appear or disappear together.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView5;

    public ItemGoodsFlowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size, 11, must exceed the highest slot in use, which is 10 for iv_shop_car. A
        // smaller size would leave that view without a slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemGoodsFlowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 matches onFieldChange, which tracks nothing. Each cast reads
        // a fixed slot, so these indices must stay in step with sViewsWithIds and with the bound
        // views' slot numbers.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            );
        // Each bound view's tag is reset to null once the view is held in a field. setRootTag then
        // attaches this binding to the root so it can be looked up from that view.
        this.ivGoods.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.Group) bindings[5];
        this.mboundView5.setTag(null);
        this.tvIntegral.setTag(null);
        this.tvMix.setTag(null);
        this.tvMoneyUnite.setTag(null);
        this.tvTitle.setTag(null);
        this.tvVipMoneyUnite.setTag(null);
        setRootTag(root);
        // This runs after the field initializer, so mDirtyFlags ends up as 0x2. The first pass
        // therefore fills every view, using a null bean if setBean has not been called yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits with the single bit that forces a
                // full recompute.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any bit still set means a pass has been requested but executeBindings has not yet
        // consumed the flags.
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
        // Only variable id 2 is accepted, and it is routed to setBean. Any other id returns false
        // so the caller knows this layout lacks that variable. A non-null value that is not a
        // GoodsBean fails the cast.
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
        // The bean is stored before the dirty bit is raised inside the lock, so a pass that takes
        // the lock and sees the bit also sees this bean.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told about property 2 before the rebind request. Several setBean calls
        // before the next pass produce one pass that binds only the last bean.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed local fields, so a change inside GoodsBean never triggers a rebind
        // on its own.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A setBean that arrives during the
            // pass then sets fresh bits and gets another pass instead of being lost.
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
        // mBean is read once, so the whole pass uses one bean even if setBean replaces it while
        // the pass runs.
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

        // The mask 0x3 covers both setBean (0x1) and invalidateAll (0x2). Either one rebuilds
        // every text, the image URL and all three visibilities below.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every string stays null and goods_integral_type stays null.
                // safeUnbox then turns it into 0, so the formatters receive nulls, the plain-price
                // group is shown, and the integral and mixed texts are hidden.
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
        // Worked cases by goods_integral_type: 0 shows mboundView5 and hides tvIntegral and tvMix;
        // 1 shows only tvIntegral; 2 shows only tvMix; any other value, such as 3, hides all
        // three. Texts are set in every case, so hidden views still hold the formatted content.
        if ((dirtyFlags & 0x3L) != 0) {

            // Passes the URL built by getImgUrl and the goods placeholder resource to setImageUri
            // for ivGoods, with the same fixed trailing arguments on every pass.
            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.ivGoods, fileUrl, R.mipmap.ic_place_holder_goods, false, 0, null, false);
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
