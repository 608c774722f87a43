/*
 * Binds the goods detail screen to a GoodsDetailViewModel and a GoodsDetailActivity.ClickProxy.
 * The activity fills the banner, coupons and recommendations; the name, price, points to be earned
 * and sales are shown from vm.detail, the chosen spec from vm.spec, and every button and row sends
 * its tap to the matching ClickProxy method.
 */
package com.lc.duigouwang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.duigouwang.R;

/**
 * Drives the screen from six dirty-flag bits. Two bits cover the observed vm.spec field and
 * vm.detail LiveData, three cover the url, click and vm setters, and 0x10 marks a full refresh.
 * executeBindings groups the bits with two masks, so a spec change rewrites only the spec text and
 * a detail change only the four detail texts. The fourteen click listeners are wired once, on the
 * full pass. Taps go through numbered callbacks to _internalCallbackOnClick, which reads the
 * current ClickProxy when the tap happens.
 */
public class ActivityGoodsDetailBindingImpl extends ActivityGoodsDetailBinding implements com.lc.duigouwang.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 15 to 50 hold views that have ids but no expressions; slots 0 to 14 are views
        // found through layout tags, so mapBindings is sized for 51.
        sViewsWithIds.put(R.id.layout_goods, 15);
        sViewsWithIds.put(R.id.ab_layout, 16);
        sViewsWithIds.put(R.id.ctb_layout, 17);
        sViewsWithIds.put(R.id.banner, 18);
        sViewsWithIds.put(R.id.tv_money, 19);
        sViewsWithIds.put(R.id.tv_vip_price_title, 20);
        sViewsWithIds.put(R.id.tv_vip_money, 21);
        sViewsWithIds.put(R.id.tv_integral, 22);
        sViewsWithIds.put(R.id.tv_sale, 23);
        sViewsWithIds.put(R.id.tv_goods_title, 24);
        sViewsWithIds.put(R.id.view_get_coupon, 25);
        sViewsWithIds.put(R.id.rv_coupon, 26);
        sViewsWithIds.put(R.id.tv_get_coupon, 27);
        sViewsWithIds.put(R.id.iv_get_coupon, 28);
        sViewsWithIds.put(R.id.group_coupon, 29);
        sViewsWithIds.put(R.id.barrier, 30);
        sViewsWithIds.put(R.id.layout_recommend, 31);
        sViewsWithIds.put(R.id.tv_recommend, 32);
        sViewsWithIds.put(R.id.tv_recommend_off, 33);
        sViewsWithIds.put(R.id.rv_recommend, 34);
        sViewsWithIds.put(R.id.iv_empty, 35);
        sViewsWithIds.put(R.id.tv_empty, 36);
        sViewsWithIds.put(R.id.tv_reset, 37);
        sViewsWithIds.put(R.id.layout_bottom, 38);
        sViewsWithIds.put(R.id.iv_home, 39);
        sViewsWithIds.put(R.id.tv_home, 40);
        sViewsWithIds.put(R.id.iv_service, 41);
        sViewsWithIds.put(R.id.tv_service, 42);
        sViewsWithIds.put(R.id.iv_shop_car, 43);
        sViewsWithIds.put(R.id.tv_shop_car, 44);
        sViewsWithIds.put(R.id.toolbar, 45);
        sViewsWithIds.put(R.id.view_state, 46);
        sViewsWithIds.put(R.id.tv_title, 47);
        sViewsWithIds.put(R.id.tv_title_white, 48);
        sViewsWithIds.put(R.id.tv_share, 49);
        sViewsWithIds.put(R.id.view_title, 50);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;

    public ActivityGoodsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    private ActivityGoodsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: vm.spec under id 0 and vm.detail under id
        // 1. The casts follow the base constructor's parameter order, so each slot index must
        // match the view type expected in that position.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[16]
            , (com.youth.banner.Banner) bindings[18]
            , (androidx.constraintlayout.widget.Barrier) bindings[30]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[17]
            , (androidx.constraintlayout.widget.Group) bindings[29]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[25]
            , (com.lc.common.view.StateBarView) bindings[46]
            , (android.view.View) bindings[50]
            );
        // The layout tags were only needed by mapBindings to find these views; they are cleared
        // once the views are held in fields.
        this.ivBack.setTag(null);
        this.ivBackWhite.setTag(null);
        this.ivCar.setTag(null);
        this.ivCarWhite.setTag(null);
        this.ivShare.setTag(null);
        // Views with expressions but no id exist only in these fields: mboundView2 both shows the
        // spec and opens spec choice, while mboundView1, 3, 5, 6 and 7 are tap targets only.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvConfirmBuyNow.setTag(null);
        this.tvServiceContent.setTag(null);
        // Stores this binding on the root view, so later lookups for that view return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback1 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 7);
        mCallback8 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 8);
        mCallback9 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 9);
        mCallback10 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 10);
        mCallback11 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 11);
        mCallback12 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 12);
        mCallback13 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 13);
        mCallback14 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 14);
        // Without this first full pass no listener would be attached, since only invalidateAll
        // raises 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 appears in all three masks of executeBindings (0x19, 0x38 and 0x10), so
                // every binding runs on the next pass; assigning also replaces the all-ones
                // starting value.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bits are cleared only in executeBindings, so any raised bit means a pass is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids are the ones the setters pass to notifyPropertyChanged; any other id returns
        // false, telling the caller this layout has no such variable.
        if (29 == variableId) {
            setUrl((java.lang.String) variable);
        }
        else if (4 == variableId) {
            setClick((com.lc.duigouwang.ui.activity.shop.GoodsDetailActivity.ClickProxy) variable);
        }
        else if (32 == variableId) {
            setVm((com.lc.duigouwang.mvvm.shop.GoodsDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUrl(@Nullable java.lang.String Url) {
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lc.duigouwang.ui.activity.shop.GoodsDetailActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 is in no mask of executeBindings, so a new proxy changes no view; taps read
            // mClick at the moment they happen.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setVm(@Nullable com.lc.duigouwang.mvvm.shop.GoodsDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is in both 0x19 and 0x38, so a new view model causes both its spec field and
            // its detail LiveData to be read again, with both observers moved to them.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local ids 0 and 1 are the ones given to updateRegistration and
                // updateLiveDataRegistration in executeBindings.
                return onChangeVmSpec((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmDetail((androidx.lifecycle.MutableLiveData<com.lc.duigouwang.net.response.GoodsDetailResponse>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSpec(androidx.databinding.ObservableField<java.lang.String> VmSpec, int fieldId) {
        // ObservableField.set reports field id 0; bit 0x1 lies only in 0x19, so only the spec text
        // is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDetail(androidx.lifecycle.MutableLiveData<com.lc.duigouwang.net.response.GoodsDetailResponse> VmDetail, int fieldId) {
        // The base class reports each new LiveData value with field id 0; bit 0x20 lies only in
        // 0x38, so only the name, price, sales and points texts are rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so a change made during this pass raises new bits
            // and gets a pass of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String url = mUrl;
        com.lc.duigouwang.ui.activity.shop.GoodsDetailActivity.ClickProxy click = mClick;
        com.lc.duigouwang.mvvm.shop.GoodsDetailViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmSpec = null;
        java.lang.String vmSpecGet = null;
        androidx.lifecycle.MutableLiveData<com.lc.duigouwang.net.response.GoodsDetailResponse> vmDetail = null;
        com.lc.duigouwang.net.response.GoodsDetailResponse vmDetailGetValue = null;
        java.lang.String vmDetailGoodsName = null;
        java.lang.CharSequence vmDetailFormatGoodsDetail = null;
        java.lang.String vmDetailSale = null;
        java.lang.String vmDetailIntegral = null;

        // 0x19 is 0x1 | 0x8 | 0x10: the spec value changed, the view model was replaced, or
        // everything was invalidated.
        if ((dirtyFlags & 0x19L) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.spec
                        vmSpec = vm.getSpec();
                    }
                    // Also called with null, which removes the observer from an earlier view
                    // model's spec field.
                    updateRegistration(0, vmSpec);

                    if (vmSpec != null) {
                        // read vm.spec.get()
                        vmSpecGet = vmSpec.get();
                    }
            }
        }
        // 0x38 is 0x8 | 0x10 | 0x20: the view model was replaced, everything was invalidated, or
        // the detail LiveData got a new value.
        if ((dirtyFlags & 0x38L) != 0) {

                if (vm != null) {
                    // read vm.detail
                    vmDetail = vm.getDetail();
                }
                // LiveData is only observed while the binding has a lifecycle owner; without one,
                // later values of vm.detail never raise 0x20. Passing null removes an earlier
                // observer.
                updateLiveDataRegistration(1, vmDetail);

                if (vmDetail != null) {
                    // read vm.detail.getValue()
                    vmDetailGetValue = vmDetail.getValue();
                }
                // Until the LiveData holds a value, all four strings stay null and the detail
                // texts are cleared.
                if (vmDetailGetValue != null) {
                    vmDetailGoodsName = vmDetailGetValue.getGoods_name();
                    // read MyUtils.INSTANCE.formatGoodsDetail(vm.detail.getValue())
                    vmDetailFormatGoodsDetail = com.lc.duigouwang.utils.MyUtils.INSTANCE.formatGoodsDetail(vmDetailGetValue);
                    // Missing sales count and unit fall back to "0" and an empty string:
                    // sales_volume "12" with unit null gives 已售12, and both null give 已售0.
                    vmDetailSale = "已售" + (vmDetailGetValue.getSales_volume() == null ? "0" : vmDetailGetValue.getSales_volume()) + (vmDetailGetValue.getUnit() == null ? "" : vmDetailGetValue.getUnit());
                    // read @string/enable_get_integral formatted with vm.detail.getValue().getReturn_points(), none when empty or 0
                    vmDetailIntegral = android.text.TextUtils.isEmpty(vmDetailGetValue.getReturn_points()) || new java.math.BigDecimal(vmDetailGetValue.getReturn_points()).signum() == 0 ? null : tvIntegral.getResources().getString(R.string.enable_get_integral, vmDetailGetValue.getReturn_points());
                }
        }
        // batch finished
        if ((dirtyFlags & 0x38L) != 0) {

            // A null string here clears the view, which is what happens while no detail value is
            // loaded.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsTitle, vmDetailGoodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, vmDetailFormatGoodsDetail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSale, vmDetailSale);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIntegral, vmDetailIntegral);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The same view shows the chosen spec and, through mCallback2, opens spec choice when
            // tapped.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmSpecGet);
        }
        // Only the full-refresh bit reaches this block, so the listeners are attached once per
        // invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

            com.lc.common.binding.ViewKt.onClick(this.mboundView1, mCallback1, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView2, mCallback2, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView3, mCallback3, false);
            com.lc.common.binding.ViewKt.onClick(this.tvServiceContent, mCallback4, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView5, mCallback5, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView6, mCallback6, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView7, mCallback7, false);
            com.lc.common.binding.ViewKt.onClick(this.tvConfirm, mCallback8, false);
            com.lc.common.binding.ViewKt.onClick(this.tvConfirmBuyNow, mCallback9, false);
            com.lc.common.binding.ViewKt.onClick(this.ivBack, mCallback10, false);
            com.lc.common.binding.ViewKt.onClick(this.ivBackWhite, mCallback11, false);
            com.lc.common.binding.ViewKt.onClick(this.ivShare, mCallback12, false);
            com.lc.common.binding.ViewKt.onClick(this.ivCar, mCallback13, false);
            com.lc.common.binding.ViewKt.onClick(this.ivCarWhite, mCallback14, false);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.lc.duigouwang.ui.activity.shop.GoodsDetailActivity.ClickProxy click = mClick;

        // A tap while no proxy is set does nothing; each case number matches the number given to
        // the mCallback of the same index.
        switch(sourceId)
        {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.coupon();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.spec();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.distribution();
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.service();
                }
                break;
            }
            case 5: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.home();
                }
                break;
            }
            case 6: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.call();
                }
                break;
            }
            case 7: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.shopCar();
                }
                break;
            }
            // tvConfirm and tvConfirmBuyNow both go to spec, the same method as the spec row, so
            // which button was tapped is not passed on.
            case 8: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.spec();
                }
                break;
            }
            case 9: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.spec();
                }
                break;
            }
            case 10: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.back();
                }
                break;
            }
            // ivBack and ivBackWhite, like ivCar and ivCarWhite, are paired views sharing one
            // handler, so either one of a pair triggers the same action.
            case 11: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.back();
                }
                break;
            }
            case 12: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.share();
                }
                break;
            }
            case 13: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.shopCar();
                }
                break;
            }
            // mboundView7, ivCar and ivCarWhite all lead to shopCar.
            case 14: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.shopCar();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
