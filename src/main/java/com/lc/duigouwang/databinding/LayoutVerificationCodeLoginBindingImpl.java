/*
 * Binds the verification code login form: the account and code fields write what is typed into vm.phone and
 * vm.code and show their values back. "Get code" asks the view model to send a code (vm.gePhoneEncode), and
 * "password login" switches the login way back to 1 through the click proxy.
 */
package com.lc.duigouwang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.lc.duigouwang.R;

/**
 * Tracks two observable fields; in mDirtyFlags 0x1 is phone, 0x2 code, 0x4 the click proxy, 0x8
 * the ViewModel and 0x10 a full rebind.
 */
public class LayoutVerificationCodeLoginBindingImpl extends LayoutVerificationCodeLoginBinding implements com.lc.duigouwang.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public LayoutVerificationCodeLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 tagged views: the root at 0, the account and code fields at 1 and 2, the countdown
        // get-code view at 3 and the password-login text at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutVerificationCodeLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots, matching slot 0 (phone) and slot 1 (code); the entries are passed in
        // field name order, so tvCodeLogin comes from bindings[4] before tvGetCode from
        // bindings[3].
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (com.lc.common.view.CountDownTextView) bindings[3]
            );
        this.etAccount.setTag(null);
        this.etCode.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCodeLogin.setTag(null);
        this.tvGetCode.setTag(null);
        // Stores this binding on the root view. The callbacks that follow get source id 1 for the
        // get-code view and 2 for the password-login text, matching the onClick calls in
        // executeBindings.
        setRootTag(root);
        // listeners
        mCallback1 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed: 0x10 is in both field masks and the listener mask, so it
                // covers every binding and replaces the all-ones start value.
                mDirtyFlags = 0x10L;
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
        // Same ids as the password layout: 4 for the click proxy and 32 for the ViewModel. An
        // object of the wrong type makes the cast throw ClassCastException.
        if (4 == variableId) {
            setClick((com.lc.duigouwang.ui.activity.login.LoginActivity.ClickProxy) variable);
        }
        else if (32 == variableId) {
            setVm((com.lc.duigouwang.mvvm.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.lc.duigouwang.ui.activity.login.LoginActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings tests 0x4; taps read mClick when they happen.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setVm(@Nullable com.lc.duigouwang.mvvm.login.LoginViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 is in both masks (0x19 and 0x1a), so a new ViewModel makes the next pass read
            // phone and code again and move the listeners to its fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers are those given to updateRegistration; any other slot returns false and
        // asks for no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.databinding.ObservableField<java.lang.String> VmPhone, int fieldId) {
        // fieldId 0 is the whole-value change an ObservableField reports from set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCode(androidx.databinding.ObservableField<java.lang.String> VmCode, int fieldId) {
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
        // Copying and zeroing under the lock means a change recorded during this pass sets fresh
        // bits and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.duigouwang.ui.activity.login.LoginActivity.ClickProxy click = mClick;
        com.lc.duigouwang.mvvm.login.LoginViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
        java.lang.String vmPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCode = null;
        java.lang.String vmCodeGet = null;

        // Example: after onChangeVmCode sets only 0x2, 0x2 & 0x19 is zero and 0x2 & 0x1a is
        // nonzero, so only the code field is read and written back.
        if ((dirtyFlags & 0x19L) != 0) {

                if (vm != null) {
                    // read vmPhone
                    vmPhone = vm.getPhone();
                }
                // Called even with a null field, so slot 0 stops following the field of an earlier
                // ViewModel.
                updateRegistration(0, vmPhone);

                if (vmPhone != null) {
                    // read vmPhone.get()
                    vmPhoneGet = vmPhone.get();
                }
        }

        if ((dirtyFlags & 0x1aL) != 0) {

                if (vm != null) {
                    // read vmCode
                    vmCode = vm.getCode();
                }
                updateRegistration(1, vmCode);

                if (vmCode != null) {
                    // read vmCode.get()
                    vmCodeGet = vmCode.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            // A missing ViewModel or field leaves the text null, which shows as an empty field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAccount, vmPhoneGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCode, vmCodeGet);
        }
        // Watchers and click listeners go on only during a full rebind; they look up mVm and
        // mClick when they fire, so swapping either needs no new listener.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAccount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAccountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCodeandroidTextAttrChanged);
            com.lc.common.binding.ViewKt.onClick(this.tvGetCode, mCallback1, false);
            com.lc.common.binding.ViewKt.onClick(this.tvCodeLogin, mCallback2, false);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the field into a local once, so the null check and the call use the same object; a
        // tap with nothing set is ignored.
        switch(sourceId) {
            case 1: {
                // vm
                com.lc.duigouwang.mvvm.login.LoginViewModel vm = mVm;
                if ((vm) != (null)) {
                    // The binding makes no check on vm.phone before this call, so an empty number
                    // still reaches the ViewModel.
                    vm.gePhoneEncode();
                }
                break;
            }
            case 2: {
                // click
                com.lc.duigouwang.ui.activity.login.LoginActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    // 1 selects the password login way, the counterpart of the 2 sent from the
                    // password layout.
                    click.switchLoginWay(1);
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener etAccountandroidTextAttrChanged = new InverseBindingListener() {
        // Copies each account text change into vm.phone; that set marks 0x1, so the next pass
        // sends the same text back, and the adapter leaves the field alone when the text is
        // unchanged.
        @Override
        public void onChange() {
            // Inverse of vmPhone.get()
            //         is vmPhone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAccount);
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
            com.lc.duigouwang.mvvm.login.LoginViewModel vm = mVm;

            if ((vm) != (null)) {

                vmPhone = vm.getPhone();

                if ((vmPhone) != (null)) {

                    vmPhone.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Works like the account listener, for the code field and vm.code; typing before a ViewModel
     * is set changes only the view.
     */
    private InverseBindingListener etCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vmCode.get()
            //         is vmCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCode);
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.String> vmCode = null;
            com.lc.duigouwang.mvvm.login.LoginViewModel vm = mVm;

            if ((vm) != (null)) {

                vmCode = vm.getCode();

                if ((vmCode) != (null)) {

                    vmCode.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
