/*
 * Declares the binding type for the goods flow item layout. It exposes two ImageViews, a
 * RecyclerView and six TextViews, and it holds the bound GoodsBean. The static inflate and bind
 * overloads all end in inflateInternal or bind with R.layout.item_goods_flow. Callers use them to
 * get a binding either by inflating the layout fresh or by attaching to an already inflated root
 * view.
 */
package com.lc.duigouwang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.duigouwang.R;
import com.lc.duigouwang.bean.shop.GoodsBean;

public abstract class ItemGoodsFlowBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivGoods;
    @NonNull
    public final ImageView ivShopCar;
    @NonNull
    public final RecyclerView rvCoupon;
    @NonNull
    public final TextView tvIntegral;
    @NonNull
    public final TextView tvMix;
    @NonNull
    public final TextView tvMoneyUnite;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvVipMoneyUnite;
    @NonNull
    public final TextView tvVipPriceTitle;
    @Bindable
    protected GoodsBean mBean;

    /**
     * The view references arrive already found and cast by the implementing class and are stored
     * once in final fields. The argument order must therefore match the field each view belongs
     * to, and no reference can be replaced afterwards.
     */
    protected ItemGoodsFlowBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivGoods, ImageView ivShopCar, RecyclerView rvCoupon, TextView tvIntegral, TextView tvMix, TextView tvMoneyUnite, TextView tvTitle, TextView tvVipMoneyUnite, TextView tvVipPriceTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivGoods = ivGoods;
        this.ivShopCar = ivShopCar;
        this.rvCoupon = rvCoupon;
        this.tvIntegral = tvIntegral;
        this.tvMix = tvMix;
        this.tvMoneyUnite = tvMoneyUnite;
        this.tvTitle = tvTitle;
        this.tvVipMoneyUnite = tvVipMoneyUnite;
        this.tvVipPriceTitle = tvVipPriceTitle;
    }
    /**
     * Left to the concrete binding, which must store the bean in mBean for getBean to return it.
     */
    public abstract void setBean(@Nullable GoodsBean bean);

    @Nullable
    public GoodsBean getBean() {
        return mBean;
    }

    @NonNull
    public static ItemGoodsFlowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGoodsFlowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params and the new view is not added
        // to it.
        return ViewDataBinding.<ItemGoodsFlowBinding>inflateInternal(inflater, R.layout.item_goods_flow, root, attachToRoot, component);
    }
    @NonNull
    public static ItemGoodsFlowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGoodsFlowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root view gets no parent layout params.
        return ViewDataBinding.<ItemGoodsFlowBinding>inflateInternal(inflater, R.layout.item_goods_flow, null, false, component);
    }
    @NonNull
    public static ItemGoodsFlowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGoodsFlowBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated item_goods_flow layout, and the result is cast
        // to this type.
        return (ItemGoodsFlowBinding)bind(component, view, R.layout.item_goods_flow);
    }
}
