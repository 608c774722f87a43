/*
 * Declares the shop-car screen's views and binding variables: sixteen view references, a
 * ShopCarViewModel and a ShopCarActivity.ClickProxy. The abstract setVm and setClick are left to a
 * concrete subclass, while getVm and getClick return the stored fields. The static inflate
 * overloads build R.layout.activity_shop_car, and bind attaches to a view that is already
 * inflated. The overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.lc.duigouwang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.common.view.StateBarView;
import com.lc.duigouwang.R;
import com.lc.duigouwang.mvvm.shop.ShopCarViewModel;
import com.lc.duigouwang.ui.activity.shop.ShopCarActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityShopCarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSelectAll;

  @NonNull
  public final ConstraintLayout layoutBottom;

  @NonNull
  public final LinearLayoutCompat layoutEmpty;

  @NonNull
  public final SmartRefreshLayout layoutRefresh;

  @NonNull
  public final RecyclerView rvRecommend;

  @NonNull
  public final RecyclerView rvShopCar;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvDiscounts;

  @NonNull
  public final TextView tvRecommend;

  @NonNull
  public final TextView tvSelectAll;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvTotalMoney;

  @NonNull
  public final StateBarView viewState;

  /**
   * Stays null until a subclass's setVm stores a model. getVm returns it unchanged.
   */
  @Bindable
  protected ShopCarViewModel mVm;

  @Bindable
  protected ShopCarActivity.ClickProxy mClick;

  /**
   * _localFieldCount is handed to ViewDataBinding as the number of observable slots. Each view
   * reference is fixed here once and never reassigned.
   */
  protected ActivityShopCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivSelectAll, ConstraintLayout layoutBottom,
      LinearLayoutCompat layoutEmpty, SmartRefreshLayout layoutRefresh, RecyclerView rvRecommend,
      RecyclerView rvShopCar, NestedScrollView scrollView, TextView tvConfirm, TextView tvCount,
      TextView tvDiscounts, TextView tvRecommend, TextView tvSelectAll, TextView tvTotal,
      TextView tvTotalMoney, StateBarView viewState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivSelectAll = ivSelectAll;
    this.layoutBottom = layoutBottom;
    this.layoutEmpty = layoutEmpty;
    this.layoutRefresh = layoutRefresh;
    this.rvRecommend = rvRecommend;
    this.rvShopCar = rvShopCar;
    this.scrollView = scrollView;
    this.tvConfirm = tvConfirm;
    this.tvCount = tvCount;
    this.tvDiscounts = tvDiscounts;
    this.tvRecommend = tvRecommend;
    this.tvSelectAll = tvSelectAll;
    this.tvTotal = tvTotal;
    this.tvTotalMoney = tvTotalMoney;
    this.viewState = viewState;
  }

  public abstract void setVm(@Nullable ShopCarViewModel vm);

  @Nullable
  public ShopCarViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable ShopCarActivity.ClickProxy click);

  @Nullable
  public ShopCarActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityShopCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null. attachToRoot and root are passed through unchanged to inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShopCarBinding>inflateInternal(inflater, R.layout.activity_shop_car, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopCarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must place the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityShopCarBinding>inflateInternal(inflater, R.layout.activity_shop_car, null, false, component);
  }

  public static ActivityShopCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopCarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.activity_shop_car.
    return (ActivityShopCarBinding)bind(component, view, R.layout.activity_shop_car);
  }
}
