/*
 * Declares the binding for the city list item: a single CityBean input and the static methods that
 * inflate item_city or attach to an existing view of it. It exposes no view references, so callers
 * reach the views only through getRoot or by their own lookups. The bean is supplied through
 * setBean, which a subclass implements.
 */
package com.lc.duigouwang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.duigouwang.R;
import com.lc.duigouwang.bean.common.CityBean;

public abstract class ItemCityBinding extends ViewDataBinding {
  /**
   * Null until setBean runs; getBean returns it unchanged.
   */
  @Bindable
  protected CityBean mBean;

  /**
   * Takes only the component, root and watched-field count, since no views are held.
   */
  protected ItemCityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable CityBean bean);

  @Nullable
  public CityBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    // attachToParent follows LayoutInflater; a non-null parent also supplies the root's layout
    // params.
    return ViewDataBinding.<ItemCityBinding>inflateInternal(inflater, R.layout.item_city, parent, attachToParent, component);
  }

  @NonNull
  public static ItemCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCityBinding>inflateInternal(inflater, R.layout.item_city, null, false, component);
  }

  @NonNull
  public static ItemCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view built from item_city.
    return (ItemCityBinding)bind(component, view, R.layout.item_city);
  }
}
