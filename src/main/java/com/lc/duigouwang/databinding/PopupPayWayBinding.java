/*
 * Typed view holder for the popup_pay_way layout, with a close icon, a RecyclerView of payment
 * ways and money, money-unit and title text views, plus a bindable PopupPayWay.ClickProxy. Its
 * fields and click type match PopupInforCommitBinding exactly, and only the layout id differs.
 * Code that handles either one must still pick the class that matches the layout it inflates.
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
import com.lc.duigouwang.view.popup.PopupPayWay;

public abstract class PopupPayWayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rvPayWay;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvMoneyUnite;

  @NonNull
  public final TextView tvTitle;

  /**
   * Click variable that getClick returns; it may be null, as the getter's annotation allows.
   */
  @Bindable
  protected PopupPayWay.ClickProxy mClick;

  protected PopupPayWayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, RecyclerView rvPayWay, TextView tvMoney, TextView tvMoneyUnite,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rvPayWay = rvPayWay;
    this.tvMoney = tvMoney;
    this.tvMoneyUnite = tvMoneyUnite;
    this.tvTitle = tvTitle;
  }

  public abstract void setClick(@Nullable PopupPayWay.ClickProxy click);

  @Nullable
  public PopupPayWay.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static PopupPayWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupPayWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation goes through the base class with R.layout.popup_pay_way, and that layout
    // determines which views fill the final fields. Passing a different layout id here would break
    // that mapping.
    return ViewDataBinding.<PopupPayWayBinding>inflateInternal(inflater, R.layout.popup_pay_way, root, attachToRoot, component);
  }

  @NonNull
  public static PopupPayWayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupPayWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupPayWayBinding>inflateInternal(inflater, R.layout.popup_pay_way, null, false, component);
  }

  /**
   * Wraps an existing view using the default binding component; the view must come from
   * popup_pay_way for the cast in the overload below to succeed.
   */
  public static PopupPayWayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupPayWayBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupPayWayBinding)bind(component, view, R.layout.popup_pay_way);
  }
}
