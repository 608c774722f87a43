/*
 * Binds the popup_confirm_calibration layout and exposes a price EditText, a close icon, a confirm
 * button and a title. It also exposes one bindable click proxy. No bindable variable carries the
 * price, so the entered text lives only in etPrice, and code that needs it reads that field. The
 * static factories create the binding, either by inflating or by wrapping an existing view,
 * through ViewDataBinding with one fixed layout id. The click proxy is set through the abstract
 * setClick and read through getClick.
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
import com.lc.duigouwang.view.popup.PopupConfirmCalibration;

public abstract class PopupConfirmCalibrationBinding extends ViewDataBinding {
  /**
   * Text typed here is not copied into any variable of this binding. Read it from the view when
   * confirming.
   */
  @NonNull
  public final EditText etPrice;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until assigned, and the getter returns the stored proxy unchanged.
   */
  @Bindable
  protected PopupConfirmCalibration.ClickProxy mClick;

  /**
   * A subclass must pass the EditText, close icon, confirm text and title in this order. The two
   * TextViews share a type, so a swap would still compile.
   */
  protected PopupConfirmCalibrationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etPrice, ImageView ivClose, TextView tvConfirm,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPrice = etPrice;
    this.ivClose = ivClose;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
  }

  public abstract void setClick(@Nullable PopupConfirmCalibration.ClickProxy click);

  @Nullable
  public PopupConfirmCalibration.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static PopupConfirmCalibrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, null unless one was registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupConfirmCalibrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether root receives the new view or only provides layout parameters.
    return ViewDataBinding.<PopupConfirmCalibrationBinding>inflateInternal(inflater, R.layout.popup_confirm_calibration, root, attachToRoot, component);
  }

  @NonNull
  public static PopupConfirmCalibrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupConfirmCalibrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is left detached.
    return ViewDataBinding.<PopupConfirmCalibrationBinding>inflateInternal(inflater, R.layout.popup_confirm_calibration, null, false, component);
  }

  public static PopupConfirmCalibrationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupConfirmCalibrationBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing tree inflated from popup_confirm_calibration.
    return (PopupConfirmCalibrationBinding)bind(component, view, R.layout.popup_confirm_calibration);
  }
}
