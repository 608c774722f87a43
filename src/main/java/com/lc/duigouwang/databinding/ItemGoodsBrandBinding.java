/*
 * Declares the binding type for the brand item layout: it holds the bound GoodsBrandBean and
 * offers factories that either inflate the layout or attach to an already inflated root view.
 * Every overload ends in inflateInternal or bind with R.layout.item_goods_brand, so all paths
 * yield a binding for that one layout.
 */
package com.lc.duigouwang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.duigouwang.R;
import com.lc.duigouwang.bean.shop.GoodsBrandBean;

public abstract class ItemGoodsBrandBinding extends ViewDataBinding {
    @Bindable
    protected GoodsBrandBean mBean;

    protected ItemGoodsBrandBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Left to the concrete binding, which must store the bean in mBean for getBean to return it.
     */
    public abstract void setBean(@Nullable GoodsBrandBean bean);

    @Nullable
    public GoodsBrandBean getBean() {
        return mBean;
    }

    @NonNull
    public static ItemGoodsBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component held by DataBindingUtil, which is null unless one has been
        // set there.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGoodsBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemGoodsBrandBinding>inflateInternal(inflater, R.layout.item_goods_brand, root, attachToRoot, component);
    }
    @NonNull
    public static ItemGoodsBrandBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGoodsBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false are passed, so the root view gets no layout params from a parent
        // and is not attached.
        return ViewDataBinding.<ItemGoodsBrandBinding>inflateInternal(inflater, R.layout.item_goods_brand, null, false, component);
    }
    @NonNull
    public static ItemGoodsBrandBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGoodsBrandBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemGoodsBrandBinding)bind(component, view, R.layout.item_goods_brand);
    }
}
