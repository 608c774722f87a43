/*
 * Binds one coupon in the goods-detail coupon list from a CouponBean. setBean stores the bean,
 * sets bit 0x1 and requests a rebind. executeBindings takes and clears the flags under the lock.
 * When the bean bit or the full-invalidate bit 0x2 is set, it recomputes title, status text,
 * background, remark, validity time and money text and writes them all. The constructor ends with
 * invalidateAll, so the first pass always runs.
 */
package com.lc.duigouwang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.duigouwang.R;
import com.lc.duigouwang.utils.MyUtils;

public class ItemGoodsDetailCouponDetailBindingImpl extends ItemGoodsDetailCouponDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemGoodsDetailCouponDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 8 slots: tagged views in 0 to 6, and line, found only by id, in slot
        // 7. The private constructor casts each slot, so the numbers must match the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemGoodsDetailCouponDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
                // 0x2 is the full-invalidate bit. The 0x3 mask in executeBindings covers both it
                // and the bean bit, so either one rewrites every view.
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
        // Only variable id 2, the bean, exists here. Any other id returns false, and a value that
        // is not a CouponBean throws ClassCastException.
        if (2 == variableId) {
            setBean((com.lc.duigouwang.bean.shop.CouponBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.lc.duigouwang.bean.shop.CouponBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the constructor passes a count of 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and zeroed under the lock, so a setBean during this pass schedules
            // another one rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.duigouwang.bean.shop.CouponBean bean = mBean;
        java.lang.String beanTitle = null;
        // status is a primitive int here, so a null bean leaves it at 0 with no unboxing step.
        int beanStatus = 0;
        java.lang.String beanDescription = null;
        java.lang.String beanEndTime = null;
        android.text.SpannableString moneyText = null;
        int couponBg = 0;
        java.lang.String statusText = null;
        java.lang.String remarkText = null;
        java.lang.String timeText = null;

        if ((dirtyFlags & 0x3L) != 0) {
            if (bean != null) {
                beanTitle = bean.getTitle();
                beanStatus = bean.getStatus();
                beanDescription = bean.getDescription();
                beanEndTime = bean.getEnd_time();
            }
            // The whole bean, even when null, goes to formatGoodsDetailCoupon, which returns a
            // SpannableString, so tvMoney can carry styled text.
            moneyText = MyUtils.INSTANCE.formatGoodsDetailCoupon(bean);
            couponBg = MyUtils.INSTANCE.formatCouponBg(beanStatus);
            statusText = MyUtils.INSTANCE.formatCouponStatus(beanStatus);
            remarkText = MyUtils.INSTANCE.formatCouponTips(beanDescription);
            // Unlike the store-coupon item, this uses R.string.validity_time, with the end time as
            // its format argument (null for a null bean).
            timeText = this.tvTime.getResources().getString(R.string.validity_time, beanEndTime);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.bgCoupon, null, couponBg, false, 0, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConfirm, statusText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, moneyText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, remarkText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, timeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, beanTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
