/*
 * Describes the binding for the item_shop_order layout. It holds a divider View, an
 * OrderControlView, a NoTouchRecyclerView rvGoods and ten TextViews for order number, state, time
 * and money amounts, plus a ShopOrderBean variable. Callers reach views through the public fields
 * and pass data with setBean, which the concrete subclass implements to update the views. Each
 * inflate and bind overload ends in ViewDataBinding with the item_shop_order layout id, using
 * DataBindingUtil's default component when none is given.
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

import com.lc.common.view.recycler.NoTouchRecyclerView;
import com.lc.duigouwang.R;
import com.lc.duigouwang.bean.mine.ShopOrderBean;
import com.lc.duigouwang.view.order.OrderControlView;

public abstract class ItemShopOrderBinding extends ViewDataBinding {
  /**
   * Each field is set once in the constructor and refers to a view inside this binding's own
   * layout.
   */
  @NonNull
  public final View line;

  @NonNull
  public final OrderControlView orderControl;

  @NonNull
  public final NoTouchRecyclerView rvGoods;

  @NonNull
  public final TextView tvCheckDetail;

  @NonNull
  public final TextView tvDiscounts;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvPayMoney;

  @NonNull
  public final TextView tvPayMoneyTitle;

  @NonNull
  public final TextView tvRefundTitle;

  @NonNull
  public final TextView tvRefundTotalMoney;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTotalMoney;

  /**
   * Null until setBean runs; getBean returns it unchanged.
   */
  @Bindable
  protected ShopOrderBean mBean;

  /**
   * The order here must match the slots the subclass passes. Most parameters are TextViews, so a
   * swap would compile but bind the wrong views.
   */
  protected ItemShopOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, OrderControlView orderControl, NoTouchRecyclerView rvGoods,
      TextView tvCheckDetail, TextView tvDiscounts, TextView tvNumber, TextView tvPayMoney,
      TextView tvPayMoneyTitle, TextView tvRefundTitle, TextView tvRefundTotalMoney,
      TextView tvState, TextView tvTime, TextView tvTotalMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.orderControl = orderControl;
    this.rvGoods = rvGoods;
    this.tvCheckDetail = tvCheckDetail;
    this.tvDiscounts = tvDiscounts;
    this.tvNumber = tvNumber;
    this.tvPayMoney = tvPayMoney;
    this.tvPayMoneyTitle = tvPayMoneyTitle;
    this.tvRefundTitle = tvRefundTitle;
    this.tvRefundTotalMoney = tvRefundTotalMoney;
    this.tvState = tvState;
    this.tvTime = tvTime;
    this.tvTotalMoney = tvTotalMoney;
  }

  /**
   * Implemented by the subclass, which stores the bean and requests a rebind.
   */
  public abstract void setBean(@Nullable ShopOrderBean Bean);

  @Nullable
  public ShopOrderBean getBean() {
    return mBean;
  }

  /**
   * attachToRoot true adds the view to root; false uses root only for layout parameters.
   */
  @NonNull
  public static ItemShopOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShopOrderBinding>inflateInternal(inflater, R.layout.item_shop_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses no parent and no attachment.
   */
  @NonNull
  @Deprecated
  public static ItemShopOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShopOrderBinding>inflateInternal(inflater, R.layout.item_shop_order, null, false, component);
  }

  public static ItemShopOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root of an item_shop_order layout.
   */
  @Deprecated
  public static ItemShopOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemShopOrderBinding)bind(component, view, R.layout.item_shop_order);
  }
}
