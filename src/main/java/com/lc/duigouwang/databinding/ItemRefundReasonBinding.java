/*
 * Typed holder for the item_refund_order_reason layout. It exposes the selector ImageView and a
 * bindable RefundReasonBean whose setter is abstract. The inflate and bind overloads supply the
 * default component or a given one, and all of them resolve through item_refund_reason before
 * casting to this type.
 */
package com.lc.duigouwang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.duigouwang.R;
import com.lc.duigouwang.bean.order.RefundReasonBean;

public abstract class ItemRefundReasonBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivSelector;

    /**
     * Null until setBean runs; getBean returns the stored reference as it is.
     */
    @Bindable
    protected RefundReasonBean mBean;

    /**
     * Only the selector icon is exposed as a field; other views in the layout stay private to the
     * subclass.
     */
    protected ItemRefundReasonBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivSelector) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSelector = ivSelector;
    }

    public abstract void setBean(@Nullable RefundReasonBean Bean);

    @Nullable
    public RefundReasonBean getBean() {
        return mBean;
    }

    @NonNull
    public static ItemRefundReasonBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRefundReasonBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot go straight to inflation: with true the reason row is added to
        // root, and with false it is only sized for it.
        return ViewDataBinding.<ItemRefundReasonBinding>inflateInternal(inflater, R.layout.item_refund_reason, root, attachToRoot, component);
    }

    @NonNull
    public static ItemRefundReasonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRefundReasonBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Builds the row with no parent, leaving it unattached.
        return ViewDataBinding.<ItemRefundReasonBinding>inflateInternal(inflater, R.layout.item_refund_reason, null, false, component);
    }

    public static ItemRefundReasonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemRefundReasonBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view already inflated from item_refund_reason rather than inflating a new
        // one.
        return (ItemRefundReasonBinding)bind(component, view, R.layout.item_refund_reason);
    }
}
