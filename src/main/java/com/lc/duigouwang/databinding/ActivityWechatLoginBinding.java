/*
 * Gives typed access to the views of the activity_wechat_login layout, where a WeChat user binds a
 * phone and company, and holds a WeChatLoginViewModel and a WeChatLoginActivity.ClickProxy as
 * binding variables. The concrete subclass passes the resolved views to the constructor.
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
import com.lc.duigouwang.mvvm.login.WeChatLoginViewModel;
import com.lc.duigouwang.ui.activity.login.WeChatLoginActivity;

/**
 * Holds the view references and bindable variables that the concrete binding fills in. The static
 * inflate and bind helpers load R.layout.activity_wechat_login and return the concrete binding the
 * data binding library creates for that layout.
 */
public abstract class ActivityWechatLoginBinding extends ViewDataBinding {
  /**
   * The view fields are final and assigned once in the constructor, so each keeps pointing at the
   * same view for the binding's lifetime.
   */
  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etCompanyName;

  @NonNull
  public final EditText etInvitationCode;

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
   * mClick and mVm are written only by the subclass setters, which also flag a rebind. The getters
   * below just return the stored value.
   */
  @Bindable
  protected WeChatLoginActivity.ClickProxy mClick;

  @Bindable
  protected WeChatLoginViewModel mVm;

  /**
   * _localFieldCount is how many observable fields the subclass can watch; the concrete binding
   * passes 4.
   */
  protected ActivityWechatLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etCode, EditText etCompanyName, EditText etInvitationCode, EditText etPhone, ImageView ivBack, StateBarView stateView, CountDownTextView tvGetCode, TextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCode = etCode;
    this.etCompanyName = etCompanyName;
    this.etInvitationCode = etInvitationCode;
    this.etPhone = etPhone;
    this.ivBack = ivBack;
    this.stateView = stateView;
    this.tvGetCode = tvGetCode;
    this.tvNext = tvNext;
  }

  /**
   * Implementations store the proxy and request a rebind. Passing null is allowed, and it leaves
   * the click handlers doing nothing.
   */
  public abstract void setClick(@Nullable WeChatLoginActivity.ClickProxy click);

  @Nullable
  public WeChatLoginActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Implementations store the view model and mark all of its fields for re-reading, so a new or
   * null view model updates every text field.
   */
  public abstract void setVm(@Nullable WeChatLoginViewModel vm);

  @Nullable
  public WeChatLoginViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityWechatLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default DataBindingComponent. When attachToRoot
    // is true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWechatLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWechatLoginBinding>inflateInternal(inflater, R.layout.activity_wechat_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWechatLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default DataBindingComponent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWechatLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied to the
    // root view.
    return ViewDataBinding.<ActivityWechatLoginBinding>inflateInternal(inflater, R.layout.activity_wechat_login, null, false, component);
  }

  public static ActivityWechatLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWechatLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated. The cast holds only when the view was inflated from
    // activity_wechat_login.
    return (ActivityWechatLoginBinding)bind(component, view, R.layout.activity_wechat_login);
  }
}
