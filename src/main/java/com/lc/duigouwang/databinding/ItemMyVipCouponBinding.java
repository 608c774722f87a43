/*
 * Declares the row binding for R.layout.item_my_vip_coupon and exposes its ten views as public
 * final fields, together with one bindable MyVipCouponListBean. The factories inflate or bind that
 * layout through ViewDataBinding. ItemMyVipCouponBindingImpl supplies setBean and the code that
 * maps the bean onto the views.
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
import com.lc.duigouwang.bean.mine.coupon.MyVipCouponListBean;

public abstract class ItemMyVipCouponBinding extends ViewDataBinding {

  @NonNull
  public final ImageView bgCoupon;

  /**
   * Typed as Space even though it is named line, because the layout places a Space under this id.
   */
  @NonNull
  public final Space line;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvDayUnite;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvMoneyUnite;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * A plain View with no bound data; the Impl resolves it only through its id entry in
   * sViewsWithIds.
   */
  @NonNull
  public final View viewGet;

  /**
   * Set through setBean in the Impl, which also marks the binding dirty; getBean returns the last
   * value, which may be null.
   */
  @Bindable
  protected MyVipCouponListBean mBean;

  /**
   * The order of the view parameters must match the order in which the Impl pulls them from its
   * bindings array, because several share the TextView type.
   */
  protected ItemMyVipCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bgCoupon, Space line, TextView tvConfirm, TextView tvDay, TextView tvDayUnite,
      TextView tvMoney, TextView tvMoneyUnite, TextView tvTime, TextView tvTitle, View viewGet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgCoupon = bgCoupon;
    this.line = line;
    this.tvConfirm = tvConfirm;
    this.tvDay = tvDay;
    this.tvDayUnite = tvDayUnite;
    this.tvMoney = tvMoney;
    this.tvMoneyUnite = tvMoneyUnite;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.viewGet = viewGet;
  }

  public abstract void setBean(@Nullable MyVipCouponListBean bean);

  @Nullable
  public MyVipCouponListBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemMyVipCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyVipCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the null-parent variant below, and both use
    // R.layout.item_my_vip_coupon.
    return ViewDataBinding.<ItemMyVipCouponBinding>inflateInternal(inflater, R.layout.item_my_vip_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyVipCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyVipCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMyVipCouponBinding>inflateInternal(inflater, R.layout.item_my_vip_coupon, null, false, component);
  }

  @NonNull
  public static ItemMyVipCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyVipCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding the framework finds for view, so the view must have been inflated from
    // item_my_vip_coupon.
    return (ItemMyVipCouponBinding)bind(component, view, R.layout.item_my_vip_coupon);
  }
}
