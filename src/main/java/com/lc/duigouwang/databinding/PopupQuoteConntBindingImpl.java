/*
 * Binds R.layout.popup_quote_connt to a PopupQuoteConnt.ClickProxy: the cancel text calls cancel and
 * tv_confirm calls confirm. The popup sets the title and the confirm text itself.
 */
package com.lc.duigouwang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.duigouwang.R;

/**
 * Two callbacks feed _internalCallbackOnClick: 1 from the cancel text and 2 from tv_confirm.
 */
public class PopupQuoteConntBindingImpl extends PopupQuoteConntBinding implements com.lc.duigouwang.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The title and the divider have no binding expressions, so they are found by id into
        // slots 3 and 4.
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.line, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The cancel text is not handed to the base constructor, so this private field is the only
     * reference used to attach callback 1.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public PopupQuoteConntBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, 0 to 4, with the divider line at the top index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PopupQuoteConntBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable field is watched. The line, the confirm text and the title are
        // passed in the base constructor's order.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the lookup tags of the three tagged views: the confirm text, the root and the
        // cancel text.
        this.tvConfirm.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 2);
        // Only the one-time bit 0x2 stays set, so the first pass wires both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // 4 is the id setClick notifies with; any other id returns false.
        if (4 == variableId) {
            setClick((com.lc.duigouwang.view.popup.PopupQuoteConnt.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, which executeBindings never tests. The callbacks read mClick when tapped, so
     * the new proxy is used from then on, and null makes taps do nothing.
     */
    public void setClick(@Nullable com.lc.duigouwang.view.popup.PopupQuoteConnt.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, a field change never marks anything dirty here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot, then zero, in one locked block, so bits set during this pass are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            // mboundView1 gets callback 1 and tvConfirm gets callback 2, matching the switch cases
            // below.
            com.lc.common.binding.ViewKt.onClick(this.mboundView1, mCallback1, false);
            com.lc.common.binding.ViewKt.onClick(this.tvConfirm, mCallback2, false);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // An id outside 1 and 2 is ignored. Each case works on a local copy of mClick, so the null
        // check and the call see the same object.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.lc.duigouwang.view.popup.PopupQuoteConnt.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.cancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.lc.duigouwang.view.popup.PopupQuoteConnt.ClickProxy click = mClick;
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
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
