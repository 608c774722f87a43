/*
 * Abstract binding for the item_integral_store layout. It holds the four bound views, keeps the
 * bound IntegralStoreListBean in mBean, and offers static inflate and bind factories that all
 * resolve to R.layout.item_integral_store. The concrete subclass implements setBean and performs
 * the view writes. getBean returns whatever setBean last stored, or null before that.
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
import com.lc.duigouwang.bean.mine.IntegralStoreListBean;

public abstract class ItemIntegralStoreBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGoods;

  @NonNull
  public final TextView tvGoodsUnite;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected IntegralStoreListBean mBean;

  protected ItemIntegralStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGoods, TextView tvGoodsUnite, TextView tvMoney, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoods = ivGoods;
    this.tvGoodsUnite = tvGoodsUnite;
    this.tvMoney = tvMoney;
    this.tvTitle = tvTitle;
  }

  public abstract void setBean(@Nullable IntegralStoreListBean bean);

  @Nullable
  public IntegralStoreListBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemIntegralStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component pass DataBindingUtil's default component. The deprecated
    // overloads take the component explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIntegralStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<ItemIntegralStoreBinding>inflateInternal(inflater, R.layout.item_integral_store, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIntegralStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIntegralStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemIntegralStoreBinding>inflateInternal(inflater, R.layout.item_integral_store, null, false, component);
  }

  public static ItemIntegralStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIntegralStoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_integral_store.
    return (ItemIntegralStoreBinding)bind(component, view, R.layout.item_integral_store);
  }
}
