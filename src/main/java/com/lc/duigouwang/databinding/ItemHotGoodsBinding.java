/*
 * Holds the views of the item_hot_goods layout: two ImageViews and two TextViews, kept as final
 * fields. It also holds a single bindable GoodsBean, whose setter a concrete subclass implements.
 * Every static inflate and bind method ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_hot_goods. The overloads without a component argument supply DataBindingUtil's
 * default component.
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

import com.lc.duigouwang.R;
import com.lc.duigouwang.bean.shop.GoodsBean;

public abstract class ItemHotGoodsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivGoods;
    @NonNull
    public final ImageView ivShopCar;
    @NonNull
    public final TextView tvMoneyUnite;
    @NonNull
    public final TextView tvTitle;
    /**
     * mBean is written only through the subclass's setBean. getBean returns whatever was last
     * stored there, which may be null before any bean is set.
     */
    @Bindable
    protected GoodsBean mBean;

    protected ItemHotGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivGoods, ImageView ivShopCar, TextView tvMoneyUnite, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivGoods = ivGoods;
        this.ivShopCar = ivShopCar;
        this.tvMoneyUnite = tvMoneyUnite;
        this.tvTitle = tvTitle;
    }

    public abstract void setBean(@Nullable GoodsBean Bean);

    @Nullable
    public GoodsBean getBean() {
        return mBean;
    }

    @NonNull
    public static ItemHotGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This overload forwards to the deprecated four-argument form with the default component,
        // so both paths inflate the same layout in the same way.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHotGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The result is cast to this abstract type. The actual instance is whichever concrete
        // binding the library maps to item_hot_goods.
        return (ItemHotGoodsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_hot_goods, root, attachToRoot, component);
    }
    @NonNull
    public static ItemHotGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHotGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated root is not added to any
        // ViewGroup, and the caller must attach it.
        return (ItemHotGoodsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_hot_goods, null, false, component);
    }
    public static ItemHotGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemHotGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        // The view passed in is expected to be the root of an item_hot_goods layout. The layout id
        // tells the library which binding class to build for it.
        return (ItemHotGoodsBinding)bind(component, view, R.layout.item_hot_goods);
    }
}
