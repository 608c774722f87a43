/*
 * Exposes the views of the activity_public_certification layout: bank account, branch and
 * verify-money inputs, company and open-bank text views, a bank "more" image, a submit button, a
 * back image and a state bar. It also holds a PublicCertificationActivity.ClickProxy and a
 * PublicCertificationViewModel as bindable variables. All inflate and bind entry points reach
 * ViewDataBinding with R.layout.activity_public_certification, and that layout id picks the
 * concrete binding to return. Assigning the two variables is left to the abstract setClick and
 * setVm. The constructor fixes every view reference once.
 */
package com.lc.duigouwang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.common.view.StateBarView;
import com.lc.duigouwang.R;
import com.lc.duigouwang.mvvm.mine.PublicCertificationViewModel;
import com.lc.duigouwang.ui.activity.mine.PublicCertificationActivity;

public abstract class ActivityPublicCertificationBinding extends ViewDataBinding {
  @NonNull
  public final EditText etBankAccount;

  @NonNull
  public final EditText etBranchBank;

  /**
   * Typed as TextView, not EditText, even though the name starts with "et". Only TextView methods
   * are available on it unless it is cast.
   */
  @NonNull
  public final TextView etCompany;

  /**
   * Also a TextView, like etCompany, despite the "et" prefix. tvSelectOpenBank is a separate field
   * of the same type.
   */
  @NonNull
  public final TextView etSelectOpenBank;

  @NonNull
  public final EditText etVerifyMoney;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBankMore;

  @NonNull
  public final StateBarView stateView;

  @NonNull
  public final TextView tvSelectOpenBank;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvVerifyMoney;

  /**
   * Returned by getClick. It holds null until a subclass's setClick assigns it.
   */
  @Bindable
  protected PublicCertificationActivity.ClickProxy mClick;

  @Bindable
  protected PublicCertificationViewModel mVm;

  /**
   * Stores eleven views in the order the concrete subclass passes them. Swapping two arguments of
   * the same type, such as two EditText or two TextView fields, would still compile but would bind
   * the wrong view.
   */
  protected ActivityPublicCertificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etBankAccount, EditText etBranchBank, TextView etCompany,
      TextView etSelectOpenBank, EditText etVerifyMoney, ImageView ivBack, ImageView ivBankMore,
      StateBarView stateView, TextView tvSelectOpenBank, TextView tvSubmit, TextView tvVerifyMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etBankAccount = etBankAccount;
    this.etBranchBank = etBranchBank;
    this.etCompany = etCompany;
    this.etSelectOpenBank = etSelectOpenBank;
    this.etVerifyMoney = etVerifyMoney;
    this.ivBack = ivBack;
    this.ivBankMore = ivBankMore;
    this.stateView = stateView;
    this.tvSelectOpenBank = tvSelectOpenBank;
    this.tvSubmit = tvSubmit;
    this.tvVerifyMoney = tvVerifyMoney;
  }

  public abstract void setClick(@Nullable PublicCertificationActivity.ClickProxy click);

  @Nullable
  public PublicCertificationActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable PublicCertificationViewModel vm);

  @Nullable
  public PublicCertificationViewModel getVm() {
    return mVm;
  }

  /**
   * Delegates to the four-argument overload with the default binding component.
   */
  @NonNull
  public static ActivityPublicCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublicCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPublicCertificationBinding>inflateInternal(inflater, R.layout.activity_public_certification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPublicCertificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses a null parent and attachToRoot false, so the returned root view is detached.
   */
  @NonNull
  @Deprecated
  public static ActivityPublicCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPublicCertificationBinding>inflateInternal(inflater, R.layout.activity_public_certification, null, false, component);
  }

  public static ActivityPublicCertificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast succeeds only for a view inflated from R.layout.activity_public_certification.
   */
  @Deprecated
  public static ActivityPublicCertificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityPublicCertificationBinding)bind(component, view, R.layout.activity_public_certification);
  }
}
