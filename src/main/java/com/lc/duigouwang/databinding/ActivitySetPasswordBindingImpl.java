/*
 * Binds the set-password screen's views to a SetPasswordViewModel and a
 * SetPasswordActivity.ClickProxy. Setters and observable-change callbacks only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes those bits, re-reads only the
 * affected observables from the view model, re-registers listeners on them and pushes the values
 * into the views. Two password fields write typed text back into vm.pwd and vm.confirmPwd through
 * inverse listeners. Five click listeners route taps by source id to either the click proxy or the
 * view model. Every read and write of mDirtyFlags happens inside synchronized(this).
 */
package com.lc.duigouwang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.lc.duigouwang.R;

/**
 * Acts as its own click target: each OnClickListener built in the constructor calls back into
 * _internalCallbackOnClick with its source id.
 */
public class ActivitySetPasswordBindingImpl extends ActivitySetPasswordBinding implements com.lc.duigouwang.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 8 of the bindings array is found through R.id.state_view. The other slots 0 to 7
        // have no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.state_view, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback378;
    @Nullable
    private final android.view.View.OnClickListener mCallback379;
    @Nullable
    private final android.view.View.OnClickListener mCallback380;
    @Nullable
    private final android.view.View.OnClickListener mCallback377;
    @Nullable
    private final android.view.View.OnClickListener mCallback381;

    public ActivitySetPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills nine view slots, 0 to 8, from root. The private constructor then
        // unpacks them by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable local fields, 0 to 6, used by updateRegistration and
        // onFieldChange. The slot-to-view mapping is 5 etConfirmPwd, 3 etPwd, 1 ivBack, 6
        // ivConfirmPwd, 4 ivPwd, 8 state bar, 7 tvNext, while slots 0 and 2 are kept privately.
        super(bindingComponent, root, 7
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (com.lc.common.view.StateBarView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        this.etConfirmPwd.setTag(null);
        this.etPwd.setTag(null);
        this.ivBack.setTag(null);
        this.ivConfirmPwd.setTag(null);
        this.ivPwd.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvNext.setTag(null);
        setRootTag(root);
        // listeners
        mCallback378 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 2);
        mCallback379 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 3);
        mCallback380 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 4);
        mCallback377 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 1);
        mCallback381 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 5);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones value the field starts with is replaced
                // by 0x200 alone. Every mask tested in executeBindings includes 0x200, so this
                // forces a full pass: all seven observables are re-read, and the one-time setup
                // under the 0x200 check runs.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the click bit 0x100 that changes no view, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 32 selects the view model and id 4 the click proxy. Any other id returns false and
        // stores nothing.
        if (32 == variableId) {
            setVm((com.lc.duigouwang.mvvm.login.SetPasswordViewModel) variable);
        }
        else if (4 == variableId) {
            setClick((com.lc.duigouwang.ui.activity.register.SetPasswordActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x80 is part of mask 0x2ff and of every per-observable mask. A new view model therefore
     * makes the next pass re-read all seven observables and move each registration off the old
     * model's fields.
     */
    public void setVm(@Nullable com.lc.duigouwang.mvvm.login.SetPasswordViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    /**
     * Bit 0x100 lies outside 0x2ff and every mask in executeBindings, so the rebind changes no
     * view. The new proxy is read only when a tap reaches _internalCallbackOnClick.
     */
    public void setClick(@Nullable com.lc.duigouwang.ui.activity.register.SetPasswordActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration: 0 transformationMethodPwd, 1
        // transformationMethodConfirmPwd, 2 pwd, 3 confirmPwdState, 4 from, 5 pwdState, 6
        // confirmPwd. Any other index returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTransformationMethodPwd((androidx.databinding.ObservableField<android.text.method.TransformationMethod>) object, fieldId);
            case 1 :
                return onChangeVmTransformationMethodConfirmPwd((androidx.databinding.ObservableField<android.text.method.TransformationMethod>) object, fieldId);
            case 2 :
                return onChangeVmPwd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmConfirmPwdState((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmFrom((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeVmPwdState((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVmConfirmPwd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to fieldId 0, which an observable reports when its whole value changes, and sets
     * bit 0x1. The six handlers below follow the same pattern with bits 0x2, 0x4, 0x8, 0x10, 0x20
     * and 0x40. Other field ids return false and mark nothing.
     */
    private boolean onChangeVmTransformationMethodPwd(androidx.databinding.ObservableField<android.text.method.TransformationMethod> VmTransformationMethodPwd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTransformationMethodConfirmPwd(androidx.databinding.ObservableField<android.text.method.TransformationMethod> VmTransformationMethodConfirmPwd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPwd(androidx.databinding.ObservableField<java.lang.String> VmPwd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmConfirmPwdState(androidx.databinding.ObservableBoolean VmConfirmPwdState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFrom(androidx.databinding.ObservableField<java.lang.Integer> VmFrom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPwdState(androidx.databinding.ObservableBoolean VmPwdState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmConfirmPwd(androidx.databinding.ObservableField<java.lang.String> VmConfirmPwd, int fieldId) {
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
        // Copies and clears the flags in one locked step. A change that arrives while this pass
        // runs then sets fresh bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.text.method.TransformationMethod vmTransformationMethodPwdGet = null;
        java.lang.String vmPwdGet = null;
        com.lc.duigouwang.mvvm.login.SetPasswordViewModel vm = mVm;
        android.text.method.TransformationMethod vmTransformationMethodConfirmPwdGet = null;
        boolean vmConfirmPwdStateGet = false;
        boolean vmPwdStateGet = false;
        java.lang.String vmConfirmPwdGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmConfirmPwdStateInt0 = false;
        androidx.databinding.ObservableField<android.text.method.TransformationMethod> vmTransformationMethodPwd = null;
        androidx.databinding.ObservableField<android.text.method.TransformationMethod> vmTransformationMethodConfirmPwd = null;
        androidx.databinding.ObservableField<java.lang.String> vmPwd = null;
        androidx.databinding.ObservableBoolean vmConfirmPwdState = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmFrom = null;
        androidx.databinding.ObservableBoolean vmPwdState = null;
        androidx.databinding.ObservableField<java.lang.String> vmConfirmPwd = null;
        com.lc.duigouwang.ui.activity.register.SetPasswordActivity.ClickProxy click = mClick;
        int vmPwdStateGetVmMipmapIcPwdOnVmMipmapIcPwdOff = 0;
        int vmConfirmPwdStateGetVmMipmapIcPwdOnVmMipmapIcPwdOff = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmPwdState = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmFromInt1 = false;
        java.lang.Integer vmFromGet = null;

        // 0x2ff is the seven observable bits 0x1 to 0x40, plus 0x80 for a new view model and 0x200
        // for invalidateAll. When only the click bit 0x100 is dirty, no observable is read.
        if ((dirtyFlags & 0x2ffL) != 0) {


            // 0x281 is 0x200, 0x80 and 0x1. If only transformationMethodPwd changed (flags 0x1),
            // this is the only block that runs. The other locals keep their defaults, but their
            // view setters below are skipped too because they use the same masks.
            if ((dirtyFlags & 0x281L) != 0) {

                    if (vm != null) {
                        // read vm.transformationMethodPwd
                        vmTransformationMethodPwd = vm.getTransformationMethodPwd();
                    }
                    // Runs even when the observable is null, so a null view model leaves no
                    // listener on a previous model's field.
                    updateRegistration(0, vmTransformationMethodPwd);


                    // A null field leaves the local null, and the later setter receives null.
                    if (vmTransformationMethodPwd != null) {
                        // read vm.transformationMethodPwd.get()
                        vmTransformationMethodPwdGet = vmTransformationMethodPwd.get();
                    }
            }
            if ((dirtyFlags & 0x282L) != 0) {

                    if (vm != null) {
                        // read vm.transformationMethodConfirmPwd
                        vmTransformationMethodConfirmPwd = vm.getTransformationMethodConfirmPwd();
                    }
                    updateRegistration(1, vmTransformationMethodConfirmPwd);


                    if (vmTransformationMethodConfirmPwd != null) {
                        // read vm.transformationMethodConfirmPwd.get()
                        vmTransformationMethodConfirmPwdGet = vmTransformationMethodConfirmPwd.get();
                    }
            }
            if ((dirtyFlags & 0x284L) != 0) {

                    if (vm != null) {
                        // read vm.pwd
                        vmPwd = vm.getPwd();
                    }
                    updateRegistration(2, vmPwd);


                    if (vmPwd != null) {
                        // read vm.pwd.get()
                        vmPwdGet = vmPwd.get();
                    }
            }
            // A missing view model or a null confirmPwdState leaves the boolean false, which picks
            // R.mipmap.ic_pwd_off for ivConfirmPwd. Only true picks ic_pwd_on.
            if ((dirtyFlags & 0x288L) != 0) {

                    if (vm != null) {
                        // read vm.confirmPwdState
                        vmConfirmPwdState = vm.getConfirmPwdState();
                    }
                    updateRegistration(3, vmConfirmPwdState);


                    if (vmConfirmPwdState != null) {
                        // read vm.confirmPwdState.get()
                        vmConfirmPwdStateGet = vmConfirmPwdState.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.confirmPwdState.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmConfirmPwdStateInt0 = androidx.databinding.ViewDataBinding.safeUnbox(vmConfirmPwdStateGet);
                if((dirtyFlags & 0x288L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmConfirmPwdStateInt0) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.confirmPwdState.get()) ? @mipmap/ic_pwd_on : @mipmap/ic_pwd_off
                    vmConfirmPwdStateGetVmMipmapIcPwdOnVmMipmapIcPwdOff = ((androidxDatabindingViewDataBindingSafeUnboxVmConfirmPwdStateInt0) ? (R.mipmap.ic_pwd_on) : (R.mipmap.ic_pwd_off));
            }
            // safeUnbox turns a null Integer into 0, so a missing or unset from hides mboundView2.
            // For example, from = 1 gives true and VISIBLE, while from = 2 or null gives false and
            // GONE.
            if ((dirtyFlags & 0x290L) != 0) {

                    if (vm != null) {
                        // read vm.from
                        vmFrom = vm.getFrom();
                    }
                    updateRegistration(4, vmFrom);


                    if (vmFrom != null) {
                        // read vm.from.get()
                        vmFromGet = vmFrom.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.from.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmFromInt1 = androidx.databinding.ViewDataBinding.safeUnbox(vmFromGet) == 1;
                if((dirtyFlags & 0x290L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmFromInt1) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
            // Same icon choice as for confirmPwdState, but driven by pwdState for ivPwd: true
            // gives ic_pwd_on, and false or null gives ic_pwd_off.
            if ((dirtyFlags & 0x2a0L) != 0) {

                    if (vm != null) {
                        // read vm.pwdState
                        vmPwdState = vm.getPwdState();
                    }
                    updateRegistration(5, vmPwdState);


                    if (vmPwdState != null) {
                        // read vm.pwdState.get()
                        vmPwdStateGet = vmPwdState.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.pwdState.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmPwdState = androidx.databinding.ViewDataBinding.safeUnbox(vmPwdStateGet);
                if((dirtyFlags & 0x2a0L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmPwdState) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.pwdState.get()) ? @mipmap/ic_pwd_on : @mipmap/ic_pwd_off
                    vmPwdStateGetVmMipmapIcPwdOnVmMipmapIcPwdOff = ((androidxDatabindingViewDataBindingSafeUnboxVmPwdState) ? (R.mipmap.ic_pwd_on) : (R.mipmap.ic_pwd_off));
            }
            // Only bits 0x40, 0x80 or 0x200 reach this read of the confirm-password text.
            if ((dirtyFlags & 0x2c0L) != 0) {

                    if (vm != null) {
                        // read vm.confirmPwd
                        vmConfirmPwd = vm.getConfirmPwd();
                    }
                    updateRegistration(6, vmConfirmPwd);


                    if (vmConfirmPwd != null) {
                        // read vm.confirmPwd.get()
                        vmConfirmPwdGet = vmConfirmPwd.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x282L) != 0) {

            // Each view update reuses the mask of the read that feeds it, so a view is touched
            // only when its source value was re-read in this pass.
            com.lc.common.binding.edit.EditTextBindingKt.setTransformationMethod(this.etConfirmPwd, vmTransformationMethodConfirmPwdGet);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etConfirmPwd, vmConfirmPwdGet);
        }
        // Runs only on a pass that includes invalidateAll's bit. Text watchers, click handlers and
        // the tvNext background are attached once, not on every partial update.
        if ((dirtyFlags & 0x200L) != 0) {

            // Only the InverseBindingListener is passed, so each edit of the field calls the
            // matching listener declared at the end of the class.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etConfirmPwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener) etConfirmPwdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener) etPwdandroidTextAttrChanged);
            com.lc.common.binding.ViewKt.onClick(this.ivBack, mCallback377, false);
            com.lc.common.binding.ViewKt.onClick(this.ivConfirmPwd, mCallback380, false);
            com.lc.common.binding.ViewKt.onClick(this.ivPwd, mCallback379, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView2, mCallback378, false);
            // None of these arguments depend on vm or click. The colours are resolved from
            // resources of tvNext's context each time the 0x200 pass runs.
            com.lc.common.binding.drawable.Drawables.setViewBackground(this.tvNext, 0, getColorFromResource(this.tvNext, R.color.color_666666), 0, (float) 0, (float) 0, (float) 0, (float) 22.5, (float) 0, (float) 0, (float) 0, (float) 0, null, null, null, 0, 0, null, null, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, 0, null, 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, null, null, null, 0, 0, null, null, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, 0, null, 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, null, null, null, 0, 0, null, null, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, 0, null, 0, (float) 0, (float) 0, (float) 0, (float) 22.5, (float) 0, (float) 0, (float) 0, (float) 0, getColorFromResource(this.tvNext, R.color.color_e60012), null, getColorFromResource(this.tvNext, R.color.color_ff3722), 6, 0, null, null, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, 0, null, 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, null, null, null, 0, 0, null, null, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, 0, null, 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, null, null, null, 0, 0, null, null, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, 0, null, 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, null, null, null, 0, 0, null, null, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, null, null, null, null, null, null, null);

            // A tap on tvNext reaches source id 5, which calls vm.setPassword.
            com.lc.common.binding.ViewKt.onClick(this.tvNext, mCallback381, false);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            com.lc.common.binding.edit.EditTextBindingKt.setTransformationMethod(this.etPwd, vmTransformationMethodPwdGet);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            // Typing in etPwd sets vm.pwd through the inverse listener. onChangeVmPwd then marks
            // 0x4, and this call receives the text just typed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPwd, vmPwdGet);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.ivConfirmPwd, null, vmConfirmPwdStateGetVmMipmapIcPwdOnVmMipmapIcPwdOff, false, 0, null, false);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.ivPwd, null, vmPwdStateGetVmMipmapIcPwdOnVmMipmapIcPwdOff, false, 0, null, false);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            // Shown only when vm.from holds 1. Otherwise it is removed from layout with GONE.
            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmFromInt1 ? View.VISIBLE : View.GONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // vm
        com.lc.duigouwang.mvvm.login.SetPasswordViewModel vm = mVm;
        // click
        com.lc.duigouwang.ui.activity.register.SetPasswordActivity.ClickProxy click = mClick;



        // sourceId is the id each OnClickListener got in the constructor. mVm and mClick are read
        // into locals at tap time, so a tap does nothing if its target is null then.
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
                    click.jump();
                }
                break;
            }
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.changePwdState();
                }
                break;
            }
            case 4: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.changeConfirmPwdState();
                }
                break;
            }
            case 5: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.setPassword();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener etConfirmPwdandroidTextAttrChanged = new InverseBindingListener() {
        // Copies etConfirmPwd's current text into vm.confirmPwd. If the view model or that field
        // is null, the text is dropped. The set reports a change that marks bit 0x40, so the next
        // pass writes the same text back into the field.
        @Override
        public void onChange() {
            // Inverse of vm.confirmPwd.get()
            //         is vm.confirmPwd.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etConfirmPwd);
            // localize variables for thread safety
            // vm.confirmPwd
            androidx.databinding.ObservableField<java.lang.String> vmConfirmPwd = null;
            // vm.confirmPwd != null
            boolean vmConfirmPwdJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.lc.duigouwang.mvvm.login.SetPasswordViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmConfirmPwd = vm.getConfirmPwd();

                vmConfirmPwdJavaLangObjectNull = (vmConfirmPwd) != (null);
                if (vmConfirmPwdJavaLangObjectNull) {




                    vmConfirmPwd.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Same round trip for etPwd and vm.pwd, using bit 0x4. This field and the one above are
     * assigned during instance initialisation, before the constructor body runs invalidateAll, so
     * both exist by the first pass.
     */
    private InverseBindingListener etPwdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.pwd.get()
            //         is vm.pwd.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPwd);
            // localize variables for thread safety
            // vm.pwd != null
            boolean vmPwdJavaLangObjectNull = false;
            // vm.pwd
            androidx.databinding.ObservableField<java.lang.String> vmPwd = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.lc.duigouwang.mvvm.login.SetPasswordViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPwd = vm.getPwd();

                vmPwdJavaLangObjectNull = (vmPwd) != (null);
                if (vmPwdJavaLangObjectNull) {




                    vmPwd.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
