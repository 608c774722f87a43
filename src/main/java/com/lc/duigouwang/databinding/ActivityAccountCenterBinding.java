/*
 * Holds the account center screen's views as final fields, together with two bindable variables:
 * the click proxy and AccountCenterViewModel. Callers get an instance only through inflate or
 * bind, and every overload ends in ViewDataBinding with the activity_account_center layout. The
 * default binding component is used unless the caller passes one. A concrete subclass writes
 * mClick and mVm in setClick and setVm, and getClick and getVm only read those fields back.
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

import com.lc.common.view.StateBarView;
import com.lc.duigouwang.R;
import com.lc.duigouwang.mvvm.mine.AccountCenterViewModel;
import com.lc.duigouwang.ui.activity.mine.AccountCenterActivity;

public abstract class ActivityAccountCenterBinding extends ViewDataBinding {
  /**
   * Every view field is assigned once in the constructor and never reassigned, so a reference read
   * from the binding stays the same view for the binding's whole life.
   */
  public final ImageView ivBack;

  public final ImageView ivCompanyMore;

  public final ImageView ivHeader;

  public final ImageView ivIdentityMore;

  public final ImageView ivPasswordMore;

  public final ImageView ivPhoneMore;

  public final ImageView ivVerifyStatusMore;

  public final ImageView ivWechatAccountMore;

  public final StateBarView stateView;

  public final TextView tvAlter;

  public final TextView tvIdentity;

  public final TextView tvNickname;

  public final TextView tvPassword;

  public final TextView tvPhone;

  public final TextView tvVerifyStatus;

  public final TextView tvWechatAccount;

  public final View viewHeader;

  public final View viewIdentity;

  public final View viewNickname;

  public final View viewPassword;

  public final View viewPhone;

  public final View viewVerifyStatus;

  public final View viewWechatAccount;

  @Bindable
  protected AccountCenterActivity.ClickProxy mClick;

  /**
   * Null until setVm runs. It is announced under BR.vm (32).
   */
  @Bindable
  protected AccountCenterViewModel mVm;

  /**
   * _localFieldCount is the number of observable fields the base class tracks for change events.
   * The view arguments must arrive in this exact order, because each one is stored in the field of
   * the same name.
   */
  protected ActivityAccountCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivCompanyMore, ImageView ivHeader, ImageView ivIdentityMore,
      ImageView ivPasswordMore, ImageView ivPhoneMore, ImageView ivVerifyStatusMore,
      ImageView ivWechatAccountMore, StateBarView stateView, TextView tvAlter, TextView tvIdentity,
      TextView tvNickname, TextView tvPassword, TextView tvPhone, TextView tvVerifyStatus,
      TextView tvWechatAccount, View viewHeader, View viewIdentity, View viewNickname,
      View viewPassword, View viewPhone, View viewVerifyStatus, View viewWechatAccount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivCompanyMore = ivCompanyMore;
    this.ivHeader = ivHeader;
    this.ivIdentityMore = ivIdentityMore;
    this.ivPasswordMore = ivPasswordMore;
    this.ivPhoneMore = ivPhoneMore;
    this.ivVerifyStatusMore = ivVerifyStatusMore;
    this.ivWechatAccountMore = ivWechatAccountMore;
    this.stateView = stateView;
    this.tvAlter = tvAlter;
    this.tvIdentity = tvIdentity;
    this.tvNickname = tvNickname;
    this.tvPassword = tvPassword;
    this.tvPhone = tvPhone;
    this.tvVerifyStatus = tvVerifyStatus;
    this.tvWechatAccount = tvWechatAccount;
    this.viewHeader = viewHeader;
    this.viewIdentity = viewIdentity;
    this.viewNickname = viewNickname;
    this.viewPassword = viewPassword;
    this.viewPhone = viewPhone;
    this.viewVerifyStatus = viewVerifyStatus;
    this.viewWechatAccount = viewWechatAccount;
  }

  /**
   * Left abstract because storing mClick and requesting a rebind is the subclass's job, as
   * ActivityAcquirerCouponBindingImpl.setClick does for its own layout.
   */
  public abstract void setClick(AccountCenterActivity.ClickProxy click);

  public AccountCenterActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(AccountCenterViewModel vm);

  public AccountCenterViewModel getVm() {
    return mVm;
  }

  /**
   * Delegates to the four-argument overload with DataBindingUtil's default component. root may be
   * null, and the view is added to root only when attachToRoot is true.
   */
  @NonNull
  public static ActivityAccountCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountCenterBinding>inflateInternal(inflater, R.layout.activity_account_center, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccountCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<ActivityAccountCenterBinding>inflateInternal(inflater, R.layout.activity_account_center, null, false, component);
  }

  public static ActivityAccountCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the given view was inflated from activity_account_center.
    return (ActivityAccountCenterBinding)bind(component, view, R.layout.activity_account_center);
  }
}
