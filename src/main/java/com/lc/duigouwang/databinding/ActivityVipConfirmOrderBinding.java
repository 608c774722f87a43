/*
 * Holds typed references to every view of the activity_vip_confirm_order layout and two bindable
 * variables, a VipConfirmOrderViewModel and a VipConfirmOrderActivity.ClickProxy, for a VIP order
 * confirmation screen. Instances come only from the static inflate or bind methods, which go
 * through ViewDataBinding with this layout's resource id, and the constructor fills each final
 * view field from what that inflation produced. Setting the two variables is left to a concrete
 * subclass through the abstract setters, while the getters read the protected fields that the
 * subclass keeps. Callers inflate or bind first, then set vm and click so layout expressions can
 * use them.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.common.view.StateBarView;
import com.lc.duigouwang.R;
import com.lc.duigouwang.mvvm.mine.VipConfirmOrderViewModel;
import com.lc.duigouwang.ui.activity.mine.VipConfirmOrderActivity;
import com.lihang.ShadowLayout;

/**
 * Abstract, so callers only ever receive a concrete subclass from inflate or bind; the cast
 * suppression covers the typed inflateInternal result and the cast of bind.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityVipConfirmOrderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivContent;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivWarning;

  @NonNull
  public final ConstraintLayout layoutBottom;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayoutCompat llDiscountCoupon;

  @NonNull
  public final TextView moneyUnit;

  @NonNull
  public final RecyclerView rvPayWay;

  @NonNull
  public final ShadowLayout slContent;

  @NonNull
  public final StateBarView stateView;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvAccountStr;

  @NonNull
  public final TextView tvBank;

  @NonNull
  public final TextView tvCollectMoneyCompany;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvDiscountCoupon;

  @NonNull
  public final TextView tvDiscounts;

  @NonNull
  public final TextView tvDiscountsPrice;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvImmediatePaymentn;

  @NonNull
  public final TextView tvMoneyUnit;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvOpenBank;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPublicInformation;

  @NonNull
  public final TextView tvSelectPayWay;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvVip;

  /**
   * Backing value for getVm; it stays null until setVm is called, so code reading it must handle
   * null.
   */
  @Bindable
  protected VipConfirmOrderViewModel mVm;

  /**
   * Backing value for getClick, holding the click handlers the layout uses; null until setClick is
   * called.
   */
  @Bindable
  protected VipConfirmOrderActivity.ClickProxy mClick;

  protected ActivityVipConfirmOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivContent, ImageView ivMore, ImageView ivWarning,
      ConstraintLayout layoutBottom, View line, LinearLayoutCompat llDiscountCoupon,
      TextView moneyUnit, RecyclerView rvPayWay, ShadowLayout slContent, StateBarView stateView,
      TextView tvAccount, TextView tvAccountStr, TextView tvBank, TextView tvCollectMoneyCompany,
      TextView tvCompany, TextView tvDiscount, TextView tvDiscountCoupon, TextView tvDiscounts,
      TextView tvDiscountsPrice, TextView tvHint, TextView tvImmediatePaymentn, TextView tvMoneyUnit,
      TextView tvNum, TextView tvOpenBank, TextView tvPrice, TextView tvPublicInformation,
      TextView tvSelectPayWay, TextView tvTotal, TextView tvVip) {
    // The super call takes the binding component, the inflated root view and the count of locally
    // observed fields before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivContent = ivContent;
    this.ivMore = ivMore;
    this.ivWarning = ivWarning;
    this.layoutBottom = layoutBottom;
    this.line = line;
    this.llDiscountCoupon = llDiscountCoupon;
    this.moneyUnit = moneyUnit;
    this.rvPayWay = rvPayWay;
    this.slContent = slContent;
    this.stateView = stateView;
    this.tvAccount = tvAccount;
    this.tvAccountStr = tvAccountStr;
    this.tvBank = tvBank;
    this.tvCollectMoneyCompany = tvCollectMoneyCompany;
    this.tvCompany = tvCompany;
    this.tvDiscount = tvDiscount;
    this.tvDiscountCoupon = tvDiscountCoupon;
    this.tvDiscounts = tvDiscounts;
    this.tvDiscountsPrice = tvDiscountsPrice;
    this.tvHint = tvHint;
    this.tvImmediatePaymentn = tvImmediatePaymentn;
    this.tvMoneyUnit = tvMoneyUnit;
    this.tvNum = tvNum;
    this.tvOpenBank = tvOpenBank;
    this.tvPrice = tvPrice;
    this.tvPublicInformation = tvPublicInformation;
    this.tvSelectPayWay = tvSelectPayWay;
    this.tvTotal = tvTotal;
    this.tvVip = tvVip;
  }

  /**
   * Implemented by the subclass, which decides how the new value is stored and rebound; passing
   * null is allowed by the annotation.
   */
  public abstract void setVm(@Nullable VipConfirmOrderViewModel vm);

  @Nullable
  public VipConfirmOrderViewModel getVm() {
    return mVm;
  }

  /**
   * Same contract as setVm, for the click handler object.
   */
  public abstract void setClick(@Nullable VipConfirmOrderActivity.ClickProxy click);

  @Nullable
  public VipConfirmOrderActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityVipConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, so most callers should prefer this overload to
    // the deprecated one that takes a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVipConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so this binding always inflates activity_vip_confirm_order
    // whatever the caller passes as root.
    return ViewDataBinding.<ActivityVipConfirmOrderBinding>inflateInternal(inflater, R.layout.activity_vip_confirm_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVipConfirmOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVipConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is null and attachToRoot is false, so the returned binding's root view is detached and
    // the caller must attach it, for example with setContentView.
    return ViewDataBinding.<ActivityVipConfirmOrderBinding>inflateInternal(inflater, R.layout.activity_vip_confirm_order, null, false, component);
  }

  public static ActivityVipConfirmOrderBinding bind(@NonNull View view) {
    // For a view that is already inflated; it should be the root of activity_vip_confirm_order,
    // since the layout id passed on is always that one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVipConfirmOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls the inherited ViewDataBinding bind with the component, view and layout id, then casts
    // the result to this type.
    return (ActivityVipConfirmOrderBinding)bind(component, view, R.layout.activity_vip_confirm_order);
  }
}
