/*
 * Binds R.layout.popup_confirm_look to a PopupConfirmLook.ClickProxy and three strings. title, cancel and confirm fill the
 * title and the two buttons (the string resources tips, cancel and confirm while they are null); a tap on a
 * button calls the proxy's cancel or confirm through _internalCallbackOnClick.
 */
package com.lc.duigouwang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.duigouwang.R;

public class PopupConfirmLookBindingImpl extends PopupConfirmLookBinding implements com.lc.duigouwang.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts for mapBindings to bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // layout_bottom has an id but no expression, so it takes slot 4. The title and the two
        // buttons, which carry expressions, hold slots 1 to 3.
        sViewsWithIds.put(R.id.layout_bottom, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView2 shows the cancel text and reports taps as case 1; mboundView3 shows the confirm
     * text and reports case 2.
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

    public PopupConfirmLookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, indices 0 through 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PopupConfirmLookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass constructor, which takes only layout_bottom and the
        // title. The buttons stay private fields of this class.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.tvTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 1);
        // Ids 1 and 2 link the two buttons to cases 1 and 2 of _internalCallbackOnClick.
        mCallback2 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-pass bit. Every mask in executeBindings includes it, so the
                // first pass sets all three texts and both listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any flag is set, including the 0x1 from setClick that no block tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Four variables are routed by id; an unknown id returns false and changes nothing.
        if (4 == variableId) {
            setClick((com.lc.duigouwang.view.popup.PopupConfirmLook.ClickProxy) variable);
        }
        else if (28 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (5 == variableId) {
            setConfirm((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setCancel((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x1 triggers no view update, because the listeners read mClick only when tapped.
     */
    public void setClick(@Nullable com.lc.duigouwang.view.popup.PopupConfirmLook.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Flag 0x2 is tested only by the title masks (0x12), so a new title leaves the buttons alone.
     */
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    /**
     * Flag 0x4 reaches only the confirm-button masks (0x14).
     */
    public void setConfirm(@Nullable java.lang.String Confirm) {
        this.mConfirm = Confirm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Flag 0x8 reaches only the cancel-button masks (0x18).
     */
    public void setCancel(@Nullable java.lang.String Cancel) {
        this.mCancel = Cancel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so there is nothing to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Read and clear under the lock; a setter running during the pass raises flags for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.lang.String confirm = mConfirm;
        java.lang.String cancel = mCancel;
        java.lang.String tvTitleText = null;
        java.lang.String mboundView2Text = null;
        java.lang.String mboundView3Text = null;

        // All three texts are worked out before any view is touched, and a null string falls back
        // to a string resource. Example: after setTitle(null), 0x2 & 0x12 is nonzero, so
        // tvTitleText becomes the tips string.
        if ((dirtyFlags & 0x12L) != 0) {

                tvTitleText = (title == null) ? tvTitle.getResources().getString(R.string.tips) : title;
        }
        if ((dirtyFlags & 0x18L) != 0) {

                // Example: after setCancel("No") alone, the flags are 0x8. The test 0x8 & 0x18
                // passes and gives "No", while 0x8 & 0x12 and 0x8 & 0x14 are zero, so the title
                // and confirm texts stay unchanged.
                mboundView2Text = (cancel == null) ? mboundView2.getResources().getString(R.string.cancel) : cancel;
        }
        if ((dirtyFlags & 0x14L) != 0) {

                // The confirm fallback is read from mboundView3's resources each time this block
                // runs, so it follows the current configuration.
                mboundView3Text = (confirm == null) ? mboundView3.getResources().getString(R.string.confirm) : confirm;
        }
        // batch finished
        if ((dirtyFlags & 0x12L) != 0) {

            // Uses the same mask as the computation above, so setText never runs with the null
            // initial value of tvTitleText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, tvTitleText);
        }
        // Listeners are attached only on a full pass; the text setters never reattach them.
        if ((dirtyFlags & 0x10L) != 0) {

            com.lc.common.binding.ViewKt.onClick(this.mboundView2, mCallback1, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView3, mCallback2, false);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2Text);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3Text);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1 and 2 come from the constructor: 1 is the cancel button (mboundView2), 2 the
        // confirm button (mboundView3).
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.lc.duigouwang.view.popup.PopupConfirmLook.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // With no proxy set, a tap on either button does nothing.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.cancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.lc.duigouwang.view.popup.PopupConfirmLook.ClickProxy click = mClick;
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
        flag 0 (0x1L): click
        flag 1 (0x2L): title
        flag 2 (0x4L): confirm
        flag 3 (0x8L): cancel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
