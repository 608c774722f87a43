/*
 * Concrete binding for the VIP coupon row. It locates the layout's views once, then turns the
 * current MyVipCouponListBean into texts, a background image and the visibility of two Groups.
 * setBean stores the bean, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit
 * 0x2. executeBindings later takes and clears these bits under the object lock, and if either is
 * set it recomputes every value and pushes it to the views. mDirtyFlags is the only state shared
 * between the setters and the binding pass, which is why every access to it is synchronized.
 */
package com.lc.duigouwang.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lc.common.binding.image.ImageBindingKt;
import com.lc.duigouwang.R;
import com.lc.duigouwang.bean.mine.coupon.MyVipCouponListBean;
import com.lc.duigouwang.utils.MyUtils;

public class ItemMyVipCouponBindingImpl extends ItemMyVipCouponBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. sViewsWithIds lists views that have an id but no binding
        // expression, each paired with its slot in the bindings array (9 to 12); slots 0 to 8 hold
        // the root and the bound views.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line, 9);
        sViewsWithIds.put(R.id.tv_money_unite, 10);
        sViewsWithIds.put(R.id.tv_day_unite, 11);
        sViewsWithIds.put(R.id.view_get, 12);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * A Group that is shown when c_reward_type is not 2 and hidden when it is 2.
     */
    @NonNull
    private final Group mboundView3;
    /**
     * A Group shown only when c_reward_type equals 2.
     */
    @NonNull
    private final Group mboundView5;

    public ItemMyVipCouponBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, covering slots 0 through 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemMyVipCouponBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are tracked, which matches onFieldChange
        // always returning false. Each slot is cast to the type the base constructor expects, so
        // the slot numbers must stay in step with the layout.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (Space) bindings[9]
            , (TextView) bindings[8]
            , (TextView) bindings[4]
            , (TextView) bindings[11]
            , (TextView) bindings[2]
            , (TextView) bindings[10]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (View) bindings[12]
            );
        // Clearing the tags removes the markers mapBindings used to find these views, which frees
        // each view's tag for other use.
        this.bgCoupon.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (Group) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (Group) bindings[5];
        this.mboundView5.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvDay.setTag(null);
        this.tvMoney.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        // setRootTag links the root to this binding, so a later bind on the same view returns it.
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means everything is stale. The assignment replaces the all-ones starting
                // value instead of ORing with it, so only the defined bits remain.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true whenever any dirty bit is set, that is, between a setter or invalidateAll call
     * and the next executeBindings.
     */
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
        // Id 2 is the bean variable, the same id setBean passes to notifyPropertyChanged. Any
        // other id returns false and changes nothing, and a non-MyVipCouponListBean value for id 2
        // throws ClassCastException.
        if (2 == variableId) {
            setBean((MyVipCouponListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable MyVipCouponListBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x1 marks the bean as changed. It is set before the rebind is requested so that
            // the scheduled pass sees it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because this binding registers no observable fields and no field change
        // can make it dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A setBean that arrives during this
        // pass therefore sets fresh bits and triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanGiveTime = null;
        java.lang.String beanExpirationDate = null;
        java.lang.String beanStringValidUntilBeanExpirationDate = null;
        java.lang.String beanGivePrice = null;
        java.lang.String beanCouponName = null;
        int beanCRewardTypeUnboxed = 0;
        int beanStatusUnboxed = 0;
        int bgCouponImageRes = 0;
        java.lang.Integer beanCRewardType = null;
        java.lang.Integer beanStatus = null;
        boolean beanCRewardTypeEqual2Int = false;
        boolean beanStatus1Int = false;
        int mboundView3Visibility = 0;
        int mboundView5Visibility = 0;
        java.lang.String couponState = null;
        MyVipCouponListBean bean = mBean;

        // Mask 0x3 covers both the bean bit and the invalidate-all bit, and either one forces a
        // full recompute.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean the boxed values stay null and safeUnbox turns them into 0.
                // Status is then not 1 and the reward type is not 2, which gives the used
                // background, Group 3 visible and Group 5 gone.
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
                    beanCouponName = bean.getCoupon_name();
                    // read bean.status
                    beanStatus = bean.getStatus();
                }

                beanCRewardTypeUnboxed = ViewDataBinding.safeUnbox(beanCRewardType);
                // read @string/valid_until with bean.expiration_date
                beanStringValidUntilBeanExpirationDate = tvTime.getResources().getString(R.string.valid_until, beanExpirationDate);
                beanStatusUnboxed = ViewDataBinding.safeUnbox(beanStatus);

            // read bean.c_reward_type == 2
            beanCRewardTypeEqual2Int = (beanCRewardTypeUnboxed) == (2);
            // read bean.status == 1
            beanStatus1Int = (beanStatusUnboxed) == (1);
            // state text for the confirm button
            couponState = MyUtils.INSTANCE.getCouponState(beanStatusUnboxed);
            // These bits record which branch each condition took: 0x20 and 0x80 for a reward type
            // of 2, and 0x10 and 0x40 otherwise.
            if((dirtyFlags & 0x3L) != 0) {
                if(beanCRewardTypeEqual2Int) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                // 0x8 records a status of 1, and 0x4 records any other status.
                if(beanStatus1Int) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // bean.status == 1 ? @mipmap/ic_bg_coupon : @mipmap/ic_bg_usered_coupon
                bgCouponImageRes = beanStatus1Int ? R.mipmap.ic_bg_coupon : R.mipmap.ic_bg_usered_coupon;
                // bean.c_reward_type == 2 ? View.VISIBLE : View.GONE
                mboundView5Visibility = beanCRewardTypeEqual2Int ? View.VISIBLE : View.GONE;
                // bean.c_reward_type == 2 ? View.GONE : View.VISIBLE
                mboundView3Visibility = beanCRewardTypeEqual2Int ? View.GONE : View.VISIBLE;
        }
        // Views are written only when a 0x3 bit was set. Example: status 1 with c_reward_type 2
        // gives ic_bg_coupon, Group 5 visible and Group 3 gone, while status 0 with c_reward_type
        // 1 gives ic_bg_usered_coupon, Group 3 visible and Group 5 gone.
        if ((dirtyFlags & 0x3L) != 0) {
                ImageBindingKt.setImageUri(this.bgCoupon, null, bgCouponImageRes, false, 0, null, false);
                this.mboundView3.setVisibility(mboundView3Visibility);
                this.mboundView5.setVisibility(mboundView5Visibility);
                // couponState comes from MyUtils.getCouponState called with the unboxed status, so
                // a null status is passed as 0.
                TextViewBindingAdapter.setText(this.tvConfirm, couponState);
                TextViewBindingAdapter.setText(this.tvDay, beanGiveTime);
                TextViewBindingAdapter.setText(this.tvMoney, beanGivePrice);
                // Shows the valid_until string formatted with expiration_date, resolved through
                // tvTime's Resources.
                TextViewBindingAdapter.setText(this.tvTime, beanStringValidUntilBeanExpirationDate);
                TextViewBindingAdapter.setText(this.tvTitle, beanCouponName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
