/*
 * Binds R.layout.popup_quoted_price_write to a PopupQuotedPriceWrite.ClickProxy, an OrderDetailsViewModel and
 * isQupted. et_price is two-way bound to vm.amount, so the typed quote reaches the view model, and it is
 * disabled once the inquiry is quoted; the two buttons call cancel and affirm.
 */
package com.lc.duigouwang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.lc.duigouwang.R;

/**
 * Besides the two click callbacks, this binding watches vm.amount and isQupted. It keeps one dirty
 * bit per input, as listed in the flag mapping at the end of the class.
 */
public class PopupQuotedPriceWriteBindingImpl extends PopupQuotedPriceWriteBinding implements com.lc.duigouwang.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the title is found by id, into slot 4; the price field and the two buttons are
        // tagged slots 1 to 3.
        sViewsWithIds.put(R.id.tv_title, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The two buttons are not passed to the base constructor, so these private fields are the only
     * references to them. Slot 2 gets callback 1 (cancel) and slot 3 gets callback 2 (affirm).
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // values
    // listeners
    // Inverse Binding Event Handlers
    private InverseBindingListener etPriceandroidTextAttrChanged = new InverseBindingListener() {
        // Runs whenever the text in etPrice changes, once registered through setTextWatcher, and
        // copies the current text into vm.amount. If vm or its amount field is null, the typed
        // text is dropped and the view model keeps its old value.
        @Override
        public void onChange() {
            // Inverse of vm.amount.get()
            //         is vm.amount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPrice);
            // localize variables for thread safety
            // vm
            com.lc.duigouwang.mvvm.order.OrderDetailsViewModel vm = mVm;
            // vm.amount
            androidx.databinding.ObservableField<java.lang.String> vmAmount = null;

            // Setting a new value makes the field notify, which goes through onChangeVmAmount,
            // sets bit 0x1 and schedules a pass that calls setText with the same string. That
            // adapter leaves the EditText alone when the text is unchanged, so typing does not
            // loop.
            if ((vm) != (null)) {
                vmAmount = vm.getAmount();
                if ((vmAmount) != (null)) {
                    vmAmount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public PopupQuotedPriceWriteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, the price field, the two buttons, and the title at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PopupQuotedPriceWriteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, local field 0, which executeBindings fills with
        // vm.amount through updateRegistration.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.etPrice.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 2);
        // Starts from only the one-time bit 0x10. Because 0x10 is part of both the 0x15 and 0x18
        // masks, the first pass also sets the text and the enabled state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Ids 4, 32 and 18 are the ones setClick, setVm and setIsQupted announce with
        // notifyPropertyChanged; any other id returns false.
        if (4 == variableId) {
            setClick((com.lc.duigouwang.view.popup.PopupQuotedPriceWrite.ClickProxy) variable);
        }
        else if (32 == variableId) {
            setVm((com.lc.duigouwang.mvvm.order.OrderDetailsViewModel) variable);
        }
        else if (18 == variableId) {
            // The cast unboxes, so a null value for id 18 throws NullPointerException, and a
            // non-Boolean value throws ClassCastException.
            setIsQupted((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2, which none of the masks 0x15, 0x10 or 0x18 include, so no view is touched; the
     * callbacks read mClick at tap time.
     */
    public void setClick(@Nullable com.lc.duigouwang.view.popup.PopupQuotedPriceWrite.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is in mask 0x15, so the next pass re-reads vm.amount, moves the registration to the
     * new field and reloads the text. A null vm clears the registration and sets the text to null.
     */
    public void setVm(@Nullable com.lc.duigouwang.mvvm.order.OrderDetailsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is in mask 0x18, so the next pass only refreshes the enabled state: true disables
     * etPrice and false enables it.
     */
    public void setIsQupted(boolean IsQupted) {
        this.mIsQupted = IsQupted;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only slot and holds vm.amount; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAmount(androidx.databinding.ObservableField<java.lang.String> VmAmount, int fieldId) {
        // fieldId 0 is the notification ObservableField.set sends. Returning true lets the base
        // class schedule a rebind with bit 0x1 now set.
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
        // Fields are copied to locals first, so one pass works on a single vm and isQupted even if
        // a setter runs meanwhile.
        com.lc.duigouwang.mvvm.order.OrderDetailsViewModel vm = mVm;
        boolean isQupted = mIsQupted;
        androidx.databinding.ObservableField<java.lang.String> vmAmount = null;
        java.lang.String vmAmountGet = null;

        // 0x15 combines the one-time bit 0x10, vm 0x4 and vm.amount 0x1. After setVm the mask is
        // 0x4, and 0x4 & 0x15 = 0x4, so the text is reloaded. After setClick it is 0x2, and 0x2 &
        // 0x15 = 0, so this block is skipped.
        if ((dirtyFlags & 0x15L) != 0) {

            if ((dirtyFlags & 0x15L) != 0) {

                    if (vm != null) {
                        // read vm.amount
                        vmAmount = vm.getAmount();
                    }
                    // Registers for changes on vm.amount in slot 0 and drops the listener on any
                    // field held there before. Passing null, when vm or its amount is null, only
                    // unregisters.
                    updateRegistration(0, vmAmount);


                    if (vmAmount != null) {
                        // read vm.amount.get()
                        vmAmountGet = vmAmount.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x15L) != 0) {

            // A null vmAmountGet, from a null vm, a null amount or a null value, still reaches
            // setText and empties the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPrice, vmAmountGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The text watcher and both click listeners depend on no variable, so they are
            // attached only when the one-time bit is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPriceandroidTextAttrChanged);
            com.lc.common.binding.ViewKt.onClick(this.mboundView2, mCallback1, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView3, mCallback2, false);
        }
        // 0x18 is the one-time bit plus isQupted. setIsQupted(true) gives 0x8, and 0x8 & 0x18 =
        // 0x8, so setEnabled(false) disables the field.
        if ((dirtyFlags & 0x18L) != 0) {

            this.etPrice.setEnabled(!isQupted);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mClick to a local and does nothing when it is null; unknown ids are
        // ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.lc.duigouwang.view.popup.PopupQuotedPriceWrite.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.cancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.lc.duigouwang.view.popup.PopupQuotedPriceWrite.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.affirm();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.amount
        flag 1 (0x2L): click
        flag 2 (0x4L): vm
        flag 3 (0x8L): isQupted
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
