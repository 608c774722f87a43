/*
 * Concrete binding for activity_inquiry_sheet that keeps dirty bits in mDirtyFlags and turns them
 * into view updates in executeBindings. The two variable setters and invalidateAll set those bits.
 * The constructor maps the layout's views into a seven-slot array, clears their tags and calls
 * invalidateAll, so the first pass binds everything. Each setter marks a bit and requests a
 * rebind; executeBindings snapshots and clears the bits under the lock, then reapplies only the
 * parts whose bits are set. Taps on the back arrow go through mCallback2 into
 * _internalCallbackOnClick, which forwards them to the current ClickProxy.
 */
package com.lc.duigouwang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.duigouwang.R;

public class ActivityInquirySheetBindingImpl extends ActivityInquirySheetBinding implements com.lc.duigouwang.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with plain ids go to slots 3 to 6 of the bindings array. Slots 0 to 2 hold the
        // root, ivBack and edtSearch, as the constructor's casts show.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.state_view, 3);
        sViewsWithIds.put(R.id.layout_search, 4);
        sViewsWithIds.put(R.id.indicator, 5);
        sViewsWithIds.put(R.id.view_pager, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    private long mDirtyFlags = -1L;

    public ActivityInquirySheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven is the size of the bindings array: the four id-mapped slots plus the three views
        // cast at slots 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityInquirySheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (com.lihang.ShadowLayout) bindings[4]
            , (com.lc.common.view.StateBarView) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            );
        // Tags used during mapping are reset to null now that the views are held in fields.
        this.edtSearch.setTag(null);
        this.ivBack.setTag(null);
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        // Marks root as belonging to this binding, so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback2 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 is the bit that executeBindings treats as a
                // full rebind: both the action listener and the click handler are reapplied.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true whenever any bit is set, including the 0x2 set by setClick even though
            // no view depends on it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1: action, 4: click
        if (1 == variableId) {
            setAction((android.widget.TextView.OnEditorActionListener) variable);
        }
        else if (4 == variableId) {
            setClick((com.lc.duigouwang.ui.activity.mine.InquirySheetManageActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAction(@Nullable android.widget.TextView.OnEditorActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        // After setAction only bit 0x1 is set, so executeBindings reapplies the editor-action
        // listener and leaves the click handler on ivBack alone.
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.lc.duigouwang.ui.activity.mine.InquirySheetManageActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        // Bit 0x2 matches no test in executeBindings, so this rebind updates no view. The new
        // proxy still takes effect because the click callback reads mClick on every tap.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so no field change ever
        // triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing inside the lock means a setter that runs during this pass sets
            // fresh bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        android.widget.TextView.OnEditorActionListener Action = mAction;
        com.lc.duigouwang.ui.activity.mine.InquirySheetManageActivity.ClickProxy Click = mClick;
        // The mask 0x5 covers the action bit and the full-rebind bit. For example, flags of 0x1
        // after setAction or 0x4 after invalidateAll both pass, while 0x2 alone does not.
        if ((dirtyFlags & 0x5L) != 0) {
            com.lc.common.binding.edit.EditTextBindingKt.setActionListener(this.edtSearch, Action);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached only on a full rebind, since mCallback2 never changes after construction.
            com.lc.common.binding.ViewKt.onClick(this.ivBack, mCallback2, false);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.lc.duigouwang.ui.activity.mine.InquirySheetManageActivity.ClickProxy Click = mClick;
        // click != null
        boolean ClickJavaLangObjectNull = false;



        ClickJavaLangObjectNull = (Click) != (null);
        if (ClickJavaLangObjectNull) {


            // sourceId goes unchecked because mCallback2 is the only callback. If the ClickProxy
            // is null, the tap does nothing.
            Click.back();
        }
    }
    /* flag mapping
        flag 0 (0x1L): action
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
