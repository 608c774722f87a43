/*
 * Exposes the views of the popup_goods_coupon layout, namely a close icon, a coupon RecyclerView
 * and a title, and holds one bindable PopupGoodsCoupon.ClickProxy. A caller either inflates the
 * layout through an inflate overload or wraps an existing view with bind, and ViewDataBinding
 * builds the concrete subclass in both cases. The view fields never change after construction. The
 * click handler goes in through the abstract setClick and comes out through getClick.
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
import com.lc.duigouwang.view.popup.PopupGoodsCoupon;

public abstract class PopupGoodsCouponBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  /**
   * Nothing in this class gives the list an adapter or layout manager, so the caller must set both
   * before items can appear.
   */
  @NonNull
  public final RecyclerView rvCoupon;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stays null until setClick is called on the concrete subclass.
   */
  @Bindable
  protected PopupGoodsCoupon.ClickProxy mClick;

  protected PopupGoodsCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, RecyclerView rvCoupon, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rvCoupon = rvCoupon;
    this.tvTitle = tvTitle;
  }

  public abstract void setClick(@Nullable PopupGoodsCoupon.ClickProxy click);

  @Nullable
  public PopupGoodsCoupon.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static PopupGoodsCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupGoodsCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // attachToRoot true adds the inflated root to root. With false, root, if given, only supplies
    // layout parameters.
    return ViewDataBinding.<PopupGoodsCouponBinding>inflateInternal(inflater, R.layout.popup_goods_coupon, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static PopupGoodsCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupGoodsCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent, so the root comes back detached and without container layout
    // parameters.
    return ViewDataBinding.<PopupGoodsCouponBinding>inflateInternal(inflater, R.layout.popup_goods_coupon, null, false, bindingComponent);
  }

  @NonNull
  public static PopupGoodsCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupGoodsCouponBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Throws ClassCastException when the binding returned for the view is not a
    // PopupGoodsCouponBinding.
    return (PopupGoodsCouponBinding)bind(bindingComponent, view, R.layout.popup_goods_coupon);
  }
}
