/*
 * Abstract binding for the store coupon item: it keeps public references to the coupon's image,
 * texts, spacer and tap view. It also holds three bindable variables: a MyStoreCouponListBean, an
 * int named from and a discount string. Static factories inflate item_store_coupon or bind an
 * existing view. The concrete subclass implements the three setters and decides which variables
 * change which views.
 */
package com.lc.duigouwang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.duigouwang.R;
import com.lc.duigouwang.bean.mine.coupon.MyStoreCouponListBean;

public abstract class ItemStoreCouponBinding extends androidx.databinding.ViewDataBinding {
  /**
   * The view fields are public and final and are set once in the constructor, so callers reach the
   * views directly without lookups.
   */
  @NonNull
  public final android.widget.ImageView bgCoupon;
  @NonNull
  public final android.widget.Space line;
  @NonNull
  public final android.widget.TextView tvConfirm;
  @NonNull
  public final android.widget.TextView tvDiscount;
  @NonNull
  public final android.widget.TextView tvDiscountNum;
  @NonNull
  public final android.widget.TextView tvMoney;
  @NonNull
  public final android.widget.TextView tvMoneyUnite;
  @NonNull
  public final android.widget.TextView tvRemark;
  @NonNull
  public final android.widget.TextView tvTime;
  @NonNull
  public final android.widget.TextView tvTitle;
  @NonNull
  public final android.view.View viewGet;
  // variables
  @Bindable
  protected MyStoreCouponListBean mBean;
  @Bindable
  protected int mFrom;
  @Bindable
  protected String mDiscount;


  /**
   * The subclass passes the views in exactly this order; swapping two arguments of the same type,
   * such as two TextViews, would compile but wire the wrong view.
   */
  protected ItemStoreCouponBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.ImageView bgCoupon, android.widget.Space line, android.widget.TextView tvConfirm, android.widget.TextView tvDiscount, android.widget.TextView tvDiscountNum, android.widget.TextView tvMoney, android.widget.TextView tvMoneyUnite, android.widget.TextView tvRemark, android.widget.TextView tvTime, android.widget.TextView tvTitle, android.view.View viewGet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgCoupon = bgCoupon;
    this.line = line;
    this.tvConfirm = tvConfirm;
    this.tvDiscount = tvDiscount;
    this.tvDiscountNum = tvDiscountNum;
    this.tvMoney = tvMoney;
    this.tvMoneyUnite = tvMoneyUnite;
    this.tvRemark = tvRemark;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.viewGet = viewGet;
  }
  public abstract void setBean(@Nullable MyStoreCouponListBean Bean);
  public abstract void setFrom(int From);
  public abstract void setDiscount(@Nullable String Discount);

  public MyStoreCouponListBean getBean() {
    return mBean;
  }

  public int getFrom() {
    return mFrom;
  }

  public String getDiscount() {
    return mDiscount;
  }

  @NonNull
  public static ItemStoreCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; the deprecated overloads accept an explicit
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStoreCouponBinding>inflateInternal(inflater, R.layout.item_store_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStoreCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root to a
    // container.
    return ViewDataBinding.<ItemStoreCouponBinding>inflateInternal(inflater, R.layout.item_store_coupon, null, false, component);
  }

  @NonNull
  public static ItemStoreCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view by the item_store_coupon layout id and casts the result.
    return (ItemStoreCouponBinding)bind(component, view, R.layout.item_store_coupon);
  }
}
