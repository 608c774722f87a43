/*
 * Declares the views of the acquirer coupon screen: a MagicIndicator paired with a ViewPager, a
 * back image and a StateBarView. It also keeps a bindable click proxy, which
 * ActivityAcquirerCouponBindingImpl stores and routes taps into. There is no view model variable.
 * Instances come from inflate or bind, which all resolve to the activity_acquirer_coupon layout.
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
import com.lc.duigouwang.ui.activity.mine.coupon.AcquirerCouponActivity;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityAcquirerCouponBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final StateBarView stateView;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The only bindable variable. A subclass reads it each time a listener fires, so replacing it
   * changes which proxy receives the next tap.
   */
  @Bindable
  protected AcquirerCouponActivity.ClickProxy mClick;

  /**
   * The subclass passes 0 for _localFieldCount because it observes no fields.
   */
  protected ActivityAcquirerCouponBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MagicIndicator indicator, ImageView ivBack, StateBarView stateView,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.ivBack = ivBack;
    this.stateView = stateView;
    this.viewPager = viewPager;
  }

  /**
   * Implemented by ActivityAcquirerCouponBindingImpl, which stores the value, sets dirty bit 0x1
   * and requests a rebind.
   */
  public abstract void setClick(AcquirerCouponActivity.ClickProxy click);

  public AcquirerCouponActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityAcquirerCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAcquirerCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAcquirerCouponBinding>inflateInternal(inflater, R.layout.activity_acquirer_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAcquirerCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAcquirerCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view.
    return ViewDataBinding.<ActivityAcquirerCouponBinding>inflateInternal(inflater, R.layout.activity_acquirer_coupon, null, false, component);
  }

  public static ActivityAcquirerCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAcquirerCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from activity_acquirer_coupon.
    return (ActivityAcquirerCouponBinding)bind(component, view, R.layout.activity_acquirer_coupon);
  }
}
