/*
 * Abstract binding for item_materials_type. It exposes no view fields, only a bindable
 * CommonTypeBean set through an abstract setBean. Its inflate and bind factories follow the same
 * pattern as the other item bindings and resolve to R.layout.item_materials_type.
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
import com.lc.duigouwang.bean.common.CommonTypeBean;

public abstract class ItemMaterialsTypeBinding extends ViewDataBinding {
  @Bindable
  protected CommonTypeBean mBean;

  /**
   * No view references are passed up, so callers reach views only through getRoot() or the
   * subclass's own bindings.
   */
  protected ItemMaterialsTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable CommonTypeBean bean);

  @Nullable
  public CommonTypeBean getBean() {
    // Returns null until setBean has stored a bean.
    return mBean;
  }

  @NonNull
  public static ItemMaterialsTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMaterialsTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMaterialsTypeBinding>inflateInternal(inflater, R.layout.item_materials_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMaterialsTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMaterialsTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the view without parent layout parameters.
    return ViewDataBinding.<ItemMaterialsTypeBinding>inflateInternal(inflater, R.layout.item_materials_type, null, false, component);
  }

  public static ItemMaterialsTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMaterialsTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_materials_type.
    return (ItemMaterialsTypeBinding)bind(component, view, R.layout.item_materials_type);
  }
}
