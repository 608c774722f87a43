/*
 * Binds the change-address screen to a ChangeAddressViewModel and a ChangeAddressActivity.ClickProxy.
 * The current address card shows vm.address; the list and its empty view are driven from the
 * activity, and the buttons call the matching ClickProxy methods.
 */
package com.lc.duigouwang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.duigouwang.R;

/**
 * Keeps the views in step with the view model through a set of dirty-flag bits. The setters and
 * the observer on vm.address each raise one bit and request a rebind, and executeBindings later
 * takes the whole set, clears it and rewrites only the views whose bits were raised. The three
 * address texts come from a single read of the address object. The four click listeners are
 * attached only on the full pass that invalidateAll triggers. Each listener carries a number that
 * _internalCallbackOnClick maps back to a ClickProxy method, reading the current proxy at tap
 * time, so replacing the proxy needs no rebind.
 */
public class ActivityChangeAddressBindingImpl extends ActivityChangeAddressBinding implements com.lc.duigouwang.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 8 to 15 hold views that have ids but no expressions, while slots 0 to 7 are found
        // through tags in the layout, which is why mapBindings is sized for 16.
        sViewsWithIds.put(R.id.view_state, 8);
        sViewsWithIds.put(R.id.iv_alert, 9);
        sViewsWithIds.put(R.id.tv_tips, 10);
        sViewsWithIds.put(R.id.tv_address_title, 11);
        sViewsWithIds.put(R.id.tv_choice_address_title, 12);
        sViewsWithIds.put(R.id.layout_refresh, 13);
        sViewsWithIds.put(R.id.rv_address, 14);
        sViewsWithIds.put(R.id.empty, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public ActivityChangeAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 16-entry array indexed by the slot
        // numbers that the private constructor casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityChangeAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only vm.address is watched, under local id
        // 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (com.lc.common.view.StateBarView) bindings[8]
            );
        // The layout tags were only needed by mapBindings to locate these views; they are cleared
        // once the views are held in fields.
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvAddAddress.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvLocation.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for that view
        // finds this instance instead of creating another.
        setRootTag(root);
        // listeners
        mCallback1 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 4);
        // Without this first full pass the click listeners would never be attached, because
        // invalidateAll is the only place that raises the 0x8 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones starting value; 0x8 lies in both
                // masks of executeBindings (0xd and 0x8), so every view is set on the next pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bits are cleared only in executeBindings, so any raised bit means a pass is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids are the same ones the setters pass to notifyPropertyChanged; any other id
        // returns false, telling the caller this layout has no such variable.
        if (4 == variableId) {
            setClick((com.lc.duigouwang.ui.activity.mine.order.ChangeAddressActivity.ClickProxy) variable);
        }
        else if (32 == variableId) {
            setVm((com.lc.duigouwang.mvvm.mine.order.ChangeAddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.lc.duigouwang.ui.activity.mine.order.ChangeAddressActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 is in neither mask of executeBindings (0x2 & 0xd = 0, 0x2 & 0x8 = 0), so a
            // new proxy changes no view; the callbacks read mClick when tapped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setVm(@Nullable com.lc.duigouwang.mvvm.mine.order.ChangeAddressViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is inside 0xd, so the next pass reads the address field of the new view
            // model, moves the observer to it and rewrites the three texts.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the one handed to updateRegistration in executeBindings, so every
                // notification from vm.address arrives here.
                return onChangeVmAddress((androidx.databinding.ObservableField<com.lc.duigouwang.bean.mine.AddressBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAddress(androidx.databinding.ObservableField<com.lc.duigouwang.bean.mine.AddressBean> VmAddress, int fieldId) {
        // ObservableField.set notifies with field id 0, the whole-value change; any other id
        // returns false and schedules no pass.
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
            // Taking and zeroing the flags under the lock means a change that lands during this
            // pass raises fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.duigouwang.ui.activity.mine.order.ChangeAddressActivity.ClickProxy click = mClick;
        com.lc.duigouwang.mvvm.mine.order.ChangeAddressViewModel vm = mVm;
        androidx.databinding.ObservableField<com.lc.duigouwang.bean.mine.AddressBean> vmAddress = null;
        com.lc.duigouwang.bean.mine.AddressBean vmAddressGet = null;

        // 0xd is 0x1 | 0x4 | 0x8: the address value changed, the view model was replaced, or
        // everything was invalidated.
        if ((dirtyFlags & 0xdL) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.address
                        vmAddress = vm.getAddress();
                    }
                    // Called even with null so that an observer left on an earlier view model's
                    // field is removed.
                    updateRegistration(0, vmAddress);

                    if (vmAddress != null) {
                        // read vm.address.get()
                        vmAddressGet = vmAddress.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // With no view model or no address each text is set to null, which blanks the card
            // instead of leaving the previous details.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, vmAddressGet != null ? vmAddressGet.getName() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, vmAddressGet != null ? vmAddressGet.getPhone() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, vmAddressGet != null ? vmAddressGet.getLocation_address() : null);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Only the full-refresh bit reaches here, so the listeners are attached once per
            // invalidateAll.
            com.lc.common.binding.ViewKt.onClick(this.ivBack, mCallback1, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView2, mCallback2, false);
            com.lc.common.binding.ViewKt.onClick(this.tvAddAddress, mCallback3, false);
            com.lc.common.binding.ViewKt.onClick(this.tvConfirm, mCallback4, false);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.lc.duigouwang.ui.activity.mine.order.ChangeAddressActivity.ClickProxy click = mClick;

        // A tap while no proxy is set does nothing; sourceIds 1 to 4 follow the numbers given to
        // mCallback1 to mCallback4.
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
                    click.add();
                }
                break;
            }
            case 4: {
                // click != null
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
}
