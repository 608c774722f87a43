/*
 * Declares the binding for the integral balance screen: a final field for each view with an id, a
 * bindable view model and click proxy, and factory methods. A caller gets an instance from inflate
 * or bind, then supplies the view model and click proxy through setVm and setClick, which a
 * subclass must implement. The getters just return whatever was last stored in mVm and mClick, and
 * they return null until a value is set.
 */
package com.lc.duigouwang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.common.view.StateBarView;
import com.lc.duigouwang.R;
import com.lc.duigouwang.mvvm.mine.IntegraBalanceViewModel;
import com.lc.duigouwang.ui.activity.mine.IntegralBalanceActivity;

public abstract class ActivityIntegralBalanceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivIntegral;

  @NonNull
  public final ImageView ivIntegralStore;

  @NonNull
  public final ImageView ivMyIntegral;

  @NonNull
  public final ImageView ivTask;

  @NonNull
  public final ImageView ivTaskMore;

  @NonNull
  public final RecyclerView rvIntegral;

  @NonNull
  public final RecyclerView rvTask;

  @NonNull
  public final Space space;

  @NonNull
  public final Space space2;

  @NonNull
  public final StateBarView stateView;

  @NonNull
  public final TextView tvAllTask;

  @NonNull
  public final TextView tvExchangeDetails;

  @NonNull
  public final TextView tvGetIntegral;

  @NonNull
  public final TextView tvIntegral;

  @NonNull
  public final TextView tvMyIntegral;

  @NonNull
  public final TextView tvTask;

  @NonNull
  public final View viewIntegral;

  /**
   * Protected and bindable, so a subclass can store the value that getVm returns and announce
   * changes to it.
   */
  @Bindable
  protected IntegraBalanceViewModel mVm;

  @Bindable
  protected IntegralBalanceActivity.ClickProxy mClick;

  /**
   * Takes each view already cast to its type. _localFieldCount is passed to ViewDataBinding, which
   * uses it to size its table of watched observable fields.
   */
  protected ActivityIntegralBalanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivIntegral, ImageView ivIntegralStore, ImageView ivMyIntegral,
      ImageView ivTask, ImageView ivTaskMore, RecyclerView rvIntegral, RecyclerView rvTask,
      Space space, Space space2, StateBarView stateView, TextView tvAllTask,
      TextView tvExchangeDetails, TextView tvGetIntegral, TextView tvIntegral,
      TextView tvMyIntegral, TextView tvTask, View viewIntegral) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivIntegral = ivIntegral;
    this.ivIntegralStore = ivIntegralStore;
    this.ivMyIntegral = ivMyIntegral;
    this.ivTask = ivTask;
    this.ivTaskMore = ivTaskMore;
    this.rvIntegral = rvIntegral;
    this.rvTask = rvTask;
    this.space = space;
    this.space2 = space2;
    this.stateView = stateView;
    this.tvAllTask = tvAllTask;
    this.tvExchangeDetails = tvExchangeDetails;
    this.tvGetIntegral = tvGetIntegral;
    this.tvIntegral = tvIntegral;
    this.tvMyIntegral = tvMyIntegral;
    this.tvTask = tvTask;
    this.viewIntegral = viewIntegral;
  }

  public abstract void setVm(@Nullable IntegraBalanceViewModel vm);

  @Nullable
  public IntegraBalanceViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable IntegralBalanceActivity.ClickProxy click);

  @Nullable
  public IntegralBalanceActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * The overloads without a component use DataBindingUtil's default component, and all of them
   * inflate R.layout.activity_integral_balance.
   */
  @NonNull
  public static ActivityIntegralBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntegralBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIntegralBalanceBinding>inflateInternal(inflater, R.layout.activity_integral_balance, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIntegralBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntegralBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is not attached to
    // any parent.
    return ViewDataBinding.<ActivityIntegralBalanceBinding>inflateInternal(inflater, R.layout.activity_integral_balance, null, false, component);
  }

  public static ActivityIntegralBalanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIntegralBalanceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches a binding to a view that is already inflated instead of inflating a new one,
    // casting the result to this type.
    return (ActivityIntegralBalanceBinding)bind(component, view, R.layout.activity_integral_balance);
  }
}
