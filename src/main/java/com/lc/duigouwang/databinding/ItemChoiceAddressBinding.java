/*
 * Declares the address-choice item's view handles and its AddressBean slot, with static methods
 * that inflate item_choice_address or attach to a view already built from it. After getting an
 * instance, a caller passes the address to setBean. ItemChoiceAddressBindingImpl later copies the
 * name, phone, location and selection state into the views. The view references are fixed at
 * construction; only mBean changes.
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

import com.lc.duigouwang.R;
import com.lc.duigouwang.bean.mine.AddressBean;

public abstract class ItemChoiceAddressBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  /**
   * Stays null until setBean; getBean returns the stored reference.
   */
  @Bindable
  protected AddressBean mBean;

  protected ItemChoiceAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLocation, ImageView ivMore, TextView tvLocation, TextView tvName,
      TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLocation = ivLocation;
    this.ivMore = ivMore;
    this.tvLocation = tvLocation;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
  }

  /**
   * Implemented by the subclass, which records the bean and defers the view update to a scheduled
   * rebind.
   */
  public abstract void setBean(@Nullable AddressBean bean);

  @Nullable
  public AddressBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemChoiceAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChoiceAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the root joins parent; a non-null parent also shapes the root's
    // layout params, as with LayoutInflater.
    return ViewDataBinding.<ItemChoiceAddressBinding>inflateInternal(inflater, R.layout.item_choice_address, parent, attachToParent, component);
  }

  @NonNull
  public static ItemChoiceAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChoiceAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving the root detached.
    return ViewDataBinding.<ItemChoiceAddressBinding>inflateInternal(inflater, R.layout.item_choice_address, null, false, component);
  }

  @NonNull
  public static ItemChoiceAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChoiceAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only if the view was inflated from item_choice_address.
    return (ItemChoiceAddressBinding)bind(component, view, R.layout.item_choice_address);
  }
}
