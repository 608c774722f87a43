/*
 * Keeps the my-message screen's views in step with a MyMessageViewModel and a click proxy. Setters
 * and the watched count field set bits in mDirtyFlags and ask for a rebind. executeBindings later
 * takes and clears those bits under the lock, then updates only the views whose inputs changed.
 * The count decides whether mboundView2 and tvUnread are shown, and it also sets the tvUnread
 * text. The two click listeners route back into _internalCallbackOnClick, which reads the current
 * vm and click proxy at tap time. The constructor ends with invalidateAll, so the first pass
 * attaches the listeners and reads the count.
 */
package com.lc.duigouwang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.duigouwang.R;

public class ActivityMyMessageBindingImpl extends ActivityMyMessageBinding implements com.lc.duigouwang.generated.callback.OnClickListener.Listener {

    /**
     * Null, so mapBindings has no included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 4 to 7 of the bindings array; slots 0 to 3 are filled from the
        // views' binding tags. The array length of 8 passed to mapBindings must cover every slot
        // used here and in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.state_view, 4);
        sViewsWithIds.put(R.id.layout_refresh, 5);
        sViewsWithIds.put(R.id.rv, 6);
        sViewsWithIds.put(R.id.empty, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Tapping this view fires callback 2, and it is shown only while the unread count is above
     * zero.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback365;
    /**
     * Both listeners forward to _internalCallbackOnClick with their source id: 1 for ivBack and 2
     * for mboundView2.
     */
    private final android.view.View.OnClickListener mCallback366;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Collects the eight views into slots through mapBindings, then hands the array to the private
     * constructor.
     */
    public ActivityMyMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the type the base class expects. The 1 is the number of observable fields
     * watched, and it matches the single updateRegistration id 0 in executeBindings.
     */
    private ActivityMyMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.lc.common.view.EmptyStateView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.lc.common.view.StateBarView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // The binding tags are cleared once the views are found. setRootTag then stores this
        // binding on the root view, so it can be looked up from that view later.
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvUnread.setTag(null);
        setRootTag(root);
        // listeners
        mCallback365 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 1);
        mCallback366 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 2);
        // Until this runs, the flags hold all ones and hasPendingBindings reports true; afterwards
        // only 0x8 is set and a full pass is queued.
        invalidateAll();
    }

    /**
     * Bits in mDirtyFlags are 0x1 for a count value change, 0x2 for a new vm, 0x4 for a new click
     * proxy and 0x8 for everything. Assigning 0x8, rather than OR-ing it in, loses nothing: 0x8 &
     * 0xb and 0x8 & 0x8 are both nonzero, so both branches of executeBindings run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True from any setter or count change until executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a value by id: 32 goes to setVm and 4 goes to setClick. Any other id changes nothing
     * and returns false. A value of the wrong type under a matching id fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (32 == variableId) {
            setVm((com.lc.duigouwang.mvvm.mine.MyMessageViewModel) variable);
        }
        else if (4 == variableId) {
            setClick((com.lc.duigouwang.ui.activity.mine.MyMessageActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model first, then flags 0x2. The next pass then reads the new model's count and
     * moves the watch onto it.
     */
    @Override
    public void setVm(@Nullable com.lc.duigouwang.mvvm.mine.MyMessageViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    /**
     * Flag 0x4 matches neither the 0xb test nor the 0x8 test in executeBindings, so a new proxy
     * updates no view. It still takes effect, because the click handler reads mClick when the tap
     * happens.
     */
    @Override
    public void setClick(@Nullable com.lc.duigouwang.ui.activity.mine.MyMessageActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Only local field 0, which is the vm.count registration, is handled. Any other id returns
     * false and causes no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets 0x1 only for field id 0, and true tells the caller a rebind is due. Any other field id
     * is ignored.
     */
    private boolean onChangeVmCount(androidx.databinding.ObservableField<java.lang.Integer> VmCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the flags under the lock, so changes that arrive during the pass set fresh
     * bits for the next one. Example: a count of 3 gives 3 > 0, so mboundView2 and tvUnread become
     * VISIBLE and tvUnread shows unread_count formatted with 3. A count of 0, a null vm or a null
     * value unboxes to 0 and hides both views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmCountTvUnreadJavaLangStringResourcesGetStringR_stringUnread_count = null;
        int vmCountTvUnreadVISIBLEGONE = 0;
        com.lc.duigouwang.mvvm.mine.MyMessageViewModel vm = mVm;
        com.lc.duigouwang.ui.activity.mine.MyMessageActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.Integer> vmCount = null;
        java.lang.Integer vmCountMBoundView2JavaLangIntegerMyMessageViewModelCountGet = null;
        boolean vmCountGtJavaLangIntegerValueOf0 = false;
        java.lang.Integer vmCountTvUnreadJavaLangIntegerMyMessageViewModelCountGet = null;
        int vmCountMBoundView2VISIBLEGONE = 0;
        int vmCountGtJavaLangIntegerValueOf0_ViewVISIBLEGONE = 0;

        // 0xb is 0x1 | 0x2 | 0x8, so a count change, a new vm or a full pass each recompute the
        // values derived from the count.
        if ((dirtyFlags & 0xbL) != 0) {


                if (vm != null) {
                    // read vm.count
                    vmCount = vm.getCount();
                }
            // Registering the field as local field 0 makes later count changes call onFieldChange.
            // Passing null when vm is null drops the watch on the previous field.
            updateRegistration(0, vmCount);


                if (vmCount != null) {
                    // read vm.count.get()
                    vmCountMBoundView2JavaLangIntegerMyMessageViewModelCountGet = vmCount.get();
                    vmCountTvUnreadJavaLangIntegerMyMessageViewModelCountGet = vmCountMBoundView2JavaLangIntegerMyMessageViewModelCountGet;
                }


                // read ViewDataBinding.safeUnbox(vm.count.get())
                vmCountGtJavaLangIntegerValueOf0 = androidx.databinding.ViewDataBinding.safeUnbox(vmCountMBoundView2JavaLangIntegerMyMessageViewModelCountGet) > 0;
                // read tvUnread.getResources().getString(R.string.unread_count, vm.count.get())
                vmCountTvUnreadJavaLangStringResourcesGetStringR_stringUnread_count = tvUnread.getResources().getString(R.string.unread_count, vmCountTvUnreadJavaLangIntegerMyMessageViewModelCountGet);
            if((dirtyFlags & 0xbL) != 0) {
                if(vmCountGtJavaLangIntegerValueOf0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read ViewDataBinding.safeUnbox(vm.count.get()) > 0 ? View.VISIBLE : View.GONE
                vmCountGtJavaLangIntegerValueOf0_ViewVISIBLEGONE = ((vmCountGtJavaLangIntegerValueOf0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ViewDataBinding.safeUnbox(vm.count.get()) > 0 ? View.VISIBLE : View.GONE
                vmCountTvUnreadVISIBLEGONE = ((vmCountGtJavaLangIntegerValueOf0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ViewDataBinding.safeUnbox(vm.count.get()) > 0 ? View.VISIBLE : View.GONE
                vmCountMBoundView2VISIBLEGONE = ((vmCountGtJavaLangIntegerValueOf0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Listeners are attached only on a full pass (0x8), which the constructor queues; no
        // setter sets that bit.
        if ((dirtyFlags & 0x8L) != 0) {

            com.lc.common.binding.ViewKt.onClick(this.ivBack, mCallback365, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView2, mCallback366, false);
        }
        // Uses the same 0xb mask as the read above, so the views only receive values computed in
        // this pass.
        if ((dirtyFlags & 0xbL) != 0) {

            this.mboundView2.setVisibility(vmCountGtJavaLangIntegerValueOf0_ViewVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnread, vmCountTvUnreadJavaLangStringResourcesGetStringR_stringUnread_count);
            this.tvUnread.setVisibility(vmCountTvUnreadVISIBLEGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.lc.duigouwang.mvvm.mine.MyMessageViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // click
        com.lc.duigouwang.ui.activity.mine.MyMessageActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // The source ids match those given to the listeners in the constructor. A null proxy or a
        // null model makes the tap do nothing instead of throwing.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.back();
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.loadOnekeyRead();
                }
                break;
            }
        }
    }
}
