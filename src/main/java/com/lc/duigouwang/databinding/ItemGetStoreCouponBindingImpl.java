/*
 * Binds one store-coupon list item, copying a StoreCouponListBean and a discount string into the
 * item layout's views. Each setter stores its value, sets its bit in mDirtyFlags and calls
 * requestRebind. executeBindings later takes and clears those bits under the lock and rewrites
 * only the views whose inputs changed. The constructor must call invalidateAll last, so the first
 * pass writes every view. From the bean it derives text, a background resource, two group
 * visibilities and whether the take view is clickable.
 */
package com.lc.duigouwang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.duigouwang.R;
import com.lc.duigouwang.utils.MyUtils;

public class ItemGetStoreCouponBindingImpl extends ItemGetStoreCouponBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line, 11);
        sViewsWithIds.put(R.id.tv_money_unite, 12);
        sViewsWithIds.put(R.id.tv_discount, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView3;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView5;

    public ItemGetStoreCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns 14 slots: tagged views in 0 to 10,
        // and the id-only views listed in sViewsWithIds in 11 to 13. The private constructor casts
        // each slot, so slot numbers and casts must match the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemGetStoreCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Space) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[9]
            );
        this.bgCoupon.setTag(null); 
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null); 
        this.mboundView3 = (androidx.constraintlayout.widget.Group) bindings[3];
        this.mboundView3.setTag(null); 
        this.mboundView5 = (androidx.constraintlayout.widget.Group) bindings[5];
        this.mboundView5.setTag(null); 
        this.tvConfirm.setTag(null); 
        this.tvDiscountNum.setTag(null); 
        this.tvMoney.setTag(null); 
        this.tvRemark.setTag(null); 
        this.tvTime.setTag(null); 
        this.tvTitle.setTag(null); 
        this.viewGet.setTag(null); 
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 belongs to no variable. Both masks in executeBindings include it (0xc and
                // 0x9), so a full invalidation rewrites every view even if no variable was ever
                // set.
                mDirtyFlags = 0x8L;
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
        // Ids 10, 12 and 2 select discount, from and bean, and any other id returns false. A value
        // of the wrong type throws ClassCastException, and a null from throws NullPointerException
        // when it is unboxed to int.
        if (10 == variableId) {
            setDiscount((String) variable);
        }
        else if (12 == variableId) {
            setFrom((java.lang.Integer) variable);
        }
        else if (2 == variableId) {
            setBean((com.lc.duigouwang.bean.mine.coupon.StoreCouponListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDiscount(@Nullable String Discount) {
        this.mDiscount = Discount;
        synchronized(this) {
            // Only bit 0x1 is set, which meets the 0x9 mask but not 0xc, so the next pass rewrites
            // tvDiscountNum alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setFrom(int From) {
        this.mFrom = From;
    }
    @Override
    public void setBean(@Nullable com.lc.duigouwang.bean.mine.coupon.StoreCouponListBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x4 meets the 0xc mask, so the next pass recomputes and rewrites every
            // bean-derived view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the constructor passes a count of 0, so no field
        // change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags inside the lock means a setter called during this pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String discount = mDiscount;
        com.lc.duigouwang.bean.mine.coupon.StoreCouponListBean bean = mBean;
        java.lang.Integer beanLeaveNum = null;
        java.lang.String beanActualPrice = null;
        java.lang.Integer beanModality = null;
        java.lang.String beanDescription = null;
        java.lang.String beanEndTime = null;
        java.lang.String beanTitle = null;
        java.lang.Integer beanStatus = null;
        int couponBg = 0;
        java.lang.String moneyText = null;
        java.lang.String statusText = null;
        java.lang.String remarkText = null;
        java.lang.String timeText = null;
        boolean canGet = false;
        int modalityZeroVisibility = 0;
        int modalityTwoVisibility = 0;

        // The same mask guards the writes below, so when neither the bean nor a full invalidation
        // is pending these values are neither computed nor written.
        if ((dirtyFlags & 0xcL) != 0) {
            // With a null bean every field stays null and safeUnbox turns the null numbers into 0.
            // So leaveNum is 0 and the item is not clickable, modality 0 shows group 3, and status
            // 0 picks the text and background.
            if (bean != null) {
                beanLeaveNum = bean.getLeave_num();
                beanActualPrice = bean.getActual_price();
                beanModality = bean.getModality();
                beanDescription = bean.getDescription();
                beanEndTime = bean.getEnd_time();
                beanTitle = bean.getTitle();
                beanStatus = bean.getStatus();
            }
            int leaveNum = ViewDataBinding.safeUnbox(beanLeaveNum);
            moneyText = MyUtils.INSTANCE.removeInvalidZero(beanActualPrice);
            int modality = ViewDataBinding.safeUnbox(beanModality);
            remarkText = MyUtils.INSTANCE.formatCouponTips(beanDescription);
            // The end time fills the placeholder of R.string.valid_until, and a null end time is
            // passed as a null format argument.
            timeText = this.tvTime.getResources().getString(R.string.valid_until, beanEndTime);
            int status = ViewDataBinding.safeUnbox(beanStatus);
            // the coupon can only be taken while some are left
            canGet = leaveNum > 0;
            boolean modalityIsZero = modality == 0;
            boolean modalityIsTwo = modality == 2;
            statusText = MyUtils.INSTANCE.formatCouponStatus(status);
            couponBg = MyUtils.INSTANCE.formatCouponBg(status);
            if ((dirtyFlags & 0xcL) != 0) {
                dirtyFlags |= modalityIsZero ? 0x80L : 0x40L;
            }
            if ((dirtyFlags & 0xcL) != 0) {
                dirtyFlags |= modalityIsTwo ? 0x20L : 0x10L;
            }
            // group 3 is shown for modality 0, group 5 for modality 2
            modalityZeroVisibility = modalityIsZero ? View.VISIBLE : View.INVISIBLE;
            // Group 3 is hidden with INVISIBLE and keeps its space, while group 5 is hidden with
            // GONE and frees it. For modality 1, for example, group 3 leaves a blank area and
            // group 5 takes none.
            modalityTwoVisibility = modalityIsTwo ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0xcL) != 0) {
            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.bgCoupon, null, couponBg, false, 0, null, false);
            this.mboundView3.setVisibility(modalityZeroVisibility);
            this.mboundView5.setVisibility(modalityTwoVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConfirm, statusText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, moneyText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, remarkText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, timeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, beanTitle);
            // Clickability follows leaveNum alone and the button text follows status alone, so the
            // two are set independently.
            this.viewGet.setClickable(canGet);
        }
        // Tested apart from the bean mask, so setting only the discount rewrites just this view.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscountNum, discount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): discount
        flag 1 (0x2L): from
        flag 2 (0x4L): bean
        flag 3 (0x8L): null
    flag mapping end*/
}
