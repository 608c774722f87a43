/*
 * Binds the account registration form to a RegisterViewModel and an
 * AccountRegisterActivity.ClickProxy. Phone, code, company name and invitation code are two-way, so
 * what the user types reaches the view model; the agreement mark follows checkAgreement.
 */
package com.lc.duigouwang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.lc.duigouwang.R;

/**
 * Implements the click Listener so that the five OnClickListener objects built in the constructor
 * call back into _internalCallbackOnClick. Every view update is driven by bits in mDirtyFlags:
 * setters and observable callbacks raise those bits, and executeBindings consumes them.
 */
public class ActivityAccountRegisterBindingImpl extends ActivityAccountRegisterBinding implements com.lc.duigouwang.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here have ids but no binding expression. The values 10, 11 and 12 are their
        // slots in the bindings array, after the slots 0 to 9 that the bound views use.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.state_view, 10);
        sViewsWithIds.put(R.id.tv_place_holder, 11);
        sViewsWithIds.put(R.id.tv_agreement, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView7 has no id-based field of its own; its tap runs vm.register() through mCallback3.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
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
     * mapBindings walks the inflated root and fills a 13-slot array (indices 0 to 12). The private
     * constructor then casts that array into typed views.
     */
    public ActivityAccountRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityAccountRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, which matches local field ids 0 to 4 in
        // onFieldChange. Each cast picks a view by its slot, so changing the order breaks the
        // view-to-field pairing.
        super(bindingComponent, root, 5
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (com.lc.common.view.StateBarView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (com.lc.common.view.CountDownTextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            );
        // Clearing the tags removes the markers that mapBindings used to find the bound views.
        this.etCode.setTag(null);
        this.etCompanyName.setTag(null);
        this.etInvitationCode.setTag(null);
        this.etPhone.setTag(null);
        this.ivAgreement.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvGetCode.setTag(null);
        this.tvUserAgreement.setTag(null);
        // Links this binding to the root view so it can be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 1);
        // Each listener carries a source id from 1 to 5, and that id selects the case in
        // _internalCallbackOnClick. The id and the view it is attached to in executeBindings must
        // stay paired.
        mCallback2 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 5);
        // Runs last, after every view and listener field is assigned. It replaces the all-ones
        // initial value of mDirtyFlags with 0x80 alone, so the first pass reads every field and
        // attaches every watcher and click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-rebind bit. Every mask in executeBindings includes it, so each
                // view is refreshed and the listeners are attached.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the writers use, so a bit set from another thread is
        // seen.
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
        // Only ids 4 (click) and 32 (vm) are handled. Any other id returns false, which lets the
        // caller detect that the variable was not taken.
        if (4 == variableId) {
            setClick((com.lc.duigouwang.ui.activity.register.AccountRegisterActivity.ClickProxy) variable);
        }
        else if (32 == variableId) {
            setVm((com.lc.duigouwang.mvvm.login.RegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.lc.duigouwang.ui.activity.register.AccountRegisterActivity.ClickProxy Click) {
        // Raises only 0x20. No view-setting mask in executeBindings tests that bit, because the
        // proxy is read from mClick when a tap happens, not bound to any view.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setVm(@Nullable com.lc.duigouwang.mvvm.login.RegisterViewModel Vm) {
        // Raises 0x40, which every observable mask in executeBindings includes. The next pass
        // therefore reads and registers all five fields of the new view model and replaces the
        // registrations held for the old one.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 phone, 1 code, 2 company title,
        // 3 invitation, 4 checkAgreement. An unknown slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmCompanyTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmInvitation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmCheckAgreement((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.databinding.ObservableField<java.lang.String> VmPhone, int fieldId) {
        // fieldId 0 is the whole-value notice that ObservableField sends from set(). Only that
        // notice marks bit 0x1, and returning true tells the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCode(androidx.databinding.ObservableField<java.lang.String> VmCode, int fieldId) {
        // Marks bit 0x2, so the next pass re-reads and re-sets only the code field (plus anything
        // else already dirty).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCompanyTitle(androidx.databinding.ObservableField<java.lang.String> VmCompanyTitle, int fieldId) {
        // Marks bit 0x4 for the company name field.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInvitation(androidx.databinding.ObservableField<java.lang.String> VmInvitation, int fieldId) {
        // Marks bit 0x8 for the invitation code field.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCheckAgreement(androidx.databinding.ObservableBoolean VmCheckAgreement, int fieldId) {
        // Marks bit 0x10, which refreshes only the agreement image's selected state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed inside the lock. A change that arrives during this
            // pass then sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.duigouwang.ui.activity.register.AccountRegisterActivity.ClickProxy click = mClick;
        // Snapshots mVm so one pass reads all fields from the same view model even if setVm runs
        // meanwhile.
        com.lc.duigouwang.mvvm.login.RegisterViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
        java.lang.String vmPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCode = null;
        java.lang.String vmCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCompanyTitle = null;
        java.lang.String vmCompanyTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmInvitation = null;
        java.lang.String vmInvitationGet = null;
        androidx.databinding.ObservableBoolean vmCheckAgreement = null;
        boolean vmCheckAgreementGet = false;

        // 0xdf is every bit except 0x20, so a pass caused only by setClick skips all reads.
        if ((dirtyFlags & 0xdfL) != 0) {

            // 0xc1 combines the full-rebind bit 0x80, the vm bit 0x40 and the phone bit 0x1. For
            // example, setVm yields 0x40; 0x40 & 0xc1 is nonzero, so phone is re-read. A code-only
            // change yields 0x2; 0x2 & 0xc1 is zero, so phone is skipped.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (vm != null) {
                        // read vm.phone
                        vmPhone = vm.getPhone();
                    }
                    // Runs even when vm is null: registering null in slot 0 releases any earlier
                    // phone field, and vmPhoneGet stays null for the setText below.
                    updateRegistration(0, vmPhone);

                    if (vmPhone != null) {
                        // read vm.phone.get()
                        vmPhoneGet = vmPhone.get();
                    }
            }

            if ((dirtyFlags & 0xc2L) != 0) {

                    if (vm != null) {
                        // read vm.code
                        vmCode = vm.getCode();
                    }
                    // Slot 1 must match case 1 in onFieldChange, or changes to vm.code would raise
                    // the wrong bit.
                    updateRegistration(1, vmCode);

                    if (vmCode != null) {
                        // read vm.code.get()
                        vmCodeGet = vmCode.get();
                    }
            }

            if ((dirtyFlags & 0xc4L) != 0) {

                    if (vm != null) {
                        // read vm.company_title
                        vmCompanyTitle = vm.getCompany_title();
                    }
                    // The view model field is company_title, while the view is etCompanyName; slot
                    // 2 ties them together.
                    updateRegistration(2, vmCompanyTitle);

                    if (vmCompanyTitle != null) {
                        // read vm.company_title.get()
                        vmCompanyTitleGet = vmCompanyTitle.get();
                    }
            }

            if ((dirtyFlags & 0xc8L) != 0) {

                    if (vm != null) {
                        // read vm.invitation
                        vmInvitation = vm.getInvitation();
                    }
                    updateRegistration(3, vmInvitation);

                    if (vmInvitation != null) {
                        // read vm.invitation.get()
                        vmInvitationGet = vmInvitation.get();
                    }
            }

            if ((dirtyFlags & 0xd0L) != 0) {

                    if (vm != null) {
                        // read vm.checkAgreement
                        vmCheckAgreement = vm.getCheckAgreement();
                    }
                    // Slot 4 is the only boolean. With no view model or no field,
                    // vmCheckAgreementGet stays false.
                    updateRegistration(4, vmCheckAgreement);

                    if (vmCheckAgreement != null) {
                        // read vm.checkAgreement.get()
                        vmCheckAgreementGet = vmCheckAgreement.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc1L) != 0) {

            // TextViewBindingAdapter.setText leaves the field alone when the content is unchanged.
            // This keeps two-way editing from looping: typing sets vm.phone, which raises 0x1, and
            // this call then finds the same text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, vmPhoneGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCode, vmCodeGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCompanyName, vmCompanyTitleGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInvitationCode, vmInvitationGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Passes checkAgreement to the agreement image. That same image's tap runs
            // vm.changeAgreement(), which closes the loop back to slot 4.
            com.lc.common.binding.image.ImageFilterViewBindingKt.switchSelected(this.ivAgreement, vmCheckAgreementGet);
        }
        // The watchers and click listeners are fixed objects, so they are attached only when bit
        // 0x80 is set; in the shown code only invalidateAll sets it.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener) etPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener) etCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCompanyName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener) etCompanyNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInvitationCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener) etInvitationCodeandroidTextAttrChanged);
            // ivBack (source 1) and tvUserAgreement (source 5) go to the click proxy; tvGetCode,
            // mboundView7 and ivAgreement go to the view model.
            com.lc.common.binding.ViewKt.onClick(this.ivBack, mCallback1, false);
            com.lc.common.binding.ViewKt.onClick(this.tvGetCode, mCallback2, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView7, mCallback3, false);
            com.lc.common.binding.ViewKt.onClick(this.ivAgreement, mCallback4, false);
            com.lc.common.binding.ViewKt.onClick(this.tvUserAgreement, mCallback5, false);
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
        com.lc.duigouwang.ui.activity.register.AccountRegisterActivity.ClickProxy click = mClick;
        // vm
        com.lc.duigouwang.mvvm.login.RegisterViewModel vm = mVm;

        // Each branch null-checks its target at tap time, so a tap before setClick or setVm does
        // nothing.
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
                    // Source 2, from tvGetCode.
                    vm.gePhoneEncode();
                }
                break;
            }
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // Source 3, from mboundView7.
                    vm.register();
                }
                break;
            }
            case 4: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // Source 4, from ivAgreement. The resulting change to checkAgreement comes
                    // back through slot 4 and bit 0x10.
                    vm.changeAgreement();
                }
                break;
            }
            case 5: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.agreement();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
        // Called by the watcher attached in executeBindings after each edit of etPhone; it copies
        // the current text into vm.phone.
        @Override
        public void onChange() {
            // Inverse of vm.phone.get()
            //         is vm.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // vm.phone
            androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
            // vm.phone != null
            boolean vmPhoneJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.lc.duigouwang.mvvm.login.RegisterViewModel vm = mVm;

            // With no view model, or a null phone field, the typed text is not stored anywhere.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmPhone = vm.getPhone();

                vmPhoneJavaLangObjectNull = (vmPhone) != (null);
                if (vmPhoneJavaLangObjectNull) {

                    // set() notifies slot 0, so onChangeVmPhone raises 0x1. The next pass sets the
                    // same text back, and setText skips it because the content matches.
                    vmPhone.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Same path for etCode: the text goes into vm.code, and the echo comes back through bit 0x2.
     */
    private InverseBindingListener etCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.code.get()
            //         is vm.code.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCode);
            // localize variables for thread safety
            // vm.code
            androidx.databinding.ObservableField<java.lang.String> vmCode = null;
            // vm.code != null
            boolean vmCodeJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.lc.duigouwang.mvvm.login.RegisterViewModel vm = mVm;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmCode = vm.getCode();

                vmCodeJavaLangObjectNull = (vmCode) != (null);
                if (vmCodeJavaLangObjectNull) {

                    vmCode.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Copies etCompanyName into vm.company_title; the echo comes back through bit 0x4.
     */
    private InverseBindingListener etCompanyNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.company_title.get()
            //         is vm.company_title.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCompanyName);
            // localize variables for thread safety
            // vm.company_title
            androidx.databinding.ObservableField<java.lang.String> vmCompanyTitle = null;
            // vm.company_title != null
            boolean vmCompanyTitleJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.lc.duigouwang.mvvm.login.RegisterViewModel vm = mVm;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmCompanyTitle = vm.getCompany_title();

                vmCompanyTitleJavaLangObjectNull = (vmCompanyTitle) != (null);
                if (vmCompanyTitleJavaLangObjectNull) {

                    vmCompanyTitle.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Copies etInvitationCode into vm.invitation; the echo comes back through bit 0x8.
     */
    private InverseBindingListener etInvitationCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.invitation.get()
            //         is vm.invitation.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInvitationCode);
            // localize variables for thread safety
            // vm.invitation
            androidx.databinding.ObservableField<java.lang.String> vmInvitation = null;
            // vm.invitation != null
            boolean vmInvitationJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.lc.duigouwang.mvvm.login.RegisterViewModel vm = mVm;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmInvitation = vm.getInvitation();

                vmInvitationJavaLangObjectNull = (vmInvitation) != (null);
                if (vmInvitationJavaLangObjectNull) {

                    vmInvitation.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
