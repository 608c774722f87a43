/*
 * Binds the shop order detail screen's views to a ShopOrderDetailViewModel and routes four clicks
 * to a ShopOrderDetailActivity.ClickProxy. The constructor gathers the layout's views into a
 * 35-slot array, clears their layout tags, creates the click listeners and marks everything dirty.
 * Setting vm or click, or a change in one of four observed view-model fields (state, corporate,
 * detail, address), ORs a bit into mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears those bits under the object lock, re-reads only the values whose bits are set, and
 * pushes texts, images and visibilities to the views. Clicks go through _internalCallbackOnClick,
 * which reads the current click proxy at the moment of the click.
 */
package com.lc.duigouwang.databinding;

import android.text.SpannableString;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.common.binding.ViewKt;
import com.lc.common.binding.image.ImageBindingKt;
import com.lc.common.view.StateBarView;
import com.lc.duigouwang.R;
import com.lc.duigouwang.bean.mine.AddressBean;
import com.lc.duigouwang.generated.callback.OnClickListener;
import com.lc.duigouwang.mvvm.mine.order.ShopOrderDetailViewModel;
import com.lc.duigouwang.net.response.CorporateResponse;
import com.lc.duigouwang.net.response.ShopOrderDetailResponse;
import com.lc.duigouwang.ui.activity.mine.order.ShopOrderDetailActivity;
import com.lc.duigouwang.utils.MyUtils;
import com.lc.duigouwang.view.order.OrderDetailControlView;
import com.lc.duigouwang.view.order.OrderDetailControlViewKt;
import com.lc.duigouwang.view.time.TimeTextView;

/**
 * Implements OnClickListener.Listener so each OnClickListener created in the constructor calls
 * back into _internalCallbackOnClick with its own source id. The dirty bits work as follows: 0x1
 * is state, 0x2 corporate, 0x4 detail, 0x8 address, 0x10 vm set, 0x20 click set and 0x40 full
 * invalidate. Bits from 0x80 upward are only set on the local copy inside executeBindings, where
 * they record which branch a condition took.
 */
public class ActivityShopOrderDetailBindingImpl extends ActivityShopOrderDetailBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings gets null here and hasPendingBindings only
     * needs to check this binding's own flags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no bound expression. Each is mapped to a fixed slot from
        // 29 to 34 of the bindings array, so the constructor can hand them to the superclass by
        // index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_state, 29);
        sViewsWithIds.put(R.id.barrier_order, 30);
        sViewsWithIds.put(R.id.iv_location, 31);
        sViewsWithIds.put(R.id.rv_goods, 32);
        sViewsWithIds.put(R.id.rv_upload, 33);
        sViewsWithIds.put(R.id.rv_show_photo, 34);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final LinearLayoutCompat mboundView16;
    @NonNull
    private final TextView mboundView17;
    @NonNull
    private final CardView mboundView18;
    @NonNull
    private final TextView mboundView19;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final TextView mboundView20;
    @NonNull
    private final TextView mboundView21;
    @NonNull
    private final LinearLayoutCompat mboundView22;
    @NonNull
    private final TextView mboundView23;
    @NonNull
    private final TextView mboundView24;
    @NonNull
    private final TextView mboundView25;
    @NonNull
    private final CardView mboundView26;
    @NonNull
    private final CardView mboundView27;
    @NonNull
    private final CardView mboundView7;
    @Nullable
    private final View.OnClickListener mCallback10;
    @Nullable
    private final View.OnClickListener mCallback7;
    @Nullable
    private final View.OnClickListener mCallback8;
    @Nullable
    private final View.OnClickListener mCallback9;

    /**
     * Entry point used when the layout is bound; it delegates to the private constructor with the
     * filled view array.
     */
    public ActivityShopOrderDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills a 35-element array. Slots 0 to 28 are
        // views with bound expressions, found through their layout tags, and slots 29 to 34 come
        // from sViewsWithIds. The array size must stay above the highest slot used, which is 34.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private ActivityShopOrderDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable fields this binding can register, matching slots 0 to
        // 3 in onFieldChange. The cast views become fields of the superclass, such as ivBack,
        // layoutBottom and tvOrderStateTime.
        super(bindingComponent, root, 4
            , (Barrier) bindings[30]
            , (ImageView) bindings[1]
            , (ImageView) bindings[31]
            , (ImageView) bindings[11]
            , (ImageView) bindings[6]
            , (OrderDetailControlView) bindings[28]
            , (RecyclerView) bindings[32]
            , (RecyclerView) bindings[34]
            , (RecyclerView) bindings[33]
            , (TextView) bindings[10]
            , (TextView) bindings[8]
            , (TextView) bindings[5]
            , (TimeTextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[9]
            , (StateBarView) bindings[29]
            );
        // Clearing each bound view's tag removes the layout tag that mapBindings used to find it,
        // so the tag is free for other use once binding is set up.
        this.ivBack.setTag(null);
        this.ivMore.setTag(null);
        this.ivOrderState.setTag(null);
        this.layoutBottom.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (LinearLayoutCompat) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (CardView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (LinearLayoutCompat) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (CardView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (CardView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView7 = (CardView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvLocation.setTag(null);
        this.tvName.setTag(null);
        this.tvOrderReason.setTag(null);
        this.tvOrderStateTime.setTag(null);
        this.tvOrderStateTitle.setTag(null);
        this.tvPhone.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback10 = new OnClickListener(this, 3);
        mCallback7 = new OnClickListener(this, 4);
        mCallback8 = new OnClickListener(this, 1);
        mCallback9 = new OnClickListener(this, 2);
        // Sets the full-invalidate bit and schedules the first executeBindings pass. That first
        // pass is the only one that attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The 0x40 bit is part of every mask tested in
                // executeBindings (0x40 & 0x51 and 0x40 & 0x58 are both nonzero, for example), so
                // all views are recomputed and any earlier bits would add nothing.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x20 from setClick, even though no branch
            // of executeBindings reacts to that bit on its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for the two variable ids this layout declares, 32 for vm and 4 for
        // click. Any other id leaves the binding unchanged and returns false, so a caller can tell
        // the variable was not applied.
        boolean variableSet = true;
        if (32 == variableId) {
            setVm((ShopOrderDetailViewModel) variable);
        }
        else if (4 == variableId) {
            setClick((ShopOrderDetailActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable ShopOrderDetailViewModel Vm) {
        // Bit 0x10 is in every data mask in executeBindings, so a new view model makes all four
        // observed fields be re-read and re-registered. Passing null unregisters them, and the
        // views receive null text or the defaults computed from null inputs.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable ShopOrderDetailActivity.ClickProxy Click) {
        // The proxy is read when a click happens, not during binding, so bit 0x20 triggers no view
        // updates; a new proxy simply takes effect from the next click.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings: 0 is state, 1 corporate, 2 detail and 3 address. The casts rely on that
        // mapping, so a new observed field needs both a new case here and a registration call with
        // the same slot.
        switch (localFieldId) {
            case 0 :
                return onChangeVmState((ObservableInt) object, fieldId);
            case 1 :
                return onChangeVmCorporate((MutableLiveData<CorporateResponse>) object, fieldId);
            case 2 :
                return onChangeVmDetail((MutableLiveData<ShopOrderDetailResponse>) object, fieldId);
            case 3 :
                return onChangeVmAddress((ObservableField<AddressBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmState(ObservableInt VmState, int fieldId) {
        // fieldId 0 means the whole observable changed, such as a new int or a new LiveData value.
        // Only then is bit 0x1 set and true returned, which lets the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCorporate(MutableLiveData<CorporateResponse> VmCorporate, int fieldId) {
        // Bit 0x2 is tested only by the corporate block (mask 0x52), so a corporate change
        // refreshes just the three bank-account texts.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDetail(MutableLiveData<ShopOrderDetailResponse> VmDetail, int fieldId) {
        // Bit 0x4 reaches both the detail block (mask 0x54) and the countdown block (mask 0x55),
        // because the countdown also depends on the detail's pay_case_type.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddress(ObservableField<AddressBean> VmAddress, int fieldId) {
        // Bit 0x8 refreshes only the address texts, through mask 0x58.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears the shared flags inside the lock. A change that arrives
            // while the views are being updated then sets fresh bits and gets its own later pass
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableInt vmState = null;
        ObservableField<AddressBean> vmAddress = null;
        // Read here but not used during binding; the click handler reads mClick itself at click
        // time.
        ShopOrderDetailActivity.ClickProxy click = mClick;
        MutableLiveData<ShopOrderDetailResponse> vmDetail = null;
        MutableLiveData<CorporateResponse> vmCorporate = null;
        ShopOrderDetailResponse vmDetailValue = null;
        CorporateResponse vmCorporateValue = null;
        ShopOrderDetailViewModel vm = mVm;
        AddressBean vmAddressValue = null;
        // Stays 0 when vm or its state is null, and that 0 is then passed to isShowChangeAddress
        // and isShowCountDownTime.
        int vmStateGet = 0;
        int vmDetailGetPay_case_type = 0;

        String vmDetailGetMessage = null;
        String vmDetailGetSubtotal_share_platform_coupon_price = null;
        String vmDetailGetOrder_attach_number = null;
        String vmDetailGetSubtotal_return_points = null;
        String vmDetailGetSubtotal_freight_price = null;
        String vmDetailGetCreate_time = null;
        String vmDetailGetPayment_reject = null;

        SpannableString vmDetailFormatOrderDetailActualMoney = null;
        String vmDetailFormatOrderDetailTotalMoney = null;
        int vmDetailFormatOrderDetailStateIcon = 0;
        String vmDetailFormatOrderDetailState = null;
        String vmDetailFormatMinusMoney = null;
        String vmDetailFormatFreight = null;

        boolean vmStateIsShowChangeAddress = false;
        int vmStateIsShowChangeAddressViewVISIBLEViewGONE = 0;
        boolean vmDetailIsWaitUpload = false;
        int vmDetailIsWaitUploadViewVISIBLEViewGONE = 0;
        boolean vmDetailIsShowUpload = false;
        int vmDetailIsShowUploadViewVISIBLEViewGONE = 0;
        boolean vmDetailIsShowPhoto = false;
        int vmDetailIsShowPhotoViewVISIBLEViewGONE = 0;
        boolean vmDetailIsShowReason = false;
        int vmDetailIsShowReasonViewVISIBLEViewGONE = 0;
        boolean vmDetailIsTextZero = false;
        int vmDetailIsTextZeroViewGONEViewVISIBLE = 0;
        boolean vmStateShowCountDownTime = false;
        int vmStateShowCountDownTimeViewVISIBLEViewGONE = 0;

        String vmCorporateValueGetAccount = null;
        String vmCorporateValueGetPayee = null;
        String vmCorporateValueGetBank = null;

        String vmAddressGetPhone = null;
        String vmAddressGetLocation_address = null;
        String vmAddressGetName = null;
        boolean vmAddressGetLocation_addressIsEmpty = false;
        String vmAddressGetArea = null;
        String vmAddressGetAddress = null;
        String vmAddressGetCity = null;
        String vmAddressGetProvince = null;
        String vmAddressFullAddress = null;
        String vmAddressText = null;

        // 0x5f is the OR of every bit that causes data to be read: 0x1, 0x2, 0x4, 0x8, 0x10 and
        // 0x40. A pass caused only by setClick (0x20) skips every read and every view update.
        if ((dirtyFlags & 0x5fL) != 0) {


            // State and detail are read together because the countdown visibility needs both. For
            // example, a detail change alone gives flags 0x4: 0x4 & 0x55 is nonzero so this block
            // runs, 0x4 & 0x51 is zero so the change-address visibility is not recomputed, and 0x4
            // & 0x54 is nonzero so the detail views are.
            if ((dirtyFlags & 0x55L) != 0) {
                    if (vm != null) {
                        // read vm.state
                        vmState = vm.getState();
                        // read vm.detail
                        vmDetail = vm.getDetail();
                    }
                // Registration runs on every pass through this block. It moves the listener for
                // slots 0 and 2 to the current objects, or removes it when they are null, so
                // swapping vm or its fields shifts observation to the new instances.
                updateRegistration(0, vmState);
                updateLiveDataRegistration(2, vmDetail);

                    // With a null vm or field, vmStateGet stays 0 and vmDetailValue stays null,
                    // and those defaults flow into the MyUtils calls below.
                    if (vmState != null) {
                        // read vm.state.get()
                        vmStateGet = vmState.get();
                    }
                    if (vmDetail != null) {
                        // read vm.detail.getValue()
                        vmDetailValue = vmDetail.getValue();
                    }

                // Recomputed only when state, vm or a full invalidate is flagged, which matches
                // the check that later sets ivMore's visibility.
                if ((dirtyFlags & 0x51L) != 0) {
                    // read MyUtils.INSTANCE.isShowChangeAddress(vm.state.get())
                    vmStateIsShowChangeAddress = MyUtils.INSTANCE.isShowChangeAddress(vmStateGet);
                    // Records the branch taken in the local flag copy only; these branch bits
                    // never reach mDirtyFlags.
                    if((dirtyFlags & 0x51L) != 0) {
                        if(vmStateIsShowChangeAddress) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                    // read MyUtils.INSTANCE.isShowChangeAddress(vm.state.get()) ? View.VISIBLE : View.GONE
                    vmStateIsShowChangeAddressViewVISIBLEViewGONE = ((vmStateIsShowChangeAddress) ? (View.VISIBLE) : (View.GONE));
                }
                // Every MyUtils call in this block receives vmDetailValue even when it is null,
                // such as before the detail has loaded. Those helpers therefore decide what an
                // absent detail shows.
                if ((dirtyFlags & 0x54L) != 0) {

                        // read MyUtils.INSTANCE.formatOrderDetailActualMoney(vm.detail.getValue())
                        vmDetailFormatOrderDetailActualMoney = MyUtils.INSTANCE.formatOrderDetailActualMoney(vmDetailValue);
                        // read MyUtils.INSTANCE.formatOrderDetailTotalMoney(vm.detail.getValue())
                        vmDetailFormatOrderDetailTotalMoney = MyUtils.INSTANCE.formatOrderDetailTotalMoney(vmDetailValue);
                        // read MyUtils.INSTANCE.isWaitUpload(vm.detail.getValue())
                        vmDetailIsWaitUpload = MyUtils.INSTANCE.isWaitUpload(vmDetailValue);
                        // read MyUtils.INSTANCE.isShowUpload(vm.detail.getValue())
                        vmDetailIsShowUpload = MyUtils.INSTANCE.isShowUpload(vmDetailValue);
                        // read MyUtils.INSTANCE.isShowPhoto(vm.detail.getValue())
                        vmDetailIsShowPhoto = MyUtils.INSTANCE.isShowPhoto(vmDetailValue);
                        // read MyUtils.INSTANCE.isShowReason(vm.detail.getValue())
                        vmDetailIsShowReason = MyUtils.INSTANCE.isShowReason(vmDetailValue);
                        // read MyUtils.INSTANCE.formatOrderDetailStateIcon(vm.detail.getValue())
                        vmDetailFormatOrderDetailStateIcon = MyUtils.INSTANCE.formatOrderDetailStateIcon(vmDetailValue);
                        // read MyUtils.INSTANCE.formatOrderDetailState(vm.detail.getValue())
                        vmDetailFormatOrderDetailState = MyUtils.INSTANCE.formatOrderDetailState(vmDetailValue);
                    // Like the other branch bits in this block, 0x40000 and 0x20000 are set only
                    // on the local flags and are not tested later in this method.
                    if((dirtyFlags & 0x54L) != 0) {
                        if(vmDetailIsWaitUpload) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }
                    if((dirtyFlags & 0x54L) != 0) {
                        if(vmDetailIsShowUpload) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                    }
                    if((dirtyFlags & 0x54L) != 0) {
                        if(vmDetailIsShowPhoto) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }
                    if((dirtyFlags & 0x54L) != 0) {
                        if(vmDetailIsShowReason) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                    // When the detail has no value these texts stay null, and formatMinusMoney,
                    // isTextZero and formatFreight below are then called with null arguments.
                    if (vmDetailValue != null) {
                        // read vm.detail.getValue().getMessage()
                        vmDetailGetMessage = vmDetailValue.getMessage();
                        // read vm.detail.getValue().getSubtotal_share_platform_coupon_price()
                        vmDetailGetSubtotal_share_platform_coupon_price = vmDetailValue.getSubtotal_share_platform_coupon_price();
                        // read vm.detail.getValue().getOrder_attach_number()
                        vmDetailGetOrder_attach_number = vmDetailValue.getOrder_attach_number();
                        // read vm.detail.getValue().getSubtotal_return_points()
                        vmDetailGetSubtotal_return_points = vmDetailValue.getSubtotal_return_points();
                        // read vm.detail.getValue().getSubtotal_freight_price()
                        vmDetailGetSubtotal_freight_price = vmDetailValue.getSubtotal_freight_price();
                        // read vm.detail.getValue().getCreate_time()
                        vmDetailGetCreate_time = vmDetailValue.getCreate_time();
                        // read vm.detail.getValue().getPayment_reject()
                        vmDetailGetPayment_reject = vmDetailValue.getPayment_reject();
                    }
                    // read MyUtils.INSTANCE.isWaitUpload(vm.detail.getValue()) ? View.VISIBLE : View.GONE
                    vmDetailIsWaitUploadViewVISIBLEViewGONE = ((vmDetailIsWaitUpload) ? (View.VISIBLE) : (View.GONE));
                    // read MyUtils.INSTANCE.isShowUpload(vm.detail.getValue()) ? View.VISIBLE : View.GONE
                    vmDetailIsShowUploadViewVISIBLEViewGONE = ((vmDetailIsShowUpload) ? (View.VISIBLE) : (View.GONE));
                    // read MyUtils.INSTANCE.isShowPhoto(vm.detail.getValue()) ? View.VISIBLE : View.GONE
                    vmDetailIsShowPhotoViewVISIBLEViewGONE = ((vmDetailIsShowPhoto) ? (View.VISIBLE) : (View.GONE));
                    // read MyUtils.INSTANCE.isShowReason(vm.detail.getValue()) ? View.VISIBLE : View.GONE
                    vmDetailIsShowReasonViewVISIBLEViewGONE = ((vmDetailIsShowReason) ? (View.VISIBLE) : (View.GONE));
                        // read MyUtils.INSTANCE.formatMinusMoney(vm.detail.getValue().getSubtotal_share_platform_coupon_price())
                        vmDetailFormatMinusMoney = MyUtils.INSTANCE.formatMinusMoney(vmDetailGetSubtotal_share_platform_coupon_price);
                        // read MyUtils.INSTANCE.isTextZero(vm.detail.getValue().getSubtotal_return_points())
                        vmDetailIsTextZero = MyUtils.INSTANCE.isTextZero(vmDetailGetSubtotal_return_points);
                        // read MyUtils.INSTANCE.formatFreight(vm.detail.getValue().getSubtotal_freight_price())
                        vmDetailFormatFreight = MyUtils.INSTANCE.formatFreight(vmDetailGetSubtotal_freight_price);
                    // The visibility here is inverted: a zero return-points value hides
                    // mboundView16 with View.GONE, and any other value shows it.
                    if((dirtyFlags & 0x54L) != 0) {
                        if(vmDetailIsTextZero) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
                    // read MyUtils.INSTANCE.isTextZero(vm.detail.getValue().getSubtotal_return_points()) ? View.GONE : View.VISIBLE
                    vmDetailIsTextZeroViewGONEViewVISIBLE = ((vmDetailIsTextZero) ? (View.GONE) : (View.VISIBLE));
                }

                    // Runs on every pass of the 0x55 block, so the countdown visibility is
                    // recomputed whenever state or detail changes. With no detail value,
                    // pay_case_type is passed as 0.
                    if (vmDetailValue != null) {
                        // read vm.detail.getValue().getPay_case_type()
                        vmDetailGetPay_case_type = vmDetailValue.getPay_case_type();
                    }
                    // read MyUtils.INSTANCE.isShowCountDownTime(vm.state.get(), vm.detail.getValue().getPay_case_type())
                    vmStateShowCountDownTime = MyUtils.INSTANCE.isShowCountDownTime(vmStateGet, vmDetailGetPay_case_type);
                    // Branch record for the countdown; only the visibility int below is used by
                    // the view update.
                    if((dirtyFlags & 0x55L) != 0) {
                        if(vmStateShowCountDownTime) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }
                    // read MyUtils.INSTANCE.isShowCountDownTime(vm.state.get(), vm.detail.getValue().getPay_case_type()) ? View.VISIBLE : View.GONE
                    vmStateShowCountDownTimeViewVISIBLEViewGONE = ((vmStateShowCountDownTime) ? (View.VISIBLE) : (View.GONE));
            }
            // Corporate data fills only the three bank texts. With a null vm, field or value, all
            // three are set to null text.
            if ((dirtyFlags & 0x52L) != 0) {

                    if (vm != null) {
                        // read vm.corporate
                        vmCorporate = vm.getCorporate();
                    }
                // Slot 1 must match case 1 in onFieldChange, or corporate changes would be routed
                // to the wrong handler.
                updateLiveDataRegistration(1, vmCorporate);

                    if (vmCorporate != null) {
                        // read vm.corporate.getValue()
                        vmCorporateValue = vmCorporate.getValue();
                    }

                    if (vmCorporateValue != null) {
                        // read vm.corporate.getValue().getAccount()
                        vmCorporateValueGetAccount = vmCorporateValue.getAccount();
                        // read vm.corporate.getValue().getPayee()
                        vmCorporateValueGetPayee = vmCorporateValue.getPayee();
                        // read vm.corporate.getValue().getBank()
                        vmCorporateValueGetBank = vmCorporateValue.getBank();
                    }
            }
            // The address lookups here feed tvName, tvPhone and tvLocation.
            if ((dirtyFlags & 0x58L) != 0) {

                    if (vm != null) {
                        // read vm.address
                        vmAddress = vm.getAddress();
                    }
                // ObservableField uses updateRegistration while the LiveData fields use
                // updateLiveDataRegistration. Slot 3 must match case 3 in onFieldChange.
                updateRegistration(3, vmAddress);

                        if (vmAddress != null) {
                            // read vm.address.get()
                            vmAddressValue = vmAddress.get();
                        }


                        if (vmAddressValue != null) {
                            // read vm.address.get().getPhone()
                            vmAddressGetPhone = vmAddressValue.getPhone();
                            // read vm.address.get().getLocation_address()
                            vmAddressGetLocation_address = vmAddressValue.getLocation_address();
                            // read vm.address.get().getName()
                            vmAddressGetName = vmAddressValue.getName();
                        }
                        // read TextUtils.isEmpty(vm.address.get().getLocation_address())
                        vmAddressGetLocation_addressIsEmpty = TextUtils.isEmpty(vmAddressGetLocation_address);
                    // Unlike the other branch bits, 0x10000 is tested right below. It is set only
                    // when this block ran and the location address is empty (null or ""), which is
                    // exactly when the assembled address is needed.
                    if((dirtyFlags & 0x58L) != 0) {
                        if(vmAddressGetLocation_addressIsEmpty) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
            }
        }

        // without a location address, the address is built from its parts
        if ((dirtyFlags & 0x10000L) != 0) {

                // Example: province "A", city "B", area "C" and address "D" with an empty location
                // address give tvLocation the text "ABCD". The parts are joined directly, with no
                // separators inserted.
                if (vmAddressValue != null) {
                    // read vm.address.get().getArea()
                    vmAddressGetArea = vmAddressValue.getArea();
                    // read vm.address.get().getAddress()
                    vmAddressGetAddress = vmAddressValue.getAddress();
                    // read vm.address.get().getCity()
                    vmAddressGetCity = vmAddressValue.getCity();
                    // read vm.address.get().getProvince()
                    vmAddressGetProvince = vmAddressValue.getProvince();
                }


                    // read vm.address.get().getProvince() + vm.address.get().getCity()
                    vmAddressFullAddress = vmAddressGetProvince + vmAddressGetCity;
                    // read vm.address.get().getProvince() + vm.address.get().getCity() + vm.address.get().getArea()
                    vmAddressFullAddress = vmAddressFullAddress + vmAddressGetArea;
                    // read vm.address.get().getProvince() + vm.address.get().getCity() + vm.address.get().getArea() + vm.address.get().getAddress()
                    vmAddressFullAddress = vmAddressFullAddress + vmAddressGetAddress;
        }

        // Bit 0x10000 is set only inside the 0x58 block, so the full address is ready whenever
        // this choice needs it. A non-empty location address is shown as is, and the full address
        // then stays null.
        if ((dirtyFlags & 0x58L) != 0) {
                // read TextUtils.isEmpty(vm.address.get().getLocation_address()) ? full address : vm.address.get().getLocation_address()
                vmAddressText = ((vmAddressGetLocation_addressIsEmpty) ? (vmAddressFullAddress) : (vmAddressGetLocation_address));
        }

        // Only the full-invalidate bit attaches listeners. The listeners carry no data, so later
        // data changes need not re-attach them. The mapping is ivBack to back, mboundView2 to
        // service, mboundView22 to copy and mboundView7 to location.
        if ((dirtyFlags & 0x40L) != 0) {

            ViewKt.onClick(this.ivBack, this.mCallback8, false);
            ViewKt.onClick(this.mboundView2, this.mCallback9, false);
            ViewKt.onClick(this.mboundView22, this.mCallback7, false);
            ViewKt.onClick(this.mboundView7, this.mCallback10, false);
        }
        // ivMore is shown only when isShowChangeAddress accepts the current state value.
        if ((dirtyFlags & 0x51L) != 0) {

            this.ivMore.setVisibility(vmStateIsShowChangeAddressViewVISIBLEViewGONE);
        }
        // All views fed from the detail are updated together, so a change to any one detail
        // property redraws all of them. layoutBottom receives the whole detail value, including
        // null.
        if ((dirtyFlags & 0x54L) != 0) {

            // The state icon from formatOrderDetailStateIcon is passed as the int argument of
            // setImageUri, with no uri.
            ImageBindingKt.setImageUri(this.ivOrderState, null, vmDetailFormatOrderDetailStateIcon, false, 0, null, false);
            OrderDetailControlViewKt.setDetailType(this.layoutBottom, vmDetailValue);
            TextViewBindingAdapter.setText(this.mboundView12, vmDetailFormatOrderDetailTotalMoney);
            TextViewBindingAdapter.setText(this.mboundView13, vmDetailFormatMinusMoney);
            TextViewBindingAdapter.setText(this.mboundView14, vmDetailFormatFreight);
            TextViewBindingAdapter.setText(this.mboundView15, vmDetailFormatOrderDetailActualMoney);
            this.mboundView16.setVisibility(vmDetailIsTextZeroViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView17, vmDetailGetSubtotal_return_points);
            this.mboundView18.setVisibility(vmDetailIsWaitUploadViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView23, vmDetailGetOrder_attach_number);
            TextViewBindingAdapter.setText(this.mboundView24, vmDetailGetCreate_time);
            TextViewBindingAdapter.setText(this.mboundView25, vmDetailGetMessage);
            this.mboundView26.setVisibility(vmDetailIsShowUploadViewVISIBLEViewGONE);
            this.mboundView27.setVisibility(vmDetailIsShowPhotoViewVISIBLEViewGONE);
            // tvOrderReason gets its text and its visibility in the same pass, so the two always
            // come from the same detail value.
            TextViewBindingAdapter.setText(this.tvOrderReason, vmDetailGetPayment_reject);
            this.tvOrderReason.setVisibility(vmDetailIsShowReasonViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.tvOrderStateTitle, vmDetailFormatOrderDetailState);
        }
        // The bank texts can be refreshed on their own without touching the detail or address
        // views.
        if ((dirtyFlags & 0x52L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView19, vmCorporateValueGetAccount);
            TextViewBindingAdapter.setText(this.mboundView20, vmCorporateValueGetPayee);
            TextViewBindingAdapter.setText(this.mboundView21, vmCorporateValueGetBank);
        }
        // Name, phone and the chosen address text always update together, from one snapshot of the
        // address.
        if ((dirtyFlags & 0x58L) != 0) {

            TextViewBindingAdapter.setText(this.tvLocation, vmAddressText);
            TextViewBindingAdapter.setText(this.tvName, vmAddressGetName);
            TextViewBindingAdapter.setText(this.tvPhone, vmAddressGetPhone);
        }
        // Uses the 0x55 mask because the countdown visibility depends on both the state and the
        // detail.
        if ((dirtyFlags & 0x55L) != 0) {

            this.tvOrderStateTime.setVisibility(vmStateShowCountDownTimeViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        ShopOrderDetailActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = (click) != (null);
        // The sourceId values match those given to the OnClickListener instances in the
        // constructor; an unknown id does nothing.
        switch(sourceId) {
            case 1: {
                // A null proxy, such as before setClick is called, turns every click into a no-op
                // instead of throwing.
                if (clickJavaLangObjectNull) {
                    click.back();
                }
                break;
            }
            case 2: {
                if (clickJavaLangObjectNull) {
                    click.service();
                }
                break;
            }
            case 3: {
                if (clickJavaLangObjectNull) {
                    click.location();
                }
                break;
            }
            case 4: {
                if (clickJavaLangObjectNull) {
                    click.copy();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
