/*
 * Declares the typed binding for the item_address layout: the address row with its default, edit and delete controls, and the AddressBean it shows.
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

/**
 * Exposes the eight views of item_address and the AddressBean in mBean. setBean is abstract, so
 * the subclass decides how a new bean reaches the views.
 */
public abstract class ItemAddressBinding extends ViewDataBinding {
  /**
   * Icon for the default-address state. The implementation sets its image from the bean.
   */
  @NonNull
  public final ImageView ivDefault;

  @NonNull
  public final ImageView ivEditor;

  /**
   * A plain View, mapped by id only; no binding expression sets it.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView tvAddress;

  /**
   * Mapped by id only, with no value bound from the bean; the row's default state is shown through
   * ivDefault.
   */
  @NonNull
  public final TextView tvDefault;

  /**
   * Mapped by id only. The binding attaches no click listener, so the caller wires up delete.
   */
  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @Bindable
  protected AddressBean mBean;

  /**
   * The views arrive in this parameter order. The implementation pulls them from bindings slots 4,
   * 7, 5, 3, 6, 8, 1 and 2 in turn.
   */
  protected ItemAddressBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivDefault, ImageView ivEditor, View line, TextView tvAddress, TextView tvDefault, TextView tvDelete, TextView tvName, TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDefault = ivDefault;
    this.ivEditor = ivEditor;
    this.line = line;
    this.tvAddress = tvAddress;
    this.tvDefault = tvDefault;
    this.tvDelete = tvDelete;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
  }

  /**
   * Implementations store the bean and request a rebind. The views only change later, when
   * executeBindings runs.
   */
  public abstract void setBean(@Nullable AddressBean bean);

  /**
   * Returns the reference setBean last stored, or null if setBean was never called.
   */
  @Nullable
  public AddressBean getBean() {
    return mBean;
  }

  /**
   * Uses the default component. In a RecyclerView adapter, pass the parent with attachToRoot false
   * so the row gets its layout params.
   */
  @NonNull
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_address and returns the binding typed by the explicit type
    // argument.
    return ViewDataBinding.<ItemAddressBinding>inflateInternal(inflater, R.layout.item_address, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row's root gets no parent layout params.
   */
  @NonNull
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAddressBinding>inflateInternal(inflater, R.layout.item_address, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_address. The cast in the overload assumes that layout.
   */
  public static ItemAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddressBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAddressBinding)bind(component, view, R.layout.item_address);
  }
}
