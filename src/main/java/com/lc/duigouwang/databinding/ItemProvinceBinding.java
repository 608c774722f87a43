/*
 * Typed binding for the item_province layout, holding the AreaJsonBean a province row displays.
 * Its static inflate and bind factories all end in ViewDataBinding.inflateInternal or bind with
 * that layout id. The overloads without a component pass DataBindingUtil.getDefaultComponent(). A
 * concrete subclass implements setBean to store the bean and refresh the bound views.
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
import com.lc.duigouwang.bean.common.AreaJsonBean;

public abstract class ItemProvinceBinding extends ViewDataBinding {
  @Bindable
  protected AreaJsonBean mBean;

  protected ItemProvinceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * An implementation must store the bean, mark it dirty and request a rebind. Null is accepted.
   */
  public abstract void setBean(@Nullable AreaJsonBean bean);

  @Nullable
  public AreaJsonBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemProvinceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean,
   *             DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ItemProvinceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root serves only for layout params and the inflated view is not
    // added to it.
    return ViewDataBinding.<ItemProvinceBinding>inflateInternal(inflater, R.layout.item_province, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProvinceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ItemProvinceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view gets no layout params from a container.
    return ViewDataBinding.<ItemProvinceBinding>inflateInternal(inflater, R.layout.item_province, null, false, component);
  }

  public static ItemProvinceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static ItemProvinceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view is the root of an item_province layout, since bind resolves
    // it by that layout id.
    return (ItemProvinceBinding)bind(component, view, R.layout.item_province);
  }
}
