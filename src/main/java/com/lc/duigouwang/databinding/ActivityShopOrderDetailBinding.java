/*
 * Binds the shop order detail layout to its views and two bindable variables, a click proxy and a
 * view model. The views include a barrier, three recycler views, a TimeTextView and an
 * OrderDetailControlView, all held as final public fields. Each variable has an abstract setter
 * and a plain getter that returns the stored field. The static factories work like those of the
 * shop order binding but inflate or bind R.layout.activity_shop_order_detail. A subclass supplies
 * both setters and fills mClick and mVm.
 */
package com.lc.duigouwang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.common.view.StateBarView;
import com.lc.duigouwang.R;
import com.lc.duigouwang.mvvm.mine.order.ShopOrderDetailViewModel;
import com.lc.duigouwang.ui.activity.mine.order.ShopOrderDetailActivity;
import com.lc.duigouwang.view.order.OrderDetailControlView;
import com.lc.duigouwang.view.time.TimeTextView;

public abstract class ActivityShopOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrierOrder;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivOrderState;

  @NonNull
  public final OrderDetailControlView layoutBottom;

  @NonNull
  public final RecyclerView rvGoods;

  @NonNull
  public final RecyclerView rvShowPhoto;

  @NonNull
  public final RecyclerView rvUpload;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrderReason;

  @NonNull
  public final TimeTextView tvOrderStateTime;

  @NonNull
  public final TextView tvOrderStateTitle;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final StateBarView viewState;

  /**
   * Set only through the subclass's setClick; getClick returns null until then.
   */
  @Bindable
  protected ShopOrderDetailActivity.ClickProxy mClick;

  /**
   * Holds the view model passed to setVm, and is null until setVm is called.
   */
  @Bindable
  protected ShopOrderDetailViewModel mVm;

  /**
   * The subclass must pass the views in exactly this parameter order, since each argument is
   * stored in the field of the matching name and never changed.
   */
  protected ActivityShopOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrierOrder, ImageView ivBack, ImageView ivLocation,
      ImageView ivMore, ImageView ivOrderState, OrderDetailControlView layoutBottom,
      RecyclerView rvGoods, RecyclerView rvShowPhoto, RecyclerView rvUpload, TextView tvLocation,
      TextView tvName, TextView tvOrderReason, TimeTextView tvOrderStateTime,
      TextView tvOrderStateTitle, TextView tvPhone, StateBarView viewState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierOrder = barrierOrder;
    this.ivBack = ivBack;
    this.ivLocation = ivLocation;
    this.ivMore = ivMore;
    this.ivOrderState = ivOrderState;
    this.layoutBottom = layoutBottom;
    this.rvGoods = rvGoods;
    this.rvShowPhoto = rvShowPhoto;
    this.rvUpload = rvUpload;
    this.tvLocation = tvLocation;
    this.tvName = tvName;
    this.tvOrderReason = tvOrderReason;
    this.tvOrderStateTime = tvOrderStateTime;
    this.tvOrderStateTitle = tvOrderStateTitle;
    this.tvPhone = tvPhone;
    this.viewState = viewState;
  }

  /**
   * Implementations store the proxy and schedule a rebind.
   */
  public abstract void setClick(@Nullable ShopOrderDetailActivity.ClickProxy Click);

  @Nullable
  public ShopOrderDetailActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Implementations store the view model in mVm and schedule a rebind.
   */
  public abstract void setVm(@Nullable ShopOrderDetailViewModel Vm);

  @Nullable
  public ShopOrderDetailViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityShopOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, with the same result as the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root; when it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityShopOrderDetailBinding>inflateInternal(inflater, R.layout.activity_shop_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<ActivityShopOrderDetailBinding>inflateInternal(inflater, R.layout.activity_shop_order_detail, null, false, component);
  }

  public static ActivityShopOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopOrderDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of an activity_shop_order_detail layout.
    return (ActivityShopOrderDetailBinding)bind(component, view, R.layout.activity_shop_order_detail);
  }
}
