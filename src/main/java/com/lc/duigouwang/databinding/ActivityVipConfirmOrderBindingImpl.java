/*
 * Binds the VIP order-confirmation layout to a VipConfirmOrderViewModel and a ClickProxy. Changes
 * reach the binding in three ways: observable fields on the view model report through
 * onFieldChange, while setVm, setClick and invalidateAll are called directly. Each of these sets
 * bits in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits
 * under the lock. It reads only the view-model fields whose bits are set, re-registers listeners
 * on them, and pushes text and visibility into the views. Taps on three views go through numbered
 * callbacks into _internalCallbackOnClick, which forwards them to the ClickProxy held at that
 * moment.
 */
package com.lc.duigouwang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.duigouwang.BR;
import com.lc.duigouwang.R;

/**
 * Implements the callback Listener so that the OnClickListener instances built in the constructor
 * can call back into _internalCallbackOnClick with their numeric id.
 */
public class ActivityVipConfirmOrderBindingImpl extends ActivityVipConfirmOrderBinding implements com.lc.duigouwang.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included sub-layouts, so null is passed to mapBindings.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array that mapBindings fills; the constructor casts
     * entries by these same indexes, so an index here must match the position the constructor
     * reads.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.state_view, 14);
        sViewsWithIds.put(R.id.sl_content, 15);
        sViewsWithIds.put(R.id.iv_content, 16);
        sViewsWithIds.put(R.id.tv_money_unit, 17);
        sViewsWithIds.put(R.id.tv_discount_coupon, 18);
        sViewsWithIds.put(R.id.iv_more, 19);
        sViewsWithIds.put(R.id.tv_select_pay_way, 20);
        sViewsWithIds.put(R.id.rv_pay_way, 21);
        sViewsWithIds.put(R.id.iv_warning, 22);
        sViewsWithIds.put(R.id.tv_public_information, 23);
        sViewsWithIds.put(R.id.tv_collect_money_company, 24);
        sViewsWithIds.put(R.id.tv_open_bank, 25);
        sViewsWithIds.put(R.id.tv_account, 26);
        sViewsWithIds.put(R.id.tv_hint, 27);
        sViewsWithIds.put(R.id.line, 28);
        sViewsWithIds.put(R.id.layout_bottom, 29);
        sViewsWithIds.put(R.id.tv_discounts, 30);
        sViewsWithIds.put(R.id.tv_num, 31);
        sViewsWithIds.put(R.id.tv_total, 32);
        sViewsWithIds.put(R.id.money_unit, 33);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Group whose visibility follows whether vm.coupon_price is empty.
     */
    private final androidx.constraintlayout.widget.Group mboundView11;
    /**
     * Shows vm.amount, the same text that tvPrice gets.
     */
    private final android.widget.TextView mboundView12;
    /**
     * Group made visible only when vm.payWay equals 5.
     */
    private final androidx.constraintlayout.widget.Group mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback297;
    /**
     * Forwards to ClickProxy.selectCoupon through callback id 2; mCallback298 uses id 3 for pay
     * and mCallback296 uses id 1 for back.
     */
    private final android.view.View.OnClickListener mCallback298;
    private final android.view.View.OnClickListener mCallback296;

    /**
     * Sizes the bindings array at 34 so it covers slot 33, the largest index used in
     * sViewsWithIds.
     */
    public ActivityVipConfirmOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * The 8 passed to super is the number of local observable slots, one for each view-model field
     * watched through updateRegistration ids 0 to 7.
     */
    private ActivityVipConfirmOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.view.View) bindings[28]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (android.widget.TextView) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (com.lihang.ShadowLayout) bindings[15]
            , (com.lc.common.view.StateBarView) bindings[14]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag on each view that has a binding expression, once the view has been picked
        // out of the layout.
        this.ivBack.setTag(null);
        this.llDiscountCoupon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (androidx.constraintlayout.widget.Group) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.Group) bindings[6];
        this.mboundView6.setTag(null);
        this.tvAccountStr.setTag(null);
        this.tvBank.setTag(null);
        this.tvCompany.setTag(null);
        this.tvDiscount.setTag(null);
        this.tvDiscountsPrice.setTag(null);
        this.tvImmediatePaymentn.setTag(null);
        this.tvPrice.setTag(null);
        this.tvVip.setTag(null);
        // Associates the root view with this binding object.
        setRootTag(root);
        // listeners
        mCallback297 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 2);
        mCallback298 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 3);
        mCallback296 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 1);
        // Runs last, after the three callbacks exist, because the rebind it requests attaches them
        // to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs in bit 0x400. Every mask tested in executeBindings
                // includes 0x400, so one pass rereads all fields and also runs the one-time click
                // and background block.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the all-ones starting value of mDirtyFlags, means a rebind is
        // still owed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable id 32 is vm and id 4 is click. Any other id returns false and changes nothing;
        // a value of the wrong type fails at the cast.
        boolean variableSet = true;
        // 32: vm
        if (32 == variableId) {
            setVm((com.lc.duigouwang.mvvm.mine.VipConfirmOrderViewModel) variable);
        }
        // 4: click
        else if (4 == variableId) {
            setClick((com.lc.duigouwang.ui.activity.mine.VipConfirmOrderActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.lc.duigouwang.mvvm.mine.VipConfirmOrderViewModel Vm) {
        // Bit 0x100 appears in every view-model mask in executeBindings, so swapping the view
        // model rereads and re-registers all eight fields.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.lc.duigouwang.ui.activity.mine.VipConfirmOrderActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings tests 0x200, so setting click updates no view. The tap
            // handlers read mClick only when a tap happens.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, so the case numbers must
        // match those calls. An unknown slot returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPayWay((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmProceedsAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmCouponTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmOpenBank((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmProceedsCompany((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmCouponPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, the id a whole-field change such as ObservableField.set reports. It
     * sets bit 1 << localFieldId, here 0x1 for slot 0, and the true result asks for a rebind.
     */
    private boolean onChangeVmPayWay(androidx.databinding.ObservableField<java.lang.Integer> VmPayWay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 maps to bit 0x2, which the name and tvVip blocks in executeBindings test.
     */
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmProceedsAccount(androidx.databinding.ObservableField<java.lang.String> VmProceedsAccount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 maps to bit 0x8; that one bit refreshes both views that show the amount.
     */
    private boolean onChangeVmAmount(androidx.databinding.ObservableField<java.lang.String> VmAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCouponTitle(androidx.databinding.ObservableField<java.lang.String> VmCouponTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOpenBank(androidx.databinding.ObservableField<java.lang.String> VmOpenBank, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmProceedsCompany(androidx.databinding.ObservableField<java.lang.String> VmProceedsCompany, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 maps to bit 0x80, which drives both the coupon text and the coupon group's
     * visibility.
     */
    private boolean onChangeVmCouponPrice(androidx.databinding.ObservableField<java.lang.String> VmCouponPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and reset inside the lock, so a change arriving mid-pass sets new
        // bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Takes local copies of mVm and mClick so one pass works on a single view model even if
        // setVm runs at the same time.
        com.lc.duigouwang.mvvm.mine.VipConfirmOrderViewModel vm = mVm;
        com.lc.duigouwang.ui.activity.mine.VipConfirmOrderActivity.ClickProxy click = mClick;
        java.lang.String CouponTitleGetCouponTitle = null;
        java.lang.String VmAmountGet = null;
        java.lang.String VmProceedsCompanyGet = null;
        java.lang.String VmCouponPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> VmOpenBank = null;
        java.lang.Integer VmPayWayGetInt1Int5 = null;
        java.lang.String NameGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmPayWayGetInt5 = false;
        boolean isEmptyVmCouponPriceGet = false;
        androidx.databinding.ObservableField<java.lang.String> VmCouponPrice = null;
        androidx.databinding.ObservableField<java.lang.String> VmAmount = null;
        androidx.databinding.ObservableField<java.lang.String> CouponTitle = null;
        java.lang.String VmProceedsAccountGet = null;
        androidx.databinding.ObservableField<java.lang.String> VmProceedsAccount = null;
        java.lang.String VmOpenBankGet = null;
        androidx.databinding.ObservableField<java.lang.String> VmProceedsCompany = null;
        androidx.databinding.ObservableField<java.lang.String> Name = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmPayWayGetInt5int8int4 = 0;
        androidx.databinding.ObservableField<java.lang.Integer> VmPayWay = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmPayWayGetInt5int0 = 0;
        int VmCouponPriceGetIsEmptyint8int0 = 0;

        // 0x5ff covers field bits 0x1 to 0x80, vm 0x100 and invalidateAll 0x400. When only click
        // changed (0x200), every field read is skipped.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // 0x501 is the payWay bit plus the vm bit plus the invalidateAll bit; the later field
            // blocks follow the same pattern with their own bit.
            if ((dirtyFlags & 0x501L) != 0) {
                    if (vm != null) {
                        // read vm.payWay
                        VmPayWay = vm.getPayWay();
                    }
                    // Moves the slot-0 listener onto the current payWay field. With a null vm the
                    // field stays null, which leaves the slot watching nothing.
                    updateRegistration(0, VmPayWay);


                    if (VmPayWay != null) {
                        // read vm.payWay.get()
                        VmPayWayGetInt1Int5 = VmPayWay.get();
                    }


                    // read ViewDataBinding.safeUnbox(vm.payWay.get()) == 5
                    androidxDatabindingViewDataBindingSafeUnboxVmPayWayGetInt5 = androidx.databinding.ViewDataBinding.safeUnbox(VmPayWayGetInt1Int5) == 5;
                if((dirtyFlags & 0x501L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmPayWayGetInt5) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read ViewDataBinding.safeUnbox(vm.payWay.get()) == 5 ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxVmPayWayGetInt5int8int4 = ((androidxDatabindingViewDataBindingSafeUnboxVmPayWayGetInt5) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read ViewDataBinding.safeUnbox(vm.payWay.get()) == 5 ? View.INVISIBLE : View.VISIBLE
                    androidxDatabindingViewDataBindingSafeUnboxVmPayWayGetInt5int0 = ((androidxDatabindingViewDataBindingSafeUnboxVmPayWayGetInt5) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            // With a null vm, Name and NameGet stay null and that null is what gets passed on to
            // tvVip.
            if ((dirtyFlags & 0x502L) != 0) {

                    if (vm != null) {
                        // read vm.name
                        Name = vm.getName();
                    }
                    // Slot 1 here must match case 1 in onFieldChange, otherwise name changes would
                    // set the wrong bit.
                    updateRegistration(1, Name);


                    if (Name != null) {
                        // read vm.name.get()
                        NameGet = Name.get();
                    }
            }
            if ((dirtyFlags & 0x504L) != 0) {

                    if (vm != null) {
                        // read vm.proceedsAccount
                        VmProceedsAccount = vm.getProceedsAccount();
                    }
                    updateRegistration(2, VmProceedsAccount);


                    if (VmProceedsAccount != null) {
                        // read vm.proceedsAccount.get()
                        VmProceedsAccountGet = VmProceedsAccount.get();
                    }
            }
            // The amount is read once here and written to two views further down.
            if ((dirtyFlags & 0x508L) != 0) {

                    if (vm != null) {
                        // read vm.amount
                        VmAmount = vm.getAmount();
                    }
                    updateRegistration(3, VmAmount);


                    if (VmAmount != null) {
                        // read vm.amount.get()
                        VmAmountGet = VmAmount.get();
                    }
            }
            // The coupon title's field and value locals both start null, so a missing view model
            // gives the discount view a null title.
            if ((dirtyFlags & 0x510L) != 0) {

                    if (vm != null) {
                        // read vm.coupon_title
                        CouponTitle = vm.getCoupon_title();
                    }
                    updateRegistration(4, CouponTitle);


                    if (CouponTitle != null) {
                        // read vm.coupon_title.get()
                        CouponTitleGetCouponTitle = CouponTitle.get();
                    }
            }
            if ((dirtyFlags & 0x520L) != 0) {

                    if (vm != null) {
                        // read vm.openBank
                        VmOpenBank = vm.getOpenBank();
                    }
                    updateRegistration(5, VmOpenBank);


                    if (VmOpenBank != null) {
                        // read vm.openBank.get()
                        VmOpenBankGet = VmOpenBank.get();
                    }
            }
            if ((dirtyFlags & 0x540L) != 0) {

                    if (vm != null) {
                        // read vm.proceedsCompany
                        VmProceedsCompany = vm.getProceedsCompany();
                    }
                    updateRegistration(6, VmProceedsCompany);


                    if (VmProceedsCompany != null) {
                        // read vm.proceedsCompany.get()
                        VmProceedsCompanyGet = VmProceedsCompany.get();
                    }
            }
            // Both the coupon text and its group's visibility come from this one read of
            // coupon_price.
            if ((dirtyFlags & 0x580L) != 0) {

                    if (vm != null) {
                        // read vm.coupon_price
                        VmCouponPrice = vm.getCoupon_price();
                    }
                    updateRegistration(7, VmCouponPrice);


                    if (VmCouponPrice != null) {
                        // read vm.coupon_price.get()
                        VmCouponPriceGet = VmCouponPrice.get();
                    }


                    // read TextUtils.isEmpty(vm.coupon_price.get())
                    isEmptyVmCouponPriceGet = android.text.TextUtils.isEmpty(VmCouponPriceGet);
                if((dirtyFlags & 0x580L) != 0) {
                    if(isEmptyVmCouponPriceGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                    // read TextUtils.isEmpty(vm.coupon_price.get()) ? View.GONE : View.VISIBLE
                    VmCouponPriceGetIsEmptyint8int0 = ((isEmptyVmCouponPriceGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Example: when payWay holds 5, mboundView6 becomes VISIBLE and tvImmediatePaymentn
        // INVISIBLE. When it holds 2 or null, safeUnbox yields a number other than 5 (0 for null),
        // so the group is GONE and the button VISIBLE.
        if ((dirtyFlags & 0x501L) != 0) {

            this.mboundView6.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmPayWayGetInt5int8int4);
            this.tvImmediatePaymentn.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmPayWayGetInt5int0);
        }
        // Example: a coupon price of null or "" makes TextUtils.isEmpty true, so mboundView11 is
        // GONE; a value such as "10" makes it VISIBLE. The text is written in both cases.
        if ((dirtyFlags & 0x580L) != 0) {

            this.mboundView11.setVisibility(VmCouponPriceGetIsEmptyint8int0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscountsPrice, VmCouponPriceGet);
        }
        // Only the invalidateAll bit reaches this block, so listeners and the background are
        // applied once and are not applied again when click changes.
        if ((dirtyFlags & 0x400L) != 0) {

            com.lc.common.binding.ViewKt.onClick(this.ivBack, mCallback296, false);
            com.lc.common.binding.ViewKt.onClick(this.llDiscountCoupon, mCallback297, false);
            // The adapter reads its arguments purely by position. Only a few slots carry values:
            // two lookups of color_e60012, one of color_ff3722, the 19.0f entries and the 6. An
            // edit must keep every value at its exact position.
            com.lc.common.binding.drawable.Drawables.setViewBackground(this.tvImmediatePaymentn, 0,
                getColorFromResource(this.tvImmediatePaymentn, com.lc.duigouwang.R.color.color_e60012), 0,
                0.0f, 0.0f, 0.0f, 19.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                null, null, null, 0, 0, null, null,
                0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0,
                0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                null, null, null, 0, 0, null, null,
                0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0,
                0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                null, null, null, 0, 0, null, null,
                0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0,
                0.0f, 0.0f, 0.0f, 19.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                getColorFromResource(this.tvImmediatePaymentn, com.lc.duigouwang.R.color.color_e60012), null,
                getColorFromResource(this.tvImmediatePaymentn, com.lc.duigouwang.R.color.color_ff3722), 6, 0, null, null,
                0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0,
                0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                null, null, null, 0, 0, null, null,
                0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0,
                0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                null, null, null, 0, 0, null, null,
                0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0,
                0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                null, null, null, 0, 0, null, null,
                0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                null, null, null, null, null, null, null);
            // Attaches the pay callback (id 3) after the background, on the same view.
            com.lc.common.binding.ViewKt.onClick(this.tvImmediatePaymentn, mCallback298, false);
        }
        if ((dirtyFlags & 0x502L) != 0) {

            // The title view takes vm.name as is, including null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVip, NameGet);
        }
        if ((dirtyFlags & 0x504L) != 0) {

            // Writes the account value; the bank and company blocks below follow the same rule of
            // one field bit, plus the vm and invalidateAll bits.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccountStr, VmProceedsAccountGet);
        }
        if ((dirtyFlags & 0x508L) != 0) {

            // Both amount views always receive the same string from a single read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, VmAmountGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, VmAmountGet);
        }
        if ((dirtyFlags & 0x510L) != 0) {

            // The discount text is the coupon title, while tvDiscountsPrice above shows the coupon
            // price.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscount, CouponTitleGetCouponTitle);
        }
        if ((dirtyFlags & 0x520L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBank, VmOpenBankGet);
        }
        if ((dirtyFlags & 0x540L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompany, VmProceedsCompanyGet);
        }
    }

    /**
     * sourceId is the id given to the callback when it was built. The proxy is read at tap time,
     * so a proxy set after binding still takes effect.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.lc.duigouwang.ui.activity.mine.VipConfirmOrderActivity.ClickProxy click = mClick;



        // An id other than 1, 2 or 3 matches no case and the tap does nothing.
        switch(sourceId) {
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // Without a proxy the tap is ignored instead of throwing.
                if (clickJavaLangObjectNull) {


                    click.selectCoupon();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // Pay from tvImmediatePaymentn only reaches the proxy when one is set.
                if (clickJavaLangObjectNull) {


                    click.pay();
                }
                break;
            }
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Back tap from ivBack, callback id 1.
                    click.back();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.payWay
        flag 1 (0x2L): vm.name
        flag 2 (0x4L): vm.proceedsAccount
        flag 3 (0x8L): vm.amount
        flag 4 (0x10L): vm.coupon_title
        flag 5 (0x20L): vm.openBank
        flag 6 (0x40L): vm.proceedsCompany
        flag 7 (0x80L): vm.coupon_price
        flag 8 (0x100L): vm
        flag 9 (0x200L): click
        flag 10 (0x400L): static bindings, set by invalidateAll
        flag 11 (0x800L): vm.payWay.get() != 5
        flag 12 (0x1000L): vm.payWay.get() == 5
        flag 13 (0x2000L): vm.coupon_price.get() not empty
        flag 14 (0x4000L): vm.coupon_price.get() empty
        flag 15 (0x8000L): vm.payWay.get() != 5
        flag 16 (0x10000L): vm.payWay.get() == 5
    flag mapping end*/
}
