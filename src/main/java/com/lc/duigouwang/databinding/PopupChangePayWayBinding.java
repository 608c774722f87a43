/*
 * Binds the popup_change_pay_way layout and exposes its close icon, a RecyclerView and a title as
 * typed fields. It also exposes one bindable click-proxy variable. The static inflate overloads
 * create the view tree and bind wraps an existing one, both through ViewDataBinding with the same
 * layout id. The click proxy is the only mutable state here: a concrete subclass implements
 * setClick, and getClick returns the stored value.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lc.duigouwang.R;
import com.lc.duigouwang.view.popup.PopupChangePayWay;

public abstract class PopupChangePayWayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  /**
   * Only the view is exposed here. Rows are supplied by whatever adapter the caller attaches,
   * since this binding holds no list variable.
   */
  @NonNull
  public final RecyclerView rvPayWay;

  @NonNull
  public final TextView tvTitle;

  /**
   * Starts null. The layout's click expressions see the proxy only after it has been assigned.
   */
  @Bindable
  protected PopupChangePayWay.ClickProxy mClick;

  /**
   * The view arguments must follow this order (close icon, list, title), matching the fields they
   * fill.
   */
  protected PopupChangePayWayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, RecyclerView rvPayWay, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rvPayWay = rvPayWay;
    this.tvTitle = tvTitle;
  }

  public abstract void setClick(@Nullable PopupChangePayWay.ClickProxy click);

  @Nullable
  public PopupChangePayWay.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static PopupChangePayWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is fetched each call and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupChangePayWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root. With false, root only lends layout
    // parameters.
    return ViewDataBinding.<PopupChangePayWayBinding>inflateInternal(inflater, R.layout.popup_change_pay_way, root, attachToRoot, component);
  }

  @NonNull
  public static PopupChangePayWayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupChangePayWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means no parent layout parameters are applied to the root view.
    return ViewDataBinding.<PopupChangePayWayBinding>inflateInternal(inflater, R.layout.popup_change_pay_way, null, false, component);
  }

  public static PopupChangePayWayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupChangePayWayBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree that already exists instead of inflating a new one.
    return (PopupChangePayWayBinding)bind(component, view, R.layout.popup_change_pay_way);
  }
}
