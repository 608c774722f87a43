/*
 * Declares the public view handles and the GoodsBean variable for the item_goods_list layout,
 * together with static factories that inflate that layout or attach to an existing view of it.
 * Each factory goes through ViewDataBinding, which produces the concrete binding for the layout
 * id. Callers then give a bean to setBean and read it back with getBean.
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

public abstract class ItemGoodsListBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Each public handle is a view from the layout that has an id. All of them are final and set
   * once by the constructor.
   */
  @NonNull
  public final android.widget.ImageView ivShopCar;
  @NonNull
  public final com.lihang.ShadowLayout layoutGoods;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvCoupon;
  @NonNull
  public final android.widget.TextView tvIntegral;
  @NonNull
  public final android.widget.TextView tvMix;
  @NonNull
  public final android.widget.TextView tvMoneyUnite;
  @NonNull
  public final android.widget.TextView tvTitle;
  @NonNull
  public final android.widget.TextView tvVipMoneyUnite;
  @NonNull
  public final android.widget.TextView tvVipPriceTitle;
  /**
   * Holds the bean last passed to setBean. It is null until a bean is set, and getBean returns it
   * unchanged.
   */
  @Bindable
  protected com.lc.duigouwang.bean.shop.GoodsBean mBean;
  /**
   * The views arrive in a fixed parameter order, and the subclass must pass its bindings-array
   * slots in exactly that order, or handles would point at the wrong views.
   */
  protected ItemGoodsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivShopCar, com.lihang.ShadowLayout layoutGoods,
      androidx.recyclerview.widget.RecyclerView rvCoupon, android.widget.TextView tvIntegral,
      android.widget.TextView tvMix, android.widget.TextView tvMoneyUnite,
      android.widget.TextView tvTitle, android.widget.TextView tvVipMoneyUnite,
      android.widget.TextView tvVipPriceTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivShopCar = ivShopCar;
    this.layoutGoods = layoutGoods;
    this.rvCoupon = rvCoupon;
    this.tvIntegral = tvIntegral;
    this.tvMix = tvMix;
    this.tvMoneyUnite = tvMoneyUnite;
    this.tvTitle = tvTitle;
    this.tvVipMoneyUnite = tvVipMoneyUnite;
    this.tvVipPriceTitle = tvVipPriceTitle;
  }
  /**
   * Left abstract so the implementing class can raise its dirty flag and request a rebind along
   * with storing the bean.
   */
  public abstract void setBean(@Nullable com.lc.duigouwang.bean.shop.GoodsBean Bean);
  @Nullable
  public com.lc.duigouwang.bean.shop.GoodsBean getBean() {
    return mBean;
  }
  @NonNull
  public static ItemGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This form supplies the app's default DataBindingComponent. The layout is inflated under root
    // and attached only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_goods_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsListBinding>inflateInternal(inflater, R.layout.item_goods_list, root, attachToRoot, component);
  }
  @NonNull
  public static ItemGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the layout is inflated with a null root and is never attached, so the caller
    // must add the returned root view itself.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_goods_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsListBinding>inflateInternal(inflater, R.layout.item_goods_list, null, false, component);
  }
  public static ItemGoodsListBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from item_goods_list, using the default component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemGoodsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the lookup which binding to build for the view, and the result is cast
    // to this base type.
    return (ItemGoodsListBinding)bind(component, view, R.layout.item_goods_list);
  }
}
