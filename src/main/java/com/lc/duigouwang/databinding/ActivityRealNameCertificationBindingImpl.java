/*
 * Binds the real-name certification screen to a RealNameCertificationViewModel and a
 * RealNameCertificationActivity.ClickProxy. The business licence picture follows vm.url; taking,
 * deleting and submitting go to the ClickProxy and the view model.
 */
package com.lc.duigouwang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.duigouwang.R;

public class ActivityRealNameCertificationBindingImpl extends ActivityRealNameCertificationBinding implements com.lc.duigouwang.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.state_view, 5);
        sViewsWithIds.put(R.id.iv_warning, 6);
        sViewsWithIds.put(R.id.tv_business_license, 7);
        sViewsWithIds.put(R.id.view_business_license, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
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

    public ActivityRealNameCertificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree once and fills an array of 9 slots, one per
        // view, which the private constructor then casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityRealNameCertificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observables this binding listens to, matching localFieldId 0
        // (vm.url) and 1 (vm.submitEnable) in onFieldChange. Slots 0 to 4 are views with
        // expressions, and slots 5 to 8 come from sViewsWithIds.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (com.lc.common.view.StateBarView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[8]
            );
        // Clearing the tags removes the markers that mapBindings used to find these views.
        this.ivBack.setTag(null);
        this.ivCover.setTag(null);
        this.ivDelete.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Each listener below passes its number (1 to 4) back to _internalCallbackOnClick, which
        // picks the action from that number.
        setRootTag(root);
        // listeners
        mCallback1 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 4);
        // Sets the 0x10 flag, so the first executeBindings binds every view, including the four
        // click listeners, which are only attached under that flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag bits are 0x1 for a vm.url change, 0x2 for a vm.submitEnable change, 0x4
                // when click is set, 0x8 when vm is set and 0x10 for a full rebind. Overwriting
                // instead of OR-ing loses nothing, because 0x10 passes every test in
                // executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x4 from setClick, even though no view
            // reads the click variable.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than the two handled here return false, which tells the caller this layout has
        // no such variable.
        if (4 == variableId) {
            setClick((com.lc.duigouwang.ui.activity.mine.RealNameCertificationActivity.ClickProxy) variable);
        }
        else if (32 == variableId) {
            setVm((com.lc.duigouwang.mvvm.mine.RealNameCertificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The 0x4 bit is in no executeBindings mask, so no view is updated for it. The click callbacks
     * fetch mClick at tap time, so a new proxy takes effect from the next tap.
     */
    public void setClick(@Nullable com.lc.duigouwang.ui.activity.mine.RealNameCertificationActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Setting 0x8 makes the next pass read vm.url and vm.submitEnable again and move the field
     * listeners onto the new view model's observables.
     */
    public void setVm(@Nullable com.lc.duigouwang.mvvm.mine.RealNameCertificationViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateRegistration, so the observable passed
        // in belongs to that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeVmUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmSubmitEnable((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmUrl(androidx.databinding.ObservableField<java.lang.String> VmUrl, int fieldId) {
        // ObservableField and ObservableBoolean notify with fieldId 0 when set, so only that id
        // marks the view dirty. Returning true asks the base class for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSubmitEnable(androidx.databinding.ObservableBoolean VmSubmitEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock. A change that arrives while views are
            // being updated therefore sets fresh bits and schedules another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.duigouwang.ui.activity.mine.RealNameCertificationActivity.ClickProxy click = mClick;
        com.lc.duigouwang.mvvm.mine.RealNameCertificationViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmUrl = null;
        java.lang.String vmUrlGet = null;
        androidx.databinding.ObservableBoolean vmSubmitEnable = null;
        boolean vmSubmitEnableGet = false;

        // 0x1b covers url, submitEnable, vm and full rebind. A pass caused only by setClick (0x4)
        // reads nothing.
        if ((dirtyFlags & 0x1bL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.url
                        vmUrl = vm.getUrl();
                    }
                    // Registering the current observable moves the listener off an old view
                    // model's field. When vm is null, vmUrl stays null and nothing is watched in
                    // slot 0.
                    updateRegistration(0, vmUrl);

                    if (vmUrl != null) {
                        // read vm.url.get()
                        vmUrlGet = vmUrl.get();
                    }
            }

            // 0x1a covers submitEnable, vm and full rebind. For example, setting vm.submitEnable
            // gives 0x2, which passes this test but not 0x19, so only the button's enabled state
            // is refreshed and the image is not reloaded.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm != null) {
                        // read vm.submitEnable
                        vmSubmitEnable = vm.getSubmitEnable();
                    }
                    updateRegistration(1, vmSubmitEnable);

                    if (vmSubmitEnable != null) {
                        // read vm.submitEnable.get()
                        vmSubmitEnableGet = vmSubmitEnable.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            // Passes the current url together with the upload placeholder resource
            // R.mipmap.ic_upload_img. The other arguments are fixed values.
            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.ivCover, vmUrlGet, R.mipmap.ic_upload_img, false, 0, null, false);
            // The delete icon is shown only when there is a picture: a null or "" url gives GONE,
            // and any non-empty string gives VISIBLE.
            this.ivDelete.setVisibility((vmUrlGet != null && !vmUrlGet.isEmpty()) ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // With vm or submitEnable null the button is disabled, because vmSubmitEnableGet keeps
            // its default of false.
            this.mboundView4.setEnabled(vmSubmitEnableGet);
        }
        // Listeners are attached only on a full rebind. The callbacks are final and read mClick
        // and mVm themselves, so later variable changes need no re-attaching.
        if ((dirtyFlags & 0x10L) != 0) {

            com.lc.common.binding.ViewKt.onClick(this.ivBack, mCallback1, false);
            com.lc.common.binding.ViewKt.onClick(this.ivCover, mCallback2, false);
            com.lc.common.binding.ViewKt.onClick(this.ivDelete, mCallback3, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView4, mCallback4, false);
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
        com.lc.duigouwang.ui.activity.mine.RealNameCertificationActivity.ClickProxy click = mClick;
        // vm
        com.lc.duigouwang.mvvm.mine.RealNameCertificationViewModel vm = mVm;

        // Taps 1 to 3 go to the ClickProxy, and tap 4 (submit) goes straight to the view model. A
        // null target makes the tap do nothing.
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
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.takePhoto();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.delete();
                }
                break;
            }
            case 4: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.realNamecertification();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
