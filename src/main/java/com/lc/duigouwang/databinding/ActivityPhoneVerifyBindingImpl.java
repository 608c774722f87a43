/*
 * Binds the phone verification form to a PhoneVerifyViewModel and a PhoneVerifyActivity.ClickProxy.
 * Phone and code are two-way, so what the user types reaches the view model.
 */
package com.lc.duigouwang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.lc.duigouwang.R;

/**
 * Connects the phone verification layout to PhoneVerifyViewModel and the activity's ClickProxy,
 * and keeps etPhone and etCode in step with vm.phone and vm.code in both directions.
 */
public class ActivityPhoneVerifyBindingImpl extends ActivityPhoneVerifyBinding implements com.lc.duigouwang.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the status bar view has no binding expression, so it is found by resource id and
        // put in slot 6.
        sViewsWithIds.put(R.id.state_view, 6);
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

    public ActivityPhoneVerifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: tagged views fill 0 to 5 and the status bar takes 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityPhoneVerifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable fields may be watched: vm.phone as local id 0 and vm.code as local id 1.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (com.lc.common.view.StateBarView) bindings[6]
            , (com.lc.common.view.CountDownTextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.etCode.setTag(null);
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
                // Dirty bits are 0x1 phone, 0x2 code, 0x4 click, 0x8 vm and 0x10 full rebind. 0x10
                // sits in every mask of executeBindings, so both fields are filled and all
                // watchers and listeners are attached.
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
        // Variable ids 4 and 32 are click and vm; other ids return false.
        if (4 == variableId) {
            setClick((com.lc.duigouwang.ui.activity.login.PhoneVerifyActivity.ClickProxy) variable);
        }
        else if (32 == variableId) {
            setVm((com.lc.duigouwang.mvvm.login.PhoneVerifyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.lc.duigouwang.ui.activity.login.PhoneVerifyActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x4 appears in no mask of executeBindings, so setting the ClickProxy updates no
            // view; taps read mClick when they happen.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setVm(@Nullable com.lc.duigouwang.mvvm.login.PhoneVerifyViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 is in both 0x19 and 0x1a, so a new view model refreshes both text fields and
            // re-registers on its phone and code fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids match the updateRegistration calls in executeBindings: 0 is phone and 1 is
        // code.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.databinding.ObservableField<java.lang.String> VmPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCode(androidx.databinding.ObservableField<java.lang.String> VmCode, int fieldId) {
        // Only field id 0, the whole-value change sent by set, marks code dirty; returning true
        // asks for a rebind.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.duigouwang.ui.activity.login.PhoneVerifyActivity.ClickProxy click = mClick;
        com.lc.duigouwang.mvvm.login.PhoneVerifyViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
        java.lang.String vmPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCode = null;
        java.lang.String vmCodeGet = null;

        // 0x1b is the union of the phone mask 0x19 and the code mask 0x1a, and it leaves out the
        // click bit 0x4.
        if ((dirtyFlags & 0x1bL) != 0) {

            // Example: typing in etCode sets vm.code, which sets only 0x2; 0x2 & 0x19 is 0, so
            // phone is neither read nor rewritten.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.phone
                        vmPhone = vm.getPhone();
                    }
                    // Moves the phone listener to the current view model's field, or clears it
                    // when there is none, so only the live field triggers rebinds.
                    updateRegistration(0, vmPhone);

                    if (vmPhone != null) {
                        // read vm.phone.get()
                        vmPhoneGet = vmPhone.get();
                    }
            }

            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm != null) {
                        // read vm.code
                        vmCode = vm.getCode();
                    }
                    // Does the same for code under local id 1; the two registrations need distinct
                    // ids so onFieldChange can tell them apart.
                    updateRegistration(1, vmCode);

                    if (vmCode != null) {
                        // read vm.code.get()
                        vmCodeGet = vmCode.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            // TextViewBindingAdapter.setText returns early when the new text matches what is
            // shown, so writing back text the user just typed leaves the field as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, vmPhoneGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCode, vmCodeGet);
        }
        // Watchers and click listeners are attached only on a full rebind; the listener objects
        // never change, so later passes skip them.
        if ((dirtyFlags & 0x10L) != 0) {

            // Only the after-change hook is used, through the inverse listener that copies the
            // text into vm.phone.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener) etPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener) etCodeandroidTextAttrChanged);
            com.lc.common.binding.ViewKt.onClick(this.ivBack, mCallback1, false);
            // tvGetCode is a CountDownTextView, and its tap is sent straight to the view model in
            // _internalCallbackOnClick.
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
        com.lc.duigouwang.ui.activity.login.PhoneVerifyActivity.ClickProxy click = mClick;

        // mClick and, in case 2, mVm are read at tap time, so whichever objects are set then
        // receive the call.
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
            // The code request goes to vm.gePhoneEncode instead of to a ClickProxy method; with no
            // view model the tap does nothing.
            case 2: {
                // vm != null
                com.lc.duigouwang.mvvm.login.PhoneVerifyViewModel vm = mVm;
                if ((vm) != (null)) {
                    vm.gePhoneEncode();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.next();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
        // Copies etPhone's text into vm.phone. ObservableField.set notifies only when the value
        // differs; if it does, onChangeVmPhone sets 0x1, and the next pass writes the same text
        // back, which setText skips.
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
            com.lc.duigouwang.mvvm.login.PhoneVerifyViewModel vm = mVm;

            // With no view model or no phone field, the typed text stays only in the EditText and
            // is not stored.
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
    /**
     * Works like the phone listener, for etCode and vm.code, round-tripping through onChangeVmCode
     * and bit 0x2.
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
            com.lc.duigouwang.mvvm.login.PhoneVerifyViewModel vm = mVm;

            // With no view model or no code field, the typed code is not stored.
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
