/*
 * Declares the binding type for the goods-detail coupon item layout: it holds the bound CouponBean
 * and offers factories that either inflate the layout or attach to an existing root view. Every
 * overload ends in inflateInternal or bind with R.layout.item_goods_detail_coupon, so all paths
 * give a binding for that layout.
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
import com.lc.duigouwang.bean.shop.CouponBean;

public abstract class ItemGoodsDetailCouponBinding extends ViewDataBinding {
    @Bindable
    protected CouponBean mBean;

    protected ItemGoodsDetailCouponBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Left to the concrete binding, which must store the bean in mBean for getBean to return it.
     */
    public abstract void setBean(@Nullable CouponBean bean);

    @Nullable
    public CouponBean getBean() {
        return mBean;
    }

    @NonNull
    public static ItemGoodsDetailCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGoodsDetailCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params and the new view is not added
        // to it.
        return ViewDataBinding.<ItemGoodsDetailCouponBinding>inflateInternal(inflater, R.layout.item_goods_detail_coupon, root, attachToRoot, component);
    }
    @NonNull
    public static ItemGoodsDetailCouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGoodsDetailCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemGoodsDetailCouponBinding>inflateInternal(inflater, R.layout.item_goods_detail_coupon, null, false, component);
    }
    @NonNull
    public static ItemGoodsDetailCouponBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGoodsDetailCouponBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated item_goods_detail_coupon layout, and the result
        // is cast to this type.
        return (ItemGoodsDetailCouponBinding)bind(component, view, R.layout.item_goods_detail_coupon);
    }
}
