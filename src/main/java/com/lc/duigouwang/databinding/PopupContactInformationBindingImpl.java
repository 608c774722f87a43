/*
 * Binds R.layout.popup_contact_information to a PopupContactInformation.ClickProxy and the name, nickname and
 * phone strings shown in its three rows; the button calls cancel.
 */
package com.lc.duigouwang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.duigouwang.R;

/**
 * Holds the click proxy and the name, phone and nickname strings in fields inherited from the
 * parent binding, and records each change as a bit in mDirtyFlags. On the next rebind,
 * executeBindings copies only the dirty strings into their TextViews, and a tap on mboundView4
 * reaches _internalCallbackOnClick through mCallback1.
 */
public class PopupContactInformationBindingImpl extends PopupContactInformationBinding implements com.lc.duigouwang.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression go into the fixed slots 5 and 6 of the
        // bindings array, after the tagged views in slots 0 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.tv_company_name_str, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public PopupContactInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 7 slots, indices 0 to 6, one
        // for each view this class or its parent needs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PopupContactInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields; none are watched, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tag each mapped view carried from the layout, so the views keep no binding
        // tags once they are assigned to fields.
        this.tvCompanyName.setTag(null);
        this.tvNickname.setTag(null);
        this.tvPhone.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Links this binding to the root view so the library can look the binding up from that
        // view later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 1);
        // Runs last, after every field and callback exists, so the first rebind can set the three
        // texts and attach mCallback1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x10 is the catch-all bit that every branch of
                // executeBindings tests, so a full invalidation rewrites all three texts and
                // reattaches the click listener.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a catch-all 0x10 still waiting, counts as a pending rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the variable id; an id not listed here returns false so the caller knows
        // this layout has no such variable.
        if (4 == variableId) {
            setClick((com.lc.duigouwang.view.popup.PopupContactInformation.ClickProxy) variable);
        }
        else if (23 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (25 == variableId) {
            setPhone((java.lang.String) variable);
        }
        else if (24 == variableId) {
            setNickname((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.lc.duigouwang.view.popup.PopupContactInformation.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings, because the tap handler reads mClick
            // when the tap happens, so a new proxy takes effect without any view being touched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            // Name uses bit 0x2 and reports id 23, the same id setVariable routes to this setter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setPhone(@Nullable java.lang.String Phone) {
        this.mPhone = Phone;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    public void setNickname(@Nullable java.lang.String Nickname) {
        this.mNickname = Nickname;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can ever require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and cleared under the lock. A setter that runs during this pass then
        // sets its bit on the fresh zero and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The values are read after the flags are taken, so this pass writes at least the values
        // whose bits it cleared.
        java.lang.String name = mName;
        java.lang.String phone = mPhone;
        java.lang.String nickname = mNickname;

        // batch finished
        if ((dirtyFlags & 0x12L) != 0) {

            // Example: after only setName, dirtyFlags is 0x2, and 0x2 & 0x12 is nonzero, so the
            // name is written. For the nickname check, 0x2 & 0x18 is 0, so that branch is skipped.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyName, name);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickname, nickname);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, phone);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // mCallback1 never changes, so the listener is attached only on a full invalidation
            // (0x10), such as the one the constructor starts.
            com.lc.common.binding.ViewKt.onClick(this.mboundView4, mCallback1, false);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.lc.duigouwang.view.popup.PopupContactInformation.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // With no proxy set, the tap does nothing.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.cancel();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): name
        flag 2 (0x4L): phone
        flag 3 (0x8L): nickname
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
