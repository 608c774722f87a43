/*
 * Fills a VIP coupon row from a VipCouponListBean. A status of 0 selects the have_get text and the
 * ic_bg_usered_coupon background, and any other value selects immediate_get and ic_bg_coupon.
 * viewGet is clickable only when status is 1. A c_reward_type of 2 makes mboundView2 invisible and
 * shows mboundView4; any other value shows mboundView2 and sets mboundView4 to GONE. setBean and
 * invalidateAll mark bits in mDirtyFlags and request a rebind, and executeBindings takes and
 * clears those bits before writing every view.
 */
package com.lc.duigouwang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.duigouwang.R;
import com.lc.duigouwang.bean.mine.coupon.VipCouponListBean;

public class ItemVipCouponBindingImpl extends ItemVipCouponBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // line and the two unit labels are reached by id in slots 10 to 12; they carry no
        // expressions, so their tags are not cleared below.
        sViewsWithIds.put(R.id.line, 10);
        sViewsWithIds.put(R.id.tv_money_unite, 11);
        sViewsWithIds.put(R.id.tv_day_unite, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView4;

    public ItemVipCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: 0 to 9 hold views with expressions, and 10 to 12 hold the id-only views
        // listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemVipCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order; tvConfirm comes from slot
        // 9 and tvTitle from slot 6.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Space) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[8]
            );
        this.bgCoupon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.Group) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.Group) bindings[4];
        this.mboundView4.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvDay.setTag(null);
        this.tvMoney.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        this.viewGet.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2, so the first pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending 0x1; no change is lost, because 0x2 alone already makes
                // executeBindings recompute all views.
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
            setBean((VipCouponListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable VipCouponListBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x1 marks a new bean; executeBindings treats it the same as the 0x2 refresh bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so edits made inside the bean after setBean appear only after
        // another setBean or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setBean that arrives mid-pass schedules
            // another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int beanStatusInt0IcBgUseredCouponIcBgCoupon = 0;
        int androidxDatabindingViewDataBindingSafeUnboxBeanStatus = 0;
        java.lang.String tvConfirmAndroidStringImmediateGetTvConfirmAndroidStringHaveGet = null;
        com.lc.duigouwang.bean.mine.coupon.VipCouponListBean bean = mBean;
        java.lang.String comLcDuigouwangUtilsMyUtilsINSTANCERemoveInvalidZeroBeanGivePrice = null;
        // Kept boxed because the bean returns Integer; safeUnbox later turns null into 0.
        java.lang.Integer beanStatus = null;
        java.lang.String beanGiveTime = null;
        java.lang.String beanExpirationDate = null;
        java.lang.String beanGivePrice = null;
        int androidxDatabindingViewDataBindingSafeUnboxBeanCRewardType = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxBeanStatusInt1 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxBeanStatusInt0 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxBeanCRewardTypeInt2 = false;
        java.lang.String tvTimeAndroidStringValidUntilBeanExpirationDate = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxBeanCouponName = null;
        java.lang.Integer beanCRewardType = null;
        int beanCRewardTypeInt2ViewINVISIBLEViewVISIBLE = 0;
        int beanCRewardTypeInt2ViewVISIBLEViewGONE = 0;

        // Worked case: status 1 with c_reward_type 2 gives immediate_get, ic_bg_coupon,
        // mboundView2 INVISIBLE, mboundView4 VISIBLE and a clickable viewGet. Status 2 differs
        // only in viewGet being unclickable.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every read stays null and unboxes to 0. The row then shows
                // have_get and the used background, mboundView2 is visible, mboundView4 is gone,
                // and viewGet is not clickable.
                if (bean != null) {
                    // read bean.c_reward_type
                    beanCRewardType = bean.getC_reward_type();
                    // read bean.give_time
                    beanGiveTime = bean.getGive_time();
                    // read bean.expiration_date
                    beanExpirationDate = bean.getExpiration_date();
                    // read bean.give_price
                    beanGivePrice = bean.getGive_price();
                    // read bean.coupon_name
                    androidxDatabindingViewDataBindingSafeUnboxBeanCouponName = bean.getCoupon_name();
                    // read bean.status
                    beanStatus = bean.getStatus();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(bean.c_reward_type)
                androidxDatabindingViewDataBindingSafeUnboxBeanCRewardType = androidx.databinding.ViewDataBinding.safeUnbox(beanCRewardType);


                // read androidx.databinding.ViewDataBinding.safeUnbox(bean.status)
                androidxDatabindingViewDataBindingSafeUnboxBeanStatus = androidx.databinding.ViewDataBinding.safeUnbox(beanStatus);


                // read androidx.databinding.ViewDataBinding.safeUnbox(bean.c_reward_type) == 2
                androidxDatabindingViewDataBindingSafeUnboxBeanCRewardTypeInt2 = (androidxDatabindingViewDataBindingSafeUnboxBeanCRewardType) == (2);
                // read androidx.databinding.ViewDataBinding.safeUnbox(bean.status) == 0
                androidxDatabindingViewDataBindingSafeUnboxBeanStatusInt0 = (androidxDatabindingViewDataBindingSafeUnboxBeanStatus) == (0);
                // read androidx.databinding.ViewDataBinding.safeUnbox(bean.status) == 0 ? @string/have_get : @string/immediate_get
                tvConfirmAndroidStringImmediateGetTvConfirmAndroidStringHaveGet = (androidxDatabindingViewDataBindingSafeUnboxBeanStatusInt0) ? (tvConfirm.getResources().getString(R.string.have_get)) : (tvConfirm.getResources().getString(R.string.immediate_get));


                // read androidx.databinding.ViewDataBinding.safeUnbox(bean.status) == 0 ? @mipmap/ic_bg_usered_coupon : @mipmap/ic_bg_coupon
                beanStatusInt0IcBgUseredCouponIcBgCoupon = (androidxDatabindingViewDataBindingSafeUnboxBeanStatusInt0) ? (com.lc.duigouwang.R.mipmap.ic_bg_usered_coupon) : (com.lc.duigouwang.R.mipmap.ic_bg_coupon);


                // read androidx.databinding.ViewDataBinding.safeUnbox(bean.c_reward_type) == 2 ? View.INVISIBLE : View.VISIBLE
                beanCRewardTypeInt2ViewINVISIBLEViewVISIBLE = (androidxDatabindingViewDataBindingSafeUnboxBeanCRewardTypeInt2) ? View.INVISIBLE : View.VISIBLE;


                // read androidx.databinding.ViewDataBinding.safeUnbox(bean.c_reward_type) == 2 ? View.VISIBLE : View.GONE
                beanCRewardTypeInt2ViewVISIBLEViewGONE = (androidxDatabindingViewDataBindingSafeUnboxBeanCRewardTypeInt2) ? View.VISIBLE : View.GONE;


                // read androidx.databinding.ViewDataBinding.safeUnbox(bean.status) == 1
                androidxDatabindingViewDataBindingSafeUnboxBeanStatusInt1 = (androidxDatabindingViewDataBindingSafeUnboxBeanStatus) == (1);
            // read @string/valid_until with bean.expiration_date
            tvTimeAndroidStringValidUntilBeanExpirationDate = tvTime.getResources().getString(R.string.valid_until, beanExpirationDate);


                // read com.lc.duigouwang.utils.MyUtils.INSTANCE.removeInvalidZero(bean.give_price)
                comLcDuigouwangUtilsMyUtilsINSTANCERemoveInvalidZeroBeanGivePrice = com.lc.duigouwang.utils.MyUtils.INSTANCE.removeInvalidZero(beanGivePrice);
        }

        // Either dirty bit rewrites every view in one go; no view is updated alone.
        if ((dirtyFlags & 0x3L) != 0) {

            // The uri argument is null, so the mipmap id chosen from status is the only image
            // source passed.
            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.bgCoupon, null, beanStatusInt0IcBgUseredCouponIcBgCoupon, false, 0, null, false);
            // Setting a ConstraintLayout Group's visibility applies it to the views it references;
            // INVISIBLE keeps their space, while GONE on mboundView4 gives that space up.
            this.mboundView2.setVisibility(beanCRewardTypeInt2ViewINVISIBLEViewVISIBLE);
            this.mboundView4.setVisibility(beanCRewardTypeInt2ViewVISIBLEViewGONE);
            // The label text was read from tvConfirm's resources during this pass, so it follows
            // the view's current configuration.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConfirm, tvConfirmAndroidStringImmediateGetTvConfirmAndroidStringHaveGet);
            // give_time is shown unchanged, and is null when there is no bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDay, beanGiveTime);
            // The price shown is always the result of MyUtils.removeInvalidZero, never the raw
            // give_price string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, comLcDuigouwangUtilsMyUtilsINSTANCERemoveInvalidZeroBeanGivePrice);
            // A formatted valid_until resource, with expiration_date as its single argument.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, tvTimeAndroidStringValidUntilBeanExpirationDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, androidxDatabindingViewDataBindingSafeUnboxBeanCouponName);
            // Only status 1 makes viewGet clickable; 0, 2 or any other value leaves it
            // unclickable.
            this.viewGet.setClickable(androidxDatabindingViewDataBindingSafeUnboxBeanStatusInt1);
        }
    }
    /**
     * All ones at first, so the binding reports pending work until its first executeBindings pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
