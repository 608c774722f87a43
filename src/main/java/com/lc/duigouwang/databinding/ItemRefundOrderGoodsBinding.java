/*
 * Typed holder for the item_refund_order_goods layout, one goods line inside a refund order. It
 * keeps the ShadowLayout card and five TextViews as public final fields, plus a bindable
 * ShopOrderGoodsBean set through an abstract setter. Its inflate and bind overloads differ only in
 * parent handling and in whether a binding component is given. Every path ends in inflateInternal
 * or bind with item_refund_order_goods, and the result is cast to this type.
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

import com.lc.duigouwang.R;
import com.lc.duigouwang.bean.shop.ShopOrderGoodsBean;
import com.lihang.ShadowLayout;

public abstract class ItemRefundOrderGoodsBinding extends ViewDataBinding {

    @NonNull
    public final ShadowLayout layoutGoods;

    @NonNull
    public final TextView tvCount;

    @NonNull
    public final TextView tvCountUnit;

    @NonNull
    public final TextView tvDescription;

    @NonNull
    public final TextView tvMoneyUnite;

    @NonNull
    public final TextView tvTitle;

    /**
     * Stored by the concrete setBean and returned unchanged by getBean; it stays null until a bean
     * is assigned.
     */
    @Bindable
    protected ShopOrderGoodsBean mBean;

    /**
     * The order of the view parameters must match the arguments the subclass passes, since each
     * one is stored into the field of the same position and type.
     */
    protected ItemRefundOrderGoodsBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ShadowLayout layoutGoods, TextView tvCount, TextView tvCountUnit,
        TextView tvDescription, TextView tvMoneyUnite, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutGoods = layoutGoods;
        this.tvCount = tvCount;
        this.tvCountUnit = tvCountUnit;
        this.tvDescription = tvDescription;
        this.tvMoneyUnite = tvMoneyUnite;
        this.tvTitle = tvTitle;
    }

    public abstract void setBean(@Nullable ShopOrderGoodsBean Bean);

    @Nullable
    public ShopOrderGoodsBean getBean() {
        return mBean;
    }

    @NonNull
    public static ItemRefundOrderGoodsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to DataBindingUtil.getDefaultComponent() when the caller has no component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRefundOrderGoodsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing attachToRoot true adds the goods row to root right away. With false, root only
        // shapes the layout parameters.
        return ViewDataBinding.<ItemRefundOrderGoodsBinding>inflateInternal(inflater, R.layout.item_refund_order_goods, root, attachToRoot, component);
    }

    @NonNull
    public static ItemRefundOrderGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRefundOrderGoodsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the row is built detached, for a caller that will attach it
        // later.
        return ViewDataBinding.<ItemRefundOrderGoodsBinding>inflateInternal(inflater, R.layout.item_refund_order_goods, null, false, component);
    }

    public static ItemRefundOrderGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemRefundOrderGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to an existing view; a view from any other layout would not match the
        // item_refund_order_goods id given here.
        return (ItemRefundOrderGoodsBinding)bind(component, view, R.layout.item_refund_order_goods);
    }
}
