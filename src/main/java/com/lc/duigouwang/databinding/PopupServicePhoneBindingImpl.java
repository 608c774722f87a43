/*
 * Binds R.layout.popup_service_phone to a PopupServicePhone.ClickProxy and the phone string, which tv_phone
 * shows: the cancel text calls cancel and the call text calls affirm.
 */
package com.lc.duigouwang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.duigouwang.R;

/**
 * Implements the click Listener so that mCallback1 and mCallback2, built with ids 1 and 2, report
 * clicks back to _internalCallbackOnClick.
 */
public class PopupServicePhoneBindingImpl extends PopupServicePhoneBinding implements com.lc.duigouwang.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the two divider lines are found by id, in slots 4 and 5. tvPhone (1), the two
        // action texts (2, 3) and the root (0) come from layout tags, for 6 slots in all.
        sViewsWithIds.put(R.id.line, 4);
        sViewsWithIds.put(R.id.line2, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Has no id, so the binding keeps it privately. Its clicks go through mCallback1 to cancel.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Also has no id. Its clicks go through mCallback2 to affirm.
     */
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

    public PopupServicePhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PopupServicePhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's order (line, line2, tvPhone), not slot
        // order.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.tvPhone.setTag(null);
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
        // Leaves 0x4 set and schedules a pass, which both sets tvPhone's text and attaches the two
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 alone, dropping the click and phone bits. The first pass still sets
                // the text, because the text test uses mask 0x6, which includes 0x4.
                mDirtyFlags = 0x4L;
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
        // Ids 4 and 25 match what setClick and setPhone report through notifyPropertyChanged. Any
        // other id returns false.
        if (4 == variableId) {
            setClick((com.lc.duigouwang.view.popup.PopupServicePhone.ClickProxy) variable);
        }
        else if (25 == variableId) {
            setPhone((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.lc.duigouwang.view.popup.PopupServicePhone.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 is outside both masks tested in executeBindings, so a new proxy changes no
            // view. It is only read when a click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setPhone(@Nullable java.lang.String Phone) {
        this.mPhone = Phone;
        synchronized(this) {
            // Bit 0x2 is inside the 0x6 text mask, so the next pass rewrites tvPhone. It is
            // outside 0x4, so the listeners are left alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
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
            mDirtyFlags = 0;
        }
        // mPhone is read outside the lock after the swap. A setPhone landing between the two is
        // shown now and also leaves 0x2 set, causing one more pass that writes the same text.
        java.lang.String phone = mPhone;

        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, phone);
        }
        // Listeners are attached only on a full pass. With dirtyFlags 0x2, 0x2 & 0x4 = 0, so a
        // phone change does not touch them.
        if ((dirtyFlags & 0x4L) != 0) {

            com.lc.common.binding.ViewKt.onClick(this.mboundView2, mCallback1, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView3, mCallback2, false);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.lc.duigouwang.view.popup.PopupServicePhone.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // The proxy is copied once so that the check and the call use the same object if
                // setClick runs meanwhile. With no proxy, the cancel click does nothing.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.cancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.lc.duigouwang.view.popup.PopupServicePhone.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // The same guard applies to the call text: affirm runs only when a proxy has been
                // set.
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
        flag 0 (0x1L): click
        flag 1 (0x2L): phone
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
