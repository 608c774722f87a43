/*
 * Binds the order action row of an order list item: each button calls the matching OrderControlView.ClickProxy
 * method; the view itself decides which buttons are visible for the order state.
 */
package com.lc.duigouwang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.duigouwang.R;

/**
 * Generated binding for the order action row. It has no observable fields, only the click proxy
 * (variable 4). Eight shared OnClickListeners, numbered 1 to 8, route taps through
 * _internalCallbackOnClick to the proxy.
 */
public class LayoutOrderControlBindingImpl extends LayoutOrderControlBinding implements com.lc.duigouwang.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view here has a binding expression, so no id-only view table is needed.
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
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    public LayoutOrderControlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root LinearLayout in slot 0 and the eight action TextViews in slots 1 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutOrderControlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 means no observable fields are registered. The casts follow the order of the base
        // class's view fields, which is why the slot indices are not in sequence.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddShopCar.setTag(null);
        this.tvCancelOrder.setTag(null);
        this.tvChangeAddress.setTag(null);
        this.tvCheckLogistics.setTag(null);
        this.tvPay.setTag(null);
        this.tvReceipt.setTag(null);
        this.tvRefund.setTag(null);
        this.tvUpload.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 7);
        mCallback8 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 8);
        // The callbacks exist before invalidateAll, so the first pass can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings tests, so setting it alone makes the
                // listeners get attached.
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
        // Variable id 4 is the click proxy. Any other id returns false.
        if (4 == variableId) {
            setClick((com.lc.duigouwang.view.order.OrderControlView.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.lc.duigouwang.view.order.OrderControlView.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings, so a new proxy causes no view update.
            // Taps read mClick when they happen, so the new proxy applies immediately.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is ever registered, so there is no field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change during the pass is kept for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.duigouwang.view.order.OrderControlView.ClickProxy click = mClick;
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            com.lc.common.binding.ViewKt.onClick(this.tvCancelOrder, mCallback1, false);
            com.lc.common.binding.ViewKt.onClick(this.tvChangeAddress, mCallback2, false);
            com.lc.common.binding.ViewKt.onClick(this.tvCheckLogistics, mCallback3, false);
            com.lc.common.binding.ViewKt.onClick(this.tvRefund, mCallback4, false);
            com.lc.common.binding.ViewKt.onClick(this.tvAddShopCar, mCallback5, false);
            com.lc.common.binding.ViewKt.onClick(this.tvUpload, mCallback6, false);
            com.lc.common.binding.ViewKt.onClick(this.tvReceipt, mCallback7, false);
            com.lc.common.binding.ViewKt.onClick(this.tvPay, mCallback8, false);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids follow creation order: 1 cancel, 2 change address, 3 logistics, 4 refund, 5 add to
        // cart, 6 upload, 7 receipt, 8 pay.
        switch(sourceId) {
            case 1: {
                // click
                com.lc.duigouwang.view.order.OrderControlView.ClickProxy click = mClick;
                // A tap before a proxy is set does nothing.
                if ((click) != (null)) {
                    click.cancelOrder();
                }
                break;
            }
            case 2: {
                // click
                com.lc.duigouwang.view.order.OrderControlView.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.changeAddress();
                }
                break;
            }
            case 3: {
                // click
                com.lc.duigouwang.view.order.OrderControlView.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.checkLogistics();
                }
                break;
            }
            case 4: {
                // click
                com.lc.duigouwang.view.order.OrderControlView.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.refund();
                }
                break;
            }
            case 5: {
                // click
                com.lc.duigouwang.view.order.OrderControlView.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.addShopCar();
                }
                break;
            }
            case 6: {
                // click
                com.lc.duigouwang.view.order.OrderControlView.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.upload();
                }
                break;
            }
            case 7: {
                // click
                com.lc.duigouwang.view.order.OrderControlView.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.receipt();
                }
                break;
            }
            case 8: {
                // click
                com.lc.duigouwang.view.order.OrderControlView.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.pay();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
