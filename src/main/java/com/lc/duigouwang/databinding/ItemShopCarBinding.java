/*
 * Describes the binding for the item_shop_car layout. It holds fourteen view references, among
 * them an ImageView ivSelected, count controls, a ShadowLayout layoutGoods, a NoTouchRecyclerView
 * rvCoupon and several price and title texts, plus a ShopCarBean variable. Callers reach the views
 * directly through these public fields and set data through setBean, which the concrete subclass
 * implements. All static inflate and bind methods end in ViewDataBinding with the item_shop_car
 * layout id, using DataBindingUtil's default component unless one is given.
 */
package com.lc.duigouwang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.common.view.recycler.NoTouchRecyclerView;
import com.lc.duigouwang.R;
import com.lc.duigouwang.bean.shop.ShopCarBean;
import com.lihang.ShadowLayout;

public abstract class ItemShopCarBinding extends ViewDataBinding {
  /**
   * The view fields are final and assigned once in the constructor, so they always refer to the
   * views of the single layout this binding was made for.
   */
  @NonNull
  public final ImageView ivSelected;

  @NonNull
  public final ConstraintLayout layoutCount;

  @NonNull
  public final ConstraintLayout layoutCountControl;

  @NonNull
  public final ShadowLayout layoutGoods;

  @NonNull
  public final NoTouchRecyclerView rvCoupon;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvCountControl;

  @NonNull
  public final TextView tvCountUnit;

  @NonNull
  public final TextView tvDescribe;

  @NonNull
  public final TextView tvMinus;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvMoneyUnite;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until setBean is called; getBean returns it without any check.
   */
  @Bindable
  protected ShopCarBean mBean;

  /**
   * The parameters must arrive in the order the subclass reads its bindings slots. Swapping two
   * TextViews would still compile but would point the fields at the wrong views.
   */
  protected ItemShopCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSelected, ConstraintLayout layoutCount, ConstraintLayout layoutCountControl,
      ShadowLayout layoutGoods, NoTouchRecyclerView rvCoupon, TextView tvAdd, TextView tvCount,
      TextView tvCountControl, TextView tvCountUnit, TextView tvDescribe, TextView tvMinus,
      TextView tvMoney, TextView tvMoneyUnite, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelected = ivSelected;
    this.layoutCount = layoutCount;
    this.layoutCountControl = layoutCountControl;
    this.layoutGoods = layoutGoods;
    this.rvCoupon = rvCoupon;
    this.tvAdd = tvAdd;
    this.tvCount = tvCount;
    this.tvCountControl = tvCountControl;
    this.tvCountUnit = tvCountUnit;
    this.tvDescribe = tvDescribe;
    this.tvMinus = tvMinus;
    this.tvMoney = tvMoney;
    this.tvMoneyUnite = tvMoneyUnite;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass stores the bean and schedules the view update; this class only holds the field.
   */
  public abstract void setBean(@Nullable ShopCarBean Bean);

  @Nullable
  public ShopCarBean getBean() {
    return mBean;
  }

  /**
   * attachToRoot true adds the new view to root; false uses root only for layout parameters.
   */
  @NonNull
  public static ItemShopCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShopCarBinding>inflateInternal(inflater, R.layout.item_shop_car, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static ItemShopCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShopCarBinding>inflateInternal(inflater, R.layout.item_shop_car, null, false, component);
  }

  /**
   * view must be the root of an inflated item_shop_car layout.
   */
  public static ItemShopCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopCarBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemShopCarBinding)bind(component, view, R.layout.item_shop_car);
  }
}
