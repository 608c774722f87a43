/*
 * Exposes the fifteen views of the R.layout.item_order_center row as public final fields and holds
 * two bindable inputs: an OrderCenterBean and a validity-days string. Callers create it with
 * inflate or bind, then supply data with setBean and setValidityDays, which a concrete subclass
 * implements. The getters simply read back the protected fields those setters write.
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
import com.lc.duigouwang.bean.order.OrderCenterBean;

public abstract class ItemOrderCenterBinding extends ViewDataBinding {

  @NonNull
  public final ImageView imgCover;

  @NonNull
  public final ImageView ivAddress;

  @NonNull
  public final ImageView ivDate;

  @NonNull
  public final ImageView ivNumber;

  @NonNull
  public final ImageView ivOverseas;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvDayStr;

  @NonNull
  public final TextView tvDeadline;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvOverseas;

  @NonNull
  public final TextView tvResidue;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * A plain View rather than a TextView or ImageView; this class exposes it only as a reference.
   */
  @NonNull
  public final View viewOverseas;

  /**
   * Stays null until setBean is called; getBean returns whatever the subclass last stored.
   */
  @Bindable
  protected OrderCenterBean mBean;

  /**
   * Typed as String, so this class does no numeric conversion on it; it stays null until
   * setValidityDays is called.
   */
  @Bindable
  protected String mValidityDays;

  /**
   * Parameters are stored in declaration order. A subclass must pass the views in exactly this
   * order, because many share a type and a swap would compile but expose the wrong view.
   */
  protected ItemOrderCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgCover, ImageView ivAddress, ImageView ivDate, ImageView ivNumber,
      ImageView ivOverseas, TextView tvAddress, TextView tvDay, TextView tvDayStr,
      TextView tvDeadline, TextView tvNumber, TextView tvOverseas, TextView tvResidue,
      TextView tvTime, TextView tvTitle, View viewOverseas) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCover = imgCover;
    this.ivAddress = ivAddress;
    this.ivDate = ivDate;
    this.ivNumber = ivNumber;
    this.ivOverseas = ivOverseas;
    this.tvAddress = tvAddress;
    this.tvDay = tvDay;
    this.tvDayStr = tvDayStr;
    this.tvDeadline = tvDeadline;
    this.tvNumber = tvNumber;
    this.tvOverseas = tvOverseas;
    this.tvResidue = tvResidue;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.viewOverseas = viewOverseas;
  }

  public abstract void setBean(@Nullable OrderCenterBean bean);

  @Nullable
  public OrderCenterBean getBean() {
    return mBean;
  }

  /**
   * Abstract like setBean, so the subclass decides how the new value reaches the views.
   */
  public abstract void setValidityDays(@Nullable String validityDays);

  @Nullable
  public String getValidityDays() {
    return mValidityDays;
  }

  @NonNull
  public static ItemOrderCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so the deprecated component overloads are needed
    // only for a non-default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_order_center using root for layout params; with attachToRoot false, the
    // returned view is not yet added to root.
    return ViewDataBinding.<ItemOrderCenterBinding>inflateInternal(inflater, R.layout.item_order_center, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the row is inflated on its own and returned
    // unattached.
    return ViewDataBinding.<ItemOrderCenterBinding>inflateInternal(inflater, R.layout.item_order_center, null, false, component);
  }

  @NonNull
  public static ItemOrderCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_order_center, and a binding of another type
    // fails here.
    return (ItemOrderCenterBinding)bind(component, view, R.layout.item_order_center);
  }
}
