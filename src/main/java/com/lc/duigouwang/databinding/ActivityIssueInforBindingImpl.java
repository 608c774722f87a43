/*
 * Binds the inquiry issuer form to an IssueOrderViewModel and an IssueInforActivity.ClickProxy.
 * Company, contact, phone and code are two-way, so what the user types reaches the view model; the
 * code button and the upload button call the view model and the ClickProxy.
 */
package com.lc.duigouwang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.lc.duigouwang.R;

/**
 * Bits in mDirtyFlags: 0x1 contacts_company, 0x2 contacts_name, 0x4 contacts_mobile, 0x8 the field
 * returned by vm.getCode(), 0x10 the vm, 0x20 the click proxy, 0x40 a full rebind.
 */
public class ActivityIssueInforBindingImpl extends ActivityIssueInforBinding implements com.lc.duigouwang.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only two views are unbound; they take slots 8 and 9 of the 10-slot array. Slots 0 to 7
        // are the root and the seven bound views.
        sViewsWithIds.put(R.id.state_view, 8);
        sViewsWithIds.put(R.id.tv_code, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Carries only the upload click (callback 3); no text is bound to it.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Together with mCallback1, these carry ids 1 to 3: back on ivBack, the code request on
     * tvGetCode, and upload on mboundView7.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ActivityIssueInforBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityIssueInforBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots are passed to super, matching the four two-way fields handled in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (com.lc.common.view.StateBarView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.lc.common.view.CountDownTextView) bindings[6]
            );
        // Bound views were found by tag in mapBindings, and each tag is cleared once the view sits
        // in a field.
        this.etCode.setTag(null);
        this.etCompanyName.setTag(null);
        this.etContacts.setTag(null);
        this.etContactsPhone.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvGetCode.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 3);
        // The inverse listeners are field initializers. They run after super and before this body,
        // so they already exist when executeBindings attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the full-rebind bit 0x40 alone; every mask in executeBindings includes it.
                mDirtyFlags = 0x40L;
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
        // Returns false for any id other than 32 (vm) and 4 (click), so no other variable is
        // taken.
        boolean variableSet = true;
        if (32 == variableId) {
            setVm((com.lc.duigouwang.mvvm.order.IssueOrderViewModel) variable);
        }
        else if (4 == variableId) {
            setClick((com.lc.duigouwang.ui.activity.order.IssueInforActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * 0x10 appears in all four field masks, so a new vm re-reads, re-registers and rewrites all
     * four EditTexts.
     */
    public void setVm(@Nullable com.lc.duigouwang.mvvm.order.IssueOrderViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    /**
     * 0x20 is outside 0x5f, so no view updates. Clicks read mClick when they happen.
     */
    public void setClick(@Nullable com.lc.duigouwang.ui.activity.order.IssueInforActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 3 are registered in executeBindings in the order company, name, mobile, code.
        // The slot number picks which bit is set.
        switch (localFieldId) {
            case 0 :
                return onChangeVmContactsCompany((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmContactsName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmContactsMobile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmVerificationCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is what ObservableField reports on set. Other ids leave the flags untouched and
     * return false.
     */
    private boolean onChangeVmContactsCompany(androidx.databinding.ObservableField<java.lang.String> VmContactsCompany, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContactsName(androidx.databinding.ObservableField<java.lang.String> VmContactsName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContactsMobile(androidx.databinding.ObservableField<java.lang.String> VmContactsMobile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 holds the field returned by vm.getCode(), not a field named for the verification
     * code.
     */
    private boolean onChangeVmVerificationCode(androidx.databinding.ObservableField<java.lang.String> VmVerificationCode, int fieldId) {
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
        // Copies and clears the flags under the lock. Typing during a pass raises a new bit, which
        // leads to another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.duigouwang.mvvm.order.IssueOrderViewModel vm = mVm;
        com.lc.duigouwang.ui.activity.order.IssueInforActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmContactsCompany = null;
        java.lang.String vmContactsCompanyGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmContactsName = null;
        java.lang.String vmContactsNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmContactsMobile = null;
        java.lang.String vmContactsMobileGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmVerificationCode = null;
        java.lang.String vmVerificationCodeGet = null;

        // 0x5f = 0x40 | 0x10 | 0xf: full rebind, new vm, or any of the four field bits. The click
        // bit 0x20 alone skips every read.
        if ((dirtyFlags & 0x5fL) != 0) {

            // For example, typing in etContacts sets contacts_name, so only 0x2 is raised. 0x2 &
            // 0x51 is 0 and this block is skipped, while 0x2 & 0x52 runs the next one.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (vm != null) {
                        // read vm.contacts_company
                        vmContactsCompany = vm.getContacts_company();
                    }
                    // Moves slot 0's listener onto the current field. A null vm passes null, and
                    // the slot stops listening.
                    updateRegistration(0, vmContactsCompany);

                    if (vmContactsCompany != null) {
                        // read vm.contacts_company.get()
                        vmContactsCompanyGet = vmContactsCompany.get();
                    }
            }

            if ((dirtyFlags & 0x52L) != 0) {

                    if (vm != null) {
                        // read vm.contacts_name
                        vmContactsName = vm.getContacts_name();
                    }
                    updateRegistration(1, vmContactsName);

                    if (vmContactsName != null) {
                        // read vm.contacts_name.get()
                        vmContactsNameGet = vmContactsName.get();
                    }
            }

            if ((dirtyFlags & 0x54L) != 0) {

                    if (vm != null) {
                        // read vm.contacts_mobile
                        vmContactsMobile = vm.getContacts_mobile();
                    }
                    updateRegistration(2, vmContactsMobile);

                    if (vmContactsMobile != null) {
                        // read vm.contacts_mobile.get()
                        vmContactsMobileGet = vmContactsMobile.get();
                    }
            }

            if ((dirtyFlags & 0x58L) != 0) {

                    if (vm != null) {
                        // read vm.code
                        vmVerificationCode = vm.getCode();
                    }
                    updateRegistration(3, vmVerificationCode);

                    if (vmVerificationCode != null) {
                        // read vm.code.get()
                        vmVerificationCodeGet = vmVerificationCode.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x51L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged.
            // Writing back what the user just typed therefore neither resets the cursor nor fires
            // the watcher again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCompanyName, vmContactsCompanyGet);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContacts, vmContactsNameGet);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContactsPhone, vmContactsMobileGet);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            // Follows the same two-way rule: the user's last entry returns through vm.getCode()
            // unchanged and is skipped as equal.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCode, vmVerificationCodeGet);
        }
        // Watchers and click listeners are attached only on a full rebind. Each watcher calls only
        // its InverseBindingListener; the before, on and after callbacks are null.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCompanyName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener) etCompanyNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContacts, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener) etContactsandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContactsPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener) etContactsPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener) etCodeandroidTextAttrChanged);
            com.lc.common.binding.ViewKt.onClick(this.ivBack, mCallback1, false);
            // This click goes to the vm's getVerifyCode, not to the click proxy.
            com.lc.common.binding.ViewKt.onClick(this.tvGetCode, mCallback2, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView7, mCallback3, false);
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
        com.lc.duigouwang.ui.activity.order.IssueInforActivity.ClickProxy click = mClick;
        // vm
        com.lc.duigouwang.mvvm.order.IssueOrderViewModel vm = mVm;

        // sourceId 1 calls back, 2 calls vm.getVerifyCode and 3 calls click.upload. With the
        // needed target null, the click is ignored.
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
                    vm.getVerifyCode();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.upload();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener etCompanyNameandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in etCompanyName and writes the current text into
        // vm.contacts_company. With no vm or no field, the edit stays only in the view.
        @Override
        public void onChange() {
            // Inverse of vm.contacts_company.get()
            //         is vm.contacts_company.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCompanyName);
            // localize variables for thread safety
            // vm.contacts_company
            androidx.databinding.ObservableField<java.lang.String> vmContactsCompany = null;
            // vm.contacts_company != null
            boolean vmContactsCompanyJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.lc.duigouwang.mvvm.order.IssueOrderViewModel vm = mVm;

            // mVm is read at change time, so a vm set after binding still receives edits.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmContactsCompany = vm.getContacts_company();

                vmContactsCompanyJavaLangObjectNull = (vmContactsCompany) != (null);
                if (vmContactsCompanyJavaLangObjectNull) {

                    // If the new value differs, setting it notifies slot 0, which raises 0x1 and
                    // schedules a pass. That pass calls setText with the same string, which
                    // changes nothing.
                    vmContactsCompany.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    private InverseBindingListener etContactsandroidTextAttrChanged = new InverseBindingListener() {
        // Applies the same inverse path to etContacts, writing into vm.contacts_name, which is
        // registered in slot 1 with bit 0x2.
        @Override
        public void onChange() {
            // Inverse of vm.contacts_name.get()
            //         is vm.contacts_name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContacts);
            // localize variables for thread safety
            // vm.contacts_name
            androidx.databinding.ObservableField<java.lang.String> vmContactsName = null;
            // vm.contacts_name != null
            boolean vmContactsNameJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.lc.duigouwang.mvvm.order.IssueOrderViewModel vm = mVm;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmContactsName = vm.getContacts_name();

                vmContactsNameJavaLangObjectNull = (vmContactsName) != (null);
                if (vmContactsNameJavaLangObjectNull) {

                    vmContactsName.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    private InverseBindingListener etContactsPhoneandroidTextAttrChanged = new InverseBindingListener() {
        // Applies the same inverse path to etContactsPhone, writing into vm.contacts_mobile, which
        // is registered in slot 2 with bit 0x4.
        @Override
        public void onChange() {
            // Inverse of vm.contacts_mobile.get()
            //         is vm.contacts_mobile.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContactsPhone);
            // localize variables for thread safety
            // vm.contacts_mobile
            androidx.databinding.ObservableField<java.lang.String> vmContactsMobile = null;
            // vm.contacts_mobile != null
            boolean vmContactsMobileJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.lc.duigouwang.mvvm.order.IssueOrderViewModel vm = mVm;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmContactsMobile = vm.getContacts_mobile();

                vmContactsMobileJavaLangObjectNull = (vmContactsMobile) != (null);
                if (vmContactsMobileJavaLangObjectNull) {

                    vmContactsMobile.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    private InverseBindingListener etCodeandroidTextAttrChanged = new InverseBindingListener() {
        // Edits in etCode go to the field returned by vm.getCode(), the one registered in slot 3
        // with bit 0x8.
        @Override
        public void onChange() {
            // Inverse of vm.code.get()
            //         is vm.code.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCode);
            // localize variables for thread safety
            // vm.code
            androidx.databinding.ObservableField<java.lang.String> vmVerificationCode = null;
            // vm.code != null
            boolean vmVerificationCodeJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.lc.duigouwang.mvvm.order.IssueOrderViewModel vm = mVm;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmVerificationCode = vm.getCode();

                vmVerificationCodeJavaLangObjectNull = (vmVerificationCode) != (null);
                if (vmVerificationCodeJavaLangObjectNull) {

                    // For example, typing "1234" sets that field and raises bit 0x8. The 0x58
                    // block then rewrites etCode with the same "1234", which leaves the view as it
                    // is.
                    vmVerificationCode.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
