/*
 * Binds the feedback form to a FeedbackViewModel and a FeedbackActivity.ClickProxy. The content is
 * two-way, so what the user types reaches vm.content; the commit button calls the ClickProxy.
 */
package com.lc.duigouwang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.lc.duigouwang.R;

/**
 * Mirrors the form text both ways using dirty-flag bits. A change of vm.content raises a bit, and
 * the next executeBindings pass writes the string into etContent. A text watcher installed on the
 * first full pass sends each edit back into vm.content through an inverse listener. Back and
 * commit taps carry source numbers that _internalCallbackOnClick maps to ClickProxy methods, which
 * are looked up at tap time. Only vm.content is observed; the counter text and the list are held
 * as fields but never set here.
 */
public class ActivityFeedbackBindingImpl extends ActivityFeedbackBinding implements com.lc.duigouwang.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 7 hold views with ids but no expressions; slots 0 to 3 are the root, ivBack,
        // etContent and tvCommit found by layout tags, so mapBindings is sized for 8.
        sViewsWithIds.put(R.id.state_view, 4);
        sViewsWithIds.put(R.id.tv_content_num, 5);
        sViewsWithIds.put(R.id.line, 6);
        sViewsWithIds.put(R.id.rv, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ActivityFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: vm.content, registered under local id 0.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.lc.common.view.StateBarView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.etContent.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCommit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 2);
        // Needed so the first pass carries the 0x8 bit, the only bit that installs the text
        // watcher and the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls in both masks of executeBindings (0xd and 0x8), so the next pass sets
                // the text and wires the listeners; assigning also replaces the all-ones starting
                // value.
                mDirtyFlags = 0x8L;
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
        if (4 == variableId) {
            setClick((com.lc.duigouwang.ui.activity.mine.FeedbackActivity.ClickProxy) variable);
        }
        else if (32 == variableId) {
            setVm((com.lc.duigouwang.mvvm.mine.FeedbackViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.lc.duigouwang.ui.activity.mine.FeedbackActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 is in neither mask, so a new proxy touches no view; taps look it up when
            // they happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setVm(@Nullable com.lc.duigouwang.mvvm.mine.FeedbackViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 lies within 0xd, so the next pass reads content from the new view model,
            // moves the observer to it and copies its text into etContent.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmContent(androidx.databinding.ObservableField<java.lang.String> VmContent, int fieldId) {
        // ObservableField.set reports field id 0; the 0x1 bit makes the next pass copy the value
        // into the edit text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so that a change made during this pass raises new
            // bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.duigouwang.ui.activity.mine.FeedbackActivity.ClickProxy click = mClick;
        com.lc.duigouwang.mvvm.mine.FeedbackViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmContent = null;
        java.lang.String vmContentGet = null;

        if ((dirtyFlags & 0xdL) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.content
                        vmContent = vm.getContent();
                    }
                    // Also called with null, which removes the watch on an earlier view model's
                    // field.
                    updateRegistration(0, vmContent);

                    if (vmContent != null) {
                        // read vm.content.get()
                        vmContentGet = vmContent.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // TextViewBindingAdapter.setText returns early when the text already matches, so
            // echoing back what the user just typed leaves the text and cursor untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, vmContentGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Installed once; each edit calls the inverse listener, whose write to vm.content
            // raises 0x1 and comes back through the setText above as a no-op.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener) etContentandroidTextAttrChanged);
            com.lc.common.binding.ViewKt.onClick(this.ivBack, mCallback1, false);
            com.lc.common.binding.ViewKt.onClick(this.tvCommit, mCallback2, false);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.lc.duigouwang.ui.activity.mine.FeedbackActivity.ClickProxy click = mClick;

        // A tap with no proxy set does nothing; sourceId 1 calls back and 2 calls commit.
        switch(sourceId)
        {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.back();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.commit();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener etContentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.content.get()
            //         is vm.content.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            // localize variables for thread safety
            // vm.content
            androidx.databinding.ObservableField<java.lang.String> vmContent = null;
            // vm.content != null
            boolean vmContentJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.lc.duigouwang.mvvm.mine.FeedbackViewModel vm = mVm;

            // With no view model, or one whose content field is null, the typed text is stored
            // nowhere and remains only in the edit text.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmContent = vm.getContent();

                vmContentJavaLangObjectNull = (vmContent) != (null);
                if (vmContentJavaLangObjectNull) {

                    vmContent.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
