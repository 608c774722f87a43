/*
 * Gives typed access to the acquirer my coupon tabs layout: a tab indicator above a view pager.
 */
package com.lc.duigouwang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.lc.duigouwang.R;
import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Abstract holder for the two views; a subclass built from the inflated layout supplies them, and
 * no binding variables are declared here.
 */
public abstract class FragmentCommonAcquirerMyCouponBinding extends ViewDataBinding {
  /**
   * Final and set only by the constructor, so it refers to the same view for the life of the
   * binding.
   */
  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The two views arrive already found in the inflated tree; _localFieldCount is handed to
   * ViewDataBinding, which sizes its table of watched observables by it.
   */
  protected FragmentCommonAcquirerMyCouponBinding(Object _bindingComponent, View _root, int _localFieldCount, MagicIndicator indicator, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentCommonAcquirerMyCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil, which stays null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommonAcquirerMyCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_common_acquirer_my_coupon, adds it to root only when
    // attachToRoot is true, and returns the binding created for that layout.
    return ViewDataBinding.<FragmentCommonAcquirerMyCouponBinding>inflateInternal(inflater, R.layout.fragment_common_acquirer_my_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommonAcquirerMyCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommonAcquirerMyCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false the view comes back detached, and its layout
    // params are not resolved against any parent.
    return ViewDataBinding.<FragmentCommonAcquirerMyCouponBinding>inflateInternal(inflater, R.layout.fragment_common_acquirer_my_coupon, null, false, component);
  }

  public static FragmentCommonAcquirerMyCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommonAcquirerMyCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding already stored on the view when there is one; otherwise builds one for
    // this layout from the existing view tree.
    return (FragmentCommonAcquirerMyCouponBinding)bind(component, view, R.layout.fragment_common_acquirer_my_coupon);
  }
}
