/*
 * Describes the binding for item_shop_car_coupon, whose only data is a String title. It exposes no
 * view fields, so callers work with the root view and set the text through setTitle, which the
 * concrete subclass implements. The inflate and bind overloads hand the layout id to
 * ViewDataBinding with DataBindingUtil's default component unless one is given.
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

public abstract class ItemShopCarCouponBinding extends ViewDataBinding {
  /**
   * Null until setTitle is called; getTitle returns it as stored.
   */
  @Bindable
  protected String mTitle;

  /**
   * No view references are passed in, since the class keeps no view fields.
   */
  protected ItemShopCarCouponBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * attachToRoot decides whether the new view is added to root or root only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemShopCarCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopCarCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShopCarCouponBinding>inflateInternal(inflater, R.layout.item_shop_car_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopCarCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static ItemShopCarCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShopCarCouponBinding>inflateInternal(inflater, R.layout.item_shop_car_coupon, null, false, component);
  }

  public static ItemShopCarCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root of an item_shop_car_coupon layout.
   */
  @Deprecated
  public static ItemShopCarCouponBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemShopCarCouponBinding)bind(component, view, R.layout.item_shop_car_coupon);
  }
}
