/*
 * Gives typed access to the views of the activity_confirm_order_cart layout, the order confirmation
 * of a cart checkout, and holds a ConfirmOrderCartViewModel and a ConfirmOrderCartActivity.ClickProxy
 * as binding variables. The concrete subclass passes the resolved views to the constructor.
 */
package com.lc.duigouwang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.common.view.StateBarView;
import com.lc.duigouwang.R;
import com.lc.duigouwang.mvvm.shop.ConfirmOrderCartViewModel;
import com.lc.duigouwang.ui.activity.shop.ConfirmOrderCartActivity;

/**
 * Declares typed view fields and two binding variables for the cart order confirmation layout,
 * plus static factories that either inflate that layout or attach to a root already inflated from
 * it. Callers obtain a binding through inflate or bind, then supply the view model and click
 * handler through the abstract setters, and read them back through the getters.
 */
public abstract class ActivityConfirmOrderCartBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ConstraintLayout layoutBottom;

  @NonNull
  public final RecyclerView rvGoods;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvDiscounts;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvTotalMoney;

  @NonNull
  public final StateBarView viewState;

  /**
   * Set only through setVm; getVm returns this field as it is, so it is null until a view model
   * has been set.
   */
  @Bindable
  protected ConfirmOrderCartViewModel mVm;

  /**
   * Held for the click callbacks; null until setClick is called.
   */
  @Bindable
  protected ConfirmOrderCartActivity.ClickProxy mClick;

  /**
   * _localFieldCount tells the base class how many observables the subclass will register; each
   * view argument must come from the slot the subclass maps for that view.
   */
  protected ActivityConfirmOrderCartBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, ImageView ivLocation, ImageView ivMore, ConstraintLayout layoutBottom, RecyclerView rvGoods, TextView tvConfirm, TextView tvCount, TextView tvDiscounts, TextView tvEmpty, TextView tvLocation, TextView tvName, TextView tvPhone, TextView tvTotal, TextView tvTotalMoney, StateBarView viewState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivLocation = ivLocation;
    this.ivMore = ivMore;
    this.layoutBottom = layoutBottom;
    this.rvGoods = rvGoods;
    this.tvConfirm = tvConfirm;
    this.tvCount = tvCount;
    this.tvDiscounts = tvDiscounts;
    this.tvEmpty = tvEmpty;
    this.tvLocation = tvLocation;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvTotal = tvTotal;
    this.tvTotalMoney = tvTotalMoney;
    this.viewState = viewState;
  }

  /**
   * Declared here so callers holding the base type can set the view model; the subclass decides
   * which dirty bits and views depend on it.
   */
  public abstract void setVm(@Nullable ConfirmOrderCartViewModel vm);

  @Nullable
  public ConfirmOrderCartViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable ConfirmOrderCartActivity.ClickProxy click);

  @Nullable
  public ConfirmOrderCartActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Supplies the application's default binding component, which the deprecated overloads instead
   * take from the caller.
   */
  @NonNull
  public static ActivityConfirmOrderCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConfirmOrderCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_confirm_order_cart and binds it; with
    // attachToRoot false the parent is used only to build layout params for the root.
    return ViewDataBinding.<ActivityConfirmOrderCartBinding>inflateInternal(inflater, R.layout.activity_confirm_order_cart, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout params until it is added to a
   * container.
   */
  @NonNull
  public static ActivityConfirmOrderCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConfirmOrderCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityConfirmOrderCartBinding>inflateInternal(inflater, R.layout.activity_confirm_order_cart, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_confirm_order_cart layout, since binding is
   * looked up by that layout id.
   */
  public static ActivityConfirmOrderCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConfirmOrderCartBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityConfirmOrderCartBinding)bind(component, view, R.layout.activity_confirm_order_cart);
  }
}
