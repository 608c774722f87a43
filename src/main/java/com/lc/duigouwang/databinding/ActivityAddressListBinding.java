/*
 * Holds typed references to the views of activity_address_list: a SmartRefreshLayout, a
 * RecyclerView of addresses, an empty placeholder, back and confirm controls, and a status bar
 * view. It also holds the bindable click proxy and AddressListViewModel. Code gets an instance
 * from one of the static inflate or bind factories, then supplies both variables through abstract
 * setters that a concrete subclass implements. Every view field is final and non-null, fixed once
 * in the constructor.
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
import com.lc.duigouwang.mvvm.mine.address.AddressListViewModel;
import com.lc.duigouwang.ui.activity.mine.address.AddressListActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityAddressListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat empty;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final SmartRefreshLayout layoutRefresh;

  @NonNull
  public final RecyclerView rvAddress;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final StateBarView viewState;

  /**
   * getClick returns this value; it is null until a proxy is supplied.
   */
  @Bindable
  protected AddressListActivity.ClickProxy mClick;

  @Bindable
  protected AddressListViewModel mVm;

  /**
   * Argument order matches field order; each view is stored once and never replaced.
   */
  protected ActivityAddressListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat empty, ImageView ivBack, SmartRefreshLayout layoutRefresh,
      RecyclerView rvAddress, TextView tvConfirm, StateBarView viewState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.ivBack = ivBack;
    this.layoutRefresh = layoutRefresh;
    this.rvAddress = rvAddress;
    this.tvConfirm = tvConfirm;
    this.viewState = viewState;
  }

  /**
   * Implemented by the concrete binding; passing null is allowed by the signature.
   */
  public abstract void setClick(@Nullable AddressListActivity.ClickProxy click);

  @Nullable
  public AddressListActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Abstract so the concrete binding can record the view model and schedule whatever expressions
   * read it; null is accepted.
   */
  public abstract void setVm(@Nullable AddressListViewModel vm);

  @Nullable
  public AddressListViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit binding component. The other inflate variants
   * forward into this one or its parentless sibling, passing the default component.
   */
  @NonNull
  @Deprecated
  public static ActivityAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddressListBinding>inflateInternal(inflater, R.layout.activity_address_list, root, attachToRoot, component);
  }

  /**
   * No parent and not attached, so the caller is responsible for putting getRoot() into a window
   * or container.
   */
  @NonNull
  public static ActivityAddressListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddressListBinding>inflateInternal(inflater, R.layout.activity_address_list, null, false, component);
  }

  public static ActivityAddressListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the library's result for activity_address_list to this type; intended for a view
   * inflated from that layout.
   */
  @Deprecated
  public static ActivityAddressListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddressListBinding)bind(component, view, R.layout.activity_address_list);
  }
}
