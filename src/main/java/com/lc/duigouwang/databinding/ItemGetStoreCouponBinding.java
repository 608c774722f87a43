/*
 * Holds typed references to the views of the item_get_store_coupon layout: a coupon background
 * image, a Space, eight text views and a plain View. It also has three bindable inputs: a
 * StoreCouponListBean, an int from and a String discount. Each input has an abstract setter that
 * the subclass implements and a getter that returns the stored field. The static inflate and bind
 * overloads all target R.layout.item_get_store_coupon, and those without a component use
 * DataBindingUtil's default.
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
import com.lc.duigouwang.bean.mine.coupon.StoreCouponListBean;

public abstract class ItemGetStoreCouponBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bgCoupon;

  @NonNull
  public final Space line;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvDiscountNum;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvMoneyUnite;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewGet;

  /**
   * Changed only through setBean; null until then.
   */
  @Bindable
  protected StoreCouponListBean mBean;

  /**
   * A primitive int, so it reads 0 until setFrom is called.
   */
  @Bindable
  protected int mFrom;

  /**
   * Null until setDiscount is called; getDiscount returns it as stored.
   */
  @Bindable
  protected String mDiscount;

  /**
   * Each view argument lands in the field of the same name, so a subclass must pass its mapped
   * views in exactly this order.
   */
  protected ItemGetStoreCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bgCoupon, Space line, TextView tvConfirm, TextView tvDiscount,
      TextView tvDiscountNum, TextView tvMoney, TextView tvMoneyUnite, TextView tvRemark,
      TextView tvTime, TextView tvTitle, View viewGet) {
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

  /**
   * The three inputs have separate setters, so a caller must set each one the row needs; setting
   * one leaves the other two as they were.
   */
  public abstract void setBean(@Nullable StoreCouponListBean bean);

  public abstract void setFrom(int from);

  public abstract void setDiscount(@Nullable String discount);

  @Nullable
  public StoreCouponListBean getBean() {
    return mBean;
  }

  public int getFrom() {
    return mFrom;
  }

  @Nullable
  public String getDiscount() {
    return mDiscount;
  }

  @NonNull
  public static ItemGetStoreCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGetStoreCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The given parent is passed on to the inflater; when attachToRoot is false it only supplies
    // layout parameters.
    return ViewDataBinding.<ItemGetStoreCouponBinding>inflateInternal(inflater, R.layout.item_get_store_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGetStoreCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGetStoreCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<ItemGetStoreCouponBinding>inflateInternal(inflater, R.layout.item_get_store_coupon, null, false, component);
  }

  public static ItemGetStoreCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGetStoreCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_get_store_coupon.
    return (ItemGetStoreCouponBinding)bind(component, view, R.layout.item_get_store_coupon);
  }
}
