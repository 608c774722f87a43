/*
 * Binds one store coupon row. The coupon bean drives the background icon, title, amount, remark,
 * validity text, status text and two ConstraintLayout groups, while the discount string drives a
 * single text. The bean and discount setters set their own dirty bits, 0x4 and 0x1, and request a
 * rebind. executeBindings recomputes every bean-derived value when mask 0xc hits, and the discount
 * text when mask 0x9 hits. Formatting of money, remark, status text and icon goes through MyUtils,
 * and the validity line through the valid_until string resource.
 */
package com.lc.duigouwang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.duigouwang.R;

public class ItemStoreCouponBindingImpl extends ItemStoreCouponBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views 10 to 13 have ids but no expressions, so they are found by id and are not among
        // the tags cleared below; slots 0 to 13 give the 14 passed to mapBindings.
        sViewsWithIds.put(R.id.line, 10);
        sViewsWithIds.put(R.id.tv_money_unite, 11);
        sViewsWithIds.put(R.id.tv_discount, 12);
        sViewsWithIds.put(R.id.view_get, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView3;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView5;

    public ItemStoreCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemStoreCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot indices do not follow field order (tvTitle is slot 6, tvTime slot 7, tvConfirm
        // slot 9); each must match the parent constructor parameter it fills.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Space) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[13]
            );
        this.bgCoupon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mboundView3 and mboundView5 are ConstraintLayout groups, so setting their visibility
        // applies to the views they reference.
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
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 overlaps both masks, 0xc and 0x9, so the first pass after construction sets
                // every bound view.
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
        // Dispatches ids 10, 12 and 2 to the discount, from and bean setters; an unmatched id
        // returns false.
        if (10 == variableId) {
            setDiscount((String) variable);
        }
        else if (12 == variableId) {
            // The cast unboxes the Object, so the value must be a non-null Integer.
            setFrom((int) variable);
        }
        else if (2 == variableId) {
            setBean((com.lc.duigouwang.bean.mine.coupon.MyStoreCouponListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDiscount(@Nullable String Discount) {
        this.mDiscount = Discount;
        synchronized(this) {
            // Only 0x1 is marked, which mask 0xc misses, so a new discount rewrites tvDiscountNum
            // without recomputing any bean value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setFrom(int From) {
        this.mFrom = From;
    }
    public void setBean(@Nullable com.lc.duigouwang.bean.mine.coupon.MyStoreCouponListBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // 0x4 hits mask 0xc but not 0x9, so every bean-derived view is refreshed and
            // tvDiscountNum is left alone.
            mDirtyFlags |= 0x4L;
        }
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
        // The bits are taken and cleared under the lock, so setters running during this pass
        // schedule a later one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String discount = mDiscount;
        android.content.res.Resources tvTimeResources = null;
        java.lang.String beanActualPrice = null;
        java.lang.String beanFormatCouponTips = null;
        java.lang.String beanEndTime = null;
        int beanFormatCouponIcon = 0;
        java.lang.String beanTitle = null;
        java.lang.Integer beanStatus = null;
        int beanStatusUnboxed = 0;
        java.lang.String beanStatusHavegetCouponStatus = null;
        java.lang.Integer beanModality = null;
        int beanModalityUnboxed = 0;
        java.lang.String beanDescription = null;
        com.lc.duigouwang.bean.mine.coupon.MyStoreCouponListBean bean = mBean;
        boolean modalityEqualZero = false;
        boolean modalityEqualsTwo = false;
        int modalityEqualZeroViewVISIBLEViewINVISIBLE = 0;
        int modalityEqualsTwoViewVISIBLEViewGONE = 0;
        java.lang.String beanActualPriceRemoveInvalidZero = null;
        java.lang.String tvTimeResourcesGetStringValidUntilEndTime = null;

        if ((dirtyFlags & 0xcL) != 0) {



                // With a null bean every field stays null and the steps below still run on those
                // nulls; safeUnbox turns a null modality or status into 0.
                if (bean != null) {
                    // read bean.actual_price
                    beanActualPrice = bean.getActual_price();
                    // read bean.modality
                    beanModality = bean.getModality();
                    // read bean.description
                    beanDescription = bean.getDescription();
                    // read bean.end_time
                    beanEndTime = bean.getEnd_time();
                    // read bean.title
                    beanTitle = bean.getTitle();
                    // read bean.status
                    beanStatus = bean.getStatus();
                }


                // read MyUtils.INSTANCE.removeInvalidZero(bean.actual_price)
                beanActualPriceRemoveInvalidZero = com.lc.duigouwang.utils.MyUtils.INSTANCE.removeInvalidZero(beanActualPrice);
                // read safeUnbox(bean.modality)
                beanModalityUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(beanModality);
                // read MyUtils.INSTANCE.formatCouponTips(bean.description)
                beanFormatCouponTips = com.lc.duigouwang.utils.MyUtils.INSTANCE.formatCouponTips(beanDescription);
                // read tvTime.getResources()
                tvTimeResources = tvTime.getResources();
                // read tvTime.getResources().getString(R.string.valid_until, bean.end_time)
                tvTimeResourcesGetStringValidUntilEndTime = tvTimeResources.getString(R.string.valid_until, beanEndTime);
                // read safeUnbox(bean.status)
                beanStatusUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(beanStatus);
                // read 0 == modality
                modalityEqualZero = (beanModalityUnboxed) == (0);
                // read 2 == modality
                modalityEqualsTwo = (beanModalityUnboxed) == (2);
                // read MyUtils.INSTANCE.getHavegetCouponStatus(bean.status)
                beanStatusHavegetCouponStatus = com.lc.duigouwang.utils.MyUtils.INSTANCE.getHavegetCouponStatus(beanStatusUnboxed);
                // read MyUtils.INSTANCE.formatCouponIcon(bean.status)
                beanFormatCouponIcon = com.lc.duigouwang.utils.MyUtils.INSTANCE.formatCouponIcon(beanStatusUnboxed);
                if((dirtyFlags & 0xcL) != 0) {
                    if(modalityEqualZero) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(modalityEqualsTwo) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read 2 == modality ? View.VISIBLE : View.GONE
                modalityEqualsTwoViewVISIBLEViewGONE = ((modalityEqualsTwo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read 0 == modality ? View.VISIBLE : View.INVISIBLE
                modalityEqualZeroViewVISIBLEViewINVISIBLE = ((modalityEqualZero) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
    // Modality 0 makes mboundView3 VISIBLE and mboundView5 GONE. Modality 2 makes mboundView3
    // INVISIBLE, still taking its space, and mboundView5 VISIBLE. Any other value hides both, and
    // a null bean counts as modality 0.
    if ((dirtyFlags & 0xcL) != 0) {

        // No URL is given, so the picture is the resource id that formatCouponIcon returns for the
        // unboxed status, and a status change can swap the coupon background.
        com.lc.common.binding.image.ImageBindingKt.setImageUri(this.bgCoupon, (java.lang.String)null, beanFormatCouponIcon, false, 0, null, false);
        this.mboundView3.setVisibility(modalityEqualZeroViewVISIBLEViewINVISIBLE);
        this.mboundView5.setVisibility(modalityEqualsTwoViewVISIBLEViewGONE);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConfirm, beanStatusHavegetCouponStatus);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, beanActualPriceRemoveInvalidZero);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, beanFormatCouponTips);
        // The valid_until resource is formatted with end_time and resolved through tvTime's own
        // resources; a null end_time is passed as the format argument unchanged.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, tvTimeResourcesGetStringValidUntilEndTime);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, beanTitle);
    }
    if ((dirtyFlags & 0x9L) != 0) {

        // The discount is shown raw, with no formatting, whenever bit 0x1 or 0x8 was set.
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
    flag 4 (0x10L): 2 == modality ? View.VISIBLE : View.GONE
    flag 5 (0x20L): 2 == modality ? View.VISIBLE : View.GONE
    flag 6 (0x40L): 0 == modality ? View.VISIBLE : View.INVISIBLE
    flag 7 (0x80L): 0 == modality ? View.VISIBLE : View.INVISIBLE
flag mapping end*/
}
