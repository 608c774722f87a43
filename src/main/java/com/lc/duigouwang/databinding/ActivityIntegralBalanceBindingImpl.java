/*
 * Binds the points balance screen to an IntegraBalanceViewModel and an
 * IntegralBalanceActivity.ClickProxy. The balance is shown from vm.integral; the detail, task and
 * store entries call the matching ClickProxy methods.
 */
package com.lc.duigouwang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.duigouwang.R;

/**
 * One observable, vm.integral, is registered so that a change to its value redraws the balance
 * text. Four id-carrying OnClickListeners send taps back into _internalCallbackOnClick.
 */
public class ActivityIntegralBalanceBindingImpl extends ActivityIntegralBalanceBinding implements com.lc.duigouwang.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts.
        sIncludes = null;
        // Views that have an id but no expression take slots 6 to 18. Slots 0 to 5 are the root
        // and the views with binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.state_view, 6);
        sViewsWithIds.put(R.id.view_integral, 7);
        sViewsWithIds.put(R.id.iv_my_integral, 8);
        sViewsWithIds.put(R.id.tv_my_integral, 9);
        sViewsWithIds.put(R.id.space, 10);
        sViewsWithIds.put(R.id.iv_integral, 11);
        sViewsWithIds.put(R.id.iv_integral_store, 12);
        sViewsWithIds.put(R.id.rv_integral, 13);
        sViewsWithIds.put(R.id.space2, 14);
        sViewsWithIds.put(R.id.iv_task, 15);
        sViewsWithIds.put(R.id.tv_task, 16);
        sViewsWithIds.put(R.id.iv_task_more, 17);
        sViewsWithIds.put(R.id.rv_task, 18);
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
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public ActivityIntegralBalanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots: 0 to 5 for tagged views and 6 to 18 for the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityIntegralBalanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one local observable slot. Slot 0 is filled by updateRegistration with
        // vm.integral, and onFieldChange reports it as localFieldId 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.Space) bindings[10]
            , (android.widget.Space) bindings[14]
            , (com.lc.common.view.StateBarView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[7]
            );
        // Clears the tags mapBindings used to find the bound views.
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAllTask.setTag(null);
        this.tvExchangeDetails.setTag(null);
        this.tvGetIntegral.setTag(null);
        this.tvIntegral.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout: 0x1 means vm.integral changed, 0x2 is vm, 0x4 is click, and 0x8 is a
                // full rebind.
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
        // Ids 32 and 4 match the setters' notifyPropertyChanged calls. Any other id returns false.
        if (32 == variableId) {
            setVm((com.lc.duigouwang.mvvm.mine.IntegraBalanceViewModel) variable);
        }
        else if (4 == variableId) {
            setClick((com.lc.duigouwang.ui.activity.mine.IntegralBalanceActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.lc.duigouwang.mvvm.mine.IntegraBalanceViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The vm bit falls inside mask 0xb, so a new vm causes integral to be read and
            // registered again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lc.duigouwang.ui.activity.mine.IntegralBalanceActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // The click bit is not in any mask, because taps read mClick when they happen.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local slot 0 is registered, and it holds vm.integral. Changes from any other slot
        // are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIntegral((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIntegral(androidx.databinding.ObservableField<java.lang.String> VmIntegral, int fieldId) {
        // fieldId 0 is the whole-object change that ObservableField.set sends. It sets bit 0x1 and
        // returns true, so the binding schedules a rebind.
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
        // Snapshots and clears the flags under the lock, so changes made during binding set bits
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.duigouwang.mvvm.mine.IntegraBalanceViewModel vm = mVm;
        com.lc.duigouwang.ui.activity.mine.IntegralBalanceActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmIntegral = null;
        java.lang.String vmIntegralGet = null;

        // 0xb is a field change (0x1), a vm change (0x2) or a full rebind (0x8). Any of these
        // causes vm.integral to be read again.
        if ((dirtyFlags & 0xbL) != 0) {

            if ((dirtyFlags & 0xbL) != 0) {

                    if (vm != null) {
                        // read vm.integral
                        vmIntegral = vm.getIntegral();
                    }
                    // Moves listener slot 0 onto the current field, dropping any older one. When
                    // vm is null, this passes null and the slot is left empty.
                    updateRegistration(0, vmIntegral);

                    // When vm or its field is null, the text is set to null. Example:
                    // vm.integral.set("120") sets 0x1, and the next pass shows "120" in
                    // tvIntegral.
                    if (vmIntegral != null) {
                        // read vm.integral.get()
                        vmIntegralGet = vmIntegral.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIntegral, vmIntegralGet);
        }
        // Listeners are attached only on a full rebind.
        if ((dirtyFlags & 0x8L) != 0) {

            com.lc.common.binding.ViewKt.onClick(this.ivBack, mCallback1, false);
            com.lc.common.binding.ViewKt.onClick(this.tvExchangeDetails, mCallback2, false);
            com.lc.common.binding.ViewKt.onClick(this.tvGetIntegral, mCallback3, false);
            com.lc.common.binding.ViewKt.onClick(this.tvAllTask, mCallback4, false);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.lc.duigouwang.ui.activity.mine.IntegralBalanceActivity.ClickProxy click = mClick;

        // Dispatches on the callback id given in the constructor. A tap that comes before setClick
        // is ignored.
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
                    click.integralDeatils();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.integralStore();
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.allTask();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
