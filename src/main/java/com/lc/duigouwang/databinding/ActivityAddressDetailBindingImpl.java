/*
 * Binds the address form to an AddressDetailViewModel and an AddressDetailActivity.ClickProxy.
 * Name, phone and street address are two-way; the region line, the default mark and the delete
 * button follow the view model, and the confirm button saves through vm.control().
 */
package com.lc.duigouwang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.lc.duigouwang.R;

/**
 * Implements the click Listener so that the five OnClickListener objects route taps into
 * _internalCallbackOnClick. mDirtyFlags holds one bit per observable field (0x1 to 0x80), plus
 * 0x100 for click, 0x200 for vm and 0x400 for a full rebind.
 */
public class ActivityAddressDetailBindingImpl extends ActivityAddressDetailBinding implements com.lc.duigouwang.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These three views have ids but no expression. They take slots 9 to 11, after the bound
        // views in slots 0 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_state, 9);
        sViewsWithIds.put(R.id.layout_content, 10);
        sViewsWithIds.put(R.id.tv_location_title, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView2 is shown only in edit mode; its tap calls click.delete().
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * mboundView3, mboundView4 and mboundView6 are the two-way name, phone and street address
     * inputs.
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    /**
     * mboundView5 shows province, city and county on one line; its tap calls click.area().
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    /**
     * mboundView7 shows the default on/off image; its tap calls vm.changeDefault().
     */
    @NonNull
    private final android.widget.ImageView mboundView7;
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

    public ActivityAddressDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 12-slot array (indices 0 to 11) that the private constructor casts
        // into typed views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityAddressDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots, matching local field ids 0 to 7 in onFieldChange.
        // The bound views are then taken from their fixed slots.
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (com.lc.common.view.StateBarView) bindings[9]
            );
        // Clearing the tags removes the markers that mapBindings used to find the bound views.
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvConfirm.setTag(null);
        // Links this binding to the root view so it can be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 1);
        // Source ids 1 to 5 select the cases in _internalCallbackOnClick. Each id must stay
        // attached to the same view in executeBindings.
        mCallback2 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 5);
        // Replaces the all-ones initial value of mDirtyFlags with 0x400 alone. The first pass
        // therefore reads every field, sets every view and attaches the watchers and click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is included in every mask in executeBindings, so a full rebind refreshes
                // each view.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the lock, so bits raised on another thread are seen.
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
        // Only ids 4 (click) and 32 (vm) are handled; any other id returns false.
        if (4 == variableId) {
            setClick((com.lc.duigouwang.ui.activity.mine.address.AddressDetailActivity.ClickProxy) variable);
        }
        else if (32 == variableId) {
            setVm((com.lc.duigouwang.mvvm.mine.address.AddressDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.lc.duigouwang.ui.activity.mine.address.AddressDetailActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x100 appears in no view-setting mask, because the proxy is read from mClick at tap
            // time.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setVm(@Nullable com.lc.duigouwang.mvvm.mine.address.AddressDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x200 is in every observable mask. Setting a new view model makes the next pass
            // read and register all eight fields from it, replacing the registrations for the old
            // one.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 7 are isEditMode, name, phone, province, city, county, address and isDefault,
        // in that order; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsEditMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmProvince((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmCounty((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmIsDefault((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsEditMode(androidx.databinding.ObservableBoolean VmIsEditMode, int fieldId) {
        // Only fieldId 0, the whole-value notice sent by set(), raises bit 0x1. Returning true
        // asks the base class for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
        // Raises 0x2 for the name input.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.databinding.ObservableField<java.lang.String> VmPhone, int fieldId) {
        // Raises 0x4 for the phone input.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmProvince(androidx.databinding.ObservableField<java.lang.String> VmProvince, int fieldId) {
        // Raises 0x8. Province, city and county each have their own bit, but all three feed the
        // same text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCity(androidx.databinding.ObservableField<java.lang.String> VmCity, int fieldId) {
        // Raises 0x10 for city.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCounty(androidx.databinding.ObservableField<java.lang.String> VmCounty, int fieldId) {
        // Raises 0x20 for county.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddress(androidx.databinding.ObservableField<java.lang.String> VmAddress, int fieldId) {
        // Raises 0x40 for the street address input.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsDefault(androidx.databinding.ObservableBoolean VmIsDefault, int fieldId) {
        // Raises 0x80 for the default image.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step, so a change arriving during
            // this pass sets a new bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.duigouwang.ui.activity.mine.address.AddressDetailActivity.ClickProxy click = mClick;
        // Snapshots mVm so every read in this pass comes from the same view model.
        com.lc.duigouwang.mvvm.mine.address.AddressDetailViewModel vm = mVm;
        androidx.databinding.ObservableBoolean vmIsEditMode = null;
        boolean vmIsEditModeGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmName = null;
        java.lang.String vmNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
        java.lang.String vmPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmProvince = null;
        java.lang.String vmProvinceGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCity = null;
        java.lang.String vmCityGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCounty = null;
        java.lang.String vmCountyGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmAddress = null;
        java.lang.String vmAddressGet = null;
        androidx.databinding.ObservableBoolean vmIsDefault = null;
        boolean vmIsDefaultGet = false;

        // 0x6ff is every bit except 0x100, so a pass caused only by setClick reads nothing.
        if ((dirtyFlags & 0x6ffL) != 0) {

            // 0x601 combines full rebind (0x400), vm (0x200) and isEditMode (0x1). With no view
            // model or field, vmIsEditModeGet stays false and the view is hidden.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (vm != null) {
                        // read vm.isEditMode
                        vmIsEditMode = vm.isEditMode();
                    }
                    // A null here releases any earlier registration in slot 0.
                    updateRegistration(0, vmIsEditMode);

                    if (vmIsEditMode != null) {
                        // read vm.isEditMode.get()
                        vmIsEditModeGet = vmIsEditMode.get();
                    }
            }

            if ((dirtyFlags & 0x602L) != 0) {

                    if (vm != null) {
                        // read vm.name
                        vmName = vm.getName();
                    }
                    updateRegistration(1, vmName);

                    if (vmName != null) {
                        // read vm.name.get()
                        vmNameGet = vmName.get();
                    }
            }

            if ((dirtyFlags & 0x604L) != 0) {

                    if (vm != null) {
                        // read vm.phone
                        vmPhone = vm.getPhone();
                    }
                    updateRegistration(2, vmPhone);

                    if (vmPhone != null) {
                        // read vm.phone.get()
                        vmPhoneGet = vmPhone.get();
                    }
            }

            // 0x638 is 0x400, 0x200, 0x8, 0x10 and 0x20. A change to any one of province, city or
            // county re-reads all three, because they are joined into one string below.
            if ((dirtyFlags & 0x638L) != 0) {

                    if (vm != null) {
                        // read vm.province
                        vmProvince = vm.getProvince();
                    }
                    updateRegistration(3, vmProvince);

                    if (vmProvince != null) {
                        // read vm.province.get()
                        vmProvinceGet = vmProvince.get();
                    }
            }

            // Uses the same 0x638 mask, so city is read whenever province is, and the joined text
            // never mixes values from different passes.
            if ((dirtyFlags & 0x638L) != 0) {

                    if (vm != null) {
                        // read vm.city
                        vmCity = vm.getCity();
                    }
                    updateRegistration(4, vmCity);

                    if (vmCity != null) {
                        // read vm.city.get()
                        vmCityGet = vmCity.get();
                    }
            }

            // Same mask again for county, for the same reason.
            if ((dirtyFlags & 0x638L) != 0) {

                    if (vm != null) {
                        // read vm.county
                        vmCounty = vm.getCounty();
                    }
                    updateRegistration(5, vmCounty);

                    if (vmCounty != null) {
                        // read vm.county.get()
                        vmCountyGet = vmCounty.get();
                    }
            }

            if ((dirtyFlags & 0x640L) != 0) {

                    if (vm != null) {
                        // read vm.address
                        vmAddress = vm.getAddress();
                    }
                    updateRegistration(6, vmAddress);

                    if (vmAddress != null) {
                        // read vm.address.get()
                        vmAddressGet = vmAddress.get();
                    }
            }

            // 0x680 covers full rebind, vm and isDefault (0x80). With no view model or field, the
            // off image is chosen.
            if ((dirtyFlags & 0x680L) != 0) {

                    if (vm != null) {
                        // read vm.isDefault
                        vmIsDefault = vm.isDefault();
                    }
                    updateRegistration(7, vmIsDefault);

                    if (vmIsDefault != null) {
                        // read vm.isDefault.get()
                        vmIsDefaultGet = vmIsDefault.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x601L) != 0) {

            // GONE rather than INVISIBLE, so the delete control takes no space outside edit mode.
            this.mboundView2.setVisibility((vmIsEditModeGet) ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the content already matches.
            // Text typed into mboundView3 therefore is not reset when vm.name echoes it back
            // through bit 0x2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmNameGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmPhoneGet);
        }
        if ((dirtyFlags & 0x638L) != 0) {

            // Each null part becomes an empty string, and the single spaces stay. For example,
            // province "P", city null, county "C" gives "P  C" with two spaces, and all three null
            // gives two spaces.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, (vmProvinceGet == null ? "" : vmProvinceGet) + " " + (vmCityGet == null ? "" : vmCityGet) + " " + (vmCountyGet == null ? "" : vmCountyGet));
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmAddressGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // Picks ic_default_on when isDefault is true, otherwise ic_default_off, and passes a
            // null first image argument.
            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.mboundView7, null, vmIsDefaultGet ? R.mipmap.ic_default_on : R.mipmap.ic_default_off, false, 0, null, false);
        }
        // The watchers and click listeners are fixed objects, so they are attached only on a full
        // rebind (0x400), which in the shown code comes from invalidateAll.
        if ((dirtyFlags & 0x400L) != 0) {

            // Only name, phone and address have inverse listeners. The region line and the default
            // image change only through the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener) mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener) mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener) mboundView6androidTextAttrChanged);
            // ivBack, mboundView2 and mboundView5 go to the click proxy; mboundView7 and tvConfirm
            // go to the view model.
            com.lc.common.binding.ViewKt.onClick(this.ivBack, mCallback1, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView2, mCallback2, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView5, mCallback3, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView7, mCallback4, false);
            com.lc.common.binding.ViewKt.onClick(this.tvConfirm, mCallback5, false);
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
        com.lc.duigouwang.ui.activity.mine.address.AddressDetailActivity.ClickProxy click = mClick;
        // vm
        com.lc.duigouwang.mvvm.mine.address.AddressDetailViewModel vm = mVm;

        // Each case null-checks its target at tap time, so a tap before setClick or setVm has no
        // effect.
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
                    // Source 2 comes from mboundView2, which is visible only when isEditMode is
                    // true.
                    click.delete();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // Source 3 comes from the region line mboundView5.
                    click.area();
                }
                break;
            }
            case 4: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // Source 4 comes from mboundView7. A resulting change to isDefault returns
                    // through slot 7 and bit 0x80.
                    vm.changeDefault();
                }
                break;
            }
            case 5: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // Source 5 comes from tvConfirm and reads no field itself. The view model
                    // already holds the typed text, because the inverse listeners store each edit
                    // as it happens.
                    vm.control();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Runs after each edit of mboundView3 and stores the text in vm.name; nothing is stored if
        // vm or its name field is null.
        @Override
        public void onChange() {
            // Inverse of vm.name.get()
            //         is vm.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // vm.name
            androidx.databinding.ObservableField<java.lang.String> vmName = null;
            // vm.name != null
            boolean vmNameJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.lc.duigouwang.mvvm.mine.address.AddressDetailViewModel vm = mVm;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmName = vm.getName();

                vmNameJavaLangObjectNull = (vmName) != (null);
                if (vmNameJavaLangObjectNull) {

                    // set() notifies slot 1, raising 0x2. The next pass then finds the text
                    // already in place and leaves the field as it is.
                    vmName.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        // Same path for mboundView4 into vm.phone, with the echo returning through bit 0x4.
        @Override
        public void onChange() {
            // Inverse of vm.phone.get()
            //         is vm.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // vm.phone
            androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
            // vm.phone != null
            boolean vmPhoneJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.lc.duigouwang.mvvm.mine.address.AddressDetailViewModel vm = mVm;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmPhone = vm.getPhone();

                vmPhoneJavaLangObjectNull = (vmPhone) != (null);
                if (vmPhoneJavaLangObjectNull) {

                    vmPhone.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        // Same path for mboundView6 into vm.address, with the echo returning through bit 0x40.
        @Override
        public void onChange() {
            // Inverse of vm.address.get()
            //         is vm.address.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // vm.address
            androidx.databinding.ObservableField<java.lang.String> vmAddress = null;
            // vm.address != null
            boolean vmAddressJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.lc.duigouwang.mvvm.mine.address.AddressDetailViewModel vm = mVm;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmAddress = vm.getAddress();

                vmAddressJavaLangObjectNull = (vmAddress) != (null);
                if (vmAddressJavaLangObjectNull) {

                    // Only the street address is stored here; province, city and county have no
                    // inverse path in this class.
                    vmAddress.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
