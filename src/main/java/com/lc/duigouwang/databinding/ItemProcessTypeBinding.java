/*
 * Typed binding for the item_process_type layout, holding the CommonTypeBean a row displays. Its
 * static inflate and bind factories all end in ViewDataBinding.inflateInternal or bind with that
 * layout id. Overloads that take no component pass DataBindingUtil.getDefaultComponent() instead.
 * A concrete subclass implements setBean, which stores the bean and updates the views.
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

public abstract class ItemProcessTypeBinding extends ViewDataBinding {
  @Bindable
  protected CommonTypeBean mBean;

  protected ItemProcessTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * An implementation must store the bean, flag it dirty and request a rebind. Null is allowed.
   */
  public abstract void setBean(@Nullable CommonTypeBean bean);

  @Nullable
  public CommonTypeBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemProcessTypeBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemProcessTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the view stays unattached.
    return ViewDataBinding.<ItemProcessTypeBinding>inflateInternal(inflater, R.layout.item_process_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProcessTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ItemProcessTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout params from a container.
    return ViewDataBinding.<ItemProcessTypeBinding>inflateInternal(inflater, R.layout.item_process_type, null, false, component);
  }

  public static ItemProcessTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static ItemProcessTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view is the root of an item_process_type layout, because
    // bind looks it up by that id.
    return (ItemProcessTypeBinding)bind(component, view, R.layout.item_process_type);
  }
}
