/*
 * Binds a points-store item to an IntegralStoreDetailsViewModel and an
 * IntegralStoreDetailsActivity.ClickProxy. Price, stock, count and the total come from the view
 * model; plus and minus change the count, and the convert button calls the ClickProxy.
 */
package com.lc.duigouwang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.duigouwang.R;

/**
 * Implements OnClickListener.Listener so each of the five click callbacks can route back here with
 * its own id. Bits in mDirtyFlags: 0x1 to 0x20 mark the six observed fields, 0x40 the click proxy,
 * 0x80 the view model, 0x100 the url and 0x200 a full rebind.
 */
public class ActivityIntegralStoreDetailsBindingImpl extends ActivityIntegralStoreDetailsBinding implements com.lc.duigouwang.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are bound, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have no binding expression to fixed slots 12 to 21 in the
        // array mapBindings fills. Slots 0 to 11 hold the root and the eleven views bound below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ab_layout, 12);
        sViewsWithIds.put(R.id.ctb_layout, 13);
        sViewsWithIds.put(R.id.banner, 14);
        sViewsWithIds.put(R.id.tv_look_contact_way, 15);
        sViewsWithIds.put(R.id.tv_buy_num, 16);
        sViewsWithIds.put(R.id.toolbar, 17);
        sViewsWithIds.put(R.id.view_state, 18);
        sViewsWithIds.put(R.id.tv_title, 19);
        sViewsWithIds.put(R.id.tv_title_white, 20);
        sViewsWithIds.put(R.id.view_title, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows vm.ie_content. It is held here because it is reached only through its slot, 4.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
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

    /**
     * mapBindings walks root and fills a 22-slot array (0 to 21), one past the highest slot used
     * in sViewsWithIds.
     */
    public ActivityIntegralStoreDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityIntegralStoreDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 passed to super is the number of observable slots this binding can register,
        // matching localFieldId 0 to 5 in onFieldChange. Each view is cast from the slot it was
        // mapped to.
        super(bindingComponent, root, 6
            , (com.google.android.material.appbar.AppBarLayout) bindings[12]
            , (com.youth.banner.Banner) bindings[14]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (com.lc.common.view.StateBarView) bindings[18]
            , (android.view.View) bindings[21]
            );
        // Bound views were located through their tags in mapBindings. Each tag is cleared once the
        // view is stored in a field.
        this.ivBack.setTag(null);
        this.ivBackWhite.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvAdd.setTag(null);
        this.tvContactWayNum.setTag(null);
        this.tvConvert.setTag(null);
        this.tvConvertNum.setTag(null);
        this.tvCount.setTag(null);
        this.tvIntegral.setTag(null);
        this.tvMinus.setTag(null);
        this.tvNumber.setTag(null);
        // Ties this binding to root so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 5);
        // Schedules the first bind. mDirtyFlags held every bit from its initializer; this narrows
        // it to 0x200, which every mask in executeBindings includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x200 alone already satisfies each block's mask.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-rebind bit 0x200, means executeBindings still has
            // work queued.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids other than 4 (click), 32 (vm) and 29 (url), so the caller can tell
        // the variable was not taken.
        boolean variableSet = true;
        if (4 == variableId) {
            setClick((com.lc.duigouwang.ui.activity.mine.IntegralStoreDetailsActivity.ClickProxy) variable);
        }
        else if (32 == variableId) {
            setVm((com.lc.duigouwang.mvvm.mine.IntegralStoreDetailsViewModel) variable);
        }
        else if (29 == variableId) {
            setUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.lc.duigouwang.ui.activity.mine.IntegralStoreDetailsActivity.ClickProxy Click) {
        // 0x40 is outside the 0x2bf mask, so a new click proxy updates no view. It takes effect
        // because _internalCallbackOnClick reads mClick at each click.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setVm(@Nullable com.lc.duigouwang.mvvm.mine.IntegralStoreDetailsViewModel Vm) {
        // 0x80 is in every field mask (0x281 through 0x2a0). A new view model therefore re-reads
        // and re-registers all six observables and rewrites every bound text.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setUrl(@Nullable java.lang.String Url) {
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered observable changes. localFieldId is the slot given to
        // updateRegistration in executeBindings: slot 0 is ie_integral, and so on through slot 5
        // for totalintegral. Returning true makes the library schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIeIntegral((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIeTimes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIeNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmIeContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmCount((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeVmTotalintegral((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIeIntegral(androidx.databinding.ObservableField<java.lang.String> VmIeIntegral, int fieldId) {
        // fieldId 0 is the whole-value notice an ObservableField sends on set. Any other id is
        // ignored and returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIeTimes(androidx.databinding.ObservableField<java.lang.String> VmIeTimes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIeNum(androidx.databinding.ObservableField<java.lang.String> VmIeNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIeContent(androidx.databinding.ObservableField<java.lang.String> VmIeContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * ObservableInt reports through the same field id 0, so count raises bit 0x10 just as the
     * string fields raise theirs.
     */
    private boolean onChangeVmCount(androidx.databinding.ObservableInt VmCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTotalintegral(androidx.databinding.ObservableField<java.lang.String> VmTotalintegral, int fieldId) {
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
        // Copies and clears the flags under the lock. A change arriving while views are being
        // updated sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.duigouwang.ui.activity.mine.IntegralStoreDetailsActivity.ClickProxy click = mClick;
        com.lc.duigouwang.mvvm.mine.IntegralStoreDetailsViewModel vm = mVm;
        java.lang.String url = mUrl;
        androidx.databinding.ObservableField<java.lang.String> vmIeIntegral = null;
        java.lang.String vmIeIntegralGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmIeTimes = null;
        java.lang.String vmIeTimesGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmIeNum = null;
        java.lang.String vmIeNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmIeContent = null;
        java.lang.String vmIeContentGet = null;
        androidx.databinding.ObservableInt vmCount = null;
        int vmCountGet = 0;
        androidx.databinding.ObservableField<java.lang.String> vmTotalintegral = null;
        java.lang.String vmTotalintegralGet = null;

        // 0x2bf is 0x200 | 0x80 | 0x3f: a full rebind, a new view model, or any of the six field
        // bits. The click bit (0x40) or url bit (0x100) alone skips all reads.
        if ((dirtyFlags & 0x2bfL) != 0) {

            // Mask 0x281 means full rebind, new vm, or ie_integral's own bit. For example, after
            // only count changes, just 0x10 is set; 0x10 & 0x281 is 0, so this block is skipped
            // while the 0x290 block runs.
            if ((dirtyFlags & 0x281L) != 0) {

                    if (vm != null) {
                        // read vm.ie_integral
                        vmIeIntegral = vm.getIe_integral();
                    }
                    // Moves slot 0's listener onto the current observable, replacing any listener
                    // on the previous one. With a null vm it passes null and slot 0 stops
                    // listening.
                    updateRegistration(0, vmIeIntegral);

                    // A null vm or null field leaves vmIeIntegralGet null, which the text step
                    // below turns into null text.
                    if (vmIeIntegral != null) {
                        // read vm.ie_integral.get()
                        vmIeIntegralGet = vmIeIntegral.get();
                    }
            }

            if ((dirtyFlags & 0x282L) != 0) {

                    if (vm != null) {
                        // read vm.ie_times
                        vmIeTimes = vm.getIe_times();
                    }
                    updateRegistration(1, vmIeTimes);

                    if (vmIeTimes != null) {
                        // read vm.ie_times.get()
                        vmIeTimesGet = vmIeTimes.get();
                    }
            }

            if ((dirtyFlags & 0x284L) != 0) {

                    if (vm != null) {
                        // read vm.ie_num
                        vmIeNum = vm.getIe_num();
                    }
                    updateRegistration(2, vmIeNum);

                    if (vmIeNum != null) {
                        // read vm.ie_num.get()
                        vmIeNumGet = vmIeNum.get();
                    }
            }

            if ((dirtyFlags & 0x288L) != 0) {

                    if (vm != null) {
                        // read vm.ie_content
                        vmIeContent = vm.getIe_content();
                    }
                    updateRegistration(3, vmIeContent);

                    if (vmIeContent != null) {
                        // read vm.ie_content.get()
                        vmIeContentGet = vmIeContent.get();
                    }
            }

            if ((dirtyFlags & 0x290L) != 0) {

                    if (vm != null) {
                        // read vm.count
                        vmCount = vm.getCount();
                    }
                    // Registers slot 4 on the ObservableInt. With no vm, vmCountGet keeps its
                    // default 0, so tvNumber shows "0".
                    updateRegistration(4, vmCount);

                    if (vmCount != null) {
                        // read vm.count.get()
                        vmCountGet = vmCount.get();
                    }
            }

            if ((dirtyFlags & 0x2a0L) != 0) {

                    if (vm != null) {
                        // read vm.totalintegral
                        vmTotalintegral = vm.getTotalintegral();
                    }
                    updateRegistration(5, vmTotalintegral);

                    if (vmTotalintegral != null) {
                        // read vm.totalintegral.get()
                        vmTotalintegralGet = vmTotalintegral.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x281L) != 0) {

            // Appends "积分" only when a value exists, so "120" gives "120积分". A null value passes
            // null text, unlike the other counters, which fall back to "0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIntegral, vmIeIntegralGet != null ? vmIeIntegralGet + "积分" : null);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            // A null ie_times shows as "已兑换 0", and "7" gives "已兑换 7".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConvertNum, "已兑换 " + (vmIeTimesGet == null ? "0" : vmIeTimesGet));
        }
        if ((dirtyFlags & 0x284L) != 0) {

            // Applies the same "0" fallback to the remaining stock: null gives "剩余 0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContactWayNum, "剩余 " + (vmIeNumGet == null ? "0" : vmIeNumGet));
        }
        if ((dirtyFlags & 0x288L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmIeContentGet);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            // count is an int, so this never sees null; a count of 3 shows "3".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, java.lang.String.valueOf(vmCountGet));
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            // Wraps the total on both sides: "300" gives "合计：300积分", and null gives "合计：0积分".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, "合计：" + (vmTotalintegralGet == null ? "0" : vmTotalintegralGet) + "积分");
        }
        // Click listeners are attached only on a full rebind (0x200), since the listener objects
        // never change. Later changes to vm or click are picked up when a click happens.
        if ((dirtyFlags & 0x200L) != 0) {

            com.lc.common.binding.ViewKt.onClick(this.tvMinus, mCallback1, false);
            com.lc.common.binding.ViewKt.onClick(this.tvAdd, mCallback2, false);
            com.lc.common.binding.ViewKt.onClick(this.tvConvert, mCallback3, false);
            com.lc.common.binding.ViewKt.onClick(this.ivBack, mCallback4, false);
            com.lc.common.binding.ViewKt.onClick(this.ivBackWhite, mCallback5, false);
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
        com.lc.duigouwang.ui.activity.mine.IntegralStoreDetailsActivity.ClickProxy click = mClick;
        // vm
        com.lc.duigouwang.mvvm.mine.IntegralStoreDetailsViewModel vm = mVm;

        // sourceId is the id each OnClickListener received in the constructor. While the needed vm
        // or click proxy is unset, the matching branch does nothing.
        switch(sourceId)
        {
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // minus and add act on the view model. If they set its ObservableInt count,
                    // onChangeVmCount raises 0x10 and tvNumber is rewritten on the next pass.
                    vm.minus();
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.add();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.conversion();
                }
                break;
            }
            // Ids 4 and 5 both go back; they are wired to ivBack and ivBackWhite respectively.
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.back();
                }
                break;
            }
            case 5: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.back();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
