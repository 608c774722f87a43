/*
 * Declares the typed binding for the item_home_type layout. It has the same two views as the
 * service item, ivService and tvService, but binds them to a TypeBean kept in mBean. setBean is
 * abstract, left to a subclass, and getBean returns the stored bean or null. Every inflate and
 * bind overload resolves R.layout.item_home_type through ViewDataBinding, supplying
 * DataBindingUtil.getDefaultComponent() when no component is passed.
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
import com.lc.duigouwang.bean.home.TypeBean;

public abstract class ItemHomeTypeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivService;

  @NonNull
  public final TextView tvService;

  /**
   * Null until setBean is called.
   */
  @Bindable
  protected TypeBean mBean;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged, and the views are stored as given.
   */
  protected ItemHomeTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivService, TextView tvService) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivService = ivService;
    this.tvService = tvService;
  }

  /**
   * Whatever bean is passed here becomes what getBean returns.
   */
  public abstract void setBean(@Nullable TypeBean bean);

  @Nullable
  public TypeBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemHomeTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params for the item.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeTypeBinding>inflateInternal(inflater, R.layout.item_home_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached; the caller adds the returned root view itself.
    return ViewDataBinding.<ItemHomeTypeBinding>inflateInternal(inflater, R.layout.item_home_type, null, false, component);
  }

  public static ItemHomeTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind returns for item_home_type to this type.
    return (ItemHomeTypeBinding)bind(component, view, R.layout.item_home_type);
  }
}
