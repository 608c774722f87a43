/*
 * Provides typed access to the views of the activity_phone_verify layout: two EditText inputs, a
 * CountDownTextView, a back image, a state bar and a next button. It also carries a
 * PhoneVerifyActivity.ClickProxy and a PhoneVerifyViewModel as bindable variables. The static
 * inflate and bind methods all resolve through ViewDataBinding with
 * R.layout.activity_phone_verify. setClick and setVm are left to a concrete subclass, and the
 * getters only return whatever that subclass last stored.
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

import com.lc.common.view.CountDownTextView;
import com.lc.common.view.StateBarView;
import com.lc.duigouwang.R;
import com.lc.duigouwang.mvvm.login.PhoneVerifyViewModel;
import com.lc.duigouwang.ui.activity.login.PhoneVerifyActivity;

public abstract class ActivityPhoneVerifyBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final StateBarView stateView;

  @NonNull
  public final CountDownTextView tvGetCode;

  @NonNull
  public final TextView tvNext;

  /**
   * Null until setClick runs on the concrete subclass, so getClick may hand back null.
   */
  @Bindable
  protected PhoneVerifyActivity.ClickProxy mClick;

  @Bindable
  protected PhoneVerifyViewModel mVm;

  /**
   * Takes views that the concrete subclass has already resolved and keeps them as final fields.
   * The other three arguments go straight to ViewDataBinding.
   */
  protected ActivityPhoneVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etCode, EditText etPhone, ImageView ivBack, StateBarView stateView,
      CountDownTextView tvGetCode, TextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCode = etCode;
    this.etPhone = etPhone;
    this.ivBack = ivBack;
    this.stateView = stateView;
    this.tvGetCode = tvGetCode;
    this.tvNext = tvNext;
  }

  public abstract void setClick(@Nullable PhoneVerifyActivity.ClickProxy click);

  @Nullable
  public PhoneVerifyActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable PhoneVerifyViewModel vm);

  @Nullable
  public PhoneVerifyViewModel getVm() {
    return mVm;
  }

  /**
   * A shorthand for the four-argument overload that fills in DataBindingUtil's default component.
   */
  @NonNull
  public static ActivityPhoneVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPhoneVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPhoneVerifyBinding>inflateInternal(inflater, R.layout.activity_phone_verify, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPhoneVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller decides where the root view goes.
   */
  @NonNull
  @Deprecated
  public static ActivityPhoneVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPhoneVerifyBinding>inflateInternal(inflater, R.layout.activity_phone_verify, null, false, component);
  }

  public static ActivityPhoneVerifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when the view came from R.layout.activity_phone_verify, because that
   * layout id is what selects the binding class.
   */
  @Deprecated
  public static ActivityPhoneVerifyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPhoneVerifyBinding)bind(component, view, R.layout.activity_phone_verify);
  }
}
