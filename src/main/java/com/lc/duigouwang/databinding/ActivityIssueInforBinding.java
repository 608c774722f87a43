/*
 * Gives typed access to the activity_issue_infor layout: four text inputs, a back icon, a status
 * bar view and a countdown text view. It also holds an IssueOrderViewModel and an
 * IssueInforActivity.ClickProxy as binding variables. The static inflate and bind overloads all
 * resolve through ViewDataBinding with this layout id. The abstract setVm and setClick are left to
 * the concrete subclass, and the getters return the protected fields it fills.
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
import com.lc.duigouwang.mvvm.order.IssueOrderViewModel;
import com.lc.duigouwang.ui.activity.order.IssueInforActivity;

@SuppressWarnings("unchecked")
public abstract class ActivityIssueInforBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etCompanyName;

  @NonNull
  public final EditText etContacts;

  @NonNull
  public final EditText etContactsPhone;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final StateBarView stateView;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final CountDownTextView tvGetCode;

  /**
   * Same view model type as ActivityIssueOrderBinding holds, so one IssueOrderViewModel instance
   * can be passed to both screens' bindings.
   */
  @Bindable
  protected IssueOrderViewModel mVm;

  @Bindable
  protected IssueInforActivity.ClickProxy mClick;

  /**
   * The parameters are positional, so two views of the same type given in swapped order would
   * still compile but would land in the wrong fields.
   */
  protected ActivityIssueInforBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etCode, EditText etCompanyName, EditText etContacts, EditText etContactsPhone,
      ImageView ivBack, StateBarView stateView, TextView tvCode, CountDownTextView tvGetCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCode = etCode;
    this.etCompanyName = etCompanyName;
    this.etContacts = etContacts;
    this.etContactsPhone = etContactsPhone;
    this.ivBack = ivBack;
    this.stateView = stateView;
    this.tvCode = tvCode;
    this.tvGetCode = tvGetCode;
  }

  public abstract void setVm(@Nullable IssueOrderViewModel vm);

  @Nullable
  public IssueOrderViewModel getVm() {
    return mVm;
  }

  /**
   * getClick reads mClick, so it returns null until the subclass stores the proxy passed here.
   */
  public abstract void setClick(@Nullable IssueInforActivity.ClickProxy click);

  @Nullable
  public IssueInforActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityIssueInforBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the current default component from DataBindingUtil, then follows the same
    // path as the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIssueInforBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated root is added to root only when attachToRoot is true; otherwise root, if given,
    // only supplies layout params.
    return ViewDataBinding.<ActivityIssueInforBinding>inflateInternal(inflater, R.layout.activity_issue_infor, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIssueInforBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIssueInforBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ActivityIssueInforBinding>inflateInternal(inflater, R.layout.activity_issue_infor, null, false, component);
  }

  public static ActivityIssueInforBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIssueInforBinding bind(@NonNull View view, @Nullable Object component) {
    // A view inflated from any layout other than activity_issue_infor makes this cast fail.
    return (ActivityIssueInforBinding)bind(component, view, R.layout.activity_issue_infor);
  }
}
