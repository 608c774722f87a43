/*
 * Binds the membership payment result to a VipConfirmOrderViewModel and a PayResultActivity.ClickProxy.
 * The service phone comes from the view model; the buttons call the ClickProxy.
 */
package com.lc.duigouwang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.duigouwang.R;

/**
 * Connects the pay result layout to its view model and click handler; as the Listener for its
 * three click callbacks, it receives each tap back through _internalCallbackOnClick with the id
 * that callback was created with.
 */
public class ActivityPayResultBindingImpl extends ActivityPayResultBinding implements com.lc.duigouwang.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry no binding expression are looked up by resource id instead of by tag
        // and placed in slots 5 to 9 of the bindings array, so the super constructor can receive
        // them alongside the tagged views in slots 0 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.state_view, 5);
        sViewsWithIds.put(R.id.iv_relult, 6);
        sViewsWithIds.put(R.id.tv_issue_success, 7);
        sViewsWithIds.put(R.id.tv_hint, 8);
        sViewsWithIds.put(R.id.line, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ActivityPayResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the length of the bindings array: tagged views fill slots 0 to 4 and sViewsWithIds
        // adds slots 5 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityPayResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class how many observable fields this binding may listen to; only
        // vm.phone is registered, under local field id 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.view.View) bindings[9]
            , (com.lc.common.view.StateBarView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // Once mapBindings has found the tagged views, their tags are cleared, which leaves the
        // views with no tag of their own.
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvGoOrderCenter.setTag(null);
        this.tvPhone.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 3);
        // Marks everything dirty, so the first executeBindings both fills tvPhone and attaches the
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Dirty bits are 0x1 for a vm.phone change, 0x2 for click set, 0x4 for vm set and
                // 0x8 for a full rebind. Plain assignment drops any other pending bit, and 0x8
                // alone already passes every mask in executeBindings.
                mDirtyFlags = 0x8L;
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
        // 4 and 32 are the binding variable ids for click and vm; any other id returns false, so
        // the caller learns this layout has no such variable.
        if (4 == variableId) {
            setClick((com.lc.duigouwang.ui.activity.mine.PayResultActivity.ClickProxy) variable);
        }
        else if (32 == variableId) {
            setVm((com.lc.duigouwang.mvvm.mine.VipConfirmOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.lc.duigouwang.ui.activity.mine.PayResultActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings includes 0x2, so a new ClickProxy changes no view; the
            // click callbacks read mClick only when a tap arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setVm(@Nullable com.lc.duigouwang.mvvm.mine.VipConfirmOrderViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 is part of mask 0xd, so the next pass reads phone from the new view model and
            // moves the listener to that model's field.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is whatever updateRegistration(0, ...) last attached, which is
                // vm.phone.
                return onChangeVmPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.databinding.ObservableField<java.lang.String> VmPhone, int fieldId) {
        // Field id 0 is the whole-value change an ObservableField reports from set. Only that id
        // marks phone dirty, and returning true asks for a rebind.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.duigouwang.ui.activity.mine.PayResultActivity.ClickProxy click = mClick;
        com.lc.duigouwang.mvvm.mine.VipConfirmOrderViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
        java.lang.String vmPhoneGet = null;

        // 0xd covers 0x1, 0x4 and 0x8. Example: if only setClick ran, flags are 0x2, 0x2 & 0xd is
        // 0, and tvPhone is left untouched.
        if ((dirtyFlags & 0xdL) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.phone
                        vmPhone = vm.getPhone();
                    }
                    // Registers on the current phone field, or drops the old registration when vm
                    // or its phone is null, so a replaced view model no longer drives this screen.
                    updateRegistration(0, vmPhone);

                    if (vmPhone != null) {
                        // read vm.phone.get()
                        vmPhoneGet = vmPhone.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // With a null vm or a null phone field, vmPhoneGet stays null and tvPhone is given
            // null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, vmPhoneGet);
        }
        // Click listeners are attached only on a full rebind, because the callbacks are fixed
        // objects created in the constructor.
        if ((dirtyFlags & 0x8L) != 0) {

            com.lc.common.binding.ViewKt.onClick(this.ivBack, mCallback1, false);
            com.lc.common.binding.ViewKt.onClick(this.tvGoOrderCenter, mCallback2, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView4, mCallback3, false);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.lc.duigouwang.ui.activity.mine.PayResultActivity.ClickProxy click = mClick;

        // mClick is read at tap time, so whichever ClickProxy is set at that moment gets the call;
        // with none set, every tap is ignored.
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
                    click.goVipService();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.issuedOrder();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
