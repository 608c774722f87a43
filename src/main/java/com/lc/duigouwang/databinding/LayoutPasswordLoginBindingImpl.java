/*
 * Binds the password login form: the account and password fields write what is typed into vm.phone and vm.pwd
 * and show their values back; vm.transformationMethodPwd masks the password and vm.pwdState picks the eye icon,
 * whose tap calls vm.changePwdState. "Code login" switches the login way to 2 and "forget password" opens
 * the phone verification through the click proxy.
 */
package com.lc.duigouwang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.lc.duigouwang.R;

/**
 * Holds the last ViewModel and click proxy set on it, and keeps in mDirtyFlags a bit set of what
 * must be redrawn: 0x1, 0x2, 0x4 and 0x8 mark the phone, pwd, transformationMethodPwd and pwdState
 * fields as changed, 0x10 the click proxy, 0x20 the ViewModel and 0x40 a full rebind.
 */
public class LayoutPasswordLoginBindingImpl extends LayoutPasswordLoginBinding implements com.lc.duigouwang.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables are null because the layout has no included layouts and no views found
     * only by id, so every bound view is found by its binding tag.
     */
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
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public LayoutPasswordLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an array of 6 views indexed by their
        // binding tag, with the root LinearLayout at 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutPasswordLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots the base class keeps, matching slots 0 to 3 used
        // by updateRegistration and onFieldChange; entries 1 to 4 become the account field, the
        // password field, the eye icon and the code-login text.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.etAccount.setTag(null);
        this.etPassword.setTag(null);
        this.ivPwd.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvCodeLogin.setTag(null);
        // Stores this binding on the root view. The callbacks below each carry a source id (1 for
        // the eye icon, 2 for code login, 3 for forget password) that routes a tap back into
        // _internalCallbackOnClick.
        setRootTag(root);
        // listeners
        mCallback1 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 3);
        // The first full pass is only requested here; the views get their text and listeners when
        // the pending rebind runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x40 is part of every mask in executeBindings
                // and so covers every binding; it also replaces the all-ones start value of
                // mDirtyFlags before any pass runs.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change was recorded but executeBindings has not yet run and
            // cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 4 (click proxy) or 32 (ViewModel), so the caller can
        // tell the variable is not used by this layout; an object of the wrong type makes the cast
        // throw ClassCastException.
        boolean variableSet = true;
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
            // No mask in executeBindings tests 0x10; taps read mClick when they happen, so a new
            // proxy takes effect without any view being redrawn.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setVm(@Nullable com.lc.duigouwang.mvvm.login.LoginViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x20 is in every field mask (0x61, 0x62, 0x64, 0x68), so a new ViewModel makes the
            // next pass read all four fields again and move the field listeners to the new ones.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration; returning true tells the
        // base class a rebind is needed, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmPwd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmTransformationMethodPwd((androidx.databinding.ObservableField<android.text.method.TransformationMethod>) object, fieldId);
            case 3 :
                return onChangeVmPwdState((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.databinding.ObservableField<java.lang.String> VmPhone, int fieldId) {
        // fieldId 0 is the whole-value change an ObservableField or ObservableBoolean reports from
        // set; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPwd(androidx.databinding.ObservableField<java.lang.String> VmPwd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTransformationMethodPwd(androidx.databinding.ObservableField<android.text.method.TransformationMethod> VmTransformationMethodPwd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPwdState(androidx.databinding.ObservableBoolean VmPwdState, int fieldId) {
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
        // The flags are copied and zeroed under the lock, so a change recorded while this pass
        // runs sets fresh bits and gets a pass of its own instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.duigouwang.ui.activity.login.LoginActivity.ClickProxy click = mClick;
        com.lc.duigouwang.mvvm.login.LoginViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
        java.lang.String vmPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPwd = null;
        java.lang.String vmPwdGet = null;
        androidx.databinding.ObservableField<android.text.method.TransformationMethod> vmTransformationMethodPwd = null;
        android.text.method.TransformationMethod vmTransformationMethodPwdGet = null;
        androidx.databinding.ObservableBoolean vmPwdState = null;
        boolean vmPwdStateGet = false;

        // Example: typing changes vm.phone, onChangeVmPhone sets 0x1, and 0x1 & 0x61 is nonzero,
        // so only this block and the matching setText run; a new ViewModel (0x20) or a full rebind
        // (0x40) also enters it.
        if ((dirtyFlags & 0x61L) != 0) {

                if (vm != null) {
                    // read vmPhone
                    vmPhone = vm.getPhone();
                }
                // Runs even when vmPhone is null, so slot 0 stops following the field of an
                // earlier ViewModel.
                updateRegistration(0, vmPhone);

                if (vmPhone != null) {
                    // read vmPhone.get()
                    vmPhoneGet = vmPhone.get();
                }
        }

        if ((dirtyFlags & 0x62L) != 0) {

                if (vm != null) {
                    // read vmPwd
                    vmPwd = vm.getPwd();
                }
                updateRegistration(1, vmPwd);

                if (vmPwd != null) {
                    // read vmPwd.get()
                    vmPwdGet = vmPwd.get();
                }
        }

        if ((dirtyFlags & 0x64L) != 0) {

                if (vm != null) {
                    // read vmTransformationMethodPwd
                    vmTransformationMethodPwd = vm.getTransformationMethodPwd();
                }
                updateRegistration(2, vmTransformationMethodPwd);

                if (vmTransformationMethodPwd != null) {
                    // read vmTransformationMethodPwd.get()
                    vmTransformationMethodPwdGet = vmTransformationMethodPwd.get();
                }
        }

        // With no ViewModel or no pwdState field, vmPwdStateGet stays false and the off icon is
        // shown.
        if ((dirtyFlags & 0x68L) != 0) {

                if (vm != null) {
                    // read vmPwdState
                    vmPwdState = vm.getPwdState();
                }
                updateRegistration(3, vmPwdState);

                if (vmPwdState != null) {
                    // read vmPwdState.get()
                    vmPwdStateGet = vmPwdState.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x61L) != 0) {

            // A missing ViewModel or field leaves vmPhoneGet null, which empties the field; the
            // adapter skips text equal to what the view already shows, so the echo of the user's
            // own typing does not reset the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAccount, vmPhoneGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, vmPwdGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Passes null when the ViewModel offers no transformation method; what that does is up
            // to EditTextBindingKt.
            com.lc.common.binding.edit.EditTextBindingKt.setTransformationMethod(this.etPassword, vmTransformationMethodPwdGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Picks ic_pwd_on when pwdState is true and ic_pwd_off otherwise; the other arguments
            // are fixed.
            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.ivPwd, null, (vmPwdStateGet ? R.mipmap.ic_pwd_on : R.mipmap.ic_pwd_off), false, 0, null, false);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Watchers and click listeners are attached only on a full rebind (0x40), because they
            // look up mVm and mClick when they fire instead of holding them.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAccount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAccountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            com.lc.common.binding.ViewKt.onClick(this.ivPwd, mCallback1, false);
            com.lc.common.binding.ViewKt.onClick(this.tvCodeLogin, mCallback2, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView5, mCallback3, false);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads the field into a local once, so the null check and the call use the same
        // object; a tap before a ViewModel or proxy is set does nothing.
        switch(sourceId) {
            case 1: {
                // vm
                com.lc.duigouwang.mvvm.login.LoginViewModel vm = mVm;
                if ((vm) != (null)) {
                    // If this flips pwdState, slot 3 reports it, 0x8 is set and the next pass
                    // swaps the eye icon.
                    vm.changePwdState();
                }
                break;
            }
            case 2: {
                // click
                com.lc.duigouwang.ui.activity.login.LoginActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    // 2 selects the code login way; the verification code layout calls the same
                    // method with 1.
                    click.switchLoginWay(2);
                }
                break;
            }
            case 3: {
                // click
                com.lc.duigouwang.ui.activity.login.LoginActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.forget();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener etAccountandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in the account field and copies the text into vm.phone.
        // Example: typing "13" sets phone to "13", which marks 0x1, and the next pass sends "13"
        // back, which the adapter leaves alone as unchanged.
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
     * Works like the account listener, for the password field and vm.pwd; text typed before a
     * ViewModel is set stays only in the view.
     */
    private InverseBindingListener etPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vmPwd.get()
            //         is vmPwd.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.String> vmPwd = null;
            com.lc.duigouwang.mvvm.login.LoginViewModel vm = mVm;

            if ((vm) != (null)) {

                vmPwd = vm.getPwd();

                if ((vmPwd) != (null)) {

                    vmPwd.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
