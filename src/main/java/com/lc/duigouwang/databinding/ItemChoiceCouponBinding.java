/*
 * Declares the coupon-choice item's view handles and two bound inputs, a CouponBean and a disable
 * flag, together with the static methods that inflate item_choice_coupon or attach to an existing
 * view of it. A caller sets both inputs through the abstract setters. ItemChoiceCouponBindingImpl
 * then derives the background, texts and confirm label from them on its next rebind. The seven
 * view references never change after the constructor.
 */
package com.lc.duigouwang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.duigouwang.R;
import com.lc.duigouwang.bean.shop.CouponBean;

public abstract class ItemChoiceCouponBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bgCoupon;

  /**
   * A Space view with no bound value.
   */
  @NonNull
  public final Space line;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Starts false, so the selection-based background applies until setDisable(true) is called.
   */
  @Bindable
  protected boolean mDisable;

  @Bindable
  protected CouponBean mBean;

  protected ItemChoiceCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bgCoupon, Space line, TextView tvConfirm, TextView tvMoney, TextView tvRemark,
      TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgCoupon = bgCoupon;
    this.line = line;
    this.tvConfirm = tvConfirm;
    this.tvMoney = tvMoney;
    this.tvRemark = tvRemark;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  /**
   * Setting true makes the implementation show the used-coupon background regardless of the bean's
   * selection.
   */
  public abstract void setDisable(boolean disable);

  public boolean getDisable() {
    return mDisable;
  }

  public abstract void setBean(@Nullable CouponBean bean);

  @Nullable
  public CouponBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemChoiceCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChoiceCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent behaves as in LayoutInflater; a non-null parent also supplies the root's
    // layout params.
    return ViewDataBinding.<ItemChoiceCouponBinding>inflateInternal(inflater, R.layout.item_choice_coupon, parent, attachToParent, component);
  }

  @NonNull
  public static ItemChoiceCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChoiceCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the root detached, with no parent.
    return ViewDataBinding.<ItemChoiceCouponBinding>inflateInternal(inflater, R.layout.item_choice_coupon, null, false, component);
  }

  @NonNull
  public static ItemChoiceCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChoiceCouponBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views built from item_choice_coupon.
    return (ItemChoiceCouponBinding)bind(component, view, R.layout.item_choice_coupon);
  }
}
