/*
 * Holds the views of layout_mine_acquirer and two bindable variables, a MineViewModel and a
 * MineFragment.ClickProxy. One field, layoutAcquirerStore, is itself a LayoutStoreOrderBinding, so
 * that nested binding's views are reached through it rather than as direct fields here. A concrete
 * subclass fills every field through the protected constructor and implements setVm and setClick.
 * Instances come from the static inflate and bind factories.
 */
package com.lc.duigouwang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.duigouwang.R;
import com.lc.duigouwang.mvvm.mine.MineViewModel;
import com.lc.duigouwang.ui.fragment.mine.MineFragment;

public abstract class LayoutMineAcquirerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAddress;

  @NonNull
  public final ImageView ivCoupon;

  @NonNull
  public final ImageView ivInforBg;

  @NonNull
  public final ImageView ivIntegral;

  @NonNull
  public final ImageView ivIssue;

  /**
   * A whole nested binding, not a single view. Its own views and variables are managed through
   * LayoutStoreOrderBinding.
   */
  @NonNull
  public final LayoutStoreOrderBinding layoutAcquirerStore;

  @NonNull
  public final LinearLayout llCouponCentre;

  @NonNull
  public final LinearLayout llIntegralStore;

  @NonNull
  public final LinearLayout llMyMessage;

  @NonNull
  public final LinearLayout llRealName;

  @NonNull
  public final LinearLayout llService;

  @NonNull
  public final View viewAddress;

  @NonNull
  public final View viewCoupon;

  @NonNull
  public final View viewEmpty;

  @NonNull
  public final View viewIntegral;

  @NonNull
  public final View viewMyIssue;

  @NonNull
  public final View viewTab;

  @Bindable
  protected MineViewModel mVm;

  /**
   * Written by the subclass's setClick. getClick returns the same reference.
   */
  @Bindable
  protected MineFragment.ClickProxy mClick;

  /**
   * Arguments are stored unchanged, in parameter order, into the same-named final fields. Several
   * share a type (five ImageViews, five LinearLayouts, six Views), so a caller that swaps two of
   * them compiles but binds the wrong view.
   */
  protected LayoutMineAcquirerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAddress, ImageView ivCoupon, ImageView ivInforBg, ImageView ivIntegral,
      ImageView ivIssue, LayoutStoreOrderBinding layoutAcquirerStore, LinearLayout llCouponCentre,
      LinearLayout llIntegralStore, LinearLayout llMyMessage, LinearLayout llRealName,
      LinearLayout llService, View viewAddress, View viewCoupon, View viewEmpty, View viewIntegral,
      View viewMyIssue, View viewTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAddress = ivAddress;
    this.ivCoupon = ivCoupon;
    this.ivInforBg = ivInforBg;
    this.ivIntegral = ivIntegral;
    this.ivIssue = ivIssue;
    this.layoutAcquirerStore = layoutAcquirerStore;
    this.llCouponCentre = llCouponCentre;
    this.llIntegralStore = llIntegralStore;
    this.llMyMessage = llMyMessage;
    this.llRealName = llRealName;
    this.llService = llService;
    this.viewAddress = viewAddress;
    this.viewCoupon = viewCoupon;
    this.viewEmpty = viewEmpty;
    this.viewIntegral = viewIntegral;
    this.viewMyIssue = viewMyIssue;
    this.viewTab = viewTab;
  }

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

  /**
   * Uses the default DataBindingComponent. When attachToRoot is true, the inflated layout is also
   * added to root.
   */
  @NonNull
  public static LayoutMineAcquirerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMineAcquirerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMineAcquirerBinding>inflateInternal(inflater, R.layout.layout_mine_acquirer, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no parent layout params are applied.
   */
  @NonNull
  public static LayoutMineAcquirerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMineAcquirerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutMineAcquirerBinding>inflateInternal(inflater, R.layout.layout_mine_acquirer, null, false, component);
  }

  /**
   * Binds a view already inflated from layout_mine_acquirer, using the default component.
   */
  public static LayoutMineAcquirerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMineAcquirerBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general binding returned by the library to this type.
    return (LayoutMineAcquirerBinding)bind(component, view, R.layout.layout_mine_acquirer);
  }
}
