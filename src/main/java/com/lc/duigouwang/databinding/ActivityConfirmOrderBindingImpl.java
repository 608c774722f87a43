/*
 * Binds the confirm-order screen's views to a ConfirmOrderViewModel and a ClickProxy. The
 * constructor finds every view once through mapBindings and keeps each one at its slot index. It
 * also gives the five clickable views numbered callback objects that route back into
 * _internalCallbackOnClick. Each watched view-model field, each of the two variables and the
 * full-invalidate case own one bit of mDirtyFlags. Setters and change callbacks set bits and
 * request a rebind. executeBindings then takes the bits and clears them under the lock, recomputes
 * only the values whose masks overlap, re-registers observers and writes the results to the views.
 */
package com.lc.duigouwang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.duigouwang.R;

/**
 * Implements the callback Listener so that the OnClickListener objects built in the constructor
 * can hand each click back to this binding along with its source id.
 */
public class ActivityConfirmOrderBindingImpl extends ActivityConfirmOrderBinding implements com.lc.duigouwang.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that carry an id but no expression, so that mapBindings can still place them in
     * the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each entry puts a view id at a fixed slot from 19 to 24; the private constructor casts
        // bindings[19] to bindings[24] by these same numbers, so the two must change together.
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
     * The suffix of each mboundView field is its slot index in the bindings array. For example,
     * mboundView10 is bindings[10] and shows the formatted coupon deduction.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * bindings[13] is the row that calls click.remark() when tapped; mboundView14 inside it shows
     * the remark text.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * bindings[2] is the card that calls click.location() when tapped.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView2;
    /**
     * A constraint Group, so one setVisibility call shows or hides all the address views it
     * references together.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * bindings[9] is the row that calls click.coupon(); it is hidden when the goods integral type
     * is 1.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback390;
    @Nullable
    private final android.view.View.OnClickListener mCallback391;
    /**
     * Each listener's name suffix minus 387 gives the source id passed to it in the constructor:
     * 388→1 back, 389→2 location, 390→3 coupon, 391→4 remark, 392→5 confirm.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback388;
    @Nullable
    private final android.view.View.OnClickListener mCallback392;
    @Nullable
    private final android.view.View.OnClickListener mCallback389;

    /**
     * mapBindings walks the view tree under root and fills an array of 25 slots, indexes 0 to 24,
     * one for each bound or id-carrying view.
     */
    public ActivityConfirmOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityConfirmOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 matches the number of observable local fields, ids 0 to 9, that onFieldChange
        // handles and executeBindings registers.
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
        // Clears the layout tags that mapBindings used to locate each bound view.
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
        // Attaches this binding to root so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback390 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 3);
        mCallback391 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 4);
        mCallback388 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 1);
        mCallback392 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 5);
        mCallback389 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 2);
        // Runs last so that the first binding pass already sees every view field and listener set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with just the full-invalidate bit rather than adding to them.
                // Every mask tested in executeBindings includes 0x1000, so the next pass
                // recomputes everything and also runs the one-time listener and background setup.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; this layout has no child bindings to ask as
            // well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 32 is the view model and 4 is the click proxy. Any other id returns false so
        // the caller can tell that this layout doesn't use it. A value of the wrong type fails at
        // the cast.
        if (32 == variableId) {
            setVm((com.lc.duigouwang.mvvm.shop.ConfirmOrderViewModel) variable);
        }
        else if (4 == variableId) {
            setClick((com.lc.duigouwang.ui.activity.shop.ConfirmOrderActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.lc.duigouwang.mvvm.shop.ConfirmOrderViewModel Vm) {
        // Sets bit 0x400, which every view-model mask includes. As a result, all derived texts and
        // visibilities are rebuilt, and the observers move from the old model's fields to the new
        // one's.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.lc.duigouwang.ui.activity.shop.ConfirmOrderActivity.ClickProxy Click) {
        // Sets bit 0x800, which no mask in executeBindings tests (0x17ff leaves it out). The click
        // proxy is read fresh on each click instead, so swapping it needs no view updates.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. The bits are: coupon 0x1, payType
        // 0x2, remark 0x4, couponMoney 0x8, freight 0x10, showTotalPrice 0x20, showTotalIntegral
        // 0x40, detail 0x80, address 0x100, goodsNumber 0x200. A true result tells the caller a
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCoupon((androidx.databinding.ObservableField<com.lc.duigouwang.bean.shop.CouponBean>) object, fieldId);
            case 1 :
                return onChangeVmPayType((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeVmRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmCouponMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmFreight((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmShowTotalPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmShowTotalIntegral((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmDetail((androidx.lifecycle.MutableLiveData<com.lc.duigouwang.net.response.ConfirmOrderResponse>) object, fieldId);
            case 8 :
                return onChangeVmAddress((androidx.databinding.ObservableField<com.lc.duigouwang.bean.mine.AddressBean>) object, fieldId);
            case 9 :
                return onChangeVmGoodsNumber((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, a change of the whole value, by setting its bit and
     * returning true. Any other fieldId leaves the flags alone and returns false.
     */
    private boolean onChangeVmCoupon(androidx.databinding.ObservableField<com.lc.duigouwang.bean.shop.CouponBean> VmCoupon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPayType(androidx.databinding.ObservableInt VmPayType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRemark(androidx.databinding.ObservableField<java.lang.String> VmRemark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCouponMoney(androidx.databinding.ObservableField<java.lang.String> VmCouponMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFreight(androidx.databinding.ObservableField<java.lang.String> VmFreight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowTotalPrice(androidx.databinding.ObservableField<java.lang.String> VmShowTotalPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowTotalIntegral(androidx.databinding.ObservableField<java.lang.String> VmShowTotalIntegral, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDetail(androidx.lifecycle.MutableLiveData<com.lc.duigouwang.net.response.ConfirmOrderResponse> VmDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddress(androidx.databinding.ObservableField<com.lc.duigouwang.bean.mine.AddressBean> VmAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGoodsNumber(androidx.databinding.ObservableInt VmGoodsNumber, int fieldId) {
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
        // Reads and zeroes the flags in one locked step. A change that arrives while the views are
        // being written then sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies, so that one pass works with a single view model and proxy even if the
        // setters run meanwhile.
        com.lc.duigouwang.mvvm.shop.ConfirmOrderViewModel vm = mVm;
        com.lc.duigouwang.ui.activity.shop.ConfirmOrderActivity.ClickProxy click = mClick;
        java.lang.String stringFormatTotalCountValue = null;
        java.lang.String stringFormatMinusCouponMoneyVmCouponGet = null;
        java.lang.String vmRemarkGet = null;
        java.lang.String vmDetailGetResultReturnPoints = null;
        boolean vmDetailGetResultGoodsIntegralTypeInt0 = false;
        int integralInvalidVisibility = 0;
        java.lang.String vmAddressGetName = null;
        java.lang.String vmAddressGetPhone = null;
        int addressGroupVisibility = 0;
        java.lang.String vmAddressGetLocationAddress = null;
        android.text.SpannableString stringFormatTotalMoney = null;
        int emptyAddressVisibility = 0;
        java.lang.String stringFormatCouponTotalMoneyVmCouponMoneyGet = null;
        java.lang.String stringFormatFreightVmFreightGet = null;

        // 0x17ff covers every observable bit (0x1 to 0x200), the view-model bit 0x400 and the full
        // bit 0x1000, but not the click bit 0x800. A setClick call on its own therefore skips all
        // recomputation.
        if ((dirtyFlags & 0x17ffL) != 0) {

            // 0x1401 = coupon 0x1 | view model 0x400 | full 0x1000. The coupon deduction text is
            // rebuilt only when one of these three has changed.
            if ((dirtyFlags & 0x1401L) != 0) {
                    androidx.databinding.ObservableField<com.lc.duigouwang.bean.shop.CouponBean> vmCoupon = null;
                    if (vm != null) {
                        // read Vm.coupon
                        vmCoupon = vm.getCoupon();
                    }
                    // Moves the slot-0 listener onto whatever coupon field is current. A null
                    // field, when there is no view model, just drops the old listener.
                    updateRegistration(0, vmCoupon);

                    com.lc.duigouwang.bean.shop.CouponBean vmCouponGet = null;
                    if (vmCoupon != null) {
                        // read Vm.coupon.get()
                        vmCouponGet = vmCoupon.get();
                    }

                    // read com.lc.duigouwang.utils.MyUtils.INSTANCE.formatMinusCouponMoney(Vm.coupon.get())
                    stringFormatMinusCouponMoneyVmCouponGet = com.lc.duigouwang.utils.MyUtils.INSTANCE.formatMinusCouponMoney(vmCouponGet);
            }
            // batch finished
            if ((dirtyFlags & 0x1472L) != 0) {
                    // 0x1472 joins payType 0x2, freight 0x10, showTotalPrice 0x20 and
                    // showTotalIntegral 0x40 with 0x1400, because the total-money text depends on
                    // all four fields.
                    androidx.databinding.ObservableInt vmPayType = null;
                    androidx.databinding.ObservableField<java.lang.String> vmFreight = null;
                    androidx.databinding.ObservableField<java.lang.String> vmShowTotalPrice = null;
                    androidx.databinding.ObservableField<java.lang.String> vmShowTotalIntegral = null;
                    if (vm != null) {
                        // read Vm.payType
                        vmPayType = vm.getPayType();
                        // read Vm.freight
                        vmFreight = vm.getFreight();
                        // read Vm.showTotalPrice
                        vmShowTotalPrice = vm.getShowTotalPrice();
                        // read Vm.showTotalIntegral
                        vmShowTotalIntegral = vm.getShowTotalIntegral();
                    }
                    updateRegistration(1, vmPayType);
                    updateRegistration(4, vmFreight);
                    updateRegistration(5, vmShowTotalPrice);
                    updateRegistration(6, vmShowTotalIntegral);

                    // Without a view model these defaults stay at 0 and null and are still passed
                    // to formatTotalMoney.
                    int vmPayTypeGet = 0;
                    java.lang.String vmFreightGet = null;
                    java.lang.String vmShowTotalPriceGet = null;
                    java.lang.String vmShowTotalIntegralGet = null;
                    if (vmPayType != null) {
                        // read Vm.payType.get()
                        vmPayTypeGet = vmPayType.get();
                    }
                    if (vmFreight != null) {
                        // read Vm.freight.get()
                        vmFreightGet = vmFreight.get();
                    }
                    if (vmShowTotalPrice != null) {
                        // read Vm.showTotalPrice.get()
                        vmShowTotalPriceGet = vmShowTotalPrice.get();
                    }
                    if (vmShowTotalIntegral != null) {
                        // read Vm.showTotalIntegral.get()
                        vmShowTotalIntegralGet = vmShowTotalIntegral.get();
                    }
                // Freight text depends only on freight (0x10). If only payType changed, this stays
                // null, but the write at the matching 0x1410 check further down is skipped too, so
                // the null is never shown.
                if ((dirtyFlags & 0x1410L) != 0) {
                        // read com.lc.duigouwang.utils.MyUtils.INSTANCE.formatFreight(Vm.freight.get())
                        stringFormatFreightVmFreightGet = com.lc.duigouwang.utils.MyUtils.INSTANCE.formatFreight(vmFreightGet);
                }

                    // read com.lc.duigouwang.utils.MyUtils.INSTANCE.formatTotalMoney(Vm.payType.get(), Vm.showTotalPrice.get(), Vm.showTotalIntegral.get(), Vm.freight.get())
                    stringFormatTotalMoney = com.lc.duigouwang.utils.MyUtils.INSTANCE.formatTotalMoney(vmPayTypeGet, vmShowTotalPriceGet, vmShowTotalIntegralGet, vmFreightGet);
            }
            // batch finished
            if ((dirtyFlags & 0x1404L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmRemark = null;
                    if (vm != null) {
                        // read Vm.remark
                        vmRemark = vm.getRemark();
                    }
                    updateRegistration(2, vmRemark);

                    if (vmRemark != null) {
                        // read Vm.remark.get()
                        vmRemarkGet = vmRemark.get();
                    }
            }
            // batch finished
            if ((dirtyFlags & 0x1408L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmCouponMoney = null;
                    if (vm != null) {
                        // read Vm.couponMoney
                        vmCouponMoney = vm.getCouponMoney();
                    }
                    updateRegistration(3, vmCouponMoney);

                    java.lang.String vmCouponMoneyGet = null;
                    if (vmCouponMoney != null) {
                        // read Vm.couponMoney.get()
                        vmCouponMoneyGet = vmCouponMoney.get();
                    }

                    // read com.lc.duigouwang.utils.MyUtils.INSTANCE.formatCouponTotalMoney(Vm.couponMoney.get())
                    stringFormatCouponTotalMoneyVmCouponMoneyGet = com.lc.duigouwang.utils.MyUtils.INSTANCE.formatCouponTotalMoney(vmCouponMoneyGet);
            }
            // batch finished
            if ((dirtyFlags & 0x1480L) != 0) {
                    // detail is LiveData rather than an observable field, so it is registered with
                    // the LiveData variant at slot 7.
                    androidx.lifecycle.MutableLiveData<com.lc.duigouwang.net.response.ConfirmOrderResponse> vmDetail = null;
                    if (vm != null) {
                        // read Vm.detail
                        vmDetail = vm.getDetail();
                    }
                    updateLiveDataRegistration(7, vmDetail);

                    com.lc.duigouwang.net.response.ConfirmOrderResponse vmDetailGetValue = null;
                    com.lc.duigouwang.net.response.ConfirmOrderResult vmDetailGetResult = null;
                    // A null detail, value or result leaves the integral type at 0 and return
                    // points at null. With no detail loaded, the screen therefore acts as if the
                    // type were 0.
                    int vmDetailGetResultGoodsIntegralType = 0;
                    if (vmDetail != null) {
                        // read Vm.detail.getValue()
                        vmDetailGetValue = vmDetail.getValue();
                    }
                    if (vmDetailGetValue != null) {
                        // read Vm.detail.getValue().getResult()
                        vmDetailGetResult = vmDetailGetValue.getResult();
                    }
                    if (vmDetailGetResult != null) {
                        // read Vm.detail.getValue().getResult().getGoods_integral_type()
                        vmDetailGetResultGoodsIntegralType = vmDetailGetResult.getGoods_integral_type();
                        // read Vm.detail.getValue().getResult().getReturn_points()
                        vmDetailGetResultReturnPoints = vmDetailGetResult.getReturn_points();
                    }

                    // read Vm.detail.getValue().getResult().getGoods_integral_type() == 1
                    boolean vmDetailGetResultGoodsIntegralTypeInt1 = vmDetailGetResultGoodsIntegralType == 1;
                    // read Vm.detail.getValue().getResult().getGoods_integral_type() == 0
                    vmDetailGetResultGoodsIntegralTypeInt0 = vmDetailGetResultGoodsIntegralType == 0;
                // These bits go into the local copy only and pick which branch of a later
                // conditional needs evaluating. Of them, 0x4000 gates the return-points check
                // further down.
                if ((dirtyFlags & 0x1480L) != 0) {
                    if (vmDetailGetResultGoodsIntegralTypeInt1) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if ((dirtyFlags & 0x1480L) != 0) {
                    // the return points check below only runs when the integral type is 0
                    if (vmDetailGetResultGoodsIntegralTypeInt0) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }

                    // read Vm.detail.getValue().getResult().getGoods_integral_type() == 1 ? View.GONE : View.VISIBLE
                    integralInvalidVisibility = ((vmDetailGetResultGoodsIntegralTypeInt1) ? (8) : (0));
            }
            // batch finished
            if ((dirtyFlags & 0x1500L) != 0) {
                    androidx.databinding.ObservableField<com.lc.duigouwang.bean.mine.AddressBean> vmAddress = null;
                    if (vm != null) {
                        // read Vm.address
                        vmAddress = vm.getAddress();
                    }
                    updateRegistration(8, vmAddress);

                    com.lc.duigouwang.bean.mine.AddressBean vmAddressGet = null;
                    if (vmAddress != null) {
                        // read Vm.address.get()
                        vmAddressGet = vmAddress.get();
                    }

                    // An empty or missing member_address_id is taken to mean no address has been
                    // picked yet.
                    java.lang.String vmAddressGetMemberAddressId = null;
                    if (vmAddressGet != null) {
                        // read Vm.address.get().phone
                        vmAddressGetPhone = vmAddressGet.getPhone();
                        // read Vm.address.get().location_address
                        vmAddressGetLocationAddress = vmAddressGet.getLocation_address();
                        // read Vm.address.get().member_address_id
                        vmAddressGetMemberAddressId = vmAddressGet.getMember_address_id();
                        // read Vm.address.get().name
                        vmAddressGetName = vmAddressGet.getName();
                    }

                    // read TextUtils.isEmpty(Vm.address.get().member_address_id)
                    boolean vmAddressGetMemberAddressIdIsEmpty = android.text.TextUtils.isEmpty(vmAddressGetMemberAddressId);
                // Local-only bits again, one pair for each of the two visibility conditionals
                // below.
                if ((dirtyFlags & 0x1500L) != 0) {
                    if (vmAddressGetMemberAddressIdIsEmpty) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                    }
                }

                    // read TextUtils.isEmpty(Vm.address.get().member_address_id) ? View.GONE : View.VISIBLE
                    addressGroupVisibility = ((vmAddressGetMemberAddressIdIsEmpty) ? (8) : (0));
                    // read TextUtils.isEmpty(Vm.address.get().member_address_id) ? View.VISIBLE : View.GONE
                    emptyAddressVisibility = ((vmAddressGetMemberAddressIdIsEmpty) ? (0) : (8));
            }
            // batch finished
            if ((dirtyFlags & 0x1600L) != 0) {
                    androidx.databinding.ObservableInt vmGoodsNumber = null;
                    if (vm != null) {
                        // read Vm.goodsNumber
                        vmGoodsNumber = vm.getGoodsNumber();
                    }
                    updateRegistration(9, vmGoodsNumber);

                    int vmGoodsNumberGet = 0;
                    if (vmGoodsNumber != null) {
                        // read Vm.goodsNumber.get()
                        vmGoodsNumberGet = vmGoodsNumber.get();
                    }

                    // read @string/total_count formatted with Vm.goodsNumber.get()
                    stringFormatTotalCountValue = tvCount.getResources().getString(R.string.total_count, vmGoodsNumberGet);
            }
            // batch finished
        }
        // batch finished

        boolean returnPointsNotZero = false;
        // 0x4000 is set only when the detail block ran with integral type 0, so isTextZero is
        // never called for other types.
        if ((dirtyFlags & 0x4000L) != 0) {
                // read !(com.lc.duigouwang.utils.MyUtils.INSTANCE.isTextZero(Vm.detail.getValue().getResult().getReturn_points()))
                returnPointsNotZero = !com.lc.duigouwang.utils.MyUtils.INSTANCE.isTextZero(vmDetailGetResultReturnPoints);
        }
        int returnPointsVisibility = 0;
        if ((dirtyFlags & 0x1480L) != 0) {

            // read Vm.detail.getValue().getResult().getGoods_integral_type() == 0 && !(com.lc.duigouwang.utils.MyUtils.INSTANCE.isTextZero(Vm.detail.getValue().getResult().getReturn_points()))
            boolean showReturnPoints = vmDetailGetResultGoodsIntegralTypeInt0 ? returnPointsNotZero : false;
            if ((dirtyFlags & 0x1480L) != 0) {
                if (showReturnPoints) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }

            // read showReturnPoints ? View.VISIBLE : View.GONE
            returnPointsVisibility = ((showReturnPoints) ? (0) : (8));
        }

        // batch finished
        if ((dirtyFlags & 0x1000L) != 0) {

                // Guarded by the full bit alone, since the listeners and the button background
                // depend on no variable. They are applied on the first pass and after each
                // invalidateAll, but never on field-only changes.
                com.lc.common.binding.ViewKt.onClick(this.ivBack, mCallback388, false);
                com.lc.common.binding.ViewKt.onClick(this.mboundView13, mCallback391, false);
                com.lc.common.binding.ViewKt.onClick(this.mboundView2, mCallback389, false);
                com.lc.common.binding.ViewKt.onClick(this.mboundView9, mCallback390, false);
                // Builds the confirm button background from two color resources and fixed numbers.
                com.lc.common.binding.drawable.Drawables.setViewBackground(this.tvConfirm, 0, null, 0, 0.0F, 0.0F, 0.0F, 19.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                        getColorFromResource(tvConfirm, R.color.color_e60012), null,
                        getColorFromResource(tvConfirm, R.color.color_ff3722), 6, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F,
                        0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                        0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                        0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0,
                        null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F,
                        0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F,
                        0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                        0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                        0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0,
                        0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F,
                        0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F,
                        0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, null, null, null, null);
                com.lc.common.binding.ViewKt.onClick(this.tvConfirm, mCallback392, false);
        }
        if ((dirtyFlags & 0x1401L) != 0) {

                // Applies the coupon text under the same mask that computed it, so a value left at
                // its null default never reaches the view.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, stringFormatMinusCouponMoneyVmCouponGet);
        }
        if ((dirtyFlags & 0x1480L) != 0) {

                // mboundView11 is the return-points row and mboundView12 its points text; both
                // follow the detail bits 0x1480.
                this.mboundView11.setVisibility(returnPointsVisibility);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmDetailGetResultReturnPoints);
                this.mboundView9.setVisibility(integralInvalidVisibility);
                // tvDiscounts gets its visibility here from detail, but its text in the 0x1408
                // block from couponMoney, so either can change without touching the other.
                this.tvDiscounts.setVisibility(integralInvalidVisibility);
        }
        if ((dirtyFlags & 0x1404L) != 0) {

                // Remark text, under the remark mask 0x1404.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmRemarkGet);
        }
        if ((dirtyFlags & 0x1500L) != 0) {

                // The Group, the empty hint and the three address texts all come from one snapshot
                // of the address.
                this.mboundView7.setVisibility(addressGroupVisibility);
                this.tvEmpty.setVisibility(emptyAddressVisibility);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, vmAddressGetLocationAddress);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, vmAddressGetName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, vmAddressGetPhone);
        }
        if ((dirtyFlags & 0x1410L) != 0) {

                // Freight text, written only under 0x1410, the same condition that computed it.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, stringFormatFreightVmFreightGet);
        }
        if ((dirtyFlags & 0x1600L) != 0) {

                // Item count text, under the goodsNumber mask.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, stringFormatTotalCountValue);
        }
        if ((dirtyFlags & 0x1408L) != 0) {

                // Coupon money total, under the couponMoney mask 0x1408.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscounts, stringFormatCouponTotalMoneyVmCouponMoneyGet);
        }
        if ((dirtyFlags & 0x1472L) != 0) {

                // A SpannableString from formatTotalMoney, so it can carry styling that a plain
                // String could not.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalMoney, stringFormatTotalMoney);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.lc.duigouwang.ui.activity.shop.ConfirmOrderActivity.ClickProxy click = mClick;
        // click != null
        boolean clickNotNull = (click) != (null);



        // sourceId comes from the listener objects made in the constructor. The proxy is read once
        // at the start of the method, and a null proxy makes every case do nothing.
        switch(sourceId) {
            // From ivBack (mCallback388).
            case 1: {
                // click != null
                if (clickNotNull) {
                    // click.back()
                    click.back();
                }
                break;
            }
            // From the card mboundView2 (mCallback389).
            case 2: {
                // click != null
                if (clickNotNull) {
                    // click.location()
                    click.location();
                }
                break;
            }
            // From the coupon row mboundView9 (mCallback390), which is gone when the integral type
            // is 1.
            case 3: {
                // click != null
                if (clickNotNull) {
                    // click.coupon()
                    click.coupon();
                }
                break;
            }
            // From the remark row mboundView13 (mCallback391).
            case 4: {
                // click != null
                if (clickNotNull) {
                    // click.remark()
                    click.remark();
                }
                break;
            }
            // From tvConfirm (mCallback392).
            case 5: {
                // click != null
                if (clickNotNull) {
                    // click.confirm()
                    click.confirm();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
