/*
 * Declares the binding type for the goods spec row layout: static inflate and bind helpers that
 * all resolve to R.layout.item_goods_spec, plus a bindable GoodsSpecBean slot whose setter is left
 * to the implementing class. The overloads without a component argument fill in DataBindingUtil's
 * default component and forward to the variants marked deprecated, which make the real call. No
 * view fields are exposed, since the constructor takes only the component, the root and the local
 * field count.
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
import com.lc.duigouwang.bean.shop.GoodsSpecBean;

public abstract class ItemGoodsSpecBinding extends ViewDataBinding {
  @NonNull
  public static ItemGoodsSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsSpecBinding>inflateInternal(inflater, R.layout.item_goods_spec, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsSpecBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is neither attached nor given layout parameters
    // from a container.
    return ViewDataBinding.<ItemGoodsSpecBinding>inflateInternal(inflater, R.layout.item_goods_spec, null, false, component);
  }

  public static ItemGoodsSpecBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsSpecBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGoodsSpecBinding)bind(component, view, R.layout.item_goods_spec);
  }

  @Bindable
  protected GoodsSpecBean mBean;

  protected ItemGoodsSpecBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must keep the bean in mBean, because getBean returns only that field.
   */
  public abstract void setBean(@Nullable GoodsSpecBean bean);

  @Nullable
  public GoodsSpecBean getBean() {
    return mBean;
  }
}
