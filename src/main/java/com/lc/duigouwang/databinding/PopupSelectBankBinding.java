/*
 * Holds typed references to a line View and the tvCancel and tvConfirm TextViews of
 * R.layout.popup_select_bank. It declares no bindable variables, so it carries no state beyond
 * these views. The inflate methods build the tree and the binding together, and bind wraps a view
 * already inflated from the layout. Every path passes a DataBindingComponent, which is
 * DataBindingUtil's default when none is given.
 */
package com.lc.duigouwang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.duigouwang.R;

public abstract class PopupSelectBankBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  /**
   * All three views come resolved from the inflated tree and stay fixed in final fields. The local
   * field count goes straight to ViewDataBinding.
   */
  protected PopupSelectBankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, TextView tvCancel, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static PopupSelectBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupSelectBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree is added to root; when it is false, root only
    // lends layout params to the top view.
    return ViewDataBinding.<PopupSelectBankBinding>inflateInternal(inflater, R.layout.popup_select_bank, root, attachToRoot, component);
  }

  @NonNull
  public static PopupSelectBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupSelectBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupSelectBankBinding>inflateInternal(inflater, R.layout.popup_select_bank, null, false, component);
  }

  public static PopupSelectBankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupSelectBankBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by layout id, so the cast expects a view inflated from
    // popup_select_bank.
    return (PopupSelectBankBinding)bind(component, view, R.layout.popup_select_bank);
  }
}
