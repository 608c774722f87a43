/*
 * Binds one coupon item from a CouponBean and a disable flag. setBean marks bit 0x1, setDisable
 * bit 0x2 and invalidateAll bit 0x4, and each one requests a rebind. executeBindings tests masks
 * of these bits so that only the views depending on a changed input are rewritten: 0x5 covers the
 * bean's texts, 0x6 the confirm label and 0x7 the background. The background depends on both
 * inputs, and the bean's selection is read only when the coupon is not disabled. No observable
 * fields are tracked, so changes inside the bean appear only after a setter or invalidateAll.
 */
package com.lc.duigouwang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.duigouwang.R;

public class ItemChoiceCouponBindingImpl extends ItemChoiceCouponBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // line has an id but no bound expression, so it is found by id into slot 7, after the root
        // and the six tagged views.
        sViewsWithIds.put(R.id.line, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemChoiceCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemChoiceCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map as 1 bgCoupon, 2 tvMoney, 3 tvTitle, 4 tvTime, 5 tvRemark, 6 tvConfirm, 7
        // line; the casts depend on this order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Space) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.bgCoupon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvMoney.setTag(null);
        this.tvRemark.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Makes every later mask test true: 0x4 lies inside 0x5, 0x6 and 0x7, so the first
                // pass writes all six bound views.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = false;
        // 2: bean
        if (2 == variableId) {
            setBean((com.lc.duigouwang.bean.shop.CouponBean) variable);
            variableSet = true;
        }
        // 9: disable
        else if (9 == variableId) {
            // The value is unboxed for setDisable, so it must be a non-null Boolean; id 9 is
            // disable, id 2 is bean, and any other id returns false.
            setDisable((java.lang.Boolean) variable);
            variableSet = true;
        }
        return variableSet;
    }

    public void setBean(@Nullable com.lc.duigouwang.bean.shop.CouponBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setDisable(boolean disable) {
        this.mDisable = disable;
        synchronized(this) {
            // Flags only the disable bit, so the next pass refreshes the confirm label and
            // background but not the bean's texts.
            mDirtyFlags |= 0x2L;
        }
        // Listeners learn of the change now; the views follow when the scheduled rebind runs.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under one lock lets a setter that runs after this point set
            // fresh bits and trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int beanIsSelectedBgCouponBgCouponSelectedValueBgCouponBg = 0;
        com.lc.duigouwang.bean.shop.CouponBean bean = mBean;
        java.lang.String stringUtilsFormatCouponStateDisableTvConfirmAndroidStringConfirmTvConfirmAndroidStringAlreadyUsed = null;
        boolean disable = mDisable;
        java.lang.String tvRemarkAndroidStringValidityTimeBeanGetEndTime = null;
        java.lang.String tvTimeAndroidStringValidityTimeBeanGetEndTime = null;
        java.lang.String beanGetDescription = null;
        java.lang.String beanGetEndTime = null;
        int disableBgUseredCouponBgCoupon = 0;
        java.lang.String beanGetTitle = null;
        android.text.SpannableString shopsSelfBeanGetRowsGetIntegralIsZeroTvMoneyAndroidStringIsZeroNumBeanGetMaxMoneyUtilsGetAddTvMoneyAndroidStringAddReachBeanGetUseMoney = null;
        boolean beanIsSelected = false;

        // These bean-only texts are recomputed when the bean changes or on a full invalidate, but
        // not when only disable changes.
        if ((dirtyFlags & 0x5L) != 0) {

                // A null bean leaves description, end time and title null, and the null bean
                // itself is still passed to formatGoodsDetailCoupon.
                if (bean != null) {
                    // read bean.description
                    beanGetDescription = bean.getDescription();
                    // read bean.end_time
                    beanGetEndTime = bean.getEnd_time();
                    // read bean.title
                    beanGetTitle = bean.getTitle();
                }
                        // read com.lc.duigouwang.utils.MyUtils.INSTANCE.formatCouponTips(bean.description)
                        tvRemarkAndroidStringValidityTimeBeanGetEndTime = com.lc.duigouwang.utils.MyUtils.INSTANCE.formatCouponTips(beanGetDescription);
                        // read @string/validity_time with bean.end_time
                        tvTimeAndroidStringValidityTimeBeanGetEndTime = tvTime.getResources().getString(R.string.validity_time, beanGetEndTime);
                        // read com.lc.duigouwang.utils.MyUtils.INSTANCE.formatGoodsDetailCoupon(bean)
                        shopsSelfBeanGetRowsGetIntegralIsZeroTvMoneyAndroidStringIsZeroNumBeanGetMaxMoneyUtilsGetAddTvMoneyAndroidStringAddReachBeanGetUseMoney = com.lc.duigouwang.utils.MyUtils.INSTANCE.formatGoodsDetailCoupon(bean);
        }

        if ((dirtyFlags & 0x7L) != 0) {

                if((dirtyFlags & 0x7L) != 0) {
                    // The bits set here stay in the local copy; 0x8, meaning not disabled, gates
                    // the selection read further down.
                    if(disable) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

            // The confirm label depends only on disable, so a bean change alone (mask 0x1) leaves
            // it as is.
            if ((dirtyFlags & 0x6L) != 0) {

                        // read com.lc.duigouwang.utils.MyUtils.INSTANCE.formatCouponState(disable)
                        stringUtilsFormatCouponStateDisableTvConfirmAndroidStringConfirmTvConfirmAndroidStringAlreadyUsed = com.lc.duigouwang.utils.MyUtils.INSTANCE.formatCouponState(disable);
            }
        }
        // the selection state is only needed when the coupon is not disabled
        if ((dirtyFlags & 0x8L) != 0) {

                // If the bean is null, selected stays false and the plain bg_coupon resource is
                // chosen.
                if (bean != null) {
                    // read bean.selected
                    beanIsSelected = bean.isSelected();
                }
                if((dirtyFlags & 0x8L) != 0) {
                    if(beanIsSelected) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                        // read bean.selected ? R.mipmap.bg_coupon_selected : R.mipmap.bg_coupon
                        beanIsSelectedBgCouponBgCouponSelectedValueBgCouponBg = ((beanIsSelected) ? (R.mipmap.bg_coupon_selected) : (R.mipmap.bg_coupon));
        }

        // Example: disable true gives ic_bg_usered_coupon whatever the selection; disable false
        // with selected true gives bg_coupon_selected, and with selected false gives bg_coupon.
        if ((dirtyFlags & 0x7L) != 0) {

                // read disable ? R.mipmap.ic_bg_usered_coupon : (bean.selected ? R.mipmap.bg_coupon_selected : R.mipmap.bg_coupon)
                disableBgUseredCouponBgCoupon = ((disable) ? (R.mipmap.ic_bg_usered_coupon) : (beanIsSelectedBgCouponBgCouponSelectedValueBgCouponBg));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The background is set by resource id, with the URI argument null.
            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.bgCoupon, null, disableBgUseredCouponBgCoupon, false, 0, null, false);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConfirm, stringUtilsFormatCouponStateDisableTvConfirmAndroidStringConfirmTvConfirmAndroidStringAlreadyUsed);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, shopsSelfBeanGetRowsGetIntegralIsZeroTvMoneyAndroidStringIsZeroNumBeanGetMaxMoneyUtilsGetAddTvMoneyAndroidStringAddReachBeanGetUseMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, tvRemarkAndroidStringValidityTimeBeanGetEndTime);
            // tvTime shows the validity_time string with the end time filled in, and tvRemark
            // shows the text formatCouponTips makes from the description.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, tvTimeAndroidStringValidityTimeBeanGetEndTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, beanGetTitle);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
