/*
 * Declares the binding type for the goods-detail coupon detail layout. It exposes the coupon
 * background image, a Space and five text views, and it holds the bound CouponBean. The static
 * inflate and bind overloads all end in inflateInternal or bind with
 * R.layout.item_goods_detail_coupon_detail.
 */
package com.lc.duigouwang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.duigouwang.R;
import com.lc.duigouwang.bean.shop.CouponBean;

public abstract class ItemGoodsDetailCouponDetailBinding extends ViewDataBinding {
    @NonNull
    public final ImageView bgCoupon;
    @NonNull
    public final Space line;
    @NonNull
    public final TextView tvConfirm;
    @NonNull
    public final TextView tvMoney;
    @NonNull
    public final TextView tvRemark;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTitle;
    @Bindable
    protected CouponBean mBean;

    /**
     * The view references arrive already found and cast by the implementing class and are stored
     * in final fields, so the argument order must match the field each view belongs to.
     */
    protected ItemGoodsDetailCouponDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView bgCoupon, Space line, TextView tvConfirm, TextView tvMoney, TextView tvRemark, TextView tvTime, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bgCoupon = bgCoupon;
        this.line = line;
        this.tvConfirm = tvConfirm;
        this.tvMoney = tvMoney;
        this.tvRemark = tvRemark;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }
    /**
     * In ItemGoodsDetailCouponDetailBindingImpl this stores the bean in mBean, marks it dirty and
     * requests a rebind.
     */
    public abstract void setBean(@Nullable CouponBean bean);

    @Nullable
    public CouponBean getBean() {
        return mBean;
    }

    @NonNull
    public static ItemGoodsDetailCouponDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGoodsDetailCouponDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params and the new view is not added
        // to it.
        return ViewDataBinding.<ItemGoodsDetailCouponDetailBinding>inflateInternal(inflater, R.layout.item_goods_detail_coupon_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ItemGoodsDetailCouponDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGoodsDetailCouponDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root view gets no parent layout params.
        return ViewDataBinding.<ItemGoodsDetailCouponDetailBinding>inflateInternal(inflater, R.layout.item_goods_detail_coupon_detail, null, false, component);
    }
    @NonNull
    public static ItemGoodsDetailCouponDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGoodsDetailCouponDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated item_goods_detail_coupon_detail layout, and the
        // result is cast to this type.
        return (ItemGoodsDetailCouponDetailBinding)bind(component, view, R.layout.item_goods_detail_coupon_detail);
    }
}
