/*
 * Binds the password login layout: the account and password EditTexts, the ivPwd ImageView and the
 * tvCodeLogin TextView. It also holds two bindable values, a LoginActivity.ClickProxy and a
 * LoginViewModel. inflate builds the tree from R.layout.layout_password_login, and bind wraps a
 * tree already built. Both go through ViewDataBinding with that layout id. The owner then calls
 * setClick and setVm so the layout's expressions can reach the handlers and the view model.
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

import com.lc.duigouwang.R;
import com.lc.duigouwang.mvvm.login.LoginViewModel;
import com.lc.duigouwang.ui.activity.login.LoginActivity;

public abstract class LayoutPasswordLoginBinding extends ViewDataBinding {
  @NonNull
  public final EditText etAccount;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final ImageView ivPwd;

  @NonNull
  public final TextView tvCodeLogin;

  /**
   * Returned as-is by getClick; null until setClick stores a proxy.
   */
  @Bindable
  protected LoginActivity.ClickProxy mClick;

  /**
   * Returned as-is by getVm; null until setVm stores a view model.
   */
  @Bindable
  protected LoginViewModel mVm;

  protected LayoutPasswordLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etAccount, EditText etPassword, ImageView ivPwd, TextView tvCodeLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAccount = etAccount;
    this.etPassword = etPassword;
    this.ivPwd = ivPwd;
    this.tvCodeLogin = tvCodeLogin;
  }

  /**
   * Abstract; a subclass decides how the proxy reaches mClick and the layout.
   */
  public abstract void setClick(@Nullable LoginActivity.ClickProxy click);

  @Nullable
  public LoginActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Abstract like setClick; getVm only reads mVm back.
   */
  public abstract void setVm(@Nullable LoginViewModel vm);

  @Nullable
  public LoginViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static LayoutPasswordLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPasswordLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only lends layout parameters, and the returned root view is
    // not yet in any container.
    return ViewDataBinding.<LayoutPasswordLoginBinding>inflateInternal(inflater, R.layout.layout_password_login, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPasswordLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPasswordLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: no parent, so no parent layout parameters are applied.
    return ViewDataBinding.<LayoutPasswordLoginBinding>inflateInternal(inflater, R.layout.layout_password_login, null, false, component);
  }

  public static LayoutPasswordLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPasswordLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from layout_password_login.
    return (LayoutPasswordLoginBinding)bind(component, view, R.layout.layout_password_login);
  }
}
