/*
 * Binds the basic information part of the company screen: address, capital, profile and traffic fields write
 * what is typed into the MyCompanyViewModel fields and show them back; region, founding time and logo show the
 * view model's values, and their taps open the pickers and the logo upload through the click proxy.
 */
package com.lc.duigouwang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.lc.duigouwang.R;

/**
 * Connects the company basic-information layout to a MyCompanyViewModel and a click proxy. Seven
 * observable string fields of the view model are registered, each with its own dirty bit, so a
 * change to one field rewrites only its view. Setting a new view model (bit 0x100) or a full
 * rebind (0x200) reloads all seven. Four edit texts write typed text back into their fields
 * through inverse listeners that are attached only on a full rebind. The logo, region and time
 * views route taps through numbered callbacks that read the click proxy when tapped.
 */
public class LayoutBasicInforBindingImpl extends LayoutBasicInforBinding implements com.lc.duigouwang.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Indices 8 to 13 are views that have ids but no bound expression. They are looked up here
        // only so they can be handed to the base class fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_logo, 8);
        sViewsWithIds.put(R.id.iv_company_more, 9);
        sViewsWithIds.put(R.id.tv_address, 10);
        sViewsWithIds.put(R.id.tv_capital, 11);
        sViewsWithIds.put(R.id.tv_photo, 12);
        sViewsWithIds.put(R.id.rv_img, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public LayoutBasicInforBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 14 slots cover index 0 (the root LinearLayout) through 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private LayoutBasicInforBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable fields this binding can watch. It matches localFieldId 0
        // to 6 in onFieldChange and the slot numbers passed to updateRegistration.
        super(bindingComponent, root, 7
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.etAddress.setTag(null);
        this.etCapital.setTag(null);
        this.etProfiles.setTag(null);
        this.etTraffic.setTag(null);
        this.ivLogo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSelectRegion.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout: 0x1 to 0x40 are the seven fields in onFieldChange order, 0x80 is the
                // click proxy, 0x100 is the view model and 0x200 is a full rebind. Every mask in
                // executeBindings includes 0x200, and only 0x200 attaches the text watchers and
                // click handlers.
                mDirtyFlags = 0x200L;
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
        // The ids are click (4) and vm (32). Any other id returns false and leaves both unchanged.
        if (4 == variableId) {
            setClick((com.lc.duigouwang.ui.activity.mine.MyCompanyActivity.ClickProxy) variable);
        }
        else if (32 == variableId) {
            setVm((com.lc.duigouwang.mvvm.mine.MyCompanyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.lc.duigouwang.ui.activity.mine.MyCompanyActivity.ClickProxy Click) {
        // Bit 0x80 is set here, but no mask in executeBindings tests it. The callbacks read mClick
        // at tap time, so a new proxy takes effect without redrawing anything.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setVm(@Nullable com.lc.duigouwang.mvvm.mine.MyCompanyViewModel Vm) {
        // Bit 0x100 is part of every field mask. The next pass therefore re-reads all seven fields
        // from the new model and moves each registration over to that model's fields.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, running from 0 (factory address)
        // to 6 (company logo). Returning true tells the framework to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmFactoryAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmRegisteredCapital((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmSynopsis((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmTrafficInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmAddressArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmFoundTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmCompanyLogo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmFactoryAddress(androidx.databinding.ObservableField<java.lang.String> VmFactoryAddress, int fieldId) {
        // ObservableField.set reports fieldId 0, so any new address marks bit 0x1. Other ids are
        // ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRegisteredCapital(androidx.databinding.ObservableField<java.lang.String> VmRegisteredCapital, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSynopsis(androidx.databinding.ObservableField<java.lang.String> VmSynopsis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTrafficInfo(androidx.databinding.ObservableField<java.lang.String> VmTrafficInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds only the region text. That view has no inverse listener, so its text changes
     * only when this field is set from the model side.
     */
    private boolean onChangeVmAddressArea(androidx.databinding.ObservableField<java.lang.String> VmAddressArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 feeds only the founding-time text, which, like the region, is written only from the
     * model.
     */
    private boolean onChangeVmFoundTime(androidx.databinding.ObservableField<java.lang.String> VmFoundTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 leads only to the logo image being loaded again.
     */
    private boolean onChangeVmCompanyLogo(androidx.databinding.ObservableField<java.lang.String> VmCompanyLogo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock makes a field change that arrives during
        // this pass set a fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.duigouwang.ui.activity.mine.MyCompanyActivity.ClickProxy click = mClick;
        com.lc.duigouwang.mvvm.mine.MyCompanyViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmFactoryAddress = null;
        java.lang.String vmFactoryAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmRegisteredCapital = null;
        java.lang.String vmRegisteredCapitalGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmSynopsis = null;
        java.lang.String vmSynopsisGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTrafficInfo = null;
        java.lang.String vmTrafficInfoGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmAddressArea = null;
        java.lang.String vmAddressAreaGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmFoundTime = null;
        java.lang.String vmFoundTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCompanyLogo = null;
        java.lang.String vmCompanyLogoGet = null;

        // For example, typing into the address box sets its field and marks 0x1. Then 0x1 & 0x301
        // is nonzero while 0x1 & 0x302 is zero, so only this block and the address setText run.
        if ((dirtyFlags & 0x301L) != 0) {

                if (vm != null) {
                    // read vmFactoryAddress
                    vmFactoryAddress = vm.getFactory_address();
                }
                // Slot 0 is tied to whatever field the model returns now. With a null model, null
                // is passed, which drops the old listener, and the value stays null.
                updateRegistration(0, vmFactoryAddress);

                if (vmFactoryAddress != null) {
                    // read vmFactoryAddress.get()
                    vmFactoryAddressGet = vmFactoryAddress.get();
                }
        }

        if ((dirtyFlags & 0x302L) != 0) {

                if (vm != null) {
                    // read vmRegisteredCapital
                    vmRegisteredCapital = vm.getRegistered_capital();
                }
                updateRegistration(1, vmRegisteredCapital);

                if (vmRegisteredCapital != null) {
                    // read vmRegisteredCapital.get()
                    vmRegisteredCapitalGet = vmRegisteredCapital.get();
                }
        }

        if ((dirtyFlags & 0x304L) != 0) {

                if (vm != null) {
                    // read vmSynopsis
                    vmSynopsis = vm.getSynopsis();
                }
                updateRegistration(2, vmSynopsis);

                if (vmSynopsis != null) {
                    // read vmSynopsis.get()
                    vmSynopsisGet = vmSynopsis.get();
                }
        }

        if ((dirtyFlags & 0x308L) != 0) {

                if (vm != null) {
                    // read vmTrafficInfo
                    vmTrafficInfo = vm.getTraffic_info();
                }
                updateRegistration(3, vmTrafficInfo);

                if (vmTrafficInfo != null) {
                    // read vmTrafficInfo.get()
                    vmTrafficInfoGet = vmTrafficInfo.get();
                }
        }

        // The region and time fields follow the same read pattern, but no typed text feeds them
        // back.
        if ((dirtyFlags & 0x310L) != 0) {

                if (vm != null) {
                    // read vmAddressArea
                    vmAddressArea = vm.getAddress_area();
                }
                updateRegistration(4, vmAddressArea);

                if (vmAddressArea != null) {
                    // read vmAddressArea.get()
                    vmAddressAreaGet = vmAddressArea.get();
                }
        }

        if ((dirtyFlags & 0x320L) != 0) {

                if (vm != null) {
                    // read vmFoundTime
                    vmFoundTime = vm.getFound_time();
                }
                updateRegistration(5, vmFoundTime);

                if (vmFoundTime != null) {
                    // read vmFoundTime.get()
                    vmFoundTimeGet = vmFoundTime.get();
                }
        }

        if ((dirtyFlags & 0x340L) != 0) {

                if (vm != null) {
                    // read vmCompanyLogo
                    vmCompanyLogo = vm.getCompany_logo();
                }
                updateRegistration(6, vmCompanyLogo);

                if (vmCompanyLogo != null) {
                    // read vmCompanyLogo.get()
                    vmCompanyLogoGet = vmCompanyLogo.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x301L) != 0) {

            // Views are written only after all reads, under the same masks, so a view whose mask
            // misses keeps its text. When the new text came from this same edit text, the
            // adapter's setText finds equal content and leaves the view alone, so the round trip
            // does not repeat.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddress, vmFactoryAddressGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCapital, vmRegisteredCapitalGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etProfiles, vmSynopsisGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTraffic, vmTrafficInfoGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectRegion, vmAddressAreaGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, vmFoundTimeGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // The logo string is handed to the image loader with the ic_upload_img mipmap. A null
            // logo, including the case with no view model, is passed on as null.
            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.ivLogo, vmCompanyLogoGet, R.mipmap.ic_upload_img, false, 0, null, true);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // Watchers and click handlers are attached only on a full rebind, which the
            // constructor's invalidateAll provides. They stay in place across later passes and act
            // through mVm and mClick at the moment they fire.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCapital, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCapitalandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etProfiles, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etProfilesandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTraffic, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTrafficandroidTextAttrChanged);
            com.lc.common.binding.ViewKt.onClick(this.ivLogo, mCallback1, false);
            com.lc.common.binding.ViewKt.onClick(this.tvSelectRegion, mCallback2, false);
            com.lc.common.binding.ViewKt.onClick(this.tvTime, mCallback3, false);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId selects the action. When the click proxy is null, the tap does nothing.
        switch(sourceId) {
            case 1: {
                // click
                com.lc.duigouwang.ui.activity.mine.MyCompanyActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.uploadLogo();
                }
                break;
            }
            case 2: {
                // click
                com.lc.duigouwang.ui.activity.mine.MyCompanyActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.showAddress();
                }
                break;
            }
            case 3: {
                // click
                com.lc.duigouwang.ui.activity.mine.MyCompanyActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.showTime();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener etAddressandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the address text changes: it reads the current text and stores it in the
        // model's factory address field. That set notifies slot 0, so a rebind follows that writes
        // the same text back, and the adapter skips it as unchanged. With no model or no field,
        // the typed text is simply not stored.
        @Override
        public void onChange() {
            // Inverse of vmFactoryAddress.get()
            //         is vmFactoryAddress.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAddress);
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.String> vmFactoryAddress = null;
            com.lc.duigouwang.mvvm.mine.MyCompanyViewModel vm = mVm;

            if ((vm) != (null)) {

                vmFactoryAddress = vm.getFactory_address();

                if ((vmFactoryAddress) != (null)) {

                    vmFactoryAddress.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    private InverseBindingListener etCapitalandroidTextAttrChanged = new InverseBindingListener() {
        // This is the same round trip as the address listener, for registered capital (slot 1, bit
        // 0x2).
        @Override
        public void onChange() {
            // Inverse of vmRegisteredCapital.get()
            //         is vmRegisteredCapital.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCapital);
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.String> vmRegisteredCapital = null;
            com.lc.duigouwang.mvvm.mine.MyCompanyViewModel vm = mVm;

            if ((vm) != (null)) {

                vmRegisteredCapital = vm.getRegistered_capital();

                if ((vmRegisteredCapital) != (null)) {

                    vmRegisteredCapital.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    private InverseBindingListener etProfilesandroidTextAttrChanged = new InverseBindingListener() {
        // This is the same round trip for the synopsis field (slot 2, bit 0x4), which fills the
        // profile box.
        @Override
        public void onChange() {
            // Inverse of vmSynopsis.get()
            //         is vmSynopsis.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etProfiles);
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.String> vmSynopsis = null;
            com.lc.duigouwang.mvvm.mine.MyCompanyViewModel vm = mVm;

            if ((vm) != (null)) {

                vmSynopsis = vm.getSynopsis();

                if ((vmSynopsis) != (null)) {

                    vmSynopsis.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    private InverseBindingListener etTrafficandroidTextAttrChanged = new InverseBindingListener() {
        // This is the same round trip for the traffic field (slot 3, bit 0x8).
        @Override
        public void onChange() {
            // Inverse of vmTrafficInfo.get()
            //         is vmTrafficInfo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTraffic);
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.String> vmTrafficInfo = null;
            com.lc.duigouwang.mvvm.mine.MyCompanyViewModel vm = mVm;

            if ((vm) != (null)) {

                vmTrafficInfo = vm.getTraffic_info();

                if ((vmTrafficInfo) != (null)) {

                    vmTrafficInfo.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
