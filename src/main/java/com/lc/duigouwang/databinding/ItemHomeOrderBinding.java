/*
 * Declares the typed binding for the item_home_order layout. It exposes sixteen view fields for
 * the card's icons and labels, plus two bindable variables: a HomeOrderBean in mBean and a
 * validity-days string in mValidityDays. Both setters are abstract, so the subclass decides how
 * each value reaches the views, while the getters only return the stored fields. inflate and bind
 * resolve R.layout.item_home_order through ViewDataBinding, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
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
import com.lc.duigouwang.bean.home.HomeOrderBean;

public abstract class ItemHomeOrderBinding extends ViewDataBinding {
  /**
   * The bindings never write to ivLocation, ivNumber, ivTime or the *Title labels; only ivOrder,
   * tvData, tvLocation, tvNumber, tvTime and tvTitle receive values from the variables.
   */
  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final ImageView ivNumber;

  @NonNull
  public final ImageView ivOrder;

  @NonNull
  public final ImageView ivOverseas;

  @NonNull
  public final ImageView ivTime;

  @NonNull
  public final TextView tvData;

  @NonNull
  public final TextView tvDataEnd;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvLocationTitle;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvNumberTitle;

  @NonNull
  public final TextView tvOverseas;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ImageView viewBgOverseas;

  /**
   * Supplies the number, address, issue date, title, file and is_overseas values for the card; it
   * is null until setBean is called.
   */
  @Bindable
  protected HomeOrderBean mBean;

  /**
   * Shown as given in tvData; it is kept apart from the bean so it can change without the bean's
   * fields being re-read.
   */
  @Bindable
  protected String mValidityDays;

  /**
   * The view parameters come in alphabetical field order, not layout order; the subclass picks
   * each one from its bindings array by slot.
   */
  protected ItemHomeOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLocation, ImageView ivNumber, ImageView ivOrder, ImageView ivOverseas,
      ImageView ivTime, TextView tvData, TextView tvDataEnd, TextView tvLocation,
      TextView tvLocationTitle, TextView tvNumber, TextView tvNumberTitle, TextView tvOverseas,
      TextView tvTime, TextView tvTimeTitle, TextView tvTitle, ImageView viewBgOverseas) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLocation = ivLocation;
    this.ivNumber = ivNumber;
    this.ivOrder = ivOrder;
    this.ivOverseas = ivOverseas;
    this.ivTime = ivTime;
    this.tvData = tvData;
    this.tvDataEnd = tvDataEnd;
    this.tvLocation = tvLocation;
    this.tvLocationTitle = tvLocationTitle;
    this.tvNumber = tvNumber;
    this.tvNumberTitle = tvNumberTitle;
    this.tvOverseas = tvOverseas;
    this.tvTime = tvTime;
    this.tvTimeTitle = tvTimeTitle;
    this.tvTitle = tvTitle;
    this.viewBgOverseas = viewBgOverseas;
  }

  /**
   * The implementation sets only the bean's dirty bit and requests a rebind.
   */
  public abstract void setBean(@Nullable HomeOrderBean bean);

  @Nullable
  public HomeOrderBean getBean() {
    return mBean;
  }

  /**
   * The implementation refreshes only tvData for this variable.
   */
  public abstract void setValidityDays(@Nullable String ValidityDays);

  @Nullable
  public String getValidityDays() {
    return mValidityDays;
  }

  /**
   * With attachToRoot false, root only supplies layout params for the card.
   */
  @NonNull
  public static ItemHomeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeOrderBinding>inflateInternal(inflater, R.layout.item_home_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the card's root gets no layout params from a container until it is added to
    // one.
    return ViewDataBinding.<ItemHomeOrderBinding>inflateInternal(inflater, R.layout.item_home_order, null, false, component);
  }

  public static ItemHomeOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind returns for item_home_order to this type.
    return (ItemHomeOrderBinding)bind(component, view, R.layout.item_home_order);
  }
}
