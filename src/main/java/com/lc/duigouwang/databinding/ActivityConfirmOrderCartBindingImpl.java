/*
 * Keeps the cart order-confirmation screen in step with a ConfirmOrderCartViewModel and a
 * ClickProxy. The constructor takes the layout's views out of a 25-slot array. Each later change
 * is recorded as one bit in the shared mDirtyFlags mask and applied afterwards in a single pass.
 * Setting vm or click, or a change in any of the ten observables the vm exposes, ORs a bit into
 * the mask under a lock and asks for a rebind. executeBindings then takes and clears the mask,
 * re-reads only the values whose bits are set, re-registers their observables and writes text and
 * visibility into the views. Clicks on five views come back through _internalCallbackOnClick,
 * which forwards them to whichever proxy is current.
 */
package com.lc.duigouwang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.duigouwang.R;
import com.lc.duigouwang.ui.activity.shop.ConfirmOrderCartActivity;

 /**
  * Bits of mDirtyFlags: 0x1 coupon, 0x2 payType, 0x4 remark, 0x8 returnPoint, 0x10 couponMoney,
  * 0x20 freight, 0x40 showTotalPrice, 0x80 showTotalIntegral, 0x100 address, 0x200 goodsNumber,
  * 0x400 vm, 0x800 click, and 0x1000 for a full rebind. Bits from 0x2000 upward are only ever set
  * on the local copy inside executeBindings, where they record which branch of a condition was
  * taken.
  */
 public class ActivityConfirmOrderCartBindingImpl extends ActivityConfirmOrderCartBinding implements com.lc.duigouwang.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included layouts whose bindings need mapping.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists the views that have an id but no binding expression, together with the slot
     * mapBindings should put each one in. These take slots 19 to 24, after the tagged, bound views
     * in slots 0 to 18.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_state, 19);
        sViewsWithIds.put(R.id.iv_location, 20);
        sViewsWithIds.put(R.id.iv_more, 21);
        sViewsWithIds.put(R.id.rv_goods, 22);
        sViewsWithIds.put(R.id.layout_bottom, 23);
        sViewsWithIds.put(R.id.tv_total, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The mboundView fields hold bound views that the base class exposes no field for, so this
     * class keeps them itself. Views such as ivBack and tvName are fields inherited from the
     * superclass.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback87;
    /**
     * Each callback wraps this binding together with a source id: mCallback86 is 1, 87 is 2, 88 is
     * 3, 89 is 4 and 90 is 5. The id, not the field name, decides which branch of
     * _internalCallbackOnClick runs.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback86;
    @Nullable
    private final android.view.View.OnClickListener mCallback90;
    @Nullable
    private final android.view.View.OnClickListener mCallback88;
    @Nullable
    private final android.view.View.OnClickListener mCallback89;

    /**
     * mapBindings walks root and fills an array of 25: the tagged, bound views in slots 0 to 18,
     * plus the six id-only views from sViewsWithIds in slots 19 to 24.
     */
    public ActivityConfirmOrderCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityConfirmOrderCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 tells the base class how many observable slots to track, matching localFieldId 0
        // to 9 in onFieldChange. The casts must follow the superclass constructor's parameter
        // order, so slot 1 becomes ivBack and slot 19 becomes the StateBarView.
        super(bindingComponent, root, 10
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[17]
            , (com.lc.common.view.StateBarView) bindings[19]
            );
        // Each bound view has its marker tag cleared once it has been mapped. setRootTag then ties
        // root to this binding, which lets the binding be found again from the view.
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (androidx.cardview.widget.CardView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.Group) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[9];
        this.mboundView9.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvCount.setTag(null);
        this.tvDiscounts.setTag(null);
        this.tvEmpty.setTag(null);
        this.tvLocation.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        this.tvTotalMoney.setTag(null);
        setRootTag(root);
        // listeners
        mCallback87 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 2);
        mCallback86 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 1);
        mCallback90 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 5);
        mCallback88 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 3);
        mCallback89 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 4);
        // Until this call mDirtyFlags holds the all-ones value from its initializer. invalidateAll
        // replaces it with 0x1000, which is enough for the first pass to run every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The mask is assigned, not ORed. 0x1000 alone is enough because every mask tested in
        // executeBindings includes it. requestRebind schedules the pass rather than running it
        // here.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including a vm or click change that has not yet been
        // bound. The read is locked because the setters and the observable callbacks write the
        // same field.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false, so the caller can tell that this binding has no such
        // variable. The setters themselves do the flagging.
        boolean variableSet = true;
        // 32: vm, 4: click
        if (32 == variableId) {
            setVm((com.lc.duigouwang.mvvm.shop.ConfirmOrderCartViewModel) variable);
        }
        else if (4 == variableId) {
            setClick((ConfirmOrderCartActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.lc.duigouwang.mvvm.shop.ConfirmOrderCartViewModel Vm) {
        // The field is assigned before bit 0x400 is set, so a pass that sees the bit reads the new
        // vm. 0x400 is in every vm-derived mask, for example 0x1401, so all vm values are re-read
        // and their observables re-registered. notifyPropertyChanged(32) then tells observers of
        // this binding that vm changed.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable ConfirmOrderCartActivity.ClickProxy Click) {
        // 0x800 is in no mask tested by executeBindings. The proxy is read only when a view is
        // clicked, so a new proxy takes effect on the next click without any view being updated.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base class calls this with the slot number that was given to updateRegistration.
        // true means the change was taken and a rebind follows. Slots outside 0 to 9 return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCoupon((androidx.databinding.ObservableField<com.lc.duigouwang.bean.shop.CouponBean>) object, fieldId);
            case 1 :
                return onChangeVmPayType((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeVmRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmReturnPoint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmCouponMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmFreight((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmShowTotalPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmShowTotalIntegral((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmAddress((androidx.databinding.ObservableField<com.lc.duigouwang.bean.mine.AddressBean>) object, fieldId);
            case 9 :
                return onChangeVmGoodsNumber((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means the whole observable changed
    private boolean onChangeVmCoupon(androidx.databinding.ObservableField<com.lc.duigouwang.bean.shop.CouponBean> Vm, int fieldId) {
        // Only fieldId 0 sets bit 0x1; any other fieldId returns false and causes no rebind. The
        // nine handlers below follow the same rule, with bits 0x2 through 0x200 in the order of
        // the switch above.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPayType(androidx.databinding.ObservableInt Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRemark(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmReturnPoint(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCouponMoney(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFreight(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowTotalPrice(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowTotalIntegral(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddress(androidx.databinding.ObservableField<com.lc.duigouwang.bean.mine.AddressBean> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGoodsNumber(androidx.databinding.ObservableInt Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock. Changes that arrive while views are being
        // updated therefore set fresh bits for the next pass instead of being lost. The local copy
        // may also gain bits 0x2000 and higher below.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, 0 or false. A skipped block leaves its values unused,
        // because each view is written only under the same mask that computes its value.
        androidx.databinding.ObservableField<com.lc.duigouwang.bean.shop.CouponBean> vmCoupon = null;
        com.lc.duigouwang.bean.shop.CouponBean vmCouponGet = null;
        java.lang.String vmCouponMinusCouponMoney = null;
        androidx.databinding.ObservableInt vmPayType = null;
        int vmPayTypeGet = 0;
        boolean vmPayTypeGetEqual0 = false;
        boolean vmPayTypeGetEqual1 = false;
        int vmPayTypeGetEqual1ViewGoneViewVisible = 0;
        com.lc.duigouwang.mvvm.shop.ConfirmOrderCartViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmRemark = null;
        java.lang.String vmRemarkGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmReturnPoint = null;
        java.lang.String vmReturnPointGet = null;
        boolean vmReturnPointGetNotZero = false;
        androidx.databinding.ObservableField<java.lang.String> vmCouponMoney = null;
        java.lang.String vmCouponMoneyGet = null;
        java.lang.String myUtilsFormatCouponTotalMoneyVmCouponMoneyGet = null;
        android.text.SpannableString myUtilsFormatTotalMoneyIntVmPayTypeGetJavaLangStringVmShowTotalPriceGetJavaLangStringVmShowTotalIntegralGetJavaLangStringVmFreightGet = null;
        com.lc.duigouwang.ui.activity.shop.ConfirmOrderCartActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmShowTotalPrice = null;
        java.lang.String vmShowTotalPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmShowTotalIntegral = null;
        java.lang.String vmShowTotalIntegralGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmFreight = null;
        java.lang.String vmFreightGet = null;
        java.lang.String myUtilsFormatFreightVmFreightGet = null;
        androidx.databinding.ObservableField<com.lc.duigouwang.bean.mine.AddressBean> vmAddress = null;
        com.lc.duigouwang.bean.mine.AddressBean vmAddressGet = null;
        java.lang.String vmAddressPhone = null;
        java.lang.String vmAddressLocation_address = null;
        java.lang.String vmAddressMember_address_id = null;
        java.lang.String vmAddressName = null;
        boolean vmAddressLocationAddressEmpty = false;
        boolean vmAddressMember_address_idEmpty = false;
        int vmAddressMember_address_idEmptyViewGoneViewVisible = 0;
        int vmAddressMember_address_idEmptyViewVisibleViewGone = 0;
        java.lang.String vmAddressProvince = null;
        java.lang.String vmAddressCity = null;
        java.lang.String vmAddressArea = null;
        java.lang.String vmAddressAddress = null;
        java.lang.String vmAddressProvinceCity = null;
        java.lang.String vmAddressProvinceCityArea = null;
        java.lang.String subAddress0 = null;
        java.lang.String emptyVmAddress = null;
        androidx.databinding.ObservableInt vmGoodsNumber = null;
        int goodsNumber = 0;
        java.lang.String stringTotalCountInt0VmGoodsNumberGet = null;
        int vmPayTypeGetEqual0NotZeroViewVisibleViewGone = 0;

        // 0x17ff covers bits 0x1 to 0x400 plus 0x1000, that is every observable, vm and a full
        // rebind. A click-only change (0x800) skips every read.
        if ((dirtyFlags & 0x17ffL) != 0) {


            // 0x1401 means full rebind, vm or coupon. updateRegistration runs even when vm is
            // null, so slot 0 follows whatever coupon observable the vm has now, or none.
            if ((dirtyFlags & 0x1401L) != 0) {

                    if (vm != null) {
                        // read vm.coupon
                        vmCoupon = vm.getCoupon();
                    }
                    updateRegistration(0, vmCoupon);


                    if (vmCoupon != null) {
                        // read vm.coupon.get()
                        vmCouponGet = vmCoupon.get();
                    }


                    // read MyUtils.INSTANCE.formatMinusCouponMoney(vm.coupon.get())
                    vmCouponMinusCouponMoney = com.lc.duigouwang.utils.MyUtils.INSTANCE.formatMinusCouponMoney(vmCouponGet);
            }
            // payType is read whenever something that depends on it is dirty. 0x14ea covers full
            // rebind, vm, payType, returnPoint, freight, showTotalPrice and showTotalIntegral. A
            // null vm or a null payType leaves vmPayTypeGet at 0, which is then handled as pay
            // type 0.
            if ((dirtyFlags & 0x14eaL) != 0) {

                    if (vm != null) {
                        // read vm.payType
                        vmPayType = vm.getPayType();
                    }
                    updateRegistration(1, vmPayType);


                    if (vmPayType != null) {
                        // read vm.payType.get()
                        vmPayTypeGet = vmPayType.get();
                    }

                // Mask 0x140a means payType or returnPoint, the two inputs of mboundView11's
                // visibility. Local bit 0x1000000 marks pay type 0 and later gates the second read
                // of returnPoint. 0x800000 marks every other pay type.
                if ((dirtyFlags & 0x140aL) != 0) {
                    // read vm.payType.get() == 0
                    vmPayTypeGetEqual0 = vmPayTypeGet == 0;
                    if(vmPayTypeGetEqual0) {
                        dirtyFlags |= 0x1000000L;
                    }
                    else {
                        dirtyFlags |= 0x800000L;
                    }
                }

                // Example: pay type 1 hides mboundView9 and tvDiscounts with GONE, while 0 or 2
                // leaves them VISIBLE.
                if ((dirtyFlags & 0x1402L) != 0) {
                    // read vm.payType.get() == 1
                    vmPayTypeGetEqual1 = vmPayTypeGet == 1;
                    if(vmPayTypeGetEqual1) {
                        dirtyFlags |= 0x4000L;
                    }
                    else {
                        dirtyFlags |= 0x2000L;
                    }
                    // read vm.payType.get() == 1 ? View.GONE : View.VISIBLE
                    vmPayTypeGetEqual1ViewGoneViewVisible = ((vmPayTypeGetEqual1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
            }
            if ((dirtyFlags & 0x1404L) != 0) {

                    if (vm != null) {
                        // read vm.remark
                        vmRemark = vm.getRemark();
                    }
                    updateRegistration(2, vmRemark);


                    if (vmRemark != null) {
                        // read vm.remark.get()
                        vmRemarkGet = vmRemark.get();
                    }
            }
            // This read supplies returnPoint's text for mboundView12. When pay type is 0, the
            // block guarded by 0x1000000 reads it again for mboundView11's visibility.
            if ((dirtyFlags & 0x1408L) != 0) {

                    if (vm != null) {
                        // read vm.returnPoint
                        vmReturnPoint = vm.getReturnPoint();
                    }
                    updateRegistration(3, vmReturnPoint);


                    if (vmReturnPoint != null) {
                        // read vm.returnPoint.get()
                        vmReturnPointGet = vmReturnPoint.get();
                    }
            }
            // MyUtils.formatCouponTotalMoney turns couponMoney, possibly null when vm is unset,
            // into tvDiscounts' text. Whether tvDiscounts is visible is decided by pay type above.
            if ((dirtyFlags & 0x1410L) != 0) {

                    if (vm != null) {
                        // read vm.couponMoney
                        vmCouponMoney = vm.getCouponMoney();
                    }
                    updateRegistration(4, vmCouponMoney);


                    if (vmCouponMoney != null) {
                        // read vm.couponMoney.get()
                        vmCouponMoneyGet = vmCouponMoney.get();
                    }


                    // read MyUtils.INSTANCE.formatCouponTotalMoney(vm.couponMoney.get())
                    myUtilsFormatCouponTotalMoneyVmCouponMoneyGet = com.lc.duigouwang.utils.MyUtils.INSTANCE.formatCouponTotalMoney(vmCouponMoneyGet);
            }
            // freight, showTotalPrice and showTotalIntegral share one block because
            // formatTotalMoney takes all three plus payType. A change in any of them re-reads all
            // three and re-registers slots 5 to 7.
            if ((dirtyFlags & 0x14e2L) != 0) {

                    if (vm != null) {
                        // read vm.freight
                        vmFreight = vm.getFreight();
                        // read vm.showTotalPrice
                        vmShowTotalPrice = vm.getShowTotalPrice();
                        // read vm.showTotalIntegral
                        vmShowTotalIntegral = vm.getShowTotalIntegral();
                    }
                    updateRegistration(5, vmFreight);
                    updateRegistration(6, vmShowTotalPrice);
                    updateRegistration(7, vmShowTotalIntegral);


                    if (vmFreight != null) {
                        // read vm.freight.get()
                        vmFreightGet = vmFreight.get();
                    }
                    if (vmShowTotalPrice != null) {
                        // read vm.showTotalPrice.get()
                        vmShowTotalPriceGet = vmShowTotalPrice.get();
                    }
                    if (vmShowTotalIntegral != null) {
                        // read vm.showTotalIntegral.get()
                        vmShowTotalIntegralGet = vmShowTotalIntegral.get();
                    }

                // Only bits in 0x1420 (full rebind, vm or freight) reformat the freight text for
                // mboundView8. A change to price or integral alone skips this.
                if ((dirtyFlags & 0x1420L) != 0) {

                    // read MyUtils.INSTANCE.formatFreight(vm.freight.get())
                    myUtilsFormatFreightVmFreightGet = com.lc.duigouwang.utils.MyUtils.INSTANCE.formatFreight(vmFreightGet);
                }

                    // read MyUtils.INSTANCE.formatTotalMoney(vm.payType.get(), vm.showTotalPrice.get(), vm.showTotalIntegral.get(), vm.freight.get())
                    myUtilsFormatTotalMoneyIntVmPayTypeGetJavaLangStringVmShowTotalPriceGetJavaLangStringVmShowTotalIntegralGetJavaLangStringVmFreightGet = com.lc.duigouwang.utils.MyUtils.INSTANCE.formatTotalMoney(vmPayTypeGet, vmShowTotalPriceGet, vmShowTotalIntegralGet, vmFreightGet);
            }
            // A null vm, observable or AddressBean leaves every address part null.
            // TextUtils.isEmpty treats null as empty, so both flags become true and the screen
            // shows tvEmpty instead of the mboundView7 group.
            if ((dirtyFlags & 0x1500L) != 0) {

                    if (vm != null) {
                        // read vm.address
                        vmAddress = vm.getAddress();
                    }
                    updateRegistration(8, vmAddress);


                    if (vmAddress != null) {
                        // read vm.address.get()
                        vmAddressGet = vmAddress.get();
                    }


                    if (vmAddressGet != null) {
                        // read vm.address.get().phone
                        vmAddressPhone = vmAddressGet.getPhone();
                        // read vm.address.get().location_address
                        vmAddressLocation_address = vmAddressGet.getLocation_address();
                        // read vm.address.get().member_address_id
                        vmAddressMember_address_id = vmAddressGet.getMember_address_id();
                        // read vm.address.get().name
                        vmAddressName = vmAddressGet.getName();
                    }


                    // read android.text.TextUtils.isEmpty(vm.address.get().location_address)
                    vmAddressLocationAddressEmpty = android.text.TextUtils.isEmpty(vmAddressLocation_address);
                    // read android.text.TextUtils.isEmpty(vm.address.get().member_address_id)
                    vmAddressMember_address_idEmpty = android.text.TextUtils.isEmpty(vmAddressMember_address_id);

                // Local bit 0x400000 means location_address is empty. The later block that joins
                // province, city, area and address runs only when that bit is set. Both checks
                // repeat the mask of the block that encloses them.
                if ((dirtyFlags & 0x1500L) != 0) {
                    if(vmAddressLocationAddressEmpty) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                // Example: a member_address_id of 12 makes the mboundView7 group VISIBLE and
                // tvEmpty GONE, and a null or empty id gives the reverse.
                if ((dirtyFlags & 0x1500L) != 0) {
                    if(vmAddressMember_address_idEmpty) {
                            dirtyFlags |= 0x40000L | 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L | 0x80000L;
                    }
                }
                    // read android.text.TextUtils.isEmpty(vm.address.get().member_address_id) ? View.GONE : View.VISIBLE
                    vmAddressMember_address_idEmptyViewGoneViewVisible = ((vmAddressMember_address_idEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read android.text.TextUtils.isEmpty(vm.address.get().member_address_id) ? View.VISIBLE : View.GONE
                    vmAddressMember_address_idEmptyViewVisibleViewGone = ((vmAddressMember_address_idEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // getString formats goodsNumber into the total_count string resource. If vm or its
            // goodsNumber observable is null, 0 is formatted.
            if ((dirtyFlags & 0x1600L) != 0) {

                    if (vm != null) {
                        // read vm.goodsNumber
                        vmGoodsNumber = vm.getGoodsNumber();
                    }
                    updateRegistration(9, vmGoodsNumber);


                    if (vmGoodsNumber != null) {
                        // read vm.goodsNumber.get()
                        goodsNumber = vmGoodsNumber.get();
                    }


                    // read @string/total_count
                    stringTotalCountInt0VmGoodsNumberGet = tvCount.getResources().getString(R.string.total_count, goodsNumber);
            }
        }

        // This runs only in a pass where location_address was found empty. province, city, area
        // and address are then joined in that order with no separator.
        if ((dirtyFlags & 0x400000L) != 0) {

            if (vmAddressGet != null) {
                // read vm.address.get().area
                vmAddressArea = vmAddressGet.getArea();
                // read vm.address.get().address
                vmAddressAddress = vmAddressGet.getAddress();
                // read vm.address.get().city
                vmAddressCity = vmAddressGet.getCity();
                // read vm.address.get().province
                vmAddressProvince = vmAddressGet.getProvince();
            }


                // read vm.address.get().province + vm.address.get().city
                vmAddressProvinceCity = vmAddressProvince + vmAddressCity;
                // read vm.address.get().province + vm.address.get().city + vm.address.get().area
                vmAddressProvinceCityArea = vmAddressProvinceCity + vmAddressArea;
                // read vm.address.get().province + vm.address.get().city + vm.address.get().area + vm.address.get().address
                subAddress0 = vmAddressProvinceCityArea + vmAddressAddress;
        }

        // This block runs only for pay type 0. It reads returnPoint again because, when only
        // payType changed, the 0x1408 block was skipped and vmReturnPointGet would still be null.
        // isTextZero is never called for any other pay type.
        if ((dirtyFlags & 0x1000000L) != 0) {


            if (vm != null) {
                // read vm.returnPoint
                vmReturnPoint = vm.getReturnPoint();
            }
            updateRegistration(3, vmReturnPoint);


            if (vmReturnPoint != null) {
                // read vm.returnPoint.get()
                vmReturnPointGet = vmReturnPoint.get();
            }
            // read !MyUtils.INSTANCE.isTextZero(vm.returnPoint.get())
            vmReturnPointGetNotZero = !com.lc.duigouwang.utils.MyUtils.INSTANCE.isTextZero(vmReturnPointGet);
        }
        // Example: a non-empty location_address is shown as it is. An empty one is replaced by the
        // joined province, city, area and address built above.
        if ((dirtyFlags & 0x1500L) != 0) {

                // read android.text.TextUtils.isEmpty(vm.address.get().location_address) ? (vm.address.get().province + vm.address.get().city + vm.address.get().area + vm.address.get().address) : (vm.address.get().location_address)
                emptyVmAddress = ((vmAddressLocationAddressEmpty) ? (subAddress0) : (vmAddressLocation_address));
        }

        // Example: pay type 0 with a returnPoint that isTextZero rejects makes mboundView11
        // VISIBLE. Pay type 0 with a zero value, or any other pay type, gives GONE.
        if ((dirtyFlags & 0x140aL) != 0) {

                // read vm.payType.get() == 0 ? !MyUtils.INSTANCE.isTextZero(vm.returnPoint.get()) : false
                boolean vmPayTypeGetEqual0NotZero = ((vmPayTypeGetEqual0) ? (vmReturnPointGetNotZero) : (false));
                if (vmPayTypeGetEqual0NotZero) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
                vmPayTypeGetEqual0NotZeroViewVisibleViewGone = ((vmPayTypeGetEqual0NotZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x1000L) != 0) {

            // The click listeners and tvConfirm's background do not depend on vm, so they are set
            // only on a full rebind. Normally that happens once, right after construction.
            com.lc.common.binding.ViewKt.onClick(this.ivBack, mCallback86, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView13, mCallback89, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView2, mCallback87, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView9, mCallback88, false);
            // Two colors are resolved from resources against tvConfirm, and everything else passed
            // here is a constant.
            com.lc.common.binding.drawable.Drawables.setViewBackground(this.tvConfirm, 0, null, 0, 0.0f, 0.0f, 0.0f, 19.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    getColorFromResource(this.tvConfirm, R.color.color_e60012), null,
                    getColorFromResource(this.tvConfirm, R.color.color_ff3722), 6, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f,
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0,
                    null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f,
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f,
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0,
                    0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f,
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f,
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, null, null, null, null);
            com.lc.common.binding.ViewKt.onClick(this.tvConfirm, mCallback90, false);
        }
        // Each view update below is guarded by the same mask as the value it uses. A view is
        // written only when one of its inputs was marked dirty in this pass.
        if ((dirtyFlags & 0x1401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmCouponMinusCouponMoney);
        }
        if ((dirtyFlags & 0x140aL) != 0) {

            // Shown only when pay type is 0 and returnPoint is not zero by MyUtils.isTextZero.
            this.mboundView11.setVisibility(vmPayTypeGetEqual0NotZeroViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x1408L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmReturnPointGet);
        }
        if ((dirtyFlags & 0x1404L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmRemarkGet);
        }
        if ((dirtyFlags & 0x1500L) != 0) {

            // The two visibilities are opposites, so exactly one of the address group and the
            // empty-address view is shown.
            this.mboundView7.setVisibility(vmAddressMember_address_idEmptyViewGoneViewVisible);
            this.tvEmpty.setVisibility(vmAddressMember_address_idEmptyViewVisibleViewGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, emptyVmAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, vmAddressName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, vmAddressPhone);
        }
        if ((dirtyFlags & 0x1420L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, myUtilsFormatFreightVmFreightGet);
        }
        if ((dirtyFlags & 0x1402L) != 0) {

            // Both views share one visibility, so the coupon row and its discount text disappear
            // together for pay type 1.
            this.mboundView9.setVisibility(vmPayTypeGetEqual1ViewGoneViewVisible);
            this.tvDiscounts.setVisibility(vmPayTypeGetEqual1ViewGoneViewVisible);
        }
        if ((dirtyFlags & 0x1600L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, stringTotalCountInt0VmGoodsNumberGet);
        }
        if ((dirtyFlags & 0x1410L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscounts, myUtilsFormatCouponTotalMoneyVmCouponMoneyGet);
        }
        if ((dirtyFlags & 0x14e2L) != 0) {

            // formatTotalMoney returns a SpannableString, so any styling it carries reaches
            // tvTotalMoney through setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalMoney, myUtilsFormatTotalMoneyIntVmPayTypeGetJavaLangStringVmShowTotalPriceGetJavaLangStringVmShowTotalIntegralGetJavaLangStringVmFreightGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each callback in the constructor: 1 is ivBack and calls
        // back, 2 is mboundView2 and calls location, 3 is mboundView9 and calls coupon, 4 is
        // mboundView13 and calls remark, 5 is tvConfirm and calls confirm. Any other id does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lc.duigouwang.ui.activity.shop.ConfirmOrderCartActivity.ClickProxy click = mClick;


                // A null proxy makes the click a no-op. Because mClick is copied once, a setClick
                // made during the click cannot change which proxy is checked and then called.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lc.duigouwang.ui.activity.shop.ConfirmOrderCartActivity.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.location();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lc.duigouwang.ui.activity.shop.ConfirmOrderCartActivity.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.coupon();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lc.duigouwang.ui.activity.shop.ConfirmOrderCartActivity.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.remark();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lc.duigouwang.ui.activity.shop.ConfirmOrderCartActivity.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Like the other branches, confirm is called with no arguments, and the
                    // clicked view callbackArg_0 is not passed on.
                    click.confirm();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
