/*
 * Binds the company bank certification form to a PublicCertificationViewModel and a
 * PublicCertificationActivity.ClickProxy. Branch, account and check amount are two-way; the company
 * and the chosen bank are shown from the view model, and the submit button follows enableNext.
 */
package com.lc.duigouwang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.lc.duigouwang.R;

/**
 * Connects the company bank certification layout to PublicCertificationViewModel and the
 * activity's ClickProxy. Company and chosen bank are written from the view model only. Branch,
 * account and verify amount also flow back from typing. isShowVerify toggles the verify amount
 * views and enableNext gates the submit button.
 */
public class ActivityPublicCertificationBindingImpl extends ActivityPublicCertificationBinding implements com.lc.duigouwang.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The status bar, the bank picker label and the arrow image have no binding expression;
        // they are found by resource id and placed in slots 9, 10 and 11.
        sViewsWithIds.put(R.id.state_view, 9);
        sViewsWithIds.put(R.id.tv_select_open_bank, 10);
        sViewsWithIds.put(R.id.iv_bank_more, 11);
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

    public ActivityPublicCertificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: tagged views fill 0 to 8 and the three id-only views take 9 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityPublicCertificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 observable fields may be watched. Local ids 0 to 6 are company, openBank,
        // account_branch_bank, bankAccount, isShowVerify, verifyMoney and enableNext, in that
        // order, matching onFieldChange and the updateRegistration calls.
        super(bindingComponent, root, 7
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (com.lc.common.view.StateBarView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        // The tags that mapBindings used to find these views are cleared.
        this.etBankAccount.setTag(null);
        this.etBranchBank.setTag(null);
        this.etCompany.setTag(null);
        this.etSelectOpenBank.setTag(null);
        this.etVerifyMoney.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSubmit.setTag(null);
        this.tvVerifyMoney.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 3);
        // Sets the full rebind bit, so the first pass reads all seven fields, sets visibility and
        // enabled state, and attaches watchers and click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Dirty bits are 0x1 company, 0x2 openBank, 0x4 branch, 0x8 bankAccount, 0x10
                // isShowVerify, 0x20 verifyMoney, 0x40 enableNext, 0x80 click, 0x100 vm and 0x200
                // full rebind.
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
        // Ids 4 and 32 are click and vm; any other id returns false.
        if (4 == variableId) {
            setClick((com.lc.duigouwang.ui.activity.mine.PublicCertificationActivity.ClickProxy) variable);
        }
        else if (32 == variableId) {
            setVm((com.lc.duigouwang.mvvm.mine.PublicCertificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.lc.duigouwang.ui.activity.mine.PublicCertificationActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x80 is in none of the masks in executeBindings, so a new ClickProxy changes no
            // view; taps read mClick when they arrive.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setVm(@Nullable com.lc.duigouwang.mvvm.mine.PublicCertificationViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x100 is part of every field mask from 0x301 to 0x340, so a new view model has all
            // seven fields read again and registered on its own objects.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts to the type registered under that id; isShowVerify is an ObservableField
        // of Boolean while enableNext is an ObservableBoolean, so ids and casts must stay paired.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCompany((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmOpenBank((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmAccountBranchBank((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmBankAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmIsShowVerify((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmVerifyMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmEnableNext((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCompany(androidx.databinding.ObservableField<java.lang.String> VmCompany, int fieldId) {
        // Here and in the handlers below, only field id 0, the whole-value change sent by set,
        // marks the field dirty and returns true to ask for a rebind; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOpenBank(androidx.databinding.ObservableField<java.lang.String> VmOpenBank, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAccountBranchBank(androidx.databinding.ObservableField<java.lang.String> VmAccountBranchBank, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBankAccount(androidx.databinding.ObservableField<java.lang.String> VmBankAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowVerify(androidx.databinding.ObservableField<java.lang.Boolean> VmIsShowVerify, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVerifyMoney(androidx.databinding.ObservableField<java.lang.String> VmVerifyMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableNext(androidx.databinding.ObservableBoolean VmEnableNext, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // An enableNext change sets only 0x40, which matches just mask 0x340, so the
                    // pass re-reads enableNext and updates tvSubmit and nothing else.
                    mDirtyFlags |= 0x40L;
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
        com.lc.duigouwang.ui.activity.mine.PublicCertificationActivity.ClickProxy click = mClick;
        com.lc.duigouwang.mvvm.mine.PublicCertificationViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmCompany = null;
        java.lang.String vmCompanyGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmOpenBank = null;
        java.lang.String vmOpenBankGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmAccountBranchBank = null;
        java.lang.String vmAccountBranchBankGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmBankAccount = null;
        java.lang.String vmBankAccountGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsShowVerify = null;
        java.lang.Boolean vmIsShowVerifyGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmVerifyMoney = null;
        java.lang.String vmVerifyMoneyGet = null;
        androidx.databinding.ObservableBoolean vmEnableNext = null;
        boolean vmEnableNextGet = false;

        // 0x37f is every field bit 0x7f plus 0x100 and 0x200; because 0x80 is left out, a
        // click-only change reads nothing.
        if ((dirtyFlags & 0x37fL) != 0) {

            // Each block below tests its own field bit together with 0x100 and 0x200. Example: a
            // bankAccount change gives flags 0x8, which only 0x308 matches, so just etBankAccount
            // is read and rewritten.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (vm != null) {
                        // read vm.company
                        vmCompany = vm.getCompany();
                    }
                    // Registers on the current company field under local id 0, or clears the old
                    // registration when vm or the field is null.
                    updateRegistration(0, vmCompany);

                    if (vmCompany != null) {
                        // read vm.company.get()
                        vmCompanyGet = vmCompany.get();
                    }
            }

            // openBank uses local id 1 and mask 0x302.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (vm != null) {
                        // read vm.openBank
                        vmOpenBank = vm.getOpenBank();
                    }
                    // openBank is shown in etSelectOpenBank, a TextView with no watcher, so it
                    // flows only from the view model to the screen.
                    updateRegistration(1, vmOpenBank);

                    if (vmOpenBank != null) {
                        // read vm.openBank.get()
                        vmOpenBankGet = vmOpenBank.get();
                    }
            }

            if ((dirtyFlags & 0x304L) != 0) {

                    if (vm != null) {
                        // read vm.account_branch_bank
                        vmAccountBranchBank = vm.getAccount_branch_bank();
                    }
                    // The branch bank field uses local id 2, and its getter is
                    // getAccount_branch_bank.
                    updateRegistration(2, vmAccountBranchBank);

                    if (vmAccountBranchBank != null) {
                        // read vm.account_branch_bank.get()
                        vmAccountBranchBankGet = vmAccountBranchBank.get();
                    }
            }

            if ((dirtyFlags & 0x308L) != 0) {

                    if (vm != null) {
                        // read vm.bankAccount
                        vmBankAccount = vm.getBankAccount();
                    }
                    // bankAccount uses local id 3 and mask 0x308.
                    updateRegistration(3, vmBankAccount);

                    if (vmBankAccount != null) {
                        // read vm.bankAccount.get()
                        vmBankAccountGet = vmBankAccount.get();
                    }
            }

            if ((dirtyFlags & 0x310L) != 0) {

                    if (vm != null) {
                        // read vm.isShowVerify
                        vmIsShowVerify = vm.isShowVerify();
                    }
                    // The observable returned by isShowVerify() is registered under id 4; its
                    // value is a Boolean that may be null.
                    updateRegistration(4, vmIsShowVerify);

                    if (vmIsShowVerify != null) {
                        // read vm.isShowVerify.get()
                        vmIsShowVerifyGet = vmIsShowVerify.get();
                    }
            }

            if ((dirtyFlags & 0x320L) != 0) {

                    if (vm != null) {
                        // read vm.verifyMoney
                        vmVerifyMoney = vm.getVerifyMoney();
                    }
                    // verifyMoney uses local id 5 and mask 0x320.
                    updateRegistration(5, vmVerifyMoney);

                    if (vmVerifyMoney != null) {
                        // read vm.verifyMoney.get()
                        vmVerifyMoneyGet = vmVerifyMoney.get();
                    }
            }

            if ((dirtyFlags & 0x340L) != 0) {

                    if (vm != null) {
                        // read vm.enableNext
                        vmEnableNext = vm.getEnableNext();
                    }
                    updateRegistration(6, vmEnableNext);

                    // With no view model or no enableNext field, the value stays false.
                    if (vmEnableNext != null) {
                        // read vm.enableNext.get()
                        vmEnableNextGet = vmEnableNext.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x301L) != 0) {

            // etCompany is a TextView with no watcher, so the company is display only.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCompany, vmCompanyGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSelectOpenBank, vmOpenBankGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBranchBank, vmAccountBranchBankGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBankAccount, vmBankAccountGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // safeUnbox turns a null Boolean into false, so with no value both the label and the
            // amount field are GONE and take no space.
            this.tvVerifyMoney.setVisibility((androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowVerifyGet)) ? View.VISIBLE : View.GONE);
            // The amount field is hidden together with its label, but it keeps its text and the
            // value in vm.verifyMoney.
            this.etVerifyMoney.setVisibility((androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowVerifyGet)) ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // etVerifyMoney is both written here and watched; setText skips matching text and
            // ObservableField.set skips equal values, so the two directions do not keep triggering
            // each other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etVerifyMoney, vmVerifyMoneyGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // Submit is enabled exactly while enableNext is true, and disabled while it is false
            // or missing.
            this.tvSubmit.setEnabled(vmEnableNextGet);
        }
        // Watchers and listeners are attached only during a full rebind, because the listener
        // objects are fixed fields.
        if ((dirtyFlags & 0x200L) != 0) {

            // Only etBranchBank, etBankAccount and etVerifyMoney get inverse watchers; the company
            // and bank views get none.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBranchBank, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener) etBranchBankandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBankAccount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener) etBankAccountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etVerifyMoney, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener) etVerifyMoneyandroidTextAttrChanged);
            com.lc.common.binding.ViewKt.onClick(this.ivBack, mCallback1, false);
            // etSelectOpenBank takes callback 2, which calls selectBank on the ClickProxy.
            com.lc.common.binding.ViewKt.onClick(this.etSelectOpenBank, mCallback2, false);
            com.lc.common.binding.ViewKt.onClick(this.tvSubmit, mCallback3, false);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.lc.duigouwang.ui.activity.mine.PublicCertificationActivity.ClickProxy click = mClick;

        // mClick is read at tap time; with no ClickProxy set, every case does nothing.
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
            // Case 2 comes from a tap on etSelectOpenBank.
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.selectBank();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // Case 3 comes from a tap on tvSubmit.
                    click.next();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener etBranchBankandroidTextAttrChanged = new InverseBindingListener() {
        // Copies etBranchBank's text into vm.account_branch_bank. If the value differs,
        // onChangeVmAccountBranchBank sets bit 0x4, and a pass under mask 0x304 writes the same
        // text back, which setText skips because it matches.
        @Override
        public void onChange() {
            // Inverse of vm.account_branch_bank.get()
            //         is vm.account_branch_bank.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etBranchBank);
            // localize variables for thread safety
            // vm.account_branch_bank
            androidx.databinding.ObservableField<java.lang.String> vmAccountBranchBank = null;
            // vm.account_branch_bank != null
            boolean vmAccountBranchBankJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.lc.duigouwang.mvvm.mine.PublicCertificationViewModel vm = mVm;

            // With no view model or no branch field, the typed text is not stored.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmAccountBranchBank = vm.getAccount_branch_bank();

                vmAccountBranchBankJavaLangObjectNull = (vmAccountBranchBank) != (null);
                if (vmAccountBranchBankJavaLangObjectNull) {

                    vmAccountBranchBank.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    private InverseBindingListener etBankAccountandroidTextAttrChanged = new InverseBindingListener() {
        // Works as the same round trip for etBankAccount and vm.bankAccount, through bit 0x8 and
        // mask 0x308.
        @Override
        public void onChange() {
            // Inverse of vm.bankAccount.get()
            //         is vm.bankAccount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etBankAccount);
            // localize variables for thread safety
            // vm.bankAccount
            androidx.databinding.ObservableField<java.lang.String> vmBankAccount = null;
            // vm.bankAccount != null
            boolean vmBankAccountJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.lc.duigouwang.mvvm.mine.PublicCertificationViewModel vm = mVm;

            // Skipped when vm or bankAccount is null.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmBankAccount = vm.getBankAccount();

                vmBankAccountJavaLangObjectNull = (vmBankAccount) != (null);
                if (vmBankAccountJavaLangObjectNull) {

                    vmBankAccount.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    private InverseBindingListener etVerifyMoneyandroidTextAttrChanged = new InverseBindingListener() {
        // Works as the same round trip for etVerifyMoney and vm.verifyMoney, through bit 0x20 and
        // mask 0x320; the watcher reacts to text changes whether or not the field is visible.
        @Override
        public void onChange() {
            // Inverse of vm.verifyMoney.get()
            //         is vm.verifyMoney.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etVerifyMoney);
            // localize variables for thread safety
            // vm.verifyMoney
            androidx.databinding.ObservableField<java.lang.String> vmVerifyMoney = null;
            // vm.verifyMoney != null
            boolean vmVerifyMoneyJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.lc.duigouwang.mvvm.mine.PublicCertificationViewModel vm = mVm;

            // Skipped when vm or verifyMoney is null, which leaves the amount only in the
            // EditText.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmVerifyMoney = vm.getVerifyMoney();

                vmVerifyMoneyJavaLangObjectNull = (vmVerifyMoney) != (null);
                if (vmVerifyMoneyJavaLangObjectNull) {

                    // The amount is stored as the typed string; no number parsing happens here.
                    vmVerifyMoney.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
