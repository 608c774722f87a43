/*
 * Binds the store order section. It holds five LinearLayout entries (wait pay, wait deliver, wait
 * receiving, finished and after sale) and the tvStoreOrder TextView. It also holds a bindable
 * MineViewModel and a MineFragment.ClickProxy. Instances come from inflate, which builds
 * R.layout.layout_store_order, or from bind, which wraps an existing view. Both go through
 * ViewDataBinding with that layout id. The owning fragment then supplies the view model and click
 * proxy through setVm and setClick.
 */
package com.lc.duigouwang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.duigouwang.R;
import com.lc.duigouwang.mvvm.mine.MineViewModel;
import com.lc.duigouwang.ui.fragment.mine.MineFragment;

public abstract class LayoutStoreOrderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llAfterSale;

  @NonNull
  public final LinearLayout llFinished;

  @NonNull
  public final LinearLayout llWaitDeliver;

  @NonNull
  public final LinearLayout llWaitPay;

  @NonNull
  public final LinearLayout llWaitReceiving;

  @NonNull
  public final TextView tvStoreOrder;

  /**
   * Returned unchanged by getVm; null until setVm stores a model.
   */
  @Bindable
  protected MineViewModel mVm;

  /**
   * Returned unchanged by getClick; null until setClick stores a proxy.
   */
  @Bindable
  protected MineFragment.ClickProxy mClick;

  protected LayoutStoreOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llAfterSale, LinearLayout llFinished, LinearLayout llWaitDeliver,
      LinearLayout llWaitPay, LinearLayout llWaitReceiving, TextView tvStoreOrder) {
    // The superclass receives the binding component, root view and _localFieldCount. The six view
    // references are then stored exactly as passed.
    super(_bindingComponent, _root, _localFieldCount);
    this.llAfterSale = llAfterSale;
    this.llFinished = llFinished;
    this.llWaitDeliver = llWaitDeliver;
    this.llWaitPay = llWaitPay;
    this.llWaitReceiving = llWaitReceiving;
    this.tvStoreOrder = tvStoreOrder;
  }

  /**
   * Abstract; the subclass body decides how the model is stored and pushed to the layout.
   */
  public abstract void setVm(@Nullable MineViewModel vm);

  @Nullable
  public MineViewModel getVm() {
    return mVm;
  }

  /**
   * Abstract for the same reason as setVm; the getter below only reads the field.
   */
  public abstract void setClick(@Nullable MineFragment.ClickProxy click);

  @Nullable
  public MineFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static LayoutStoreOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent() so callers need not pass a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStoreOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root parameter may be null. In that case no parent layout parameters exist, and
    // attachToRoot has nothing to attach to.
    return ViewDataBinding.<LayoutStoreOrderBinding>inflateInternal(inflater, R.layout.layout_store_order, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutStoreOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for detached inflation with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStoreOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always detached: null root and false, so the caller adds getRoot() to a container.
    return ViewDataBinding.<LayoutStoreOrderBinding>inflateInternal(inflater, R.layout.layout_store_order, null, false, component);
  }

  public static LayoutStoreOrderBinding bind(@NonNull View view) {
    // For a view already built from layout_store_order, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutStoreOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding type, and the cast assumes view matches
    // layout_store_order.
    return (LayoutStoreOrderBinding)bind(component, view, R.layout.layout_store_order);
  }
}
