/*
 * Holds the registration screen's views as final fields: the phone, code, company-name and
 * invitation-code inputs, the agreement image, and the CountDownTextView code button. It also
 * keeps the bindable click proxy and RegisterViewModel. Instances come only from inflate or bind,
 * and both resolve to the activity_account_register layout and pass the view references to the
 * constructor. A concrete subclass stores mClick and mVm through setClick and setVm.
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
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.common.view.CountDownTextView;
import com.lc.common.view.StateBarView;
import com.lc.duigouwang.R;
import com.lc.duigouwang.mvvm.login.RegisterViewModel;
import com.lc.duigouwang.ui.activity.register.AccountRegisterActivity;

public abstract class ActivityAccountRegisterBinding extends ViewDataBinding {
  public final EditText etCode;

  public final EditText etCompanyName;

  public final EditText etInvitationCode;

  public final EditText etPhone;

  public final ImageFilterView ivAgreement;

  public final ImageView ivBack;

  public final StateBarView stateView;

  public final TextView tvAgreement;

  public final CountDownTextView tvGetCode;

  public final TextView tvPlaceHolder;

  public final TextView tvUserAgreement;

  /**
   * Null until setClick runs in a subclass. getClick returns exactly this field.
   */
  @Bindable
  protected AccountRegisterActivity.ClickProxy mClick;

  /**
   * Announced under BR.vm when a subclass sets it; until then getVm returns null.
   */
  @Bindable
  protected RegisterViewModel mVm;

  /**
   * Views are taken in a fixed positional order and copied into the same-named final fields, so a
   * caller that swaps two arguments of the same type, such as the EditTexts, would silently mix
   * them up.
   */
  protected ActivityAccountRegisterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etCode, EditText etCompanyName, EditText etInvitationCode,
      EditText etPhone, ImageFilterView ivAgreement, ImageView ivBack, StateBarView stateView,
      TextView tvAgreement, CountDownTextView tvGetCode, TextView tvPlaceHolder,
      TextView tvUserAgreement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCode = etCode;
    this.etCompanyName = etCompanyName;
    this.etInvitationCode = etInvitationCode;
    this.etPhone = etPhone;
    this.ivAgreement = ivAgreement;
    this.ivBack = ivBack;
    this.stateView = stateView;
    this.tvAgreement = tvAgreement;
    this.tvGetCode = tvGetCode;
    this.tvPlaceHolder = tvPlaceHolder;
    this.tvUserAgreement = tvUserAgreement;
  }

  /**
   * A subclass is responsible for storing the proxy and scheduling a rebind.
   */
  public abstract void setClick(AccountRegisterActivity.ClickProxy click);

  public AccountRegisterActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(RegisterViewModel vm);

  public RegisterViewModel getVm() {
    return mVm;
  }

  /**
   * Uses DataBindingUtil's default component. Attaching to root happens only when attachToRoot is
   * true.
   */
  @NonNull
  public static ActivityAccountRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This overload and the other component-taking overloads are the only ones that reach
    // inflateInternal.
    return ViewDataBinding.<ActivityAccountRegisterBinding>inflateInternal(inflater, R.layout.activity_account_register, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccountRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root view must be added by the caller.
    return ViewDataBinding.<ActivityAccountRegisterBinding>inflateInternal(inflater, R.layout.activity_account_register, null, false, component);
  }

  public static ActivityAccountRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_account_register.
    return (ActivityAccountRegisterBinding)bind(component, view, R.layout.activity_account_register);
  }
}
