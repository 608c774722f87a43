/*
 * Binds R.layout.popup_certification to a PopupCertification.ClickProxy and the cancel and confirm strings,
 * which name the two buttons (the resources cancel and go_certification while null). The title and content
 * texts are set by the popup itself.
 */
package com.lc.duigouwang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.duigouwang.R;

/**
 * Holds the popup_certification views, the click proxy and three strings. Of the strings, only
 * cancel and confirm reach the views; both are redrawn when their dirty bits are set.
 */
public class PopupCertificationBindingImpl extends PopupCertificationBinding implements com.lc.duigouwang.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_content, 4);
        sViewsWithIds.put(R.id.line, 5);
        // Title, content, divider and bottom bar carry no binding expression, so they are found by
        // id in slots 3 to 6. The cancel and confirm texts come from their tags in slots 1 and 2.
        sViewsWithIds.put(R.id.layout_bottom, 6);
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

    public PopupCertificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PopupCertificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must stay in the parent constructor's parameter order: bottom bar, divider,
        // cancel, confirm, content, title.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Only the two bound buttons had locator tags, and these lines clear them.
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 1);
        // Ids 1 and 2 route taps on tvCancel and tvConfirm to cancel and confirm.
        mCallback2 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The masks 0x18, 0x14 and 0x10 all include 0x10, so the first pass fills both
                // button texts and attaches both listeners.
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
        // Id 4 is click, 28 is title, 5 is confirm and 3 is cancel; any other id returns false.
        if (4 == variableId) {
            setClick((com.lc.duigouwang.view.popup.PopupCertification.ClickProxy) variable);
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

    public void setClick(@Nullable com.lc.duigouwang.view.popup.PopupCertification.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 is tested by no mask; the callbacks read mClick when tapped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        // Only stores the title. No dirty bit or rebind follows, and executeBindings never reads
        // mTitle, so the title text is left to the popup.
        this.mTitle = Title;
    }
    public void setConfirm(@Nullable java.lang.String Confirm) {
        this.mConfirm = Confirm;
        synchronized(this) {
            // Example: calling setConfirm(null) after the first pass leaves the flags at 0x4. That
            // matches 0x14 only, so tvConfirm is set to the go_certification resource while
            // tvCancel and the listeners are left alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setCancel(@Nullable java.lang.String Cancel) {
        this.mCancel = Cancel;
        synchronized(this) {
            // Bit 0x8 lies inside mask 0x18 alone, so only tvCancel's text is recomputed.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable field is watched.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under the setters' lock means a setter racing the pass sets a
            // new bit and gets its own pass.
            mDirtyFlags = 0;
        }
        // Both strings are read once so the pass uses one consistent pair.
        java.lang.String confirm = mConfirm;
        java.lang.String cancel = mCancel;
        java.lang.String tvCancelText = null;
        java.lang.String tvConfirmText = null;

        if ((dirtyFlags & 0x18L) != 0) {

                // A null cancel shows the cancel resource; an empty string is shown as it is.
                tvCancelText = (cancel == null) ? tvCancel.getResources().getString(R.string.cancel) : cancel;
        }
        if ((dirtyFlags & 0x14L) != 0) {

                // A null confirm falls back to go_certification, not to a generic confirm label.
                tvConfirmText = (confirm == null) ? tvConfirm.getResources().getString(R.string.go_certification) : confirm;
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Listeners are attached only after invalidateAll; they look up mClick on each tap, so
            // a later setClick needs no re-attachment.
            com.lc.common.binding.ViewKt.onClick(this.tvCancel, mCallback1, false);
            com.lc.common.binding.ViewKt.onClick(this.tvConfirm, mCallback2, false);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCancel, tvCancelText);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConfirm, tvConfirmText);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Any sourceId other than 1 or 2 is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.lc.duigouwang.view.popup.PopupCertification.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // With no proxy set, the cancel tap is dropped.
                    click.cancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.lc.duigouwang.view.popup.PopupCertification.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // With no proxy set, the confirm tap is dropped too.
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
