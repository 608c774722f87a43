/*
 * Gives typed access to the shop order list layout: the refresh layout at its root, the list and the empty view.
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

import com.lc.common.view.EmptyStateView;
import com.lc.duigouwang.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Holds the three views of fragment_shop_order as final fields, filled once by the subclass
 * constructor from the mapped view tree.
 */
public abstract class FragmentShopOrderBinding extends ViewDataBinding {
  /**
   * The binding only exposes the placeholder; the caller decides when it is visible.
   */
  @NonNull
  public final EmptyStateView empty;

  /**
   * This is the layout root, so getRoot() returns this same view.
   */
  @NonNull
  public final SmartRefreshLayout layoutRefresh;

  @NonNull
  public final RecyclerView rvOrder;

  /**
   * _localFieldCount counts the observable fields the subclass tracks; the implementation passes
   * 0.
   */
  protected FragmentShopOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, EmptyStateView empty, SmartRefreshLayout layoutRefresh, RecyclerView rvOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.layoutRefresh = layoutRefresh;
    this.rvOrder = rvOrder;
  }

  /**
   * Uses the default binding component. With attachToRoot false, the parent only contributes
   * layout params.
   */
  @NonNull
  public static FragmentShopOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the parentless variant, and both go through
   * inflateInternal with R.layout.fragment_shop_order.
   */
  @NonNull
  @Deprecated
  public static FragmentShopOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShopOrderBinding>inflateInternal(inflater, R.layout.fragment_shop_order, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the inflated root has no parent layout params.
   */
  @NonNull
  public static FragmentShopOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentShopOrderBinding>inflateInternal(inflater, R.layout.fragment_shop_order, null, false, component);
  }

  /**
   * Binds an existing view tree. The cast in the second overload assumes the tree was inflated
   * from fragment_shop_order.
   */
  public static FragmentShopOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShopOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentShopOrderBinding)bind(component, view, R.layout.fragment_shop_order);
  }
}
