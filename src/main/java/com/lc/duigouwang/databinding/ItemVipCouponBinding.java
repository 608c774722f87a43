/*
 * Holds the ten views of the item_vip_coupon layout and a nullable VipCouponListBean in mBean.
 * Besides the coupon image and text fields, it exposes line, a Space, and viewGet, a plain View.
 * Static factories inflate item_vip_coupon or attach to an existing view. The variants without a
 * component forward to their deprecated twins with DataBindingUtil's default component, and every
 * path ends in a ViewDataBinding call keyed by R.layout.item_vip_coupon. Applying the bean to the
 * views is left to the subclass's setBean.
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
import com.lc.duigouwang.bean.mine.coupon.VipCouponListBean;

public abstract class ItemVipCouponBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bgCoupon;

  /**
   * A Space only takes up room in the layout; it draws nothing.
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
   * Typed as a plain View, so callers get only View methods, such as click handling, without a
   * cast.
   */
  @NonNull
  public final View viewGet;

  /**
   * Observable binding property, null until the subclass stores a bean.
   */
  @Bindable
  protected VipCouponListBean mBean;

  protected ItemVipCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  /**
   * The subclass must write mBean here for getBean to return the new value.
   */
  public abstract void setBean(@Nullable VipCouponListBean bean);

  @Nullable
  public VipCouponListBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemVipCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates item_vip_coupon under root, which receives the view only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVipCouponBinding>inflateInternal(inflater, R.layout.item_vip_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVipCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the caller must add the returned root view to a container itself.
    return ViewDataBinding.<ItemVipCouponBinding>inflateInternal(inflater, R.layout.item_vip_coupon, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_vip_coupon.
   */
  public static ItemVipCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVipCouponBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVipCouponBinding)bind(component, view, R.layout.item_vip_coupon);
  }
}
