/*
 * Binds the login screen's views to a LoginViewModel and a LoginActivity.ClickProxy, and embeds
 * two included form bindings, one for password login and one for verification-code login. Setters
 * and observable callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings
 * later takes a snapshot of those bits and updates only the views whose inputs changed. The view
 * model's login_way value decides which included form is visible, and its checkAgreement flag
 * drives the agreement icon. Click listeners are installed once per full invalidation, and every
 * tap goes through _internalCallbackOnClick by a numeric source id.
 */
package com.lc.duigouwang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.duigouwang.R;
import com.lc.duigouwang.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the five listener objects created in the constructor can
 * call back into _internalCallbackOnClick, each with its own source id.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding implements com.lc.duigouwang.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView6;

    /**
     * One listener per clickable target, each with a fixed source id: back 1, login 2, agreement
     * 3, register 4, WeChat login 5. _internalCallbackOnClick switches on that id.
     */
    private OnClickListener mCallbackWxLogin;
    private OnClickListener mCallbackBack;
    private OnClickListener mCallbackAgreement;
    private OnClickListener mCallbackRegister;
    private OnClickListener mCallbackLogin;

        static {
        // Fifteen slots, matching the count passed to mapBindings. Slot 2, the inner
        // ConstraintLayout, hosts the two included layouts, which are stored in bindings[7] and
        // bindings[8].
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(2
            , new String[] {"layout_password_login", "layout_verification_code_login"}
            , new int[] {7, 8}
            , new int[] {com.lc.duigouwang.R.layout.layout_password_login,
                com.lc.duigouwang.R.layout.layout_verification_code_login});
        // Views that have an id but no binding expression, mapped to the bindings index they are
        // stored at (9 to 14), so mapBindings can find them by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lc.duigouwang.R.id.state_view, 9);
        sViewsWithIds.put(com.lc.duigouwang.R.id.tv_welcome, 10);
        sViewsWithIds.put(com.lc.duigouwang.R.id.iv_line, 11);
        sViewsWithIds.put(com.lc.duigouwang.R.id.nsv, 12);
        sViewsWithIds.put(com.lc.duigouwang.R.id.tv_place_holder, 13);
        sViewsWithIds.put(com.lc.duigouwang.R.id.tv_agreement, 14);
    }

    /**
     * Bit set of pending work: 0x1 vm.login_way changed, 0x2 included password binding changed,
     * 0x4 vm.checkAgreement changed, 0x8 included verification-code binding changed, 0x10 vm
     * replaced, 0x20 click replaced, 0x40 full rebind. Every read and write holds the lock on
     * this.
     */
    private long mDirtyFlags = -1L;

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 15-element array by index. The
        // private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable fields, matching ids 0 to 3 handled in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (com.lc.duigouwang.databinding.LayoutPasswordLoginBinding) bindings[7]
            , (com.lc.duigouwang.databinding.LayoutVerificationCodeLoginBinding) bindings[8]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (com.lc.common.view.StateBarView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            );
        // Makes this binding the container of both included bindings, so their rebind requests are
        // routed through this one.
        setContainedBinding(this.includePassword);
        setContainedBinding(this.includeVerificationCode);
        this.ivAgreement.setTag(null);
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.tvLogin.setTag(null);
        this.tvRegister.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackLogin = new com.lc.duigouwang.generated.callback.OnClickListener(this, 2);
        mCallbackRegister = new com.lc.duigouwang.generated.callback.OnClickListener(this, 4);
        mCallbackWxLogin = new com.lc.duigouwang.generated.callback.OnClickListener(this, 5);
        mCallbackBack = new com.lc.duigouwang.generated.callback.OnClickListener(this, 1);
        mCallbackAgreement = new com.lc.duigouwang.generated.callback.OnClickListener(this, 3);
        // Ends with a full invalidation so the first executeBindings sets every view and installs
        // the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not OR'ed. 0x40 alone is enough because every mask tested in
                // executeBindings includes it.
                mDirtyFlags = 0x40L;
        }
        // The included bindings are reset too, otherwise their views would keep stale values after
        // a full invalidation.
        includePassword.invalidateAll();
        includeVerificationCode.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included form counts as pending here, because executeBindings
        // flushes both through executeBindingsOn.
        if (includePassword.hasPendingBindings()) {
            return true;
        }
        if (includeVerificationCode.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 32 selects the view model and id 4 the click proxy, the same ids the setters pass to
        // notifyPropertyChanged. Any other id returns false, so the caller knows the variable does
        // not belong to this layout.
        if (32 == variableId) {
            setVm((com.lc.duigouwang.mvvm.login.LoginViewModel) variable);
        }
        else if (4 == variableId) {
            setClick((com.lc.duigouwang.ui.activity.login.LoginActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.lc.duigouwang.mvvm.login.LoginViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 makes executeBindings re-read login_way and checkAgreement from the new model
            // and pass the model on to both included forms.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lc.duigouwang.ui.activity.login.LoginActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x20 only re-passes the proxy to the included forms. The handlers of this layout
            // read mClick at tap time, so they need no rebind.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so that LiveData in the included forms is observed under the same owner as
        // this binding.
        super.setLifecycleOwner(lifecycleOwner);
        includePassword.setLifecycleOwner(lifecycleOwner);
        includeVerificationCode.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the registrations: 0 is vm.login_way, 2 is vm.checkAgreement, and
        // 1 and 3 are the included bindings. An unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLoginWay((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeIncludePassword((com.lc.duigouwang.databinding.LayoutPasswordLoginBinding) object, fieldId);
            case 2 :
                return onChangeVmCheckAgreement((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeIncludeVerificationCode((com.lc.duigouwang.databinding.LayoutVerificationCodeLoginBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLoginWay(androidx.databinding.ObservableField<java.lang.Integer> VmLoginWay, int fieldId) {
        // The bit is set only for a change reported with field id 0, meaning the whole observable
        // changed. Any other field id returns false and leaves the flags untouched. The three
        // handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludePassword(com.lc.duigouwang.databinding.LayoutPasswordLoginBinding IncludePassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCheckAgreement(androidx.databinding.ObservableBoolean VmCheckAgreement, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeVerificationCode(com.lc.duigouwang.databinding.LayoutVerificationCodeLoginBinding IncludeVerificationCode, int fieldId) {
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
            // Snapshot and clear under the lock. A change that arrives while views are being
            // updated sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.duigouwang.mvvm.login.LoginViewModel vm = mVm;
        com.lc.duigouwang.ui.activity.login.LoginActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.Integer> vmLoginWay = null;
        java.lang.Integer vmLoginWayGet = null;
        boolean vmLoginWayVerificationCode = false;
        androidx.databinding.ObservableBoolean vmCheckAgreement = null;
        boolean vmCheckAgreementGet = false;
        int passwordLoginVisibility = 0;
        int verificationCodeLoginVisibility = 0;
        boolean vmLoginWayPassword = false;

        // Runs on a full rebind (0x40), a new view model (0x10) or a login_way change (0x1).
        if ((dirtyFlags & 0x51L) != 0) {



                if (vm != null) {
                    // read vm.login_way
                    vmLoginWay = vm.getLogin_way();
                }
                // Re-registers local field 0 on the current login_way observable. With a null
                // model, the null argument drops the earlier observer.
                updateRegistration(0, vmLoginWay);


                if (vmLoginWay != null) {
                    // read vm.login_way.get()
                    vmLoginWayGet = vmLoginWay.get();
                }


                // login way 2 shows the verification code form
                vmLoginWayVerificationCode = androidx.databinding.ViewDataBinding.safeUnbox(vmLoginWayGet) == 2;
                // login way 1 shows the password form
                vmLoginWayPassword = androidx.databinding.ViewDataBinding.safeUnbox(vmLoginWayGet) == 1;
            if((dirtyFlags & 0x51L) != 0) {
                if(vmLoginWayVerificationCode) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x51L) != 0) {
                if(vmLoginWayPassword) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // Continuing the example, login_way 2 makes the password form INVISIBLE and the
                // verification form VISIBLE. A value of 0 or null hides both. INVISIBLE keeps each
                // form's space in the layout.
                passwordLoginVisibility = vmLoginWayPassword ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
                verificationCodeLoginVisibility = vmLoginWayVerificationCode ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        // Runs on a full rebind, a new view model or a checkAgreement change (0x4). With a null
        // model, vmCheckAgreementGet stays false.
        if ((dirtyFlags & 0x54L) != 0) {



                if (vm != null) {
                    // read vm.checkAgreement
                    vmCheckAgreement = vm.getCheckAgreement();
                }
                updateRegistration(2, vmCheckAgreement);


                if (vmCheckAgreement != null) {
                    // read vm.checkAgreement.get()
                    vmCheckAgreementGet = vmCheckAgreement.get();
                }
        }
        if ((dirtyFlags & 0x51L) != 0) {

            this.includePassword.getRoot().setVisibility(passwordLoginVisibility);
            this.includeVerificationCode.getRoot().setVisibility(verificationCodeLoginVisibility);
        }
        // Both included forms receive the same click proxy, so their own handlers reach
        // LoginActivity through it.
        if ((dirtyFlags & 0x60L) != 0) {

            this.includePassword.setClick(click);
            this.includeVerificationCode.setClick(click);
        }
        // Only a full rebind or a model swap re-sets the model in the included forms. A login_way
        // change alone does not.
        if ((dirtyFlags & 0x50L) != 0) {

            this.includePassword.setVm(vm);
            this.includeVerificationCode.setVm(vm);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            // Passes the current agreement flag to switchSelected for the agreement icon. Re-run
            // whenever checkAgreement changes.
            com.lc.common.binding.image.ImageFilterViewBindingKt.switchSelected(this.ivAgreement, vmCheckAgreementGet);
        }
        // Listeners and the login button background are applied only on a full rebind, so after
        // construction and after each invalidateAll, never on model changes.
        if ((dirtyFlags & 0x40L) != 0) {

            com.lc.common.binding.ViewKt.onClick(this.ivAgreement, this.mCallbackAgreement, false);
            com.lc.common.binding.ViewKt.onClick(this.ivClose, this.mCallbackBack, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView6, this.mCallbackWxLogin, false);
            // Colors are resolved from resources against tvLogin at this point. All other
            // arguments are fixed literals.
            com.lc.common.binding.drawable.Drawables.setViewBackground(this.tvLogin, 0
                        , getColorFromResource(tvLogin, R.color.color_666666), 0
                        , 0f, 0f, 0f, 23f, 0f, 0f, 0f, 0f
                        , null, null, null, 0, 0, null, null
                        , 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f
                        , 0, null, 0
                        , 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f
                        , null, null, null, 0, 0, null, null
                        , 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f
                        , 0, null, 0
                        , 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f
                        , null, null, null, 0, 0, null, null
                        , 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f
                        , 0, null, 0
                        , 0f, 0f, 0f, 23f, 0f, 0f, 0f, 0f
                        , getColorFromResource(tvLogin, R.color.color_e60012), null, getColorFromResource(tvLogin, R.color.color_ff3722), 6, 0, null, null
                        , 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f
                        , 0, null, 0
                        , 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f
                        , null, null, null, 0, 0, null, null
                        , 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f
                        , 0, null, 0
                        , 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f
                        , null, null, null, 0, 0, null, null
                        , 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f
                        , 0, null, 0
                        , 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f
                        , null, null, null, 0, 0, null, null
                        , 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f
                        , null, null, null, null, null, null, null);
            com.lc.common.binding.ViewKt.onClick(this.tvLogin, this.mCallbackLogin, false);
            com.lc.common.binding.ViewKt.onClick(this.tvRegister, this.mCallbackRegister, false);
        }
        // Flushes the included forms after their click proxy and model were set above, so they
        // bind with the current values.
        executeBindingsOn(includePassword);
        executeBindingsOn(includeVerificationCode);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.lc.duigouwang.ui.activity.login.LoginActivity.ClickProxy click = mClick;

        // Dispatches on the id given to each listener in the constructor. mClick and mVm are read
        // at tap time, so a tap before the setter is called, or after null is set, does nothing.
        switch(sourceId) {
            case 1: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.back();
                }
                break;
            }
            case 2: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.login();
                }
                break;
            }
            // Source 3 is the only tap sent to the view model rather than the click proxy.
            case 3: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.lc.duigouwang.mvvm.login.LoginViewModel vm = mVm;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.changeAgreement();
                }
                break;
            }
            case 4: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.register();
                }
                break;
            }
            case 5: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.wxLogin();
                }
                break;
            }
        }
    }
}
