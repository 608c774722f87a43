/*
 * Declares the item_goods_pay_way binding, which carries one GoodsPayWayBean variable and exposes
 * no view handles. Static factories inflate the layout, or attach to a view already inflated from
 * it, through ViewDataBinding, which returns the concrete binding for that layout id. A caller
 * sets the bean with setBean and reads it back with getBean.
 */
package com.lc.duigouwang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lc.duigouwang.R;
import com.lc.duigouwang.bean.shop.GoodsPayWayBean;

public abstract class ItemGoodsPayWayBinding extends androidx.databinding.ViewDataBinding {
  /**
   * The bean last handed to setBean. It is null before the first call and returned as is by
   * getBean.
   */
  @Bindable
  protected GoodsPayWayBean mBean;
  /**
   * The constructor forwards only the shared arguments, because this layout contributes no view
   * fields.
   */
  protected ItemGoodsPayWayBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  /**
   * Abstract so the implementing class can store the bean, raise its dirty state and request a
   * rebind in one call.
   */
  public abstract void setBean(@Nullable GoodsPayWayBean Bean);
  @Nullable
  public GoodsPayWayBean getBean() {
    return mBean;
  }
  @NonNull
  public static ItemGoodsPayWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent. The view joins root only when attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_goods_pay_way, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemGoodsPayWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsPayWayBinding>inflateInternal(inflater, R.layout.item_goods_pay_way, root, attachToRoot, component);
  }
  @NonNull
  public static ItemGoodsPayWayBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the caller receives a detached root view and must attach it.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_goods_pay_way, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemGoodsPayWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsPayWayBinding>inflateInternal(inflater, R.layout.item_goods_pay_way, null, false, component);
  }
  public static ItemGoodsPayWayBinding bind(@NonNull View view) {
    // Binds an existing item_goods_pay_way view with the default component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemGoodsPayWayBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on the given view and casts the result to this type.
    return (ItemGoodsPayWayBinding)bind(component, view, R.layout.item_goods_pay_way);
  }
}
