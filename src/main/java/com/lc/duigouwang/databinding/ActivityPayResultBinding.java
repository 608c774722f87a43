/*
 * Holds typed references to the views of the activity_pay_result layout, plus two bindable
 * variables: a PayResultActivity.ClickProxy and a VipConfirmOrderViewModel. Every static inflate
 * and bind overload ends up in ViewDataBinding with R.layout.activity_pay_result, so each one
 * yields a binding for that layout. A concrete subclass implements setClick and setVm to store the
 * variables, and the getters read them back. The view fields are final and assigned once in the
 * constructor, so they refer to the same views for the life of the binding.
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
import com.lc.duigouwang.mvvm.mine.VipConfirmOrderViewModel;
import com.lc.duigouwang.ui.activity.mine.PayResultActivity;

public abstract class ActivityPayResultBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivRelult;

  @NonNull
  public final View line;

  @NonNull
  public final StateBarView stateView;

  @NonNull
  public final TextView tvGoOrderCenter;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvIssueSuccess;

  @NonNull
  public final TextView tvPhone;

  /**
   * Stays null until a subclass's setClick stores a value, so getClick can return null and callers
   * must check for it.
   */
  @Bindable
  protected PayResultActivity.ClickProxy mClick;

  @Bindable
  protected VipConfirmOrderViewModel mVm;

  /**
   * Only stores the view references that the concrete subclass has already located. The binding
   * component, root and _localFieldCount pass through to ViewDataBinding unchanged.
   */
  protected ActivityPayResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivRelult, View line, StateBarView stateView,
      TextView tvGoOrderCenter, TextView tvHint, TextView tvIssueSuccess, TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivRelult = ivRelult;
    this.line = line;
    this.stateView = stateView;
    this.tvGoOrderCenter = tvGoOrderCenter;
    this.tvHint = tvHint;
    this.tvIssueSuccess = tvIssueSuccess;
    this.tvPhone = tvPhone;
  }

  public abstract void setClick(@Nullable PayResultActivity.ClickProxy click);

  @Nullable
  public PayResultActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable VipConfirmOrderViewModel vm);

  @Nullable
  public VipConfirmOrderViewModel getVm() {
    return mVm;
  }

  /**
   * Supplies DataBindingUtil's default component and delegates to the four-argument overload, so
   * both calls behave the same.
   */
  @NonNull
  public static ActivityPayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPayResultBinding>inflateInternal(inflater, R.layout.activity_pay_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPayResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false, so the returned root view has no parent until the
   * caller adds it to a hierarchy.
   */
  @NonNull
  @Deprecated
  public static ActivityPayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPayResultBinding>inflateInternal(inflater, R.layout.activity_pay_result, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from R.layout.activity_pay_result and uses the default
   * component.
   */
  public static ActivityPayResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPayResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPayResultBinding)bind(component, view, R.layout.activity_pay_result);
  }
}
