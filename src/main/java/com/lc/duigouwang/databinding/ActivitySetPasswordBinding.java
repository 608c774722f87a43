/*
 * Declares the view references and the two bindable variables, a SetPasswordViewModel and a
 * SetPasswordActivity.ClickProxy, for the activity_set_password layout. A concrete subclass
 * implements setVm and setClick. The static inflate and bind methods build or attach an instance,
 * using DataBindingUtil's default component when none is passed.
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
import com.lc.duigouwang.mvvm.login.SetPasswordViewModel;
import com.lc.duigouwang.ui.activity.register.SetPasswordActivity;

public abstract class ActivitySetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final EditText etConfirmPwd;

  @NonNull
  public final EditText etPwd;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivConfirmPwd;

  @NonNull
  public final ImageView ivPwd;

  @NonNull
  public final StateBarView stateView;

  @NonNull
  public final TextView tvNext;

  /**
   * Held for the concrete binding to read; the getters return the last value stored, possibly
   * null.
   */
  @Bindable
  protected SetPasswordViewModel mVm;

  @Bindable
  protected SetPasswordActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The views are passed
   * in already located in the layout and are assigned once.
   */
  protected ActivitySetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etConfirmPwd, EditText etPwd, ImageView ivBack, ImageView ivConfirmPwd,
      ImageView ivPwd, StateBarView stateView, TextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etConfirmPwd = etConfirmPwd;
    this.etPwd = etPwd;
    this.ivBack = ivBack;
    this.ivConfirmPwd = ivConfirmPwd;
    this.ivPwd = ivPwd;
    this.stateView = stateView;
    this.tvNext = tvNext;
  }

  /**
   * Abstract: how a new view model updates the password fields is left to the concrete binding.
   */
  public abstract void setVm(@Nullable SetPasswordViewModel vm);

  @Nullable
  public SetPasswordViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable SetPasswordActivity.ClickProxy click);

  @Nullable
  public SetPasswordActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivitySetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates R.layout.activity_set_password, passing parent and attachToParent through
    // unchanged.
    return ViewDataBinding.<ActivitySetPasswordBinding>inflateInternal(inflater, R.layout.activity_set_password, parent, attachToParent, component);
  }

  @NonNull
  public static ActivitySetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is left unattached.
    return ViewDataBinding.<ActivitySetPasswordBinding>inflateInternal(inflater, R.layout.activity_set_password, null, false, component);
  }

  public static ActivitySetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an existing view of activity_set_password and casts the result to this type.
    return (ActivitySetPasswordBinding)bind(component, view, R.layout.activity_set_password);
  }
}
