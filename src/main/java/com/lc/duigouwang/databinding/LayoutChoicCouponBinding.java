/*
 * Holds the single RecyclerView of layout_choic_coupon and offers static inflate and bind
 * factories for that layout. It declares no bindable variables, so the only state is the view
 * reference set once in the protected constructor.
 */
package com.lc.duigouwang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.duigouwang.R;

public abstract class LayoutChoicCouponBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvCoupon;

  /**
   * The RecyclerView is stored unchanged, so rvCoupon is never reassigned after construction.
   */
  protected LayoutChoicCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvCoupon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCoupon = rvCoupon;
  }

  /**
   * Delegates with the default DataBindingComponent. When attachToRoot is true, root becomes the
   * parent.
   */
  @NonNull
  public static LayoutChoicCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChoicCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutChoicCouponBinding>inflateInternal(inflater, R.layout.layout_choic_coupon, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static LayoutChoicCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChoicCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutChoicCouponBinding>inflateInternal(inflater, R.layout.layout_choic_coupon, null, false, component);
  }

  /**
   * Binds an already inflated layout_choic_coupon view with the default component.
   */
  public static LayoutChoicCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutChoicCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general binding returned by the library to this type.
    return (LayoutChoicCouponBinding)bind(component, view, R.layout.layout_choic_coupon);
  }
}
