/*
 * Typed view holder for the popup_input_remark layout, exposing the remark EditText, the close
 * icon, a spacer, the confirm, count and title text views and an input background view. Besides a
 * click proxy it carries a PopupInputRemarkViewModel, so the layout can read state from vm and
 * route taps through click. Both are pushed in through the abstract setters after one of the
 * static factories has inflated or bound the view.
 */
package com.lc.duigouwang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.duigouwang.R;
import com.lc.duigouwang.mvvm.popup.PopupInputRemarkViewModel;
import com.lc.duigouwang.view.popup.PopupInputRemark;

public abstract class PopupInputRemarkBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtRemark;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewBgInput;

  @Bindable
  protected PopupInputRemark.ClickProxy mClick;

  /**
   * Second bindable variable next to mClick; getVm returns it as is, and it may be null, as the
   * annotation allows, when no model has been supplied.
   */
  @Bindable
  protected PopupInputRemarkViewModel mVm;

  protected PopupInputRemarkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtRemark, ImageView ivClose, Space space, TextView tvConfirm, TextView tvCount,
      TextView tvTitle, View viewBgInput) {
    // The views are stored only after the base constructor has taken the component, root view and
    // local field count; being final, they stay fixed afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.edtRemark = edtRemark;
    this.ivClose = ivClose;
    this.space = space;
    this.tvConfirm = tvConfirm;
    this.tvCount = tvCount;
    this.tvTitle = tvTitle;
    this.viewBgInput = viewBgInput;
  }

  public abstract void setClick(@Nullable PopupInputRemark.ClickProxy click);

  public abstract void setVm(@Nullable PopupInputRemarkViewModel vm);

  @Nullable
  public PopupInputRemark.ClickProxy getClick() {
    return mClick;
  }

  @Nullable
  public PopupInputRemarkViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static PopupInputRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupInputRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupInputRemarkBinding>inflateInternal(inflater, R.layout.popup_input_remark, root, attachToRoot, component);
  }

  @NonNull
  public static PopupInputRemarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupInputRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent: root is null and attachToRoot is false, so the returned root view
    // is detached and carries no parent layout params. The caller must add it to a container
    // itself.
    return ViewDataBinding.<PopupInputRemarkBinding>inflateInternal(inflater, R.layout.popup_input_remark, null, false, component);
  }

  public static PopupInputRemarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupInputRemarkBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupInputRemarkBinding)bind(component, view, R.layout.popup_input_remark);
  }
}
