/*
 * Binds the store order row of the mine screen: "view all" opens the order list, the four state cells open it
 * on their tab (0 wait pay, 1 wait deliver, 2 wait receiving, 3 finished) and after-sale opens the refund list,
 * all through the MineFragment click proxy.
 */
package com.lc.duigouwang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.duigouwang.R;

/**
 * Has no observable fields, so mDirtyFlags only uses 0x1 (ViewModel), 0x2 (click proxy) and 0x4
 * (full rebind), and 0x4 is the only bit that changes any view.
 */
public class LayoutStoreOrderBindingImpl extends LayoutStoreOrderBinding implements com.lc.duigouwang.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public LayoutStoreOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 7 tagged views: the root at 0 and the order title and five cells at 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutStoreOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, which is why onFieldChange never asks for a rebind; the entries are
        // passed in field name order, so bindings[6] is the after-sale cell and bindings[1] is the
        // order title.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.llAfterSale.setTag(null);
        this.llFinished.setTag(null);
        this.llWaitDeliver.setTag(null);
        this.llWaitPay.setTag(null);
        this.llWaitReceiving.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvStoreOrder.setTag(null);
        // Stores this binding on the root view. The six callbacks that follow get source ids 1 to
        // 6 in the order they are attached in executeBindings: order title, wait pay, wait
        // deliver, wait receiving, finished, after-sale.
        setRootTag(root);
        // listeners
        mCallback1 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 6);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit executeBindings tests, so this alone gets every click
                // listener attached; it also replaces the all-ones start value of mDirtyFlags.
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
        // Ids 32 and 4 match the ViewModel and click proxy setters; any other id returns false and
        // the value is not kept.
        if (32 == variableId) {
            setVm((com.lc.duigouwang.mvvm.mine.MineViewModel) variable);
        }
        else if (4 == variableId) {
            setClick((com.lc.duigouwang.ui.fragment.mine.MineFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.lc.duigouwang.mvvm.mine.MineViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Sets 0x1, which no mask tests, so a new ViewModel schedules a pass that redraws
            // nothing.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lc.duigouwang.ui.fragment.mine.MineFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x2 also changes no view; taps read mClick when they happen, so the new proxy is
            // used from the next tap on.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is ever registered here, so no field change has a slot to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps bits set during this pass for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.duigouwang.mvvm.mine.MineViewModel vm = mVm;
        com.lc.duigouwang.ui.fragment.mine.MineFragment.ClickProxy click = mClick;
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Listeners are set only on a full rebind because they look up mClick at tap time
            // instead of holding it.
            com.lc.common.binding.ViewKt.onClick(this.tvStoreOrder, mCallback1, false);
            com.lc.common.binding.ViewKt.onClick(this.llWaitPay, mCallback2, false);
            com.lc.common.binding.ViewKt.onClick(this.llWaitDeliver, mCallback3, false);
            com.lc.common.binding.ViewKt.onClick(this.llWaitReceiving, mCallback4, false);
            com.lc.common.binding.ViewKt.onClick(this.llFinished, mCallback5, false);
            com.lc.common.binding.ViewKt.onClick(this.llAfterSale, mCallback6, false);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A tap with no click proxy set is dropped. Example: a tap on llWaitReceiving arrives with
        // source id 4 and calls orderSub(2).
        switch(sourceId) {
            case 1: {
                // click
                com.lc.duigouwang.ui.fragment.mine.MineFragment.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.order();
                }
                break;
            }
            case 2: {
                // click
                com.lc.duigouwang.ui.fragment.mine.MineFragment.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.orderSub(0);
                }
                break;
            }
            case 3: {
                // click
                com.lc.duigouwang.ui.fragment.mine.MineFragment.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.orderSub(1);
                }
                break;
            }
            case 4: {
                // click
                com.lc.duigouwang.ui.fragment.mine.MineFragment.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.orderSub(2);
                }
                break;
            }
            case 5: {
                // click
                com.lc.duigouwang.ui.fragment.mine.MineFragment.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.orderSub(3);
                }
                break;
            }
            case 6: {
                // click
                com.lc.duigouwang.ui.fragment.mine.MineFragment.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.refund();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
