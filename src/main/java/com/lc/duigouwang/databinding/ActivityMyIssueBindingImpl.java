/*
 * Binds the my-issue layout's search listener and two click targets. The constructor maps eight
 * views, passes seven to the abstract base, keeps the root, builds two callbacks (1 for back, 2
 * for issue) and forces a full pass. setAction and setClick set their own dirty bits.
 * executeBindings clears the mask under the lock and then applies work by mask: the editor-action
 * listener goes to edtSearch when the action or full bit is set, while the two click listeners are
 * attached only on a full pass. Clicks are routed by sourceId in _internalCallbackOnClick, which
 * reads mClick at tap time.
 */
package com.lc.duigouwang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.duigouwang.R;

public class ActivityMyIssueBindingImpl extends ActivityMyIssueBinding implements com.lc.duigouwang.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 7 are looked up by id. The root (0), ivBack (1), ivIssue (2) and edtSearch
        // (3) come from binding tags, which is why mapBindings gets eight slots.
        sViewsWithIds.put(R.id.state_view, 4);
        sViewsWithIds.put(R.id.layout_search, 5);
        sViewsWithIds.put(R.id.indicator, 6);
        sViewsWithIds.put(R.id.view_pager, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback223;
    private final android.view.View.OnClickListener mCallback222;
    // dirty flags, all set until the first binding pass
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityMyIssueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityMyIssueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.lihang.ShadowLayout) bindings[5]
            , (com.lc.common.view.StateBarView) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[7]
            );
        // The three tag-mapped views and the root have their binding tags cleared after mapping.
        this.edtSearch.setTag(null);
        this.ivBack.setTag(null);
        this.ivIssue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback223 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 2);
        mCallback222 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit. It overwrites the all-ones start value, and it is
                // included in both masks that executeBindings tests.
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
        // Ids 1 and 4 match the ids that setAction and setClick pass to notifyPropertyChanged. Any
        // other id returns false and changes nothing.
        if (1 == variableId) {
            setAction((android.widget.TextView.OnEditorActionListener) variable);
        }
        else if (4 == variableId) {
            setClick((com.lc.duigouwang.ui.activity.mine.MyIssueActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAction(@Nullable android.widget.TextView.OnEditorActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // Bit 0x1 is the only variable bit that leads to view work, through the 0x5 mask in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lc.duigouwang.ui.activity.mine.MyIssueActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 is not in either mask, so a new proxy updates no view. The click callbacks
            // pick it up when the next tap happens.
            mDirtyFlags |= 0x2L;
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.widget.TextView.OnEditorActionListener action = mAction;
        com.lc.duigouwang.ui.activity.mine.MyIssueActivity.ClickProxy click = mClick;

        // 0x5 combines the action bit with the full bit. After setAction the mask is 0x1 and 0x1 &
        // 0x5 is 1, so the listener is reapplied. After setClick the mask is 0x2 and 0x2 & 0x5 is
        // 0, so nothing is applied.
        if ((dirtyFlags & 0x5L) != 0) {

            com.lc.common.binding.edit.EditTextBindingKt.setActionListener(this.edtSearch, action);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // This is reached only on a full pass (0x4), so the two click listeners are attached
            // once per invalidation rather than on each variable change.
            com.lc.common.binding.ViewKt.onClick(this.ivBack, mCallback222, false);
            com.lc.common.binding.ViewKt.onClick(this.ivIssue, mCallback223, false);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids without a case fall through the switch silently.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                com.lc.duigouwang.ui.activity.mine.MyIssueActivity.ClickProxy click = mClick;



                // A null proxy drops the issue tap.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.issue();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                com.lc.duigouwang.ui.activity.mine.MyIssueActivity.ClickProxy click = mClick;



                // A null proxy drops the back tap, the same as the issue case.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.back();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): action
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
