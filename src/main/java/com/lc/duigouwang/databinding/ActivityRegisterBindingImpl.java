/*
 * Binds the identity choice of registration to a RegisterViewModel and a RegisterActivity.ClickProxy.
 * The buyer and supplier cards are marked from vm.identityType, and the next button registers or
 * switches identity.
 */
package com.lc.duigouwang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.duigouwang.R;

public class ActivityRegisterBindingImpl extends ActivityRegisterBinding implements com.lc.duigouwang.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts. The id map below gives slots 11 to 14 to views that have an
     * id but no expression, after slots 0 to 10, which carry expressions.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.state_view, 11);
        sViewsWithIds.put(R.id.tv_need_shop, 12);
        sViewsWithIds.put(R.id.space, 13);
        sViewsWithIds.put(R.id.space2, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView9;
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
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    public ActivityRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 15 slots, one per view, in a single walk of the inflated
        // tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observables watched, just vm.identityType in local slot 0. Slot
        // numbers do not follow the order of the arguments: ivAcquirer is slot 3 and ivBack is
        // slot 1.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.Space) bindings[13]
            , (android.widget.Space) bindings[14]
            , (com.lc.common.view.StateBarView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[6]
            );
        // Clearing the tags removes the markers that mapBindings used to find these views.
        this.ivAcquirer.setTag(null);
        this.ivBack.setTag(null);
        this.ivSupplier.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvAcquirer.setTag(null);
        this.tvNext.setTag(null);
        this.tvSupplier.setTag(null);
        this.viewAcquirer.setTag(null);
        this.viewSupplier.setTag(null);
        // Each listener below hands its number (1 to 8) to _internalCallbackOnClick, which maps it
        // to an action.
        setRootTag(root);
        // listeners
        mCallback1 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 7);
        mCallback8 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 8);
        // Sets the 0x8 flag, so the first pass binds the identity cards and attaches all eight
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag bits are 0x1 for a vm.identityType change, 0x2 when click is set, 0x4 when
                // vm is set and 0x8 for a full rebind. 0x8 alone is enough, since every test in
                // executeBindings includes it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A bit from setClick alone still reports pending, although executeBindings does no
            // view work for it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, so the caller can tell the layout has no such variable.
        if (4 == variableId) {
            setClick((com.lc.duigouwang.ui.activity.register.RegisterActivity.ClickProxy) variable);
        }
        else if (32 == variableId) {
            setVm((com.lc.duigouwang.mvvm.login.RegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * 0x2 appears in no executeBindings mask. The tap callbacks read mClick at tap time, so a new
     * proxy applies from the next tap.
     */
    public void setClick(@Nullable com.lc.duigouwang.ui.activity.register.RegisterActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * 0x4 makes the next pass read the new view model's identityType and move the listener onto
     * it.
     */
    public void setVm(@Nullable com.lc.duigouwang.mvvm.login.RegisterViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIdentityType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIdentityType(androidx.databinding.ObservableField<java.lang.Integer> VmIdentityType, int fieldId) {
        // ObservableField notifies with fieldId 0 when set, so a new identity value sets 0x1 and
        // returns true, which asks the base class for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change during the pass sets new bits and
            // triggers another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.duigouwang.ui.activity.register.RegisterActivity.ClickProxy click = mClick;
        com.lc.duigouwang.mvvm.login.RegisterViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.Integer> vmIdentityType = null;
        java.lang.Integer vmIdentityTypeGet = null;

        // 0xd covers identityType, vm and full rebind. A pass caused only by setClick (0x2) reads
        // nothing.
        if ((dirtyFlags & 0xdL) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.identityType
                        vmIdentityType = vm.getIdentityType();
                    }
                    // Registering the current observable moves the listener off any earlier view
                    // model's field. When vm is null, the slot is registered with null and nothing
                    // is watched.
                    updateRegistration(0, vmIdentityType);

                    if (vmIdentityType != null) {
                        // read vm.identityType.get()
                        vmIdentityTypeGet = vmIdentityType.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // safeUnbox turns a null identity into 0, so with no vm or no value neither card is
            // selected and both icons show ic_selector_off. Example: identityType 2 selects
            // viewAcquirer and shows ic_acquirer_selected in mboundView5, while viewSupplier stays
            // unselected and mboundView9 shows ic_selector_off. A value of 3 does the reverse.
            this.viewAcquirer.setSelected(androidx.databinding.ViewDataBinding.safeUnbox(vmIdentityTypeGet) == 2);
            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.mboundView5, null, androidx.databinding.ViewDataBinding.safeUnbox(vmIdentityTypeGet) == 2 ? R.mipmap.ic_acquirer_selected : R.mipmap.ic_selector_off, false, 0, null, false);
            this.viewSupplier.setSelected(androidx.databinding.ViewDataBinding.safeUnbox(vmIdentityTypeGet) == 3);
            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.mboundView9, null, androidx.databinding.ViewDataBinding.safeUnbox(vmIdentityTypeGet) == 3 ? R.mipmap.ic_supplier_selected : R.mipmap.ic_selector_off, false, 0, null, false);
        }
        // Listeners are attached only on a full rebind. They are final and fetch mClick when
        // tapped, so they never need re-attaching.
        if ((dirtyFlags & 0x8L) != 0) {

            com.lc.common.binding.ViewKt.onClick(this.ivBack, mCallback1, false);
            // Each identity has three tap targets, its card view, icon and label, each with its
            // own listener. All three lead to the same switch.
            com.lc.common.binding.ViewKt.onClick(this.viewAcquirer, mCallback2, false);
            com.lc.common.binding.ViewKt.onClick(this.ivAcquirer, mCallback3, false);
            com.lc.common.binding.ViewKt.onClick(this.tvAcquirer, mCallback4, false);
            com.lc.common.binding.ViewKt.onClick(this.viewSupplier, mCallback5, false);
            com.lc.common.binding.ViewKt.onClick(this.ivSupplier, mCallback6, false);
            com.lc.common.binding.ViewKt.onClick(this.tvSupplier, mCallback7, false);
            com.lc.common.binding.ViewKt.onClick(this.tvNext, mCallback8, false);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.lc.duigouwang.ui.activity.register.RegisterActivity.ClickProxy click = mClick;

        // mClick is read once per tap. If no ClickProxy is set, every tap is ignored.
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
            // Sources 2 to 4 are the acquirer view, icon and label. They all pass 2, the value
            // executeBindings compares against to select the acquirer card.
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.switchIdentityType(2);
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.switchIdentityType(2);
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.switchIdentityType(2);
                }
                break;
            }
            // Sources 5 to 7 do the same for the supplier side with 3, the value that selects
            // viewSupplier.
            case 5: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.switchIdentityType(3);
                }
                break;
            }
            case 6: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.switchIdentityType(3);
                }
                break;
            }
            case 7: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.switchIdentityType(3);
                }
                break;
            }
            // The next button calls accountRegister with no identity argument. The chosen value is
            // only held in vm.identityType as far as this binding shows.
            case 8: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.accountRegister();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
