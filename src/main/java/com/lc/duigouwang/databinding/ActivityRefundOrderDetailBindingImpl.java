/*
 * Implements the refund order detail binding. It maps the inflated views, watches the view model's
 * detail LiveData and, on each pass, turns the current ShopOrderDetailResponse into texts, an icon
 * and visibilities through MyUtils helpers. setVm, setClick, invalidateAll and LiveData
 * notifications all record their changes in mDirtyFlags under this object's lock. requestRebind
 * then leads to executeBindings, which copies and clears the flags before touching views. Clicks
 * on the back icon, the copy row and the confirm button travel through three OnClickListener
 * instances to _internalCallbackOnClick, which reads the current click proxy at click time.
 */
package com.lc.duigouwang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.common.binding.ViewKt;
import com.lc.duigouwang.R;
import com.lc.duigouwang.generated.callback.OnClickListener;

public class ActivityRefundOrderDetailBindingImpl extends ActivityRefundOrderDetailBinding implements com.lc.duigouwang.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * No layouts are included, so only this map guides the view lookup.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have ids but no expressions to their slot in the bindings array. Slots
        // 15 to 20 must match the casts in the private constructor, for example R.id.rv_goods goes
        // to slot 17, which becomes rvGoods.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_state, 15);
        sViewsWithIds.put(R.id.layout_refresh, 16);
        sViewsWithIds.put(R.id.rv_goods, 17);
        sViewsWithIds.put(R.id.rv_upload, 18);
        sViewsWithIds.put(R.id.iv_alert, 19);
        sViewsWithIds.put(R.id.tv_place_holder, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views without ids that carry expressions. The number in each name is the view's slot in the
     * bindings array, so mboundView10 is bindings[10] and shows the create time.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback172;
    /**
     * Each listener carries a source id (mCallback171 has 1, mCallback172 has 2, mCallback173 has
     * 3) that _internalCallbackOnClick switches on. All three are created once and attached only
     * when flag 0x8 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback173;
    @Nullable
    private final android.view.View.OnClickListener mCallback171;

    /**
     * Scans the root for 21 view slots, indices 0 through 20, and hands the array to the private
     * constructor.
     */
    public ActivityRefundOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityRefundOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots, and slot 0 is used for vm.detail. The array
        // indices must match the layout and sViewsWithIds, for example ivBack is bindings[1] and
        // tvConfirm is bindings[14].
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[20]
            , (com.lc.common.view.StateBarView) bindings[15]
            );
        // Clears the tags that were used to find each bound view once the lookup is done.
        this.ivBack.setTag(null);
        this.ivOrderState.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvAlert.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvOrderStateTime.setTag(null);
        this.tvOrderStateTitle.setTag(null);
        // Links this binding to the root view, so that a later lookup by the root finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback172 = new OnClickListener(this, 2);
        mCallback173 = new OnClickListener(this, 3);
        mCallback171 = new OnClickListener(this, 1);
        // Marks everything dirty, so the first pass fills every view and attaches the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the only bit that enables the listener and background block. Because the
                // 0xb mask also contains 0x8, it runs the detail block as well.
                mDirtyFlags = 0x8L;
        }
        // Only schedules the pass, so the views change later and not inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones starting value before the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids this layout does not use, so a caller that sets variables
        // generically can tell the value was ignored. The same ids, 32 and 4, are the ones the
        // setters pass to notifyPropertyChanged.
        if (32 == variableId) {
            setVm((com.lc.duigouwang.mvvm.mine.order.RefundOrderDetailViewModel) variable);
        }
        else if (4 == variableId) {
            setClick((com.lc.duigouwang.ui.activity.mine.order.RefundOrderDetailActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.lc.duigouwang.mvvm.mine.order.RefundOrderDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 falls inside the 0xb mask, so a new view model makes the next pass re-read
            // detail and move the LiveData observer to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lc.duigouwang.ui.activity.mine.order.RefundOrderDetailActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x4 falls outside both masks tested in executeBindings, so a new proxy repaints
            // nothing. The click handlers still use it, because they read mClick when a click
            // happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the detail LiveData registered in executeBindings, is observed. Any other
        // slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmDetail((androidx.lifecycle.MutableLiveData<com.lc.duigouwang.net.response.ShopOrderDetailResponse>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDetail(androidx.lifecycle.MutableLiveData<com.lc.duigouwang.net.response.ShopOrderDetailResponse> VmDetail, int fieldId) {
        // Returning true tells the base class that the binding must be redone, so a rebind is
        // scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a change that arrives while views
            // are updated sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, false or 0. When vm or its detail is null, those defaults are what
        // reach MyUtils and the views.
        java.lang.String vmDetailSubtotalPrice = null;
        androidx.lifecycle.MutableLiveData<com.lc.duigouwang.net.response.ShopOrderDetailResponse> vmDetail = null;
        java.lang.String vmDetailCreateTime = null;
        java.lang.String vmDetailOrderAttachNumber = null;
        java.lang.String vmDetailGetRefundTotalIntegral = null;
        com.lc.duigouwang.mvvm.mine.order.RefundOrderDetailViewModel vm = mVm;
        boolean vmDetailShowRefundTime = false;
        java.lang.String vmDetailGetRefundReturnReason = null;
        boolean vmDetailShowRefundCommit = false;
        int vmDetailShowRefundCommitViewVISIBLEViewGONE = 0;
        java.lang.String vmDetailGetRefundReason = null;
        com.lc.duigouwang.ui.activity.mine.order.RefundOrderDetailActivity.ClickProxy click = mClick;
        java.lang.String vmDetailGetRefundFailedReason = null;
        java.lang.String vmDetailGetRefundDetailState = null;
        int vmDetailGetRefundStateIcon = 0;
        com.lc.duigouwang.net.response.ShopOrderDetailResponse vmDetailValue = null;
        int vmDetailShowRefundTimeViewVISIBLEViewGONE = 0;

        // 0xb is 0x1 | 0x2 | 0x8: a detail value change, a new view model or a full invalidation.
        // For example, setVm alone sets 0x2, and 0x2 & 0xb is 0x2, so this block runs.
        if ((dirtyFlags & 0xbL) != 0) {



                if (vm != null) {
                    // read vm.detail
                    vmDetail = vm.getDetail();
                }
                // Called even when vmDetail is null, so switching to a view model without detail,
                // or to none, stops observing the previous LiveData. Changes on slot 0 arrive in
                // onChangeVmDetail.
                updateLiveDataRegistration(0, vmDetail);


                if (vmDetail != null) {
                    // read vm.detail.getValue()
                    vmDetailValue = vmDetail.getValue();
                }


                // read com.lc.duigouwang.utils.MyUtils.INSTANCE.isShowRefundCommit(vm.detail.getValue())
                vmDetailShowRefundCommit = com.lc.duigouwang.utils.MyUtils.INSTANCE.isShowRefundCommit(vmDetailValue);
                // read com.lc.duigouwang.utils.MyUtils.INSTANCE.formatRefundTotalIntegral(vm.detail.getValue())
                vmDetailGetRefundTotalIntegral = com.lc.duigouwang.utils.MyUtils.INSTANCE.formatRefundTotalIntegral(vmDetailValue);
                // read com.lc.duigouwang.utils.MyUtils.INSTANCE.formatReturnReason(vm.detail.getValue())
                vmDetailGetRefundReturnReason = com.lc.duigouwang.utils.MyUtils.INSTANCE.formatReturnReason(vmDetailValue);
                // read com.lc.duigouwang.utils.MyUtils.INSTANCE.formatReason(vm.detail.getValue())
                vmDetailGetRefundReason = com.lc.duigouwang.utils.MyUtils.INSTANCE.formatReason(vmDetailValue);
                // read com.lc.duigouwang.utils.MyUtils.INSTANCE.formatRefundFailedReason(vm.detail.getValue())
                vmDetailGetRefundFailedReason = com.lc.duigouwang.utils.MyUtils.INSTANCE.formatRefundFailedReason(vmDetailValue);
                // read com.lc.duigouwang.utils.MyUtils.INSTANCE.formatRefundDetailState(vm.detail.getValue())
                vmDetailGetRefundDetailState = com.lc.duigouwang.utils.MyUtils.INSTANCE.formatRefundDetailState(vmDetailValue);
                // read com.lc.duigouwang.utils.MyUtils.INSTANCE.formatRefundStateIcon(vm.detail.getValue())
                vmDetailGetRefundStateIcon = com.lc.duigouwang.utils.MyUtils.INSTANCE.formatRefundStateIcon(vmDetailValue);
                // read com.lc.duigouwang.utils.MyUtils.INSTANCE.isShowRefundTime(vm.detail.getValue())
                vmDetailShowRefundTime = com.lc.duigouwang.utils.MyUtils.INSTANCE.isShowRefundTime(vmDetailValue);
            if((dirtyFlags & 0xbL) != 0) {
                if(vmDetailShowRefundCommit) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                if((dirtyFlags & 0xbL) != 0) {
                    if(vmDetailShowRefundTime) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
            // These fields are read only from a non-null value. With no detail, the price, create
            // time and attach number views receive null.
            if(vmDetailValue != null) {
                // read vm.detail.getValue().getSubtotal_price()
                vmDetailSubtotalPrice = vmDetailValue.getSubtotal_price();
                // read vm.detail.getValue().getCreate_time()
                vmDetailCreateTime = vmDetailValue.getCreate_time();
                // read vm.detail.getValue().getOrder_attach_number()
                vmDetailOrderAttachNumber = vmDetailValue.getOrder_attach_number();
            }

                // read (showRefundCommit) ? (View.VISIBLE) : (View.GONE)
                vmDetailShowRefundCommitViewVISIBLEViewGONE = ((vmDetailShowRefundCommit) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (showRefundTime) ? (View.VISIBLE) : (View.GONE)
                vmDetailShowRefundTimeViewVISIBLEViewGONE = ((vmDetailShowRefundTime) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs only on a full invalidation, because its inputs are constants, colour resources and
        // listener fields that never change after construction.
        if ((dirtyFlags & 0x8L) != 0) {

            // ivBack uses source id 1 (back), mboundView8 uses id 2 (copy) and tvConfirm uses id 3
            // (confirm), following the listeners built in the constructor.
            ViewKt.onClick(this.ivBack, mCallback171, false);
            ViewKt.onClick(this.mboundView8, mCallback172, false);
            // The two colours are resolved through tvConfirm's own context each time this block
            // runs.
            com.lc.common.binding.drawable.Drawables.setViewBackground(this.tvConfirm, 0, null, 0, 0f, 0f, 0f, 2.25e+1f, 0f, 0f, 0f, 0f,getColorFromResource(this.tvConfirm, R.color.color_e60012), null,getColorFromResource(this.tvConfirm, R.color.color_ff3722), 6, 0,null,null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,0,null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,null,null,null, 0, 0,null,null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,0,null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,null,null,null, 0, 0,null,null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,0,null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,null,null,null, 0, 0,null,null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,0,null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,null,null,null, 0, 0,null,null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,0,null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,null,null,null, 0, 0,null,null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,0,null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,null,null,null, 0, 0,null,null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,null,null,null,null,null,null,null);
            ViewKt.onClick(this.tvConfirm, mCallback173, false);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.ivOrderState, null, vmDetailGetRefundStateIcon, false, 0, null, false);
            // All texts are refreshed together whenever any of the three causes in the 0xb mask
            // fires, even if only one field of the response changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmDetailCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmDetailGetRefundReturnReason);
            // The mboundView12 row and tvConfirm share one visibility. If isShowRefundCommit
            // returns false, both become GONE and are removed from the layout rather than left as
            // blank space.
            this.mboundView12.setVisibility(vmDetailShowRefundCommitViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmDetailSubtotalPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmDetailGetRefundTotalIntegral);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmDetailGetRefundReason);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmDetailOrderAttachNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAlert, vmDetailGetRefundFailedReason);
            this.tvConfirm.setVisibility(vmDetailShowRefundCommitViewVISIBLEViewGONE);
            // Only the visibility of tvOrderStateTime is bound, and this binding never sets its
            // text.
            this.tvOrderStateTime.setVisibility(vmDetailShowRefundTimeViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderStateTitle, vmDetailGetRefundDetailState);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
            // localize variables for thread safety
            // click != null
            boolean clickJavaLangObjectNull = false;
            // click
            com.lc.duigouwang.ui.activity.mine.order.RefundOrderDetailActivity.ClickProxy click = mClick;



            // Each case checks the proxy because it stays null until setClick is called, and a
            // click then does nothing. An unknown sourceId also does nothing.
            switch(sourceId) {
                case 1: {
                    // click != null
                    clickJavaLangObjectNull = (click) != (null);
                    if (clickJavaLangObjectNull) {

                        click.back();
                    }
                    break;
                }
                case 2: {
                    // click != null
                    clickJavaLangObjectNull = (click) != (null);
                    if (clickJavaLangObjectNull) {

                        click.copy();
                    }
                    break;
                }
                case 3: {
                    // click != null
                    clickJavaLangObjectNull = (click) != (null);
                    if (clickJavaLangObjectNull) {

                        click.confirm();
                    }
                    break;
                }
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.detail
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): null
        flag 4 (0x10L): vm.detail.showRefundTime ? View.VISIBLE : View.GONE (false)
        flag 5 (0x20L): vm.detail.showRefundTime ? View.VISIBLE : View.GONE (true)
        flag 6 (0x40L): vm.detail.showRefundCommit ? View.VISIBLE : View.GONE (false)
        flag 7 (0x80L): vm.detail.showRefundCommit ? View.VISIBLE : View.GONE (true)
    flag mapping end*/
}
