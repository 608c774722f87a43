/*
 * Exposes the views of the popup_certification layout: a bottom button row, a divider, cancel and
 * confirm buttons, and content and title text. It also exposes four bindable variables: a click
 * proxy and the title, confirm and cancel strings. A caller inflates or binds through the static
 * factories, which all pass R.layout.popup_certification to ViewDataBinding. The caller then
 * pushes values in through the abstract setters. Each getter returns the field last stored and is
 * null before that.
 */
package com.lc.duigouwang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.duigouwang.R;
import com.lc.duigouwang.view.popup.PopupCertification;

public abstract class PopupCertificationBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat layoutBottom;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until assigned. The layout's click expressions read whatever proxy is stored here when
   * they are evaluated.
   */
  @Bindable
  protected PopupCertification.ClickProxy mClick;

  /**
   * The three string variables are independent, so setting one leaves the others unchanged. Any of
   * them may stay null when a caller sets only some of them.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mConfirm;

  @Bindable
  protected String mCancel;

  /**
   * Parameter order follows the view fields alphabetically, so a subclass must pass the views in
   * exactly this order to avoid swapping same-typed TextViews.
   */
  protected PopupCertificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat layoutBottom, View line, TextView tvCancel, TextView tvConfirm,
      TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutBottom = layoutBottom;
    this.line = line;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  public abstract void setClick(@Nullable PopupCertification.ClickProxy click);

  @Nullable
  public PopupCertification.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setConfirm(@Nullable String confirm);

  @Nullable
  public String getConfirm() {
    return mConfirm;
  }

  public abstract void setCancel(@Nullable String cancel);

  @Nullable
  public String getCancel() {
    return mCancel;
  }

  @NonNull
  public static PopupCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The component is resolved here, at call time, so a default component set later is picked up
    // by later inflations.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is attached to root as part of inflation.
    return ViewDataBinding.<PopupCertificationBinding>inflateInternal(inflater, R.layout.popup_certification, root, attachToRoot, component);
  }

  @NonNull
  public static PopupCertificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false means the layout's root gets no parent layout parameters.
    return ViewDataBinding.<PopupCertificationBinding>inflateInternal(inflater, R.layout.popup_certification, null, false, component);
  }

  public static PopupCertificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupCertificationBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an existing view tree from this layout instead of inflating a new one.
    return (PopupCertificationBinding)bind(component, view, R.layout.popup_certification);
  }
}
