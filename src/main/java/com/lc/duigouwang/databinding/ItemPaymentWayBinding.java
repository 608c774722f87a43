/*
 * Typed binding for the item_payment_way layout. It keeps the PayWayBean a row displays and
 * exposes static inflate and bind factories that all end in ViewDataBinding.inflateInternal or
 * bind with that layout id. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(). A subclass implements setBean to store the bean and
 * refresh the views.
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
import com.lc.duigouwang.bean.common.PayWayBean;

public abstract class ItemPaymentWayBinding extends ViewDataBinding {
  @Bindable
  protected PayWayBean mBean;

  protected ItemPaymentWayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * An implementation must store the bean, mark it dirty and request a rebind. Null is accepted.
   */
  public abstract void setBean(@Nullable PayWayBean bean);

  @Nullable
  public PayWayBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemPaymentWayBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemPaymentWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, LayoutInflater uses root only for layout params and leaves the view
    // unattached.
    return ViewDataBinding.<ItemPaymentWayBinding>inflateInternal(inflater, R.layout.item_payment_way, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPaymentWayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ItemPaymentWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout params from a parent.
    return ViewDataBinding.<ItemPaymentWayBinding>inflateInternal(inflater, R.layout.item_payment_way, null, false, component);
  }

  public static ItemPaymentWayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static ItemPaymentWayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view is the root of an item_payment_way layout, since bind
    // resolves it by that id.
    return (ItemPaymentWayBinding)bind(component, view, R.layout.item_payment_way);
  }
}
