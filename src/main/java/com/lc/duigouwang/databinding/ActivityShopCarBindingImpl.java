/*
 * Binds the shopping cart to a ShopCarViewModel and a ShopCarActivity.ClickProxy. The empty
 * state, the recommendations, the select-all mark, the total (less vm.couponPrice) and the edit
 * mode follow the view model's observables; the bottom button deletes in edit mode and checks out otherwise.
 */
package com.lc.duigouwang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.duigouwang.R;

/**
 * Keeps one bit per input in mDirtyFlags: 0x1 to 0x10 for changes inside vm.isEditMode,
 * isShowEmpty, isShowRecommend, isAllSelected and totalPrice; 0x20 for a new view model; 0x40 for
 * a new click proxy; 0x80 for a full invalidation; and 0x100 for a change to the couponPrice
 * LiveData. Setters and observer callbacks only set bits and request a rebind. executeBindings
 * takes and clears the bits under the lock, re-reads only the observables whose masks are hit and
 * updates the matching views. Four numbered callbacks, attached once, route taps into
 * _internalCallbackOnClick, which calls the click proxy, or the view model for the mode toggle, as
 * it stands when the tap arrives.
 */
public class ActivityShopCarBindingImpl extends ActivityShopCarBinding implements com.lc.duigouwang.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 12 to 18 hold views that have an id but no binding expression; slots 0 to 11 are
        // found through binding tags, and mapBindings sizes the array at 19.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_state, 12);
        sViewsWithIds.put(R.id.layout_refresh, 13);
        sViewsWithIds.put(R.id.scroll_view, 14);
        sViewsWithIds.put(R.id.layout_bottom, 15);
        sViewsWithIds.put(R.id.tv_select_all, 16);
        sViewsWithIds.put(R.id.tv_total, 17);
        sViewsWithIds.put(R.id.tv_count, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public ActivityShopCarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityShopCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, ids 0 to 5, matching the cases in onFieldChange and
        // the ids passed to updateRegistration and updateLiveDataRegistration.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (com.lc.common.view.StateBarView) bindings[12]
            );
        // The tags are cleared once mapBindings has used them to find the views.
        this.ivBack.setTag(null);
        this.ivSelectAll.setTag(null);
        this.layoutEmpty.setTag(null);
        // Slots 0, 2 and 8 are not passed to the base constructor, so they are held here instead;
        // slot 2 is the label whose text flips with edit mode, and slot 8 is hidden in edit mode.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.rvRecommend.setTag(null);
        this.rvShopCar.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvDiscounts.setTag(null);
        this.tvRecommend.setTag(null);
        this.tvTotalMoney.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 1);
        // Each callback's number, from 1 to 4, is the sourceId that _internalCallbackOnClick
        // switches on.
        mCallback2 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 4);
        // The field initializer leaves every bit set, and invalidateAll replaces that with 0x80,
        // which still hits every mask, so the first pass fills all views and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask that executeBindings tests (0x1bf, 0xa1 to 0xa8,
                // 0x1b0 and 0x80), so this single bit redoes everything.
                mDirtyFlags = 0x80L;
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
        // Ids other than 32 and 4 are not variables of this layout; returning false tells the
        // caller that nothing was set.
        if (32 == variableId) {
            setVm((com.lc.duigouwang.mvvm.shop.ShopCarViewModel) variable);
        }
        else if (4 == variableId) {
            setClick((com.lc.duigouwang.ui.activity.shop.ShopCarActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.lc.duigouwang.mvvm.shop.ShopCarViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x20 is part of every read mask, so a new view model re-reads all six observables
            // and moves each registration onto the new ones.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lc.duigouwang.ui.activity.shop.ShopCarActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No block in executeBindings tests 0x40; taps read mClick when they happen, so a new
            // proxy needs no view update.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot chosen in executeBindings: 0 to 3 are the ObservableBooleans, 4
        // is totalPrice and 5 is the couponPrice LiveData.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsEditMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmIsShowEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmIsShowRecommend((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmIsAllSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmTotalPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmCouponPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsEditMode(androidx.databinding.ObservableBoolean VmIsEditMode, int fieldId) {
        // ObservableBoolean.set reports fieldId 0; returning true tells the base class to schedule
        // a rebind with this bit set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowEmpty(androidx.databinding.ObservableBoolean VmIsShowEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowRecommend(androidx.databinding.ObservableBoolean VmIsShowRecommend, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAllSelected(androidx.databinding.ObservableBoolean VmIsAllSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTotalPrice(androidx.databinding.ObservableField<java.lang.String> VmTotalPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCouponPrice(androidx.lifecycle.MutableLiveData<java.lang.String> VmCouponPrice, int fieldId) {
        // Coupon changes use bit 0x100, because 0x20 to 0x80 already stand for the two variables
        // and full invalidation; 0x100 appears only in the price masks. LiveData changes reach
        // this handler only while the binding has a lifecycle owner.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and resetting the flags together under the lock means an update arriving mid-pass
        // sets fresh bits and schedules another pass, instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.duigouwang.mvvm.shop.ShopCarViewModel vm = mVm;
        com.lc.duigouwang.ui.activity.shop.ShopCarActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableBoolean vmIsEditMode = null;
        boolean vmIsEditModeGet = false;
        androidx.databinding.ObservableBoolean vmIsShowEmpty = null;
        boolean vmIsShowEmptyGet = false;
        androidx.databinding.ObservableBoolean vmIsShowRecommend = null;
        boolean vmIsShowRecommendGet = false;
        androidx.databinding.ObservableBoolean vmIsAllSelected = null;
        boolean vmIsAllSelectedGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmTotalPrice = null;
        java.lang.String vmTotalPriceGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCouponPrice = null;
        java.lang.String vmCouponPriceGetValue = null;

        // 0x1bf covers every bit except 0x40, so a change to the click proxy alone skips all
        // reads.
        if ((dirtyFlags & 0x1bfL) != 0) {

            // Example: after vm.isEditMode.set(true), the flags are 0x1; among the reads only this
            // block runs (0x1 & 0xa1 is nonzero), and later only the edit-mode views are updated.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (vm != null) {
                        // read vm.isEditMode
                        vmIsEditMode = vm.isEditMode();
                    }
                    // Registration runs even with a null observable, which removes the listener
                    // left on the previous view model's field.
                    updateRegistration(0, vmIsEditMode);

                    if (vmIsEditMode != null) {
                        // read vm.isEditMode.get()
                        vmIsEditModeGet = vmIsEditMode.get();
                    }
            }

            if ((dirtyFlags & 0xa2L) != 0) {

                    if (vm != null) {
                        // read vm.isShowEmpty
                        vmIsShowEmpty = vm.isShowEmpty();
                    }
                    updateRegistration(1, vmIsShowEmpty);

                    if (vmIsShowEmpty != null) {
                        // read vm.isShowEmpty.get()
                        vmIsShowEmptyGet = vmIsShowEmpty.get();
                    }
            }

            if ((dirtyFlags & 0xa4L) != 0) {

                    if (vm != null) {
                        // read vm.isShowRecommend
                        vmIsShowRecommend = vm.isShowRecommend();
                    }
                    updateRegistration(2, vmIsShowRecommend);

                    if (vmIsShowRecommend != null) {
                        // read vm.isShowRecommend.get()
                        vmIsShowRecommendGet = vmIsShowRecommend.get();
                    }
            }

            if ((dirtyFlags & 0xa8L) != 0) {

                    if (vm != null) {
                        // read vm.isAllSelected
                        vmIsAllSelected = vm.isAllSelected();
                    }
                    updateRegistration(3, vmIsAllSelected);

                    if (vmIsAllSelected != null) {
                        // read vm.isAllSelected.get()
                        vmIsAllSelectedGet = vmIsAllSelected.get();
                    }
            }

            // Total and coupon are read together because one text uses both: a coupon change alone
            // (0x100) still re-reads totalPrice, and a total change alone (0x10) still re-reads
            // the coupon.
            if ((dirtyFlags & 0x1b0L) != 0) {

                    if (vm != null) {
                        // read vm.totalPrice
                        vmTotalPrice = vm.getTotalPrice();
                        // read vm.couponPrice
                        vmCouponPrice = vm.getCouponPrice();
                    }
                    updateRegistration(4, vmTotalPrice);
                    // LiveData needs its own registration call; the other five slots use
                    // Observable registration.
                    updateLiveDataRegistration(5, vmCouponPrice);

                    if (vmTotalPrice != null) {
                        // read vm.totalPrice.get()
                        vmTotalPriceGet = vmTotalPrice.get();
                    }
                    if (vmCouponPrice != null) {
                        // read vm.couponPrice.getValue()
                        vmCouponPriceGetValue = vmCouponPrice.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xa1L) != 0) {

            // With no view model, vmIsEditModeGet stays false, so the label reads 管理 and the
            // confirm button reads 结算.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmIsEditModeGet ? "完成" : "管理");
            // Edit mode hides mboundView8 and the discount text; tvConfirm keeps the same callback
            // in both modes, and only its label changes.
            this.mboundView8.setVisibility((vmIsEditModeGet) ? View.GONE : View.VISIBLE);
            this.tvDiscounts.setVisibility((vmIsEditModeGet) ? View.GONE : View.VISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConfirm, vmIsEditModeGet ? "删除" : "结算");
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            // The cart list and the empty layout get opposite visibility from the same flag, so
            // this block shows exactly one of them.
            this.rvShopCar.setVisibility((vmIsShowEmptyGet) ? View.GONE : View.VISIBLE);
            this.layoutEmpty.setVisibility((vmIsShowEmptyGet) ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            // The recommendation title and its list share one flag, so they show or hide together.
            this.tvRecommend.setVisibility((vmIsShowRecommendGet) ? View.VISIBLE : View.GONE);
            this.rvRecommend.setVisibility((vmIsShowRecommendGet) ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            // The uri argument is null here; only the drawable changes with vmIsAllSelectedGet,
            // ic_selector_on when all items are selected and ic_selector_off otherwise.
            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.ivSelectAll, null, vmIsAllSelectedGet ? R.mipmap.ic_selector_on : R.mipmap.ic_selector_off, false, 0, null, false);
        }
        if ((dirtyFlags & 0x1b0L) != 0) {

            // A null coupon value, as with no view model or a LiveData that was never set, is
            // passed as "0"; vmTotalPriceGet is passed as it is, null included.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalMoney, com.lc.duigouwang.utils.MyUtils.INSTANCE.formatShopCarTotalMoney(vmTotalPriceGet, vmCouponPriceGetValue == null ? "0" : vmCouponPriceGetValue));
        }
        // Listeners are attached only on full invalidation; the callbacks are final, so later
        // passes would have nothing to change.
        if ((dirtyFlags & 0x80L) != 0) {

            com.lc.common.binding.ViewKt.onClick(this.ivBack, mCallback1, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView2, mCallback2, false);
            com.lc.common.binding.ViewKt.onClick(this.ivSelectAll, mCallback3, false);
            com.lc.common.binding.ViewKt.onClick(this.tvConfirm, mCallback4, false);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // click
        com.lc.duigouwang.ui.activity.shop.ShopCarActivity.ClickProxy click = mClick;
        // vm
        com.lc.duigouwang.mvvm.shop.ShopCarViewModel vm = mVm;

        // sourceId 1 is back, 2 is the mode label, 3 is select all and 4 is confirm. Case 2 calls
        // vm.changeMode() rather than the click proxy, so the toggle needs a view model but no
        // proxy. Each case checks the value copied above and drops the tap when it is null.
        switch(sourceId)
        {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.back();
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.changeMode();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.selectAll();
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // control() is called under both the 删除 and the 结算 label; this binding does
                    // not branch on edit mode for the tap.
                    click.control();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
