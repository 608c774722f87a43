/*
 * Base binding for layout_mine_supplier. Its constructor receives the view and included-binding
 * references located by a generated subclass and stores them as public final fields. It keeps the
 * bindable vm and click variables that subclass setters assign and getters return. Every static
 * inflate and bind factory funnels into ViewDataBinding with this layout's resource id. The
 * variants without a component use DataBindingUtil's default component.
 */
package com.lc.duigouwang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.duigouwang.R;
import com.lc.duigouwang.mvvm.mine.MineViewModel;
import com.lc.duigouwang.ui.fragment.mine.MineFragment;

public abstract class LayoutMineSupplierBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivContactWay;

  @NonNull
  public final ImageView ivOrderQuotedPrice;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final LayoutStoreOrderBinding layoutStore;

  @NonNull
  public final LinearLayout llAddress;

  @NonNull
  public final LinearLayout llCompany;

  @NonNull
  public final LinearLayout llCouponCentre;

  @NonNull
  public final LinearLayout llDiscountCoupon;

  @NonNull
  public final LinearLayout llIntegral;

  @NonNull
  public final LinearLayout llIntegralStore;

  @NonNull
  public final LinearLayout llMineOffer;

  @NonNull
  public final LinearLayout llMyMessage;

  @NonNull
  public final LinearLayout llRealName;

  @NonNull
  public final LinearLayout llService;

  @NonNull
  public final LinearLayout llVipService;

  @NonNull
  public final TextView tvContactInfor;

  @NonNull
  public final TextView tvOrderQuotedPrice;

  @NonNull
  public final TextView tvRemainingDays;

  @NonNull
  public final TextView tvResidueCount;

  @NonNull
  public final TextView tvValidity;

  @NonNull
  public final TextView tvVip;

  @NonNull
  public final View viewEmpty;

  @NonNull
  public final View viewTab;

  /**
   * Set only through the subclass implementations of setVm and setClick. The getters here return
   * them as they are, including null.
   */
  @Bindable
  protected MineViewModel mVm;

  @Bindable
  protected MineFragment.ClickProxy mClick;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sizes the observable registrations that
   * the subclass may use. Each reference is stored exactly as passed.
   */
  protected LayoutMineSupplierBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBg, ImageView ivContactWay, ImageView ivOrderQuotedPrice, ImageView ivVip,
      LayoutStoreOrderBinding layoutStore, LinearLayout llAddress, LinearLayout llCompany,
      LinearLayout llCouponCentre, LinearLayout llDiscountCoupon, LinearLayout llIntegral,
      LinearLayout llIntegralStore, LinearLayout llMineOffer, LinearLayout llMyMessage,
      LinearLayout llRealName, LinearLayout llService, LinearLayout llVipService,
      TextView tvContactInfor, TextView tvOrderQuotedPrice, TextView tvRemainingDays,
      TextView tvResidueCount, TextView tvValidity, TextView tvVip, View viewEmpty, View viewTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.ivContactWay = ivContactWay;
    this.ivOrderQuotedPrice = ivOrderQuotedPrice;
    this.ivVip = ivVip;
    this.layoutStore = layoutStore;
    this.llAddress = llAddress;
    this.llCompany = llCompany;
    this.llCouponCentre = llCouponCentre;
    this.llDiscountCoupon = llDiscountCoupon;
    this.llIntegral = llIntegral;
    this.llIntegralStore = llIntegralStore;
    this.llMineOffer = llMineOffer;
    this.llMyMessage = llMyMessage;
    this.llRealName = llRealName;
    this.llService = llService;
    this.llVipService = llVipService;
    this.tvContactInfor = tvContactInfor;
    this.tvOrderQuotedPrice = tvOrderQuotedPrice;
    this.tvRemainingDays = tvRemainingDays;
    this.tvResidueCount = tvResidueCount;
    this.tvValidity = tvValidity;
    this.tvVip = tvVip;
    this.viewEmpty = viewEmpty;
    this.viewTab = viewTab;
  }

  /**
   * Concrete subclasses implement this and decide how the new value reaches the views.
   */
  public abstract void setVm(@Nullable MineViewModel vm);

  @Nullable
  public MineViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable MineFragment.ClickProxy click);

  @Nullable
  public MineFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static LayoutMineSupplierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMineSupplierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_mine_supplier under root. The new tree is attached only when attachToRoot is
    // true, and the typed binding comes back.
    return ViewDataBinding.<LayoutMineSupplierBinding>inflateInternal(inflater, R.layout.layout_mine_supplier, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMineSupplierBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated tree is detached, and the caller must add getRoot() to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMineSupplierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attachToRoot mean the layout is inflated standalone.
    return ViewDataBinding.<LayoutMineSupplierBinding>inflateInternal(inflater, R.layout.layout_mine_supplier, null, false, component);
  }

  public static LayoutMineSupplierBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMineSupplierBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_mine_supplier.
    return (LayoutMineSupplierBinding)bind(component, view, R.layout.layout_mine_supplier);
  }
}
