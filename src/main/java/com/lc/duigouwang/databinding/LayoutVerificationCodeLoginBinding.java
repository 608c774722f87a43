/*
 * Binds the verification code login layout. It holds the account and code EditTexts, the
 * tvCodeLogin TextView and tvGetCode, a CountDownTextView from com.lc.common.view. It also holds a
 * bindable LoginActivity.ClickProxy and LoginViewModel, the same two types the password login
 * binding uses. inflate builds R.layout.layout_verification_code_login, and bind wraps a view
 * built from it. Both routes reach ViewDataBinding with that layout id. The owner then fills both
 * bindable values through setClick and setVm.
 */
package com.lc.duigouwang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.common.view.CountDownTextView;
import com.lc.duigouwang.R;
import com.lc.duigouwang.mvvm.login.LoginViewModel;
import com.lc.duigouwang.ui.activity.login.LoginActivity;

public abstract class LayoutVerificationCodeLoginBinding extends ViewDataBinding {
  @NonNull
  public final EditText etAccount;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final TextView tvCodeLogin;

  /**
   * Typed as CountDownTextView rather than TextView, so callers can use that class's own methods
   * without a cast.
   */
  @NonNull
  public final CountDownTextView tvGetCode;

  /**
   * Read back by getClick; null until setClick stores a proxy.
   */
  @Bindable
  protected LoginActivity.ClickProxy mClick;

  /**
   * Read back by getVm; null until setVm stores a view model.
   */
  @Bindable
  protected LoginViewModel mVm;

  protected LayoutVerificationCodeLoginBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etAccount, EditText etCode, TextView tvCodeLogin,
      CountDownTextView tvGetCode) {
    // _localFieldCount is forwarded untouched; the four view arguments fill the final fields in
    // order.
    super(_bindingComponent, _root, _localFieldCount);
    this.etAccount = etAccount;
    this.etCode = etCode;
    this.tvCodeLogin = tvCodeLogin;
    this.tvGetCode = tvGetCode;
  }

  /**
   * Abstract; a subclass supplies how the proxy is stored and applied.
   */
  public abstract void setClick(@Nullable LoginActivity.ClickProxy click);

  @Nullable
  public LoginActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Abstract; getVm returns whatever mVm holds at the time.
   */
  public abstract void setVm(@Nullable LoginViewModel vm);

  @Nullable
  public LoginViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static LayoutVerificationCodeLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVerificationCodeLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives layout parameters, and attachToRoot decides whether the new view is added to it.
    return ViewDataBinding.<LayoutVerificationCodeLoginBinding>inflateInternal(inflater, R.layout.layout_verification_code_login, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutVerificationCodeLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: defers to the detached two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVerificationCodeLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false leaves the view unattached and without parent layout parameters.
    return ViewDataBinding.<LayoutVerificationCodeLoginBinding>inflateInternal(inflater, R.layout.layout_verification_code_login, null, false, component);
  }

  public static LayoutVerificationCodeLoginBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutVerificationCodeLoginBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view having been inflated from layout_verification_code_login.
    return (LayoutVerificationCodeLoginBinding)bind(component, view, R.layout.layout_verification_code_login);
  }
}
