/*
 * Declares typed view handles and two bindable variables for the activity_address_detail layout,
 * along with static factories that either inflate that layout or attach to a tree already inflated
 * from it. Callers get an instance from inflate or bind, then pass in a ClickProxy and an
 * AddressDetailViewModel through setClick and setVm. A concrete subclass implements those setters
 * and turns them into view updates. The public view fields are fixed at construction and never
 * reassigned, so they stay valid for the life of the binding.
 */
package com.lc.duigouwang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.common.view.StateBarView;
import com.lc.duigouwang.R;
import com.lc.duigouwang.mvvm.mine.address.AddressDetailViewModel;
import com.lc.duigouwang.ui.activity.mine.address.AddressDetailActivity;

public abstract class ActivityAddressDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final NestedScrollView layoutContent;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvLocationTitle;

  @NonNull
  public final StateBarView viewState;

  /**
   * getClick reads this field; it stays null until setClick stores a proxy.
   */
  @Bindable
  protected AddressDetailActivity.ClickProxy mClick;

  @Bindable
  protected AddressDetailViewModel mVm;

  /**
   * Receives views that the subclass has already located. _localFieldCount goes to
   * ViewDataBinding, which sizes its observable-field tracking from it.
   */
  protected ActivityAddressDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, NestedScrollView layoutContent, TextView tvConfirm,
      TextView tvLocationTitle, StateBarView viewState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.layoutContent = layoutContent;
    this.tvConfirm = tvConfirm;
    this.tvLocationTitle = tvLocationTitle;
    this.viewState = viewState;
  }

  /**
   * The concrete binding decides how the proxy reaches the views; the parameter may be null.
   */
  public abstract void setClick(@Nullable AddressDetailActivity.ClickProxy click);

  @Nullable
  public AddressDetailActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable AddressDetailViewModel vm);

  @Nullable
  public AddressDetailViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the library's default component. With attachToRoot true the new tree is added to root;
   * with false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityAddressDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload with an explicit component; all inflate variants that take a parent end up
   * here.
   */
  @NonNull
  @Deprecated
  public static ActivityAddressDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddressDetailBinding>inflateInternal(inflater, R.layout.activity_address_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the caller must place getRoot() itself, for
   * example with setContentView.
   */
  @NonNull
  public static ActivityAddressDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddressDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddressDetailBinding>inflateInternal(inflater, R.layout.activity_address_detail, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from activity_address_detail, using the default component,
   * instead of inflating a new one.
   */
  public static ActivityAddressDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddressDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddressDetailBinding)bind(component, view, R.layout.activity_address_detail);
  }
}
