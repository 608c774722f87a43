/*
 * Holds typed references to the ten action TextViews of the order detail control layout, plus one
 * bindable OrderDetailControlView.ClickProxy. The static inflate overloads build the view tree
 * from R.layout.layout_order_detail_control. The bind overloads wrap a tree that already exists.
 * Every path ends in a ViewDataBinding helper called with that same layout id. Callers then pass a
 * ClickProxy to setClick so the layout's expressions can reach the click handlers.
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
import com.lc.duigouwang.view.order.OrderDetailControlView;

public abstract class LayoutOrderDetailControlBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAddShopCar;

  @NonNull
  public final TextView tvCancelOrder;

  @NonNull
  public final TextView tvCancelOrderWaitPay;

  @NonNull
  public final TextView tvChangeAddress;

  @NonNull
  public final TextView tvChangePayWay;

  @NonNull
  public final TextView tvCheckLogistics;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvReceipt;

  @NonNull
  public final TextView tvRefund;

  @NonNull
  public final TextView tvUpload;

  /**
   * Backing value for getClick; it stays null until a proxy is stored through setClick.
   */
  @Bindable
  protected OrderDetailControlView.ClickProxy mClick;

  protected LayoutOrderDetailControlBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvAddShopCar, TextView tvCancelOrder,
      TextView tvCancelOrderWaitPay, TextView tvChangeAddress, TextView tvChangePayWay,
      TextView tvCheckLogistics, TextView tvPay, TextView tvReceipt, TextView tvRefund,
      TextView tvUpload) {
    // _localFieldCount goes to the superclass unchanged, and each view argument is stored as given
    // into its final field.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddShopCar = tvAddShopCar;
    this.tvCancelOrder = tvCancelOrder;
    this.tvCancelOrderWaitPay = tvCancelOrderWaitPay;
    this.tvChangeAddress = tvChangeAddress;
    this.tvChangePayWay = tvChangePayWay;
    this.tvCheckLogistics = tvCheckLogistics;
    this.tvPay = tvPay;
    this.tvReceipt = tvReceipt;
    this.tvRefund = tvRefund;
    this.tvUpload = tvUpload;
  }

  /**
   * Abstract, so the body comes from a subclass; getClick only reads mClick back.
   */
  public abstract void setClick(@Nullable OrderDetailControlView.ClickProxy click);

  @Nullable
  public OrderDetailControlView.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static LayoutOrderDetailControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the library's default binding component and takes the four-argument path below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderDetailControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root lends layout parameters to the inflated view and becomes its parent only when
    // attachToRoot is true.
    return ViewDataBinding.<LayoutOrderDetailControlBinding>inflateInternal(inflater, R.layout.layout_order_detail_control, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOrderDetailControlBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent through the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderDetailControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, no parent layout parameters apply, and the caller must add
    // getRoot() to a container itself.
    return ViewDataBinding.<LayoutOrderDetailControlBinding>inflateInternal(inflater, R.layout.layout_order_detail_control, null, false, component);
  }

  public static LayoutOrderDetailControlBinding bind(@NonNull View view) {
    // For a view that was already inflated from layout_order_detail_control.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOrderDetailControlBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to build, and the cast assumes view really
    // came from this layout.
    return (LayoutOrderDetailControlBinding)bind(component, view, R.layout.layout_order_detail_control);
  }
}
