/*
 * Declares the binding for the order control layout: eight text views that subclasses take from
 * the inflated tree, and a click proxy variable that subclasses store through setClick. The static
 * inflate and bind methods only choose the default component or a given one and hand off to
 * ViewDataBinding with R.layout.layout_order_control, which creates the concrete subclass.
 */
package com.lc.duigouwang.databinding;

import com.lc.duigouwang.R;

/**
 * Subclasses fill the view fields once in the constructor and supply setClick, which must store
 * the proxy in mClick for getClick to return it.
 */
abstract public class LayoutOrderControlBinding extends androidx.databinding.ViewDataBinding {
  // variables
  @androidx.databinding.Bindable protected com.lc.duigouwang.view.order.OrderControlView.ClickProxy mClick;

  // views
  @androidx.annotation.NonNull public final android.widget.TextView tvAddShopCar;
  @androidx.annotation.NonNull public final android.widget.TextView tvCancelOrder;
  @androidx.annotation.NonNull public final android.widget.TextView tvChangeAddress;
  @androidx.annotation.NonNull public final android.widget.TextView tvCheckLogistics;
  @androidx.annotation.NonNull public final android.widget.TextView tvPay;
  @androidx.annotation.NonNull public final android.widget.TextView tvReceipt;
  @androidx.annotation.NonNull public final android.widget.TextView tvRefund;
  @androidx.annotation.NonNull public final android.widget.TextView tvUpload;

  // methods
  public abstract void setClick(@androidx.annotation.Nullable com.lc.duigouwang.view.order.OrderControlView.ClickProxy Click);
  /**
   * Returns whatever setClick last stored, or null before any proxy is set.
   */
  @androidx.annotation.Nullable public com.lc.duigouwang.view.order.OrderControlView.ClickProxy getClick() {
    return mClick;
  }

  // constructor
  protected LayoutOrderControlBinding(@androidx.annotation.Nullable java.lang.Object _bindingComponent, @androidx.annotation.NonNull android.view.View _root, int _localFieldCount
    , @androidx.annotation.NonNull android.widget.TextView tvAddShopCar
    , @androidx.annotation.NonNull android.widget.TextView tvCancelOrder
    , @androidx.annotation.NonNull android.widget.TextView tvChangeAddress
    , @androidx.annotation.NonNull android.widget.TextView tvCheckLogistics
    , @androidx.annotation.NonNull android.widget.TextView tvPay
    , @androidx.annotation.NonNull android.widget.TextView tvReceipt
    , @androidx.annotation.NonNull android.widget.TextView tvRefund
    , @androidx.annotation.NonNull android.widget.TextView tvUpload
  ) {
    // _localFieldCount tells the base class how many observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddShopCar = tvAddShopCar;
    this.tvCancelOrder = tvCancelOrder;
    this.tvChangeAddress = tvChangeAddress;
    this.tvCheckLogistics = tvCheckLogistics;
    this.tvPay = tvPay;
    this.tvReceipt = tvReceipt;
    this.tvRefund = tvRefund;
    this.tvUpload = tvUpload;
  }

  // Static Methods
  @androidx.annotation.NonNull
  public static com.lc.duigouwang.databinding.LayoutOrderControlBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // Uses the default component set on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @java.lang.Deprecated
  @androidx.annotation.NonNull
  public static com.lc.duigouwang.databinding.LayoutOrderControlBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable java.lang.Object bindingComponent) {
    // When attachToRoot is false, root only supplies layout parameters and the new view is not
    // added to it.
    return androidx.databinding.ViewDataBinding.<LayoutOrderControlBinding>inflateInternal(inflater, R.layout.layout_order_control, root, attachToRoot, bindingComponent);
  }
  @androidx.annotation.NonNull
  public static com.lc.duigouwang.databinding.LayoutOrderControlBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @java.lang.Deprecated
  @androidx.annotation.NonNull
  public static com.lc.duigouwang.databinding.LayoutOrderControlBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable java.lang.Object bindingComponent) {
    // With no parent the inflated root gets no layout parameters from a container.
    return androidx.databinding.ViewDataBinding.<LayoutOrderControlBinding>inflateInternal(inflater, R.layout.layout_order_control, null, false, bindingComponent);
  }
  @androidx.annotation.NonNull
  public static com.lc.duigouwang.databinding.LayoutOrderControlBinding bind(@androidx.annotation.NonNull android.view.View view) {
    // Binds to a view that is already inflated, using the default component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @java.lang.Deprecated
  @androidx.annotation.NonNull
  public static com.lc.duigouwang.databinding.LayoutOrderControlBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable java.lang.Object bindingComponent) {
    // The cast depends on the layout id matching, so view must come from
    // R.layout.layout_order_control.
    return (LayoutOrderControlBinding)bind(bindingComponent, view, R.layout.layout_order_control);
  }
}
