/*
 * Describes the binding for item_shop_order_goods. It holds a ShadowLayout and five TextViews for
 * title, description, count, unit and money, plus two variables: a boolean isShowPrice and a
 * ShopOrderGoodsBean. The concrete subclass implements both setters and decides how they affect
 * the views. The static inflate and bind overloads hand the item_shop_order_goods layout id to
 * ViewDataBinding, using DataBindingUtil's default component when none is given.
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
import com.lc.duigouwang.bean.shop.ShopOrderGoodsBean;
import com.lihang.ShadowLayout;

public abstract class ItemShopOrderGoodsBinding extends ViewDataBinding {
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
   * A primitive, so it is false until setIsShowPrice is called and getIsShowPrice never returns
   * null.
   */
  @Bindable
  protected boolean mIsShowPrice;

  /**
   * Null until setBean is called; getBean returns it unchanged.
   */
  @Bindable
  protected ShopOrderGoodsBean mBean;

  /**
   * The parameter order must match the slots the subclass passes; five of them are TextViews, so a
   * swap would compile silently.
   */
  protected ItemShopOrderGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShadowLayout layoutGoods, TextView tvCount, TextView tvCountUnit, TextView tvDescription,
      TextView tvMoney, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutGoods = layoutGoods;
    this.tvCount = tvCount;
    this.tvCountUnit = tvCountUnit;
    this.tvDescription = tvDescription;
    this.tvMoney = tvMoney;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented by the subclass; the two variables are set independently, in any order.
   */
  public abstract void setIsShowPrice(boolean IsShowPrice);

  public boolean getIsShowPrice() {
    return mIsShowPrice;
  }

  public abstract void setBean(@Nullable ShopOrderGoodsBean Bean);

  @Nullable
  public ShopOrderGoodsBean getBean() {
    return mBean;
  }

  /**
   * attachToRoot true adds the view to root; false uses root only for layout parameters.
   */
  @NonNull
  public static ItemShopOrderGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopOrderGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShopOrderGoodsBinding>inflateInternal(inflater, R.layout.item_shop_order_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopOrderGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static ItemShopOrderGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShopOrderGoodsBinding>inflateInternal(inflater, R.layout.item_shop_order_goods, null, false, component);
  }

  public static ItemShopOrderGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root of an item_shop_order_goods layout.
   */
  @Deprecated
  public static ItemShopOrderGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemShopOrderGoodsBinding)bind(component, view, R.layout.item_shop_order_goods);
  }
}
