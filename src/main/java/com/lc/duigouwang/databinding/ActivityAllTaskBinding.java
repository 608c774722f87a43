/*
 * Binding base for activity_all_task. It exposes a SmartRefreshLayout, a RecyclerView, an
 * EmptyStateView, a back icon and a status bar view, plus one bindable variable, the
 * AllTaskActivity click proxy. Unlike the address screens it has no view model variable, so the
 * only input after inflate or bind is setClick, which the concrete subclass implements.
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
import com.lc.duigouwang.ui.activity.mine.AllTaskActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityAllTaskBinding extends ViewDataBinding {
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
   * Read by getClick. The subclass reads it again on each tap, so while it is null a tap on the
   * back icon does nothing.
   */
  @Bindable
  protected AllTaskActivity.ClickProxy mClick;

  /**
   * The subclass locates these views and passes them in this order; _localFieldCount is the number
   * of observable fields it watches.
   */
  protected ActivityAllTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * The only settable variable of this binding; it may be null.
   */
  public abstract void setClick(@Nullable AllTaskActivity.ClickProxy click);

  @Nullable
  public AllTaskActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityAllTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated explicit-component overload; the three-argument version forwards here with
   * DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  @Deprecated
  public static ActivityAllTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAllTaskBinding>inflateInternal(inflater, R.layout.activity_all_task, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAllTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Parentless variant with an explicit component: root is null and attachToRoot is false.
   */
  @NonNull
  @Deprecated
  public static ActivityAllTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAllTaskBinding>inflateInternal(inflater, R.layout.activity_all_task, null, false, component);
  }

  public static ActivityAllTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Attaches to a view tree already inflated from activity_all_task instead of creating a new one.
   */
  @Deprecated
  public static ActivityAllTaskBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAllTaskBinding)bind(component, view, R.layout.activity_all_task);
  }
}
