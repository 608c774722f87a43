/*
 * Binds the logistics screen. It shows the name and number from the info of the view model's
 * detail value, and sends back-button taps to LogisticsActivity.ClickProxy. Setters and the
 * LiveData callback OR bits into mDirtyFlags and request a rebind. executeBindings takes a
 * snapshot of those bits, walks vm.detail down to its info fields when the model or detail
 * changed, and sets the two text views. The back listener is installed only on a full rebind.
 */
package com.lc.duigouwang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.duigouwang.generated.callback.OnClickListener;

public class ActivityLogisticsBindingImpl extends ActivityLogisticsBinding implements com.lc.duigouwang.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListener mCallbackBack;

    static {
        // No included layouts here. The 13 binding slots cover indices 0 to 12, and the id-only
        // views sit at 4 to 12.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lc.duigouwang.R.id.view_state, 4);
        sViewsWithIds.put(com.lc.duigouwang.R.id.tv_order_state_title, 5);
        sViewsWithIds.put(com.lc.duigouwang.R.id.iv_order_state, 6);
        sViewsWithIds.put(com.lc.duigouwang.R.id.layout_logistics, 7);
        sViewsWithIds.put(com.lc.duigouwang.R.id.tv_number_title, 8);
        sViewsWithIds.put(com.lc.duigouwang.R.id.line_logistics, 9);
        sViewsWithIds.put(com.lc.duigouwang.R.id.tv_info, 10);
        sViewsWithIds.put(com.lc.duigouwang.R.id.rv_logistics, 11);
        sViewsWithIds.put(com.lc.duigouwang.R.id.empty, 12);
    }

    /**
     * Bits: 0x1 detail LiveData changed, 0x2 view model replaced, 0x4 click proxy replaced, 0x8
     * full rebind. All access holds the lock on this.
     */
    private long mDirtyFlags = -1L;

    public ActivityLogisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityLogisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field, id 0, which is the detail LiveData.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.view.View) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (com.lc.common.view.StateBarView) bindings[4]
            );
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLogisticsTitle.setTag(null);
        this.tvNumber.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackBack = new com.lc.duigouwang.generated.callback.OnClickListener(this, 1);
        // A full invalidation at the end, so the first pass sets the texts and the back listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not OR'ed. Both masks tested in executeBindings include 0x8.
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
        // The same variable ids the setters notify: 32 for the model and 4 for the click proxy.
        // Any other id returns false.
        if (32 == variableId) {
            setVm((com.lc.duigouwang.mvvm.mine.order.LogisticsViewModel) variable);
        }
        else if (4 == variableId) {
            setClick((com.lc.duigouwang.ui.activity.mine.order.LogisticsActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.lc.duigouwang.mvvm.mine.order.LogisticsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lc.duigouwang.ui.activity.mine.order.LogisticsActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings includes 0x4. The back handler reads mClick when tapped,
            // so a new proxy takes effect without touching any view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmDetail((androidx.lifecycle.MutableLiveData<com.lc.duigouwang.net.response.LogisticsResponse>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDetail(androidx.lifecycle.MutableLiveData<com.lc.duigouwang.net.response.LogisticsResponse> VmDetail, int fieldId) {
        // Only a whole-value change, field id 0, marks the detail as dirty. Other field ids return
        // false.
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
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so bits set during this pass schedule another
            // one.
            mDirtyFlags = 0;
        }
        com.lc.duigouwang.mvvm.mine.order.LogisticsViewModel vm = mVm;
        com.lc.duigouwang.ui.activity.mine.order.LogisticsActivity.ClickProxy click = mClick;
        androidx.lifecycle.MutableLiveData<com.lc.duigouwang.net.response.LogisticsResponse> vmDetail = null;
        java.lang.String vmDetailValueInfoName = null;
        java.lang.String vmDetailValueInfoNum = null;
        com.lc.duigouwang.bean.mine.LogisticsInfo vmDetailValueInfo = null;
        com.lc.duigouwang.net.response.LogisticsResponse vmDetailValue = null;

        // 0xb covers a full rebind (0x8), a model swap (0x2) and a detail change (0x1). Each link
        // of vm.detail.value.info is null-checked, and if any link is null both strings stay null.
        // Example: a detail value whose info has a number but no name sets tvNumber and passes
        // null to tvLogisticsTitle.
        if ((dirtyFlags & 0xbL) != 0) {



                if (vm != null) {
                    // read vm.detail
                    vmDetail = vm.getDetail();
                }
                // Observes the detail LiveData as local field 0. LiveData delivers updates only
                // while a lifecycle owner is set on this binding. A null argument drops the
                // earlier observer.
                updateLiveDataRegistration(0, vmDetail);


                if (vmDetail != null) {
                    // read vm.detail.getValue()
                    vmDetailValue = vmDetail.getValue();
                }


                if (vmDetailValue != null) {
                    // read vm.detail.getValue().getInfo()
                    vmDetailValueInfo = vmDetailValue.getInfo();
                }


                if (vmDetailValueInfo != null) {
                    // read vm.detail.getValue().getInfo().getName()
                    vmDetailValueInfoName = vmDetailValueInfo.getName();
                    // read vm.detail.getValue().getInfo().getNum()
                    vmDetailValueInfoNum = vmDetailValueInfo.getNum();
                }
        }
        // The back listener is set once per full rebind, not on model or detail changes.
        if ((dirtyFlags & 0x8L) != 0) {

            com.lc.common.binding.ViewKt.onClick(this.ivBack, this.mCallbackBack, false);
        }
        // Same mask as the read block above, so the texts are set only when their values were just
        // read.
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLogisticsTitle, vmDetailValueInfoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, vmDetailValueInfoNum);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.lc.duigouwang.ui.activity.mine.order.LogisticsActivity.ClickProxy click = mClick;

        // Only one listener exists, with source id 1, so sourceId is not checked. A null proxy
        // turns the tap into a no-op.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            click.back();
        }
    }
}
