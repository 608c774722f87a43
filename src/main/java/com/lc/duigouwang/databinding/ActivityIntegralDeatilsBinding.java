/*
 * Declares the binding for the activity_integral_deatils layout, exposing the indicator, back
 * button, state bar view and view pager as final fields, plus a bindable click proxy. A subclass
 * has to provide setClick, while getClick just returns the last value stored in mClick. Instances
 * come from the inflate overloads, which fall back to DataBindingUtil's default component, or from
 * bind on a view that is already inflated.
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
import com.lc.duigouwang.ui.activity.mine.IntegralDeatilsActivity;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityIntegralDeatilsBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final StateBarView stateView;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected IntegralDeatilsActivity.ClickProxy mClick;

  /**
   * Unlike the balance binding, this one has no view model field, so the click proxy is its only
   * bindable variable.
   */
  protected ActivityIntegralDeatilsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MagicIndicator indicator, ImageView ivBack, StateBarView stateView,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.ivBack = ivBack;
    this.stateView = stateView;
    this.viewPager = viewPager;
  }

  public abstract void setClick(@Nullable IntegralDeatilsActivity.ClickProxy click);

  @Nullable
  public IntegralDeatilsActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityIntegralDeatilsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntegralDeatilsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIntegralDeatilsBinding>inflateInternal(inflater, R.layout.activity_integral_deatils, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIntegralDeatilsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntegralDeatilsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is returned unattached for the
    // caller to place, for example as an activity's content view.
    return ViewDataBinding.<ActivityIntegralDeatilsBinding>inflateInternal(inflater, R.layout.activity_integral_deatils, null, false, component);
  }

  public static ActivityIntegralDeatilsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIntegralDeatilsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityIntegralDeatilsBinding)bind(component, view, R.layout.activity_integral_deatils);
  }
}
