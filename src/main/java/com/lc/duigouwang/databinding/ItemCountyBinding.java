/*
 * Declares the typed binding for the item_county layout: one county row with no view fields, and the CountyBean it shows.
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
import com.lc.duigouwang.bean.common.CountyBean;

/**
 * No view fields are declared, so callers reach only the root through getRoot and the bean through
 * getBean.
 */
public abstract class ItemCountyBinding extends ViewDataBinding {
  /**
   * Current bean, null until setBean is called; getBean returns it as stored.
   */
  @Bindable
  protected CountyBean mBean;

  protected ItemCountyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the concrete subclass that DataBindingUtil supplies when the layout is inflated
   * or bound.
   */
  public abstract void setBean(@Nullable CountyBean bean);

  @Nullable
  public CountyBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemCountyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCountyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; with false root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemCountyBinding>inflateInternal(inflater, R.layout.item_county, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCountyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCountyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller adds the root view itself.
    return ViewDataBinding.<ItemCountyBinding>inflateInternal(inflater, R.layout.item_county, null, false, component);
  }

  public static ItemCountyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCountyBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_county; the cast assumes the view came from that
    // layout.
    return (ItemCountyBinding)bind(component, view, R.layout.item_county);
  }
}
