/*
 * Declares the view fields and bindable variables of the VIP service screen, plus the static
 * factories that create its binding. inflate builds the view tree from
 * R.layout.activity_vip_service, while bind wraps a view already inflated from that layout. Both
 * return the concrete subclass that ViewDataBinding picks for the layout. The view fields are set
 * once in the constructor, and mVm and mClick are written only by the abstract setters that the
 * subclass implements.
 */
package com.lc.duigouwang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.common.view.StateBarView;
import com.lc.duigouwang.R;
import com.lc.duigouwang.mvvm.mine.VipServiceViewModel;
import com.lc.duigouwang.ui.activity.mine.VipServiceActivity;

public abstract class ActivityVipServiceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCoupon;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final StateBarView stateView;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvReceiveCoupon;

  @NonNull
  public final TextView tvUpgradeVip;

  @NonNull
  public final TextView tvVipGrade;

  @NonNull
  public final WebView wv;

  /**
   * Read back through getVm. It stays null until setVm is called, and the subclass's setVm both
   * stores it and schedules a rebind.
   */
  @Bindable
  protected VipServiceViewModel mVm;

  @Bindable
  protected VipServiceActivity.ClickProxy mClick;

  /**
   * The subclass passes the views in already cast from its bindings array. _localFieldCount is the
   * number of observer slots the subclass registers.
   */
  protected ActivityVipServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivCoupon, ImageView ivHeader, ImageView ivVip,
      RecyclerView rv, StateBarView stateView, TextView tvNickname, TextView tvReceiveCoupon,
      TextView tvUpgradeVip, TextView tvVipGrade, WebView wv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivCoupon = ivCoupon;
    this.ivHeader = ivHeader;
    this.ivVip = ivVip;
    this.rv = rv;
    this.stateView = stateView;
    this.tvNickname = tvNickname;
    this.tvReceiveCoupon = tvReceiveCoupon;
    this.tvUpgradeVip = tvUpgradeVip;
    this.tvVipGrade = tvVipGrade;
    this.wv = wv;
  }

  public abstract void setVm(@Nullable VipServiceViewModel Vm);

  @Nullable
  public VipServiceViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable VipServiceActivity.ClickProxy Click);

  @Nullable
  public VipServiceActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityVipServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload using the default component. With attachToRoot true the
    // new tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVipServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityVipServiceBinding>inflateInternal(inflater, R.layout.activity_vip_service, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityVipServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVipServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Uses no parent and attachToRoot false, so the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<ActivityVipServiceBinding>inflateInternal(inflater, R.layout.activity_vip_service, null, false, bindingComponent);
  }

  public static ActivityVipServiceBinding bind(@NonNull View view) {
    // view must be the root of a tree inflated from R.layout.activity_vip_service, since the
    // result is cast to this binding type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVipServiceBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivityVipServiceBinding)bind(bindingComponent, view, R.layout.activity_vip_service);
  }
}
