/*
 * Binds the WeChat phone binding form to a WeChatLoginViewModel and a WeChatLoginActivity.ClickProxy.
 * Phone, code, company name and invitation code are two-way, so what the user types reaches the
 * view model; the code button asks the view model for a code, the bind button calls the ClickProxy.
 */
package com.lc.duigouwang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.lc.duigouwang.R;

/**
 * Uses the same dirty-flag scheme as the web binding. The bits are phone 0x1, code 0x2,
 * corporate_name 0x4 and invitation_code 0x8 (raised by observable changes), click 0x10, vm 0x20,
 * and 0x40 for a full rebind. Text flows both ways: executeBindings copies the view model's fields
 * into the EditTexts, and the four InverseBindingListeners copy typed text back.
 */
public class ActivityWechatLoginBindingImpl extends ActivityWechatLoginBinding implements com.lc.duigouwang.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The state bar has no binding expression, so it is found by id and stored at slot 8.
        sViewsWithIds.put(R.id.state_view, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ActivityWechatLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 9 views into slots 0 to 8, and the private constructor reads them
        // back by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityWechatLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 4. Slots 0 to 3 hold the phone, code, corporate_name and
        // invitation_code fields registered in executeBindings, and they are the ids onFieldChange
        // switches on.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (com.lc.common.view.StateBarView) bindings[8]
            , (com.lc.common.view.CountDownTextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        this.etCode.setTag(null);
        this.etCompanyName.setTag(null);
        this.etInvitationCode.setTag(null);
        this.etPhone.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGetCode.setTag(null);
        this.tvNext.setTag(null);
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
                // 0x40 is part of every mask in executeBindings, so a full rebind re-reads all
                // fields and reattaches the watchers and click listeners.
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
        boolean variableSet = true;
        // Ids 4 and 32 match the ids the setters pass to notifyPropertyChanged. Any other id
        // returns false.
        if (4 == variableId) {
            setClick((com.lc.duigouwang.ui.activity.login.WeChatLoginActivity.ClickProxy) variable);
        }
        else if (32 == variableId) {
            setVm((com.lc.duigouwang.mvvm.login.WeChatLoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.lc.duigouwang.ui.activity.login.WeChatLoginActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No branch in executeBindings tests 0x10 on its own, because the click callbacks read
            // mClick at tap time.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setVm(@Nullable com.lc.duigouwang.mvvm.login.WeChatLoginViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x20 is in every field mask (0x61, 0x62, 0x64, 0x68), so swapping the view model
            // re-reads and re-registers all four fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true tells the base
        // class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmCorporateName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmInvitationCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.databinding.ObservableField<java.lang.String> VmPhone, int fieldId) {
        // fieldId 0 is the all-properties id that an ObservableField reports when set() is called;
        // any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCode(androidx.databinding.ObservableField<java.lang.String> VmCode, int fieldId) {
        // Same rule as for phone, but it raises the code bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCorporateName(androidx.databinding.ObservableField<java.lang.String> VmCorporateName, int fieldId) {
        // Same rule as for phone, but it raises the corporate_name bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInvitationCode(androidx.databinding.ObservableField<java.lang.String> VmInvitationCode, int fieldId) {
        // Same rule as for phone, but it raises the invitation_code bit 0x8.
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
            // The flags are copied and cleared under the lock. Changes that arrive during this
            // pass stay flagged for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.duigouwang.ui.activity.login.WeChatLoginActivity.ClickProxy click = mClick;
        com.lc.duigouwang.mvvm.login.WeChatLoginViewModel vm = mVm;
        // The locals start as null. With a null vm, the fields get null text and each slot's
        // registration is dropped.
        androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
        java.lang.String vmPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCode = null;
        java.lang.String vmCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCorporateName = null;
        java.lang.String vmCorporateNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmInvitationCode = null;
        java.lang.String vmInvitationCodeGet = null;

        // 0x6f covers the four field bits plus vm and the full rebind. A change to click alone
        // (0x10) skips every read.
        if ((dirtyFlags & 0x6fL) != 0) {

            if ((dirtyFlags & 0x61L) != 0) {

                    if (vm != null) {
                        // read vm.phone
                        vmPhone = vm.getPhone();
                    }
                    // Replaces whatever slot 0 watched with this field. After a view model swap,
                    // the old phone field no longer triggers rebinds. A null argument only drops
                    // the old registration.
                    updateRegistration(0, vmPhone);

                    if (vmPhone != null) {
                        // read vm.phone.get()
                        vmPhoneGet = vmPhone.get();
                    }
            }

            // For example, typing into etCode makes the inverse listener call vm.code.set.
            // onChangeVmCode then raises 0x2, and only this block and the etCode setText run.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (vm != null) {
                        // read vm.code
                        vmCode = vm.getCode();
                    }
                    updateRegistration(1, vmCode);

                    if (vmCode != null) {
                        // read vm.code.get()
                        vmCodeGet = vmCode.get();
                    }
            }

            // Also runs on 0x20 and 0x40, so the company name refreshes whenever the view model is
            // replaced.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (vm != null) {
                        // read vm.corporate_name
                        vmCorporateName = vm.getCorporate_name();
                    }
                    updateRegistration(2, vmCorporateName);

                    if (vmCorporateName != null) {
                        // read vm.corporate_name.get()
                        vmCorporateNameGet = vmCorporateName.get();
                    }
            }

            // Also runs on 0x20 and 0x40, so the invitation code refreshes whenever the view model
            // is replaced.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (vm != null) {
                        // read vm.invitation_code
                        vmInvitationCode = vm.getInvitation_code();
                    }
                    updateRegistration(3, vmInvitationCode);

                    if (vmInvitationCode != null) {
                        // read vm.invitation_code.get()
                        vmInvitationCodeGet = vmInvitationCode.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x61L) != 0) {

            // TextViewBindingAdapter.setText returns early when the text is unchanged. Writing
            // back what the user just typed therefore does not move the cursor or fire the watcher
            // again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, vmPhoneGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCode, vmCodeGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCompanyName, vmCorporateNameGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInvitationCode, vmInvitationCodeGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // The watchers are attached only on a full rebind. Each inverse listener reads mVm
            // when it runs, so a view model swap needs no reattachment.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener) etPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener) etCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCompanyName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener) etCompanyNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInvitationCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener) etInvitationCodeandroidTextAttrChanged);
            // The click listeners are also attached once, because mCallback1 to mCallback3 never
            // change.
            com.lc.common.binding.ViewKt.onClick(this.ivBack, mCallback1, false);
            com.lc.common.binding.ViewKt.onClick(this.tvGetCode, mCallback2, false);
            com.lc.common.binding.ViewKt.onClick(this.tvNext, mCallback3, false);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.lc.duigouwang.ui.activity.login.WeChatLoginActivity.ClickProxy click = mClick;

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
                com.lc.duigouwang.mvvm.login.WeChatLoginViewModel vm = mVm;
                if ((vm) != (null)) {
                    vm.gePhoneEncode();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // The next button goes to the ClickProxy and does nothing when none is set.
                    click.loadBound();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
        // Called by the text watcher after each edit of etPhone. It stores the current text in
        // vm.phone, or drops it when there is no view model or no phone field.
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
            com.lc.duigouwang.mvvm.login.WeChatLoginViewModel vm = mVm;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmPhone = vm.getPhone();

                vmPhoneJavaLangObjectNull = (vmPhone) != (null);
                if (vmPhoneJavaLangObjectNull) {

                    // set() notifies slot 0, which raises 0x1. The next pass writes the same text
                    // back, and the adapter skips it as unchanged.
                    vmPhone.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    private InverseBindingListener etCodeandroidTextAttrChanged = new InverseBindingListener() {
        // Same flow as the phone listener, for etCode and vm.code, raising 0x2 on set.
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
            com.lc.duigouwang.mvvm.login.WeChatLoginViewModel vm = mVm;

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
    private InverseBindingListener etCompanyNameandroidTextAttrChanged = new InverseBindingListener() {
        // Same flow, for etCompanyName and vm.corporate_name, raising 0x4 on set.
        @Override
        public void onChange() {
            // Inverse of vm.corporate_name.get()
            //         is vm.corporate_name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCompanyName);
            // localize variables for thread safety
            // vm.corporate_name
            androidx.databinding.ObservableField<java.lang.String> vmCorporateName = null;
            // vm.corporate_name != null
            boolean vmCorporateNameJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.lc.duigouwang.mvvm.login.WeChatLoginViewModel vm = mVm;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmCorporateName = vm.getCorporate_name();

                vmCorporateNameJavaLangObjectNull = (vmCorporateName) != (null);
                if (vmCorporateNameJavaLangObjectNull) {

                    vmCorporateName.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    private InverseBindingListener etInvitationCodeandroidTextAttrChanged = new InverseBindingListener() {
        // Same flow, for etInvitationCode and vm.invitation_code, raising 0x8 on set.
        @Override
        public void onChange() {
            // Inverse of vm.invitation_code.get()
            //         is vm.invitation_code.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInvitationCode);
            // localize variables for thread safety
            // vm.invitation_code
            androidx.databinding.ObservableField<java.lang.String> vmInvitationCode = null;
            // vm.invitation_code != null
            boolean vmInvitationCodeJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.lc.duigouwang.mvvm.login.WeChatLoginViewModel vm = mVm;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmInvitationCode = vm.getInvitation_code();

                vmInvitationCodeJavaLangObjectNull = (vmInvitationCode) != (null);
                if (vmInvitationCodeJavaLangObjectNull) {

                    vmInvitationCode.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
