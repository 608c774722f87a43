/*
 * Binds the invite screen to an IntegraBalanceViewModel and an InviteFriendsActivity.ClickProxy. The
 * invitation code comes from the view model; share, copy and save call the ClickProxy.
 */
package com.lc.duigouwang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.duigouwang.R;

/**
 * Bits in mDirtyFlags: 0x1 the invitation_code field, 0x2 the view model, 0x4 the click proxy, 0x8
 * a full rebind.
 */
public class ActivityInviteFriendsBindingImpl extends ActivityInviteFriendsBinding implements com.lc.duigouwang.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Unbound views take slots 6 to 11 of the 12-slot array. Slots 0 to 5 hold the root and
        // the five views set up below.
        sViewsWithIds.put(R.id.state_view, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.view_qr_code, 8);
        sViewsWithIds.put(R.id.iv_qr_code, 9);
        sViewsWithIds.put(R.id.line, 10);
        sViewsWithIds.put(R.id.tv_invite, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Together with mCallback1, these carry ids 1 to 4, handled in _internalCallbackOnClick as
     * back, copy, share and save.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public ActivityInviteFriendsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityInviteFriendsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only one observable slot is passed to super; it is used for invitation_code.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (com.lc.common.view.StateBarView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[8]
            );
        // Each bound view was found by its tag in mapBindings, and the tag is cleared once the
        // view is stored.
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCode.setTag(null);
        this.tvCopy.setTag(null);
        this.tvSave.setTag(null);
        this.tvShare.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 4);
        // Starts the first bind with only the full-rebind bit 0x8 set, replacing the all-ones
        // initial value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Accepts only ids 32 (vm) and 4 (click). Anything else returns false.
        if (32 == variableId) {
            setVm((com.lc.duigouwang.mvvm.mine.IntegraBalanceViewModel) variable);
        }
        else if (4 == variableId) {
            setClick((com.lc.duigouwang.ui.activity.mine.InviteFriendsActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * 0x2 is in the 0xb mask, so a new vm re-reads invitation_code, re-registers slot 0 on it and
     * rewrites tvCode.
     */
    public void setVm(@Nullable com.lc.duigouwang.mvvm.mine.IntegraBalanceViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    /**
     * 0x4 is outside 0xb, so a new click proxy triggers a pass that changes no view. Clicks read
     * mClick directly.
     */
    public void setClick(@Nullable com.lc.duigouwang.ui.activity.mine.InviteFriendsActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable. Any other slot returns false and requests no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmInvitationCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmInvitationCode(androidx.databinding.ObservableField<java.lang.String> VmInvitationCode, int fieldId) {
        // fieldId 0 is the whole-value notice ObservableField sends on set.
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
        // Copies and clears the flags under the lock, so bits raised while views update survive
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.duigouwang.mvvm.mine.IntegraBalanceViewModel vm = mVm;
        com.lc.duigouwang.ui.activity.mine.InviteFriendsActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmInvitationCode = null;
        java.lang.String vmInvitationCodeGet = null;

        // 0xb = 0x8 | 0x2 | 0x1: full rebind, new vm, or a changed code. For example, setting
        // invitation_code raises 0x1; 0x1 & 0xb is nonzero, so the code is re-read and tvCode
        // rewritten.
        if ((dirtyFlags & 0xbL) != 0) {

            if ((dirtyFlags & 0xbL) != 0) {

                    if (vm != null) {
                        // read vm.invitation_code
                        vmInvitationCode = vm.getInvitation_code();
                    }
                    // Moves slot 0's listener onto the current field, or drops it when the vm or
                    // its field is null.
                    updateRegistration(0, vmInvitationCode);

                    if (vmInvitationCode != null) {
                        // read vm.invitation_code.get()
                        vmInvitationCodeGet = vmInvitationCode.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {

            // With no vm or no field, tvCode receives null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCode, vmInvitationCodeGet);
        }
        // The four click listeners never change, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x8L) != 0) {

            com.lc.common.binding.ViewKt.onClick(this.ivBack, mCallback1, false);
            com.lc.common.binding.ViewKt.onClick(this.tvCopy, mCallback2, false);
            com.lc.common.binding.ViewKt.onClick(this.tvShare, mCallback3, false);
            com.lc.common.binding.ViewKt.onClick(this.tvSave, mCallback4, false);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.lc.duigouwang.ui.activity.mine.InviteFriendsActivity.ClickProxy click = mClick;

        // sourceId 1 to 4 matches the ids given in the constructor. Each branch does nothing while
        // no click proxy is set.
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
                    click.copy();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.share();
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.save();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
