/*
 * Typed holder for the item_refund_order layout. It exposes the row's views as public final fields
 * and holds a bindable ShopOrderBean whose setter is left abstract. The static inflate and bind
 * overloads are the entry points. Each one fills in the default binding component when none is
 * given, and all of them reach inflateInternal or bind with the same layout id, so that id and the
 * cast type must stay in step.
 */
package com.lc.duigouwang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.common.view.recycler.NoTouchRecyclerView;
import com.lc.duigouwang.R;
import com.lc.duigouwang.bean.mine.ShopOrderBean;

public abstract class ItemRefundOrderBinding extends ViewDataBinding {

    @NonNull
    public final View line;

    @NonNull
    public final NoTouchRecyclerView rvGoods;

    @NonNull
    public final TextView tvCheckDetail;

    @NonNull
    public final TextView tvNumber;

    @NonNull
    public final TextView tvRefundTitle;

    @NonNull
    public final TextView tvState;

    @NonNull
    public final TextView tvTotalMoney;

    /**
     * Protected so the concrete setBean can store it. getBean returns it unchanged, and it is null
     * until a bean is set.
     */
    @Bindable
    protected ShopOrderBean mBean;

    /**
     * Every view argument becomes a public final field of the same name; _localFieldCount goes
     * straight to ViewDataBinding.
     */
    protected ItemRefundOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View line, NoTouchRecyclerView rvGoods, TextView tvCheckDetail, TextView tvNumber,
        TextView tvRefundTitle, TextView tvState, TextView tvTotalMoney) {
        super(_bindingComponent, _root, _localFieldCount);
        this.line = line;
        this.rvGoods = rvGoods;
        this.tvCheckDetail = tvCheckDetail;
        this.tvNumber = tvNumber;
        this.tvRefundTitle = tvRefundTitle;
        this.tvState = tvState;
        this.tvTotalMoney = tvTotalMoney;
    }

    /**
     * Implementations must store the bean and trigger the view refresh; the base class itself does
     * neither.
     */
    public abstract void setBean(@Nullable ShopOrderBean Bean);

    @Nullable
    public ShopOrderBean getBean() {
        return mBean;
    }

    @NonNull
    public static ItemRefundOrderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, but with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRefundOrderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot pass through to inflation, so the usual LayoutInflater rules
        // apply: with false, root only supplies layout parameters.
        return ViewDataBinding.<ItemRefundOrderBinding>inflateInternal(inflater, R.layout.item_refund_order, root, attachToRoot, component);
    }

    @NonNull
    public static ItemRefundOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRefundOrderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so the row comes back detached and
        // without parent layout parameters.
        return ViewDataBinding.<ItemRefundOrderBinding>inflateInternal(inflater, R.layout.item_refund_order, null, false, component);
    }

    public static ItemRefundOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemRefundOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from item_refund_order instead of creating one; the cast
        // assumes the view came from that layout.
        return (ItemRefundOrderBinding)bind(component, view, R.layout.item_refund_order);
    }
}
