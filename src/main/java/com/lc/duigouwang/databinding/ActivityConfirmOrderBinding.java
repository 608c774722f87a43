/*
 * Binds the activity_confirm_order layout to a ConfirmOrderActivity.ClickProxy and a
 * ConfirmOrderViewModel, exposing each view of that layout as a final typed field. An instance
 * comes from inflate, which creates the view tree, or from bind, which attaches to an existing
 * tree. Either way, the constructor receives the views in a fixed order that the field assignments
 * mirror. Code using the binding then supplies the click handler and view model through the
 * abstract setters and reads them back through the getters.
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
import com.lc.duigouwang.mvvm.shop.ConfirmOrderViewModel;
import com.lc.duigouwang.ui.activity.shop.ConfirmOrderActivity;

public abstract class ActivityConfirmOrderBinding extends ViewDataBinding {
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
   * Bindable state read by layout expressions. It changes only through setClick and stays null
   * until that is called.
   */
  @Bindable
  protected ConfirmOrderActivity.ClickProxy mClick;

  @Bindable
  protected ConfirmOrderViewModel mVm;

  /**
   * The parameter order matches the field order. The base constructor gets the component, the root
   * and the count of locally observed fields before any view is stored.
   */
  protected ActivityConfirmOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivLocation, ImageView ivMore, ConstraintLayout layoutBottom,
      RecyclerView rvGoods, TextView tvConfirm, TextView tvCount, TextView tvDiscounts,
      TextView tvEmpty, TextView tvLocation, TextView tvName, TextView tvPhone, TextView tvTotal,
      TextView tvTotalMoney, StateBarView viewState) {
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
   * Implemented by a subclass, which stores the handler in mClick and refreshes the bound layout.
   */
  public abstract void setClick(@Nullable ConfirmOrderActivity.ClickProxy click);

  @Nullable
  public ConfirmOrderActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Implemented by a subclass. Storing the view model in mVm is what lets the layout read its
   * data.
   */
  public abstract void setVm(@Nullable ConfirmOrderViewModel vm);

  /**
   * Null until setVm is called, and null again after setVm(null).
   */
  @Nullable
  public ConfirmOrderViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so this non-deprecated overload can delegate to the
    // Object-typed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * Use DataBindingUtil to get the default component if DataBindingComponent is needed.
   */
  @NonNull
  @Deprecated
  public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_confirm_order. The root argument is used for layout params, and
    // the view is added to root only if attachToRoot is true.
    return ViewDataBinding.<ActivityConfirmOrderBinding>inflateInternal(inflater, R.layout.activity_confirm_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * Use DataBindingUtil to get the default component if DataBindingComponent is needed.
   */
  @NonNull
  @Deprecated
  public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Hard-codes a null parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<ActivityConfirmOrderBinding>inflateInternal(inflater, R.layout.activity_confirm_order, null, false, component);
  }

  @NonNull
  public static ActivityConfirmOrderBinding bind(@NonNull View view) {
    // Uses the default component. Use this overload when the view tree was inflated elsewhere.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * Use DataBindingUtil to get the default component if DataBindingComponent is needed.
   */
  @NonNull
  @Deprecated
  public static ActivityConfirmOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for activity_confirm_order from the given view, and the
    // cast narrows it to this class.
    return (ActivityConfirmOrderBinding)bind(component, view, R.layout.activity_confirm_order);
  }
}
