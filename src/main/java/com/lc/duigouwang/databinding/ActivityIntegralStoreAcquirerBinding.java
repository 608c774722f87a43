/*
 * Declares the view handles and the click proxy variable for the activity_integral_store_acquirer
 * layout, plus the static entry points that build or attach a binding for it. The inflate and bind
 * overloads that take no component fill in DataBindingUtil's default component. They then delegate
 * to the deprecated overloads or to ViewDataBinding, which create the concrete binding. The views
 * are fixed at construction; only mClick changes afterwards, through setClick.
 */
package com.lc.duigouwang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.common.view.StateBarView;
import com.lc.duigouwang.R;
import com.lc.duigouwang.ui.activity.mine.IntegralStoreAcquirerActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityIntegralStoreAcquirerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat empty;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final SmartRefreshLayout layoutRefresh;

  @NonNull
  public final RecyclerView rvGoods;

  @NonNull
  public final StateBarView stateView;

  /**
   * Read by the click handler in ActivityIntegralStoreAcquirerBindingImpl at tap time. It stays
   * null until setClick is called.
   */
  @Bindable
  protected IntegralStoreAcquirerActivity.ClickProxy mClick;

  protected ActivityIntegralStoreAcquirerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat empty, ImageView ivBack,
      SmartRefreshLayout layoutRefresh, RecyclerView rvGoods, StateBarView stateView) {
    // The subclass shown passes 0 here, as it observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.ivBack = ivBack;
    this.layoutRefresh = layoutRefresh;
    this.rvGoods = rvGoods;
    this.stateView = stateView;
  }

  public abstract void setClick(@Nullable IntegralStoreAcquirerActivity.ClickProxy Click);

  @Nullable
  public IntegralStoreAcquirerActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityIntegralStoreAcquirerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntegralStoreAcquirerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the returned binding's
    // root is not added to it.
    return ViewDataBinding.<ActivityIntegralStoreAcquirerBinding>inflateInternal(inflater, R.layout.activity_integral_store_acquirer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIntegralStoreAcquirerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntegralStoreAcquirerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no parent layout parameters until it is added
    // elsewhere.
    return ViewDataBinding.<ActivityIntegralStoreAcquirerBinding>inflateInternal(inflater, R.layout.activity_integral_store_acquirer, null, false, component);
  }

  public static ActivityIntegralStoreAcquirerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIntegralStoreAcquirerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to a view already inflated from this layout instead of inflating a new one.
    return (ActivityIntegralStoreAcquirerBinding)bind(component, view, R.layout.activity_integral_store_acquirer);
  }
}
