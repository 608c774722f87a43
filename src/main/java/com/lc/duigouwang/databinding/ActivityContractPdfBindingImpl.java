/*
 * Connects the activity_contract_pdf views to a ContractPdfActivity.ClickProxy so that a tap on
 * ivBack calls back() on the proxy. Construction maps the layout's views into slots, builds a
 * single click listener and schedules a full rebind. setClick only records the proxy and marks a
 * dirty bit. mDirtyFlags carries the state shared between the setters and executeBindings, and it
 * is read and written under the instance lock.
 */
package com.lc.duigouwang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.duigouwang.R;

public class ActivityContractPdfBindingImpl extends ActivityContractPdfBinding implements com.lc.duigouwang.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id land in slots 2 to 6 of the bindings array; slot 0 is the root and
        // slot 1 is ivBack, which is absent here and so is found by its binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.state_view, 2);
        sViewsWithIds.put(R.id.pdf_view, 3);
        sViewsWithIds.put(R.id.layout_bottom, 4);
        sViewsWithIds.put(R.id.tv_page, 5);
        sViewsWithIds.put(R.id.tv_total, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View.OnClickListener mCallback124;

    public ActivityContractPdfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityContractPdfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (com.github.barteksc.pdfviewer.PDFView) bindings[3]
            , (com.lc.common.view.StateBarView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags that ivBack and the root carried for mapping.
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback124 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, so the all-ones starting value becomes just the full-rebind
                // bit.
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
        // Only variable id 4 (click) is handled; any other id is ignored and reported with false.
        if (4 == variableId) {
            setClick((com.lc.duigouwang.ui.activity.mine.ContractPdfActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.lc.duigouwang.ui.activity.mine.ContractPdfActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Sets bit 0x1, but executeBindings acts only on 0x2, so changing the proxy never
            // touches the views; the listener reads mClick at click time instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a setter that runs meanwhile leaves its
        // bit for the next pass. Example: setClick before the first pass gives 0x3. This pass
        // clears it to 0 and, because 0x2 is set, attaches the listener. A later setClick gives
        // only 0x1 and changes no view.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.duigouwang.ui.activity.mine.ContractPdfActivity.ClickProxy click = mClick;
        if ((dirtyFlags & 0x2L) != 0) {

            com.lc.common.binding.ViewKt.onClick(this.ivBack, mCallback124, false);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.lc.duigouwang.ui.activity.mine.ContractPdfActivity.ClickProxy click = mClick;



        // With a null proxy the tap does nothing instead of throwing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.back();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): full rebind
    flag mapping end*/
}
