/*
 * Binds R.layout.popup_input_remark to a PopupInputRemark.ClickProxy and a PopupInputRemarkViewModel.
 * edt_remark is two-way bound to vm.remark, which confirm hands to the listener; the close icon calls cancel.
 */
package com.lc.duigouwang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.lc.duigouwang.R;

/**
 * Keeps edt_remark and vm.remark in step both ways: changes to the field arrive through
 * onFieldChange and are written to the view by executeBindings, and typed text goes back through
 * edtRemarkandroidTextAttrChanged; the close icon and the confirm text route to cancel and
 * confirm.
 */
public class PopupInputRemarkBindingImpl extends PopupInputRemarkBinding implements com.lc.duigouwang.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 7 go to these views that have only ids; slot 0 is the root, and slots 1 to 3
        // (close icon, edit text, confirm text) are found by their binding tags.
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.view_bg_input, 5);
        sViewsWithIds.put(R.id.tv_count, 6);
        sViewsWithIds.put(R.id.space, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // values
    // listeners
    // Inverse Binding Event Handlers
    private InverseBindingListener edtRemarkandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.remark.get()
            //         is vm.remark.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtRemark);
            // localize variables for thread safety
            // vm
            com.lc.duigouwang.mvvm.popup.PopupInputRemarkViewModel vm = mVm;
            // vm.remark
            androidx.databinding.ObservableField<java.lang.String> vmRemark = null;

            // With no vm or no remark field, the typed text stays only in the view and is not
            // stored.
            if ((vm) != (null)) {
                vmRemark = vm.getRemark();
                if ((vmRemark) != (null)) {
                    // The set fires the field's change event, which returns through
                    // onChangeVmRemark as flag 0x1 and rebinds the same text; the adapter's
                    // setText skips text that has not changed, so the round trip does not loop.
                    vmRemark.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public PopupInputRemarkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 sizes the bindings array for view slots 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PopupInputRemarkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one local observable slot, id 0, for vm.remark, the only field registered
        // in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Space) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[5]
            );
        this.ivClose.setTag(null);
        this.edtRemark.setTag(null);
        this.tvConfirm.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 2);
        // Queues the first bind, which attaches the listeners and reads remark, because 0x8 falls
        // inside both masks in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone stands for a full refresh; since the 0xd mask includes it, the text is
                // read again as well as the listeners attached.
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
        // Each known variable id goes to its setter, and any other id returns false, so the caller
        // knows the variable is not for this layout.
        if (4 == variableId) {
            setClick((com.lc.duigouwang.view.popup.PopupInputRemark.ClickProxy) variable);
        }
        else if (32 == variableId) {
            setVm((com.lc.duigouwang.mvvm.popup.PopupInputRemarkViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x2 falls outside both masks in executeBindings, so a new proxy changes no view and is
     * only read when a click arrives.
     */
    public void setClick(@Nullable com.lc.duigouwang.view.popup.PopupInputRemark.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Flag 0x4 makes the next bind read remark from the new vm and move the observer onto that
     * vm's field.
     */
    public void setVm(@Nullable com.lc.duigouwang.mvvm.popup.PopupInputRemarkViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the only registered observable, vm.remark; any other id returns false and
        // asks for no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmRemark(androidx.databinding.ObservableField<java.lang.String> VmRemark, int fieldId) {
        // Id 0 means the whole field changed, which is how a set on the field reports itself; any
        // other id is ignored and returns false.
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
        com.lc.duigouwang.mvvm.popup.PopupInputRemarkViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmRemark = null;
        java.lang.String vmRemarkGet = null;

        // 0xd is 0x1 | 0x4 | 0x8: a remark change, a new vm or a full refresh. For example, setVm
        // alone leaves 0x4, and 0x4 & 0xd is 0x4, so remark is read again; setClick alone leaves
        // 0x2, and 0x2 & 0xd is 0, so the text is left alone.
        if ((dirtyFlags & 0xdL) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.remark
                        vmRemark = vm.getRemark();
                    }
                    // Moves the observer onto the current remark field and drops the one on any
                    // earlier field; with a null vm or field it only unregisters, so a field that
                    // is no longer used stops causing rebinds.
                    updateRegistration(0, vmRemark);


                    // With no vm or no field, vmRemarkGet stays null and the edit text is set from
                    // null below.
                    if (vmRemark != null) {
                        // read vm.remark.get()
                        vmRemarkGet = vmRemark.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            com.lc.common.binding.ViewKt.onClick(this.ivClose, mCallback1, false);
            // Only the after-change hook is given, so each edit reaches the inverse listener; the
            // other three hooks are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtRemark, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtRemarkandroidTextAttrChanged);
            com.lc.common.binding.ViewKt.onClick(this.tvConfirm, mCallback2, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Uses the same mask as the read above, so the view always gets the value read in this
            // pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtRemark, vmRemarkGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Case 1 is the close icon (mCallback1). Copying mClick to a local keeps a
            // setClick(null) on another thread from clearing it between the test and the call.
            case 1: {
                // localize variables for thread safety
                // click
                com.lc.duigouwang.view.popup.PopupInputRemark.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.cancel();
                }
                break;
            }
            // Case 2 is the confirm text (mCallback2); confirm is expected to read the remark that
            // the inverse listener has kept in vm.
            case 2: {
                // localize variables for thread safety
                // click
                com.lc.duigouwang.view.popup.PopupInputRemark.ClickProxy click = mClick;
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
        flag 0 (0x1L): vm.remark
        flag 1 (0x2L): click
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
