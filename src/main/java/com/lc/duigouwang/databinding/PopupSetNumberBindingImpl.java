/*
 * Binds R.layout.popup_set_number to a PopupSetNumber.ClickProxy and a PopupSetNumberViewModel. edt_number
 * is two-way bound to vm.number, so the typed number is what confirm hands to the listener; the two buttons
 * call cancel and confirm.
 */
package com.lc.duigouwang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.lc.duigouwang.R;

/**
 * Work is tracked as bits in mDirtyFlags. The setters and the observed vm.number field set bits;
 * executeBindings takes the whole mask and updates only the views whose bits were set. Taps reach
 * _internalCallbackOnClick through the two OnClickListener objects built in the constructor, each
 * tagged with its own source id.
 */
public class PopupSetNumberBindingImpl extends PopupSetNumberBinding implements com.lc.duigouwang.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no expressions, with their slot in the bindings array:
     * tv_title goes to slot 4 and layout_bottom to slot 5. This lets mapBindings find them in the
     * same pass as the tagged views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.layout_bottom, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView2 gets mCallback1, so a tap here calls cancel; mboundView3 gets mCallback2, which
     * calls confirm.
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
    private InverseBindingListener edtNumberandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of edtNumber once executeBindings has installed it through
        // setTextWatcher. It copies the current text into vm.number. If vm or its number field is
        // null, the text is dropped and nothing is written.
        @Override
        public void onChange() {
            // Inverse of vm.number.get()
            //         is vm.number.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtNumber);
            // localize variables for thread safety
            // vm
            com.lc.duigouwang.mvvm.popup.PopupSetNumberViewModel vm = mVm;
            // vm.number
            androidx.databinding.ObservableField<java.lang.String> vmNumber = null;

            if ((vm) != (null)) {
                vmNumber = vm.getNumber();
                if ((vmNumber) != (null)) {
                    // Setting the field makes onChangeVmNumber raise bit 0x1, and the next pass
                    // writes the same string back through TextViewBindingAdapter.setText. That
                    // adapter returns early when the text is unchanged, so typing does not loop or
                    // move the cursor.
                    vmNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public PopupSetNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills 6 slots. Views with expressions are
        // placed by their tag index (0 to 3), and id-only views go to the slots given in
        // sViewsWithIds (4 and 5).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PopupSetNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding can hold. vm.number is registered
        // in slot 0 by updateRegistration.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // The tags were only needed so mapBindings could place these views, so they are cleared
        // once the views are held in fields.
        this.edtNumber.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil.getBinding(root) can return it
        // later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 2);
        // The field initializer sets every bit of mDirtyFlags before this body runs. invalidateAll
        // narrows that to 0x8, so the first pass both loads the text and wires the watcher and the
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 marks the one-time wiring. It lies inside the 0xd mask as well, so a full
                // invalidate also rereads vm.number.
                mDirtyFlags = 0x8L;
        }
        // requestRebind schedules executeBindings for a later frame rather than running it now.
        // Several setter calls made before that frame share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero mask means a pass is queued but has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 selects click and 32 selects vm. Any other id returns false, so the caller can tell
        // that this layout has no such variable.
        if (4 == variableId) {
            setClick((com.lc.duigouwang.view.popup.PopupSetNumber.ClickProxy) variable);
        }
        else if (32 == variableId) {
            setVm((com.lc.duigouwang.mvvm.popup.PopupSetNumberViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.lc.duigouwang.view.popup.PopupSetNumber.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 is tested by no branch in executeBindings, so replacing the proxy rewires no
            // views. The listeners read mClick at tap time, so the new proxy is used from the next
            // tap.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setVm(@Nullable com.lc.duigouwang.mvvm.popup.PopupSetNumberViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 lies inside 0xd, so the next pass rereads vm.number, moves the registration and
            // rewrites the text. A null vm leaves the EditText with null text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field id 0 is the slot that vm.number was registered under in
                // executeBindings.
                return onChangeVmNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmNumber(androidx.databinding.ObservableField<java.lang.String> VmNumber, int fieldId) {
        // fieldId 0 means the whole value changed, which is how ObservableField.set reports a
        // change. Returning true makes the base class queue a rebind; any other id is ignored.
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
            // The mask is read and zeroed under the same lock. Bits raised while this pass runs
            // stay set and trigger a pass of their own.
            mDirtyFlags = 0;
        }
        com.lc.duigouwang.mvvm.popup.PopupSetNumberViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmNumber = null;
        java.lang.String vmNumberGet = null;

        // 0xd is 0x1, 0x4 and 0x8 together: the number changed, vm was replaced, or this is the
        // first bind. For example, after a keystroke the mask is 0x1; 0x1 & 0xd is non-zero, so
        // the text is refreshed, while 0x1 & 0x8 is zero, so the watchers are not installed again.
        if ((dirtyFlags & 0xdL) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.number
                        vmNumber = vm.getNumber();
                    }
                    // This registration runs even when vmNumber is null. It replaces whatever slot
                    // 0 held, so the field of an earlier vm no longer triggers rebinds.
                    updateRegistration(0, vmNumber);


                    if (vmNumber != null) {
                        // read vm.number.get()
                        vmNumberGet = vmNumber.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // vmNumberGet is null when vm or its field is missing, and the EditText is then given
            // null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtNumber, vmNumberGet);
        }
        // This runs only after invalidateAll. The watcher and both click listeners stay on their
        // views for every later pass.
        if ((dirtyFlags & 0x8L) != 0) {

            // Only the after-change hook is given, as the inverse listener; the before-change and
            // on-change hooks are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtNumberandroidTextAttrChanged);
            com.lc.common.binding.ViewKt.onClick(this.mboundView2, mCallback1, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView3, mCallback2, false);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each OnClickListener was built with in the constructor: 1 leads
        // to cancel and 2 to confirm.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.lc.duigouwang.view.popup.PopupSetNumber.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                // While no proxy is set, taps on either button do nothing.
                if (clickJavaLangObjectNull) {
                    click.cancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.lc.duigouwang.view.popup.PopupSetNumber.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.confirm();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.number
        flag 1 (0x2L): click
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
