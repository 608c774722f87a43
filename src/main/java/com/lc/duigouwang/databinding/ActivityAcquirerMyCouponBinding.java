/*
 * Declares the views of the acquirer "my coupon" screen: a MagicIndicator with a ViewPager, a back
 * image and a StateBarView. It also keeps a bindable click proxy for a subclass to store and use.
 * inflate and bind both resolve to the activity_acquirer_my_coupon layout, and the constructor
 * copies the supplied views into final fields.
 */
package com.lc.duigouwang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.lc.common.view.StateBarView;
import com.lc.duigouwang.R;
import com.lc.duigouwang.ui.activity.mine.coupon.AcquirerMyCouponActivity;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityAcquirerMyCouponBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final StateBarView stateView;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The only bindable variable. ActivityAcquirerMyCouponBindingImpl reads it each time the back
   * image is tapped.
   */
  @Bindable
  protected AcquirerMyCouponActivity.ClickProxy mClick;

  /**
   * Views arrive positionally. The subclass passes bindings[3], [1], [2] and [4] in that order.
   */
  protected ActivityAcquirerMyCouponBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MagicIndicator indicator, ImageView ivBack, StateBarView stateView,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.ivBack = ivBack;
    this.stateView = stateView;
    this.viewPager = viewPager;
  }

  /**
   * The subclass stores the proxy, sets dirty bit 0x1 and requests a rebind.
   */
  public abstract void setClick(AcquirerMyCouponActivity.ClickProxy click);

  public AcquirerMyCouponActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityAcquirerMyCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, and attaches to root only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAcquirerMyCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAcquirerMyCouponBinding>inflateInternal(inflater, R.layout.activity_acquirer_my_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAcquirerMyCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAcquirerMyCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned root view.
    return ViewDataBinding.<ActivityAcquirerMyCouponBinding>inflateInternal(inflater, R.layout.activity_acquirer_my_coupon, null, false, component);
  }

  public static ActivityAcquirerMyCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAcquirerMyCouponBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects a view inflated from activity_acquirer_my_coupon.
    return (ActivityAcquirerMyCouponBinding)bind(component, view, R.layout.activity_acquirer_my_coupon);
  }
}
