/*
 * Binds the address list to an AddressListViewModel and an AddressListActivity.ClickProxy. The list,
 * the refresh layout and the empty view are driven from the activity; the bottom button adds an
 * address.
 */
package com.lc.duigouwang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.duigouwang.R;

/**
 * Wires the address screen's back and confirm views to ClickProxy callbacks; the vm variable is
 * stored, but no view reads from it, so the one-time listener setup in executeBindings is the only
 * view work.
 */
public class ActivityAddressListBindingImpl extends ActivityAddressListBinding implements com.lc.duigouwang.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array: slots 3 to 6 are found by id, while
        // slots 0 to 2 (root, ivBack, tvConfirm) are the views the layout tags for binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_state, 3);
        sViewsWithIds.put(R.id.layout_refresh, 4);
        sViewsWithIds.put(R.id.rv_address, 5);
        sViewsWithIds.put(R.id.empty, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ActivityAddressListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 7 views, one for each slot 0 through 6, before the private
        // constructor casts them to their types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAddressListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed on is the number of observable fields this binding watches; with none
        // registered, onFieldChange never has a change to handle.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (com.lc.common.view.StateBarView) bindings[3]
            );
        // Clears the tag the layout used to locate each bound view, so the tag is free again once
        // the view is held in a field.
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvConfirm.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial dirty value with only the full-refresh bit, so the first
        // executeBindings attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means refresh everything; 0x1 marks a click change and 0x2 a vm change.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a click or vm bit that executeBindings does
            // not act on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false so the caller can tell the variable is not part of this
        // layout.
        if (4 == variableId) {
            setClick((com.lc.duigouwang.ui.activity.mine.address.AddressListActivity.ClickProxy) variable);
        }
        else if (32 == variableId) {
            setVm((com.lc.duigouwang.mvvm.mine.address.AddressListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.lc.duigouwang.ui.activity.mine.address.AddressListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Only the click bit is marked; the listeners read mClick at tap time, so a new proxy
            // takes effect without the listeners being set again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setVm(@Nullable com.lc.duigouwang.mvvm.mine.address.AddressListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copies and clears the flags under the lock, so a change that arrives during binding
            // sets fresh bits for the next pass.
            mDirtyFlags = 0;
        }
        com.lc.duigouwang.ui.activity.mine.address.AddressListActivity.ClickProxy click = mClick;
        com.lc.duigouwang.mvvm.mine.address.AddressListViewModel vm = mVm;
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Only the full-refresh bit attaches listeners, so they are set once after
            // invalidateAll rather than on every variable change.
            com.lc.common.binding.ViewKt.onClick(this.ivBack, mCallback1, false);
            com.lc.common.binding.ViewKt.onClick(this.tvConfirm, mCallback2, false);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.lc.duigouwang.ui.activity.mine.address.AddressListActivity.ClickProxy click = mClick;

        // A null proxy makes the tap do nothing; source 1 comes from ivBack and source 2 from
        // tvConfirm.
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
                    click.add();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
