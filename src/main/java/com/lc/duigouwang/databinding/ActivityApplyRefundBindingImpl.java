/*
 * Binds the refund application to an ApplyRefundViewModel and an ApplyRefundActivity.ClickProxy.
 * The chosen reason is shown from vm.reason and the remark is two-way, so what the user types
 * reaches the view model; the buttons call the matching ClickProxy methods.
 */
package com.lc.duigouwang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.lc.duigouwang.R;

/**
 * Binds the refund screen: the reason title and remark text come from observable fields on the
 * view model, edits to the remark flow back through an inverse listener, and five views forward
 * taps to ClickProxy.
 */
public class ActivityApplyRefundBindingImpl extends ActivityApplyRefundBinding implements com.lc.duigouwang.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id fill slots 7 to 14; slots 0 to 6 are the tagged views that this class
        // binds or passes to the base class.
        sViewsWithIds.put(R.id.view_state, 7);
        sViewsWithIds.put(R.id.layout_refresh, 8);
        sViewsWithIds.put(R.id.rv_goods, 9);
        sViewsWithIds.put(R.id.space, 10);
        sViewsWithIds.put(R.id.tv_remark_title, 11);
        sViewsWithIds.put(R.id.view_bg_input, 12);
        sViewsWithIds.put(R.id.tv_count, 13);
        sViewsWithIds.put(R.id.rv_upload, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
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

    public ActivityApplyRefundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array of 15 slots covers indices 0 through 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityApplyRefundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable slots, matching local ids 0 (vm.reason) and 1
        // (vm.remark) in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.Space) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[12]
            , (com.lc.common.view.StateBarView) bindings[7]
            );
        // Clears the tag the layout used to locate each bound view.
        this.edtRemark.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvConfirm.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 5);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit; the others are 0x1 reason, 0x2 remark, 0x4 click
                // and 0x8 vm.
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
        if (4 == variableId) {
            setClick((com.lc.duigouwang.ui.activity.mine.order.ApplyRefundActivity.ClickProxy) variable);
        }
        else if (32 == variableId) {
            setVm((com.lc.duigouwang.mvvm.mine.order.ApplyRefundViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.lc.duigouwang.ui.activity.mine.order.ApplyRefundActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // The click bit is not in the 0x1b mask, so a new proxy triggers no view reads; taps
            // read mClick directly when they happen.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setVm(@Nullable com.lc.duigouwang.mvvm.mine.order.ApplyRefundViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // A vm change sets 0x8, which is in both the 0x19 and 0x1a masks, so the next pass
            // reads and registers reason and remark again from the new model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered observable changes; localFieldId is the slot given to
        // updateRegistration for that field.
        switch (localFieldId) {
            case 0 :
                return onChangeVmReason((androidx.databinding.ObservableField<com.lc.duigouwang.bean.order.RefundReasonBean>) object, fieldId);
            case 1 :
                return onChangeVmRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmReason(androidx.databinding.ObservableField<com.lc.duigouwang.bean.order.RefundReasonBean> VmReason, int fieldId) {
        // Field id 0 is the whole-object change an ObservableField reports on set, so only that
        // marks the reason bit; returning true asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRemark(androidx.databinding.ObservableField<java.lang.String> VmRemark, int fieldId) {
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
            // Takes and clears the flags under the lock, so changes made during binding set new
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.duigouwang.ui.activity.mine.order.ApplyRefundActivity.ClickProxy click = mClick;
        com.lc.duigouwang.mvvm.mine.order.ApplyRefundViewModel vm = mVm;
        androidx.databinding.ObservableField<com.lc.duigouwang.bean.order.RefundReasonBean> vmReason = null;
        com.lc.duigouwang.bean.order.RefundReasonBean vmReasonGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmRemark = null;
        java.lang.String vmRemarkGet = null;

        // 0x1b combines reason, remark, vm and full refresh; a change to click alone (0x4) skips
        // every read.
        if ((dirtyFlags & 0x1bL) != 0) {

            // 0x19 covers a reason change, a vm change or a full refresh; for example, after setVm
            // the flags are 0x8, and 0x8 & 0x19 = 0x8, so the reason is read again.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.reason
                        vmReason = vm.getReason();
                    }
                    // Moves the observer in slot 0 to the current field, so later sets on
                    // vm.reason reach onChangeVmReason; a null field leaves the slot unwatched.
                    updateRegistration(0, vmReason);

                    if (vmReason != null) {
                        // read vm.reason.get()
                        vmReasonGet = vmReason.get();
                    }
            }

            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm != null) {
                        // read vm.remark
                        vmRemark = vm.getRemark();
                    }
                    // Slot 1 follows vm.remark in the same way and reports through
                    // onChangeVmRemark.
                    updateRegistration(1, vmRemark);

                    if (vmRemark != null) {
                        // read vm.remark.get()
                        vmRemarkGet = vmRemark.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            // A null model, field or reason sets the text to null rather than throwing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmReasonGet != null ? vmReasonGet.getTitle() : null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The adapter leaves the view alone when its text already matches, so echoing the
            // user's own edit back from vm.remark does not reset the cursor or cycle through the
            // inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtRemark, vmRemarkGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The watcher is attached once, on the full refresh; it routes every text change in
            // edtRemark to edtRemarkandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtRemark, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener) edtRemarkandroidTextAttrChanged);
            com.lc.common.binding.ViewKt.onClick(this.ivBack, mCallback1, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView2, mCallback2, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView3, mCallback3, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView5, mCallback4, false);
            com.lc.common.binding.ViewKt.onClick(this.tvConfirm, mCallback5, false);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.lc.duigouwang.ui.activity.mine.order.ApplyRefundActivity.ClickProxy click = mClick;

        // Each case checks the proxy for null, so taps made before setClick do nothing.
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
                    click.service();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.reason();
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.copy();
                }
                break;
            }
            case 5: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.confirm();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener edtRemarkandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after each edit of edtRemark and writes the current text into vm.remark.
        @Override
        public void onChange() {
            // Inverse of vm.remark.get()
            //         is vm.remark.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtRemark);
            // localize variables for thread safety
            // vm.remark
            androidx.databinding.ObservableField<java.lang.String> vmRemark = null;
            // vm.remark != null
            boolean vmRemarkJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.lc.duigouwang.mvvm.mine.order.ApplyRefundViewModel vm = mVm;

            // When the model or its remark field is null, the typed text is not stored anywhere.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmRemark = vm.getRemark();

                vmRemarkJavaLangObjectNull = (vmRemark) != (null);
                if (vmRemarkJavaLangObjectNull) {

                    // Setting the field fires onChangeVmRemark, which marks 0x2 and schedules a
                    // rebind; that pass writes the same text back, and setText finds the content
                    // unchanged.
                    vmRemark.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
