/*
 * Declares the views of the activity_integral_store layout and the click proxy variable, plus the
 * static ways to obtain a binding for that layout. The views are an empty-state view, a back
 * image, a refresh layout, a list and a state view. Every inflate and bind overload that takes no
 * component supplies DataBindingUtil's default component and passes
 * R.layout.activity_integral_store to ViewDataBinding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lc.common.view.EmptyStateView;
import com.lc.common.view.StateBarView;
import com.lc.duigouwang.R;
import com.lc.duigouwang.ui.activity.mine.IntegralStoreActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityIntegralStoreBinding extends ViewDataBinding {
  @NonNull
  public final EmptyStateView empty;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final SmartRefreshLayout layoutRefresh;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final StateBarView stateView;

  /**
   * Holds whatever setClick last stored and is null until then. getClick returns it unchanged.
   */
  @Bindable
  protected IntegralStoreActivity.ClickProxy mClick;

  protected ActivityIntegralStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyStateView empty, ImageView ivBack, SmartRefreshLayout layoutRefresh, RecyclerView rv,
      StateBarView stateView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.ivBack = ivBack;
    this.layoutRefresh = layoutRefresh;
    this.rv = rv;
    this.stateView = stateView;
  }

  /**
   * Implementations store the proxy and schedule a rebind. The implementation shown also accepts
   * the proxy through setVariable with id 4.
   */
  public abstract void setClick(@Nullable IntegralStoreActivity.ClickProxy Click);

  @Nullable
  public IntegralStoreActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityIntegralStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntegralStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to root right away. With false, root is
    // used only for layout parameters.
    return ViewDataBinding.<ActivityIntegralStoreBinding>inflateInternal(inflater, R.layout.activity_integral_store, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIntegralStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntegralStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout parameters from the root element are not applied until the
    // view is added somewhere.
    return ViewDataBinding.<ActivityIntegralStoreBinding>inflateInternal(inflater, R.layout.activity_integral_store, null, false, component);
  }

  public static ActivityIntegralStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIntegralStoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view inflated from this layout rather than inflating a new one.
    return (ActivityIntegralStoreBinding)bind(component, view, R.layout.activity_integral_store);
  }
}
