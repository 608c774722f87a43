/*
 * Gives typed access to the views of the activity_login layout, including two nested bindings for
 * included layouts, one for password login and one for verification code login. It also holds a
 * LoginViewModel and a LoginActivity.ClickProxy as binding variables. All inflate and bind
 * overloads resolve through ViewDataBinding with R.layout.activity_login. The concrete subclass
 * supplies the resolved views and nested bindings to the constructor and implements setVm and
 * setClick, whose stored values getVm and getClick return.
 */
package com.lc.duigouwang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.common.view.StateBarView;
import com.lc.duigouwang.R;
import com.lc.duigouwang.mvvm.login.LoginViewModel;
import com.lc.duigouwang.ui.activity.login.LoginActivity;

@SuppressWarnings("unchecked")
public abstract class ActivityLoginBinding extends ViewDataBinding {
  /**
   * A nested binding object rather than a view; its root sits inside this layout, and its own
   * views are reached through its fields.
   */
  @NonNull
  public final LayoutPasswordLoginBinding includePassword;

  /**
   * The second nested binding, for the verification code login layout, built alongside
   * includePassword; both exist at the same time whether or not both are visible.
   */
  @NonNull
  public final LayoutVerificationCodeLoginBinding includeVerificationCode;

  /**
   * Typed as ImageFilterView from ConstraintLayout utils, so its extra image-filter methods are
   * available without a cast.
   */
  @NonNull
  public final ImageFilterView ivAgreement;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivLine;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final StateBarView stateView;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvPlaceHolder;

  @NonNull
  public final TextView tvRegister;

  @NonNull
  public final TextView tvWelcome;

  /**
   * Null until the subclass stores a value from setVm; getVm reads it directly.
   */
  @Bindable
  protected LoginViewModel mVm;

  @Bindable
  protected LoginActivity.ClickProxy mClick;

  /**
   * The nested bindings and views are matched by position, so the subclass must pass them in this
   * exact order.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutPasswordLoginBinding includePassword,
      LayoutVerificationCodeLoginBinding includeVerificationCode, ImageFilterView ivAgreement,
      ImageView ivClose, ImageView ivLine, NestedScrollView nsv, StateBarView stateView,
      TextView tvAgreement, TextView tvLogin, TextView tvPlaceHolder, TextView tvRegister,
      TextView tvWelcome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includePassword = includePassword;
    this.includeVerificationCode = includeVerificationCode;
    this.ivAgreement = ivAgreement;
    this.ivClose = ivClose;
    this.ivLine = ivLine;
    this.nsv = nsv;
    this.stateView = stateView;
    this.tvAgreement = tvAgreement;
    this.tvLogin = tvLogin;
    this.tvPlaceHolder = tvPlaceHolder;
    this.tvRegister = tvRegister;
    this.tvWelcome = tvWelcome;
  }

  /**
   * Declared only; whether the value also reaches the nested bindings depends on the concrete
   * subclass.
   */
  public abstract void setVm(@Nullable LoginViewModel vm);

  @Nullable
  public LoginViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable LoginActivity.ClickProxy click);

  @Nullable
  public LoginActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component currently held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot true receives the inflated view; with false, root only
    // supplies layout params.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the root, for example with setContentView.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_login, since the lookup is keyed by
    // that layout id.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
