/*
 * Declares the typed binding for the item_confirm_order_goods layout: a goods row and the ConfirmOrderGoodsBean it shows.
 */
package com.lc.duigouwang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.duigouwang.R;
import com.lc.duigouwang.bean.shop.ConfirmOrderGoodsBean;
import com.lihang.ShadowLayout;

/**
 * Public view fields let callers reach the six id'd views directly; the bean itself is applied
 * only by the subclass's setBean.
 */
public abstract class ItemConfirmOrderGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ShadowLayout layoutGoods;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvCountUnit;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvTitle;

  /**
   * Current bean, null until setBean is called; getBean returns it as stored.
   */
  @Bindable
  protected ConfirmOrderGoodsBean mBean;

  /**
   * Receives views already resolved by the subclass from its mapped bindings array; the parameter
   * order must match the casts there.
   */
  protected ItemConfirmOrderGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount, ShadowLayout layoutGoods, TextView tvCount, TextView tvCountUnit, TextView tvDescription, TextView tvMoney, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutGoods = layoutGoods;
    this.tvCount = tvCount;
    this.tvCountUnit = tvCountUnit;
    this.tvDescription = tvDescription;
    this.tvMoney = tvMoney;
    this.tvTitle = tvTitle;
  }

  public abstract void setBean(@Nullable ConfirmOrderGoodsBean bean);

  @Nullable
  public ConfirmOrderGoodsBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemConfirmOrderGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConfirmOrderGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemConfirmOrderGoodsBinding>inflateInternal(inflater, R.layout.item_confirm_order_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemConfirmOrderGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConfirmOrderGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller adds the root view itself.
    return ViewDataBinding.<ItemConfirmOrderGoodsBinding>inflateInternal(inflater, R.layout.item_confirm_order_goods, null, false, component);
  }

  public static ItemConfirmOrderGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConfirmOrderGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_confirm_order_goods; the cast assumes that layout.
    return (ItemConfirmOrderGoodsBinding)bind(component, view, R.layout.item_confirm_order_goods);
  }
}
