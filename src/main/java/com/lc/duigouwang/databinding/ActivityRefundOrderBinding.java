/*
 * Holds typed references to the views of the activity_refund_order layout: a MagicIndicator, a
 * ViewPager, a search image and text, a ShadowLayout search background, a back image and a state
 * bar. Unlike the other bindings here, it has only one bindable variable, a
 * RefundOrderActivity.ClickProxy, and no view model. ActivityRefundOrderBindingImpl implements
 * setClick and decides when the stored proxy is used. All inflate and bind overloads resolve
 * through ViewDataBinding with R.layout.activity_refund_order.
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
import androidx.viewpager.widget.ViewPager;

import com.lc.common.view.StateBarView;
import com.lc.duigouwang.R;
import com.lc.duigouwang.ui.activity.mine.order.RefundOrderActivity;
import com.lihang.ShadowLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityRefundOrderBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final ShadowLayout viewBgSearch;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final StateBarView viewState;

  /**
   * The only bindable variable. The Impl subclass reads it each time a click arrives, not when the
   * listeners are registered.
   */
  @Bindable
  protected RefundOrderActivity.ClickProxy mClick;

  /**
   * Receives the seven views already located by the subclass and keeps them as final fields.
   */
  protected ActivityRefundOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicIndicator indicator, ImageView ivBack, ImageView ivSearch, TextView tvSearch,
      ShadowLayout viewBgSearch, ViewPager viewPager, StateBarView viewState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.ivBack = ivBack;
    this.ivSearch = ivSearch;
    this.tvSearch = tvSearch;
    this.viewBgSearch = viewBgSearch;
    this.viewPager = viewPager;
    this.viewState = viewState;
  }

  public abstract void setClick(@Nullable RefundOrderActivity.ClickProxy click);

  @Nullable
  public RefundOrderActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Same as the four-argument overload with DataBindingUtil's default component.
   */
  @NonNull
  public static ActivityRefundOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRefundOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRefundOrderBinding>inflateInternal(inflater, R.layout.activity_refund_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRefundOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false, so the root view comes back detached.
   */
  @NonNull
  @Deprecated
  public static ActivityRefundOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRefundOrderBinding>inflateInternal(inflater, R.layout.activity_refund_order, null, false, component);
  }

  public static ActivityRefundOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast succeeds only when the view was inflated from R.layout.activity_refund_order.
   */
  @Deprecated
  public static ActivityRefundOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRefundOrderBinding)bind(component, view, R.layout.activity_refund_order);
  }
}
