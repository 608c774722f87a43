/*
 * Wraps the edtNumber EditText, the layoutBottom LinearLayoutCompat and the title TextView of
 * R.layout.popup_set_number. It also holds two bindable values that the layout reads: a
 * PopupSetNumber click proxy and a PopupSetNumberViewModel. Inflate builds the tree and the
 * binding in one step, and bind wraps an already inflated view. Calls without a component use
 * DataBindingUtil's default. setClick and setVm are abstract, so a subclass stores what getClick
 * and getVm return.
 */
package com.lc.duigouwang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.duigouwang.R;
import com.lc.duigouwang.mvvm.popup.PopupSetNumberViewModel;
import com.lc.duigouwang.view.popup.PopupSetNumber;

public abstract class PopupSetNumberBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtNumber;

  @NonNull
  public final LinearLayoutCompat layoutBottom;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected PopupSetNumber.ClickProxy mClick;

  /**
   * Null until setVm runs, so getVm returns null before then.
   */
  @Bindable
  protected PopupSetNumberViewModel mVm;

  /**
   * Each view argument has a distinct type, and all three are kept in final fields for the
   * binding's lifetime.
   */
  protected PopupSetNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtNumber, LinearLayoutCompat layoutBottom, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtNumber = edtNumber;
    this.layoutBottom = layoutBottom;
    this.tvTitle = tvTitle;
  }

  public abstract void setClick(@Nullable PopupSetNumber.ClickProxy click);

  @Nullable
  public PopupSetNumber.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable PopupSetNumberViewModel vm);

  @Nullable
  public PopupSetNumberViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static PopupSetNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, which may be null, and delegates to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupSetNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupSetNumberBinding>inflateInternal(inflater, R.layout.popup_set_number, root, attachToRoot, component);
  }

  @NonNull
  public static PopupSetNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupSetNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false returns a detached tree, and its top view has
    // no parent-resolved layout params.
    return ViewDataBinding.<PopupSetNumberBinding>inflateInternal(inflater, R.layout.popup_set_number, null, false, component);
  }

  public static PopupSetNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupSetNumberBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding, and the cast expects a view from popup_set_number.
    return (PopupSetNumberBinding)bind(component, view, R.layout.popup_set_number);
  }
}
