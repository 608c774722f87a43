/*
 * Abstract binding for the VIP coupon layout that holds its five views and a ClickProxy variable,
 * leaving setClick to a subclass. Every static inflate and bind overload funnels into the
 * library's inflateInternal or bind with R.layout.activity_vip_coupon. The overloads without a
 * component pass DataBindingUtil's default component.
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
import com.lc.duigouwang.ui.activity.mine.coupon.CouponActivity;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityVipCouponBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final View line;

  @NonNull
  public final StateBarView stateView;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Holds the proxy most recently passed to setClick; getClick returns it and may return null.
   */
  @Bindable
  protected CouponActivity.ClickProxy mClick;

  /**
   * The views are assigned once and never change; _localFieldCount is the number of observable
   * slots the subclass watches.
   */
  protected ActivityVipCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicIndicator indicator, ImageView ivBack, View line, StateBarView stateView,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.ivBack = ivBack;
    this.line = line;
    this.stateView = stateView;
    this.viewPager = viewPager;
  }

  /**
   * The subclass stores the proxy and schedules the rebind.
   */
  public abstract void setClick(@Nullable CouponActivity.ClickProxy click);

  @Nullable
  public CouponActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityVipCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVipCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast is by the generic type, so the layout must produce this binding class.
    return ViewDataBinding.<ActivityVipCouponBinding>inflateInternal(inflater, R.layout.activity_vip_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVipCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVipCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is not attached anywhere.
    return ViewDataBinding.<ActivityVipCouponBinding>inflateInternal(inflater, R.layout.activity_vip_coupon, null, false, component);
  }

  public static ActivityVipCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVipCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout instead of inflating a new one.
    return (ActivityVipCouponBinding)bind(component, view, R.layout.activity_vip_coupon);
  }
}
