/*
 * Exposes the views of R.layout.popup_select_vip_coupon: an EmptyStateView, a close ImageView, a
 * SmartRefreshLayout, a RecyclerView and two TextViews, tvConfirm and tvTitle. It holds one
 * bindable PopupSelectVipCoupon click proxy that the layout reads. Inflate builds the tree and the
 * binding at once, and bind wraps a view already inflated from the layout. Both paths fall back to
 * DataBindingUtil's default component.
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

import com.lc.common.view.EmptyStateView;
import com.lc.duigouwang.R;
import com.lc.duigouwang.view.popup.PopupSelectVipCoupon;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class PopupSelectVipCouponBinding extends ViewDataBinding {
  @NonNull
  public final EmptyStateView empty;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final SmartRefreshLayout layoutRefresh;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until setClick assigns it, and getClick returns it unchanged.
   */
  @Bindable
  protected PopupSelectVipCoupon.ClickProxy mClick;

  /**
   * The six views are kept in final fields in parameter order. tvConfirm and tvTitle share a type,
   * so swapping those two arguments would cross the fields without any error.
   */
  protected PopupSelectVipCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyStateView empty, ImageView ivClose, SmartRefreshLayout layoutRefresh, RecyclerView rv,
      TextView tvConfirm, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.ivClose = ivClose;
    this.layoutRefresh = layoutRefresh;
    this.rv = rv;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
  }

  public abstract void setClick(@Nullable PopupSelectVipCoupon.ClickProxy click);

  @Nullable
  public PopupSelectVipCoupon.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static PopupSelectVipCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none is registered, and the four-argument overload
    // accepts null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupSelectVipCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree joins root; with false, root only provides layout params for
    // the top view.
    return ViewDataBinding.<PopupSelectVipCouponBinding>inflateInternal(inflater, R.layout.popup_select_vip_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static PopupSelectVipCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupSelectVipCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupSelectVipCouponBinding>inflateInternal(inflater, R.layout.popup_select_vip_coupon, null, false, component);
  }

  public static PopupSelectVipCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupSelectVipCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding by layout id, so the cast expects a view inflated from
    // popup_select_vip_coupon.
    return (PopupSelectVipCouponBinding)bind(component, view, R.layout.popup_select_vip_coupon);
  }
}
