/*
 * Holds typed references to the views of the activity_change_address layout, plus the two bindable
 * variables the layout reads: a ChangeAddressActivity.ClickProxy and a ChangeAddressViewModel.
 * Callers get an instance in one of two ways: an inflate overload inflates the layout, and a bind
 * overload wraps a view that was already inflated. The short overloads fill in DataBindingUtil's
 * default component and forward to the longer ones. Once an instance exists, the variables are
 * assigned through setClick and setVm and read back through getClick and getVm.
 */
package com.lc.duigouwang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.common.view.StateBarView;
import com.lc.duigouwang.R;
import com.lc.duigouwang.mvvm.mine.order.ChangeAddressViewModel;
import com.lc.duigouwang.ui.activity.mine.order.ChangeAddressActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityChangeAddressBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat empty;

  @NonNull
  public final ImageView ivAlert;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final SmartRefreshLayout layoutRefresh;

  @NonNull
  public final RecyclerView rvAddress;

  @NonNull
  public final TextView tvAddAddress;

  @NonNull
  public final TextView tvAddressTitle;

  @NonNull
  public final TextView tvChoiceAddressTitle;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final StateBarView viewState;

  /**
   * Protected and assigned only through the abstract setClick, so the implementing subclass
   * decides how a new value reaches the layout's expressions.
   */
  @Bindable
  protected ChangeAddressActivity.ClickProxy mClick;

  @Bindable
  protected ChangeAddressViewModel mVm;

  /**
   * Receives every view already resolved by the inflate or bind path that created the binding. The
   * component, root view and local field count go to ViewDataBinding before the view fields are
   * stored.
   */
  protected ActivityChangeAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat empty, ImageView ivAlert, ImageView ivBack, SmartRefreshLayout layoutRefresh,
      RecyclerView rvAddress, TextView tvAddAddress, TextView tvAddressTitle,
      TextView tvChoiceAddressTitle, TextView tvConfirm, TextView tvLocation, TextView tvName,
      TextView tvPhone, TextView tvTips, StateBarView viewState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.ivAlert = ivAlert;
    this.ivBack = ivBack;
    this.layoutRefresh = layoutRefresh;
    this.rvAddress = rvAddress;
    this.tvAddAddress = tvAddAddress;
    this.tvAddressTitle = tvAddressTitle;
    this.tvChoiceAddressTitle = tvChoiceAddressTitle;
    this.tvConfirm = tvConfirm;
    this.tvLocation = tvLocation;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvTips = tvTips;
    this.viewState = viewState;
  }

  /**
   * Abstract, so a concrete subclass must store the value in mClick and update the layout. Null is
   * accepted by the signature.
   */
  public abstract void setClick(@Nullable ChangeAddressActivity.ClickProxy click);

  /**
   * Returns whatever setClick last stored, or null if it was never called.
   */
  @Nullable
  public ChangeAddressActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Same contract as setClick, but for the mVm field that layout expressions read view-model data
   * from.
   */
  public abstract void setVm(@Nullable ChangeAddressViewModel vm);

  @Nullable
  public ChangeAddressViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityChangeAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload using the default component, so callers never deal
    // with the Object-typed component parameter.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * Use DataBindingUtil to get the default component if DataBindingComponent is needed.
   */
  @NonNull
  @Deprecated
  public static ActivityChangeAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_change_address against root and attaches the
    // result only when attachToRoot is true. With root null and attachToRoot false, the view comes
    // back with no parent.
    return ViewDataBinding.<ActivityChangeAddressBinding>inflateInternal(inflater, R.layout.activity_change_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangeAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * Use DataBindingUtil to get the default component if DataBindingComponent is needed.
   */
  @NonNull
  @Deprecated
  public static ActivityChangeAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always passes a null root and false, so the inflated root view is returned detached and no
    // parent layout params are applied.
    return ViewDataBinding.<ActivityChangeAddressBinding>inflateInternal(inflater, R.layout.activity_change_address, null, false, component);
  }

  @NonNull
  public static ActivityChangeAddressBinding bind(@NonNull View view) {
    // For a view that already exists, such as one passed to setContentView, rather than inflating
    // a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * Use DataBindingUtil to get the default component if DataBindingComponent is needed.
   */
  @NonNull
  @Deprecated
  public static ActivityChangeAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding through the layout id, then casts it to this type.
    return (ActivityChangeAddressBinding)bind(component, view, R.layout.activity_change_address);
  }
}
