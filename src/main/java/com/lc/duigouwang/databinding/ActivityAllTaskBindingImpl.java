/*
 * Concrete binding for the task screen that wires the back icon to the click proxy. The
 * constructor maps the inflated views into six slots, clears their binding tags, creates one click
 * callback and calls invalidateAll. The resulting flag makes the first executeBindings attach that
 * callback to ivBack. A tap then runs _internalCallbackOnClick, which reads mClick at that moment
 * and calls back() if it is set. mDirtyFlags, guarded by synchronizing on this, records what still
 * needs binding.
 */
package com.lc.duigouwang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.duigouwang.R;

public class ActivityAllTaskBindingImpl extends ActivityAllTaskBinding implements com.lc.duigouwang.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2–5 are found by view id. Slot 0 is the root, and slot 1 (the back icon) has no
        // entry here, so mapBindings finds it through its binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.state_view, 2);
        sViewsWithIds.put(R.id.layout_refresh, 3);
        sViewsWithIds.put(R.id.rv, 4);
        sViewsWithIds.put(R.id.empty, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback368;

    public ActivityAllTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, ivBack, and the four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityAllTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.lc.common.view.EmptyStateView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.lc.common.view.StateBarView) bindings[2]
            );
        // Clears the tags mapBindings used to find these views, so they no longer carry binding
        // markers.
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback368 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Only 0x2 remains, which marks the listener wiring, the
                // one thing executeBindings handles. This also overwrites the all-ones starting
                // value.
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
        // 4 is the id this class also passes to notifyPropertyChanged for click. Any other id
        // returns false to signal it was not handled.
        if (4 == variableId) {
            setClick((com.lc.duigouwang.ui.activity.mine.AllTaskActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.lc.duigouwang.ui.activity.mine.AllTaskActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Sets only flag 0x1, but executeBindings tests 0x2, so changing the proxy does not
            // re-wire the listener. None is needed, because the callback reads mClick on every
            // tap. Example: setClick(p) leaves flags at 0x1; the next pass computes 0x1 & 0x2 == 0
            // and skips the onClick call.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observable fields and every change report
        // returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock, so a setClick that arrives during this pass raises
        // fresh flags for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.lc.duigouwang.ui.activity.mine.AllTaskActivity.ClickProxy click = mClick;
        // True only after invalidateAll, which the constructor calls once.
        if ((dirtyFlags & 0x2L) != 0) {
            com.lc.common.binding.ViewKt.onClick(this.ivBack, mCallback368, false);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean javaLangObjectNull = false;
        // click
        com.lc.duigouwang.ui.activity.mine.AllTaskActivity.ClickProxy click = mClick;

        // The proxy is read at tap time, so a tap before setClick, or after null was set, does
        // nothing. sourceId is not checked because only callback 1 exists.
        javaLangObjectNull = (click) != (null);
        if (javaLangObjectNull) {
            click.back();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
