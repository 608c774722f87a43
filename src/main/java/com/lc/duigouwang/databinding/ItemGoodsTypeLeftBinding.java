/*
 * Binding type for the left-hand goods category row, loaded from R.layout.item_goods_type_left by
 * the inflate overloads or attached to an existing view by bind. It holds one bindable
 * GoodsTypeLeftBean and exposes no view fields, so any views the layout binds stay inside the
 * implementing class. Overloads without a component argument use DataBindingUtil's default
 * component and forward to the deprecated variants, which make the actual inflateInternal or bind
 * call.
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
import com.lc.duigouwang.bean.shop.GoodsTypeLeftBean;

public abstract class ItemGoodsTypeLeftBinding extends ViewDataBinding {
  @NonNull
  public static ItemGoodsTypeLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsTypeLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the view is created but left for the caller to add; root then only
    // provides layout parameters.
    return ViewDataBinding.<ItemGoodsTypeLeftBinding>inflateInternal(inflater, R.layout.item_goods_type_left, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsTypeLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsTypeLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsTypeLeftBinding>inflateInternal(inflater, R.layout.item_goods_type_left, null, false, component);
  }

  public static ItemGoodsTypeLeftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsTypeLeftBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup runs against item_goods_type_left, and the result is cast to this type.
    return (ItemGoodsTypeLeftBinding)bind(component, view, R.layout.item_goods_type_left);
  }

  @Bindable
  protected GoodsTypeLeftBean mBean;

  protected ItemGoodsTypeLeftBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation must keep the value in mBean, which getBean returns directly.
   */
  public abstract void setBean(@Nullable GoodsTypeLeftBean bean);

  @Nullable
  public GoodsTypeLeftBean getBean() {
    return mBean;
  }
}
