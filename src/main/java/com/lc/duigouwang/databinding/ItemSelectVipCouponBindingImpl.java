/*
 * Binds one coupon row to a MyVipCouponListBean. The bean's name, amount, give time and expiration
 * date go into text views, its selected flag picks the background image, and its c_reward_type
 * decides which of two ConstraintLayout groups is shown. setBean or setVariable stores the bean,
 * raises a dirty bit under the object's lock and asks for a rebind. executeBindings later takes
 * and clears those bits and pushes the values to the views. mapBindings runs inside the
 * constructor call chain, so every view reference exists before invalidateAll schedules the first
 * pass.
 */
package com.lc.duigouwang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.duigouwang.R;

public class ItemSelectVipCouponBindingImpl extends ItemSelectVipCouponBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression get slots 8 to 12 in the bindings array.
     * Slots 0 to 7 are the root and the tagged views, so the slot count given to mapBindings is
     * 13.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.line, 8);
        sViewsWithIds.put(R.id.tv_money_unite, 9);
        sViewsWithIds.put(R.id.tv_day_unite, 10);
        sViewsWithIds.put(R.id.view_get, 11);
        sViewsWithIds.put(R.id.tv_confirm, 12);
    }
    /**
     * The root and the two groups are held privately rather than as public fields; mboundView3 and
     * mboundView5 are the groups switched by c_reward_type.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView3;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView5;

    public ItemSelectVipCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 13 must exceed the highest slot read below, 12, or the array lookups go out of
        // bounds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemSelectVipCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type at that slot in the layout; a mismatch throws
        // ClassCastException while the binding is built.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Space) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[11]
            );
        // Clears the tags that mapBindings used to find the bound views, now that the references
        // are stored in fields.
        this.bgCoupon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.Group) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.Group) bindings[5];
        this.mboundView5.setTag(null);
        this.tvDay.setTag(null);
        this.tvMoney.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x2, so the first pass runs
        // even if no bean is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit and 0x1 is the bean bit set by setBean;
                // executeBindings tests both through the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the only variable id accepted; any other id leaves the bean untouched and returns
        // false, and a value of the wrong type throws ClassCastException.
        if (2 == variableId) {
            setBean((com.lc.duigouwang.bean.mine.coupon.MyVipCouponListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.lc.duigouwang.bean.mine.coupon.MyVipCouponListBean Bean) {
        // The bean is stored before the flag is raised, so the pass that the flag triggers reads
        // the new bean.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Because flags are only ORed together, several setBean calls before the next pass are
        // handled by a single pass that reads the latest bean.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is watched and only setBean or
        // invalidateAll cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setBean that arrives during this
        // pass sets fresh bits and schedules another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.duigouwang.bean.mine.coupon.MyVipCouponListBean bean = mBean;
        java.lang.String beanExpirationDate = null;
        java.lang.String tvTimeAndroidStringValidUntilBeanExpirationDate = null;
        java.lang.String beanCouponName = null;
        java.lang.String beanGiveTime = null;
        java.lang.Integer beanCRewardType = null;
        int bgCouponImageRes = 0;
        boolean beanBIsSelected = false;
        int mboundView3AndroidVisibilityViewGONEViewVISIBLE = 0;
        java.lang.String beanGivePrice = null;
        int mboundView5AndroidVisibilityViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every read is skipped and the defaults stay: null texts,
                // isSelected false and a null reward type.
                if (bean != null) {
                    // read bean.expiration_date
                    beanExpirationDate = bean.getExpiration_date();
                    // read bean.give_time
                    beanGiveTime = bean.getGive_time();
                    // read bean.c_reward_type
                    beanCRewardType = bean.getC_reward_type();
                    // read bean.coupon_name
                    beanCouponName = bean.getCoupon_name();
                    // read bean.give_price
                    beanGivePrice = bean.getGive_price();
                    // read bean.isSelected()
                    beanBIsSelected = bean.isSelected();
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(beanBIsSelected) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                    // read @string/valid_until
                    tvTimeAndroidStringValidUntilBeanExpirationDate = tvTime.getResources().getString(R.string.valid_until, beanExpirationDate);
                    // read bean.isSelected() ? @mipmap/bg_coupon_selected : @mipmap/ic_bg_coupon
                    bgCouponImageRes = ((beanBIsSelected) ? (R.mipmap.bg_coupon_selected) : (R.mipmap.ic_bg_coupon));


                // read bean.c_reward_type == 2
                boolean beanCRewardTypeEquals2 = false;

                // safeUnbox turns a null reward type into 0, so a null bean counts as not 2. A
                // type of 1 or null shows mboundView3 and hides mboundView5, while 2 does the
                // reverse.
                beanCRewardTypeEquals2 = ViewDataBinding.safeUnbox(beanCRewardType) == 2;
            if((dirtyFlags & 0x3L) != 0) {
                if(beanCRewardTypeEquals2) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
                // read bean.c_reward_type == 2 ? View.GONE : View.VISIBLE
                mboundView3AndroidVisibilityViewGONEViewVISIBLE = ((beanCRewardTypeEquals2) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read bean.c_reward_type == 2 ? View.VISIBLE : View.GONE
                mboundView5AndroidVisibilityViewVISIBLEViewGONE = ((beanCRewardTypeEquals2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Any set bit rewrites every view, so each pass resets all four texts, both visibilities
        // and the background together.
        if ((dirtyFlags & 0x3L) != 0) {

            // Only the resource argument varies: bg_coupon_selected when the bean is selected,
            // otherwise ic_bg_coupon.
            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.bgCoupon, null, bgCouponImageRes, false, 0, null, false);
            this.mboundView3.setVisibility(mboundView3AndroidVisibilityViewGONEViewVISIBLE);
            this.mboundView5.setVisibility(mboundView5AndroidVisibilityViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDay, beanGiveTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, beanGivePrice);
            // The text is the valid_until string resource formatted with the expiration date.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, tvTimeAndroidStringValidUntilBeanExpirationDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, beanCouponName);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x2 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
