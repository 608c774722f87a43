/*
 * Exposes the popup_confirm_look layout through two view fields, a bottom row and a title. It also
 * exposes four bindable variables: a click proxy and the title, confirm and cancel strings. Only
 * two views get fields, so code outside this class can reach any other parts of the layout only
 * through the bound variables or through the root view. Callers create the binding with inflate or
 * bind, then assign the variables through the abstract setters, which a concrete subclass
 * implements. Each getter returns the stored field, which is null before its setter runs.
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
import com.lc.duigouwang.view.popup.PopupConfirmLook;

public abstract class PopupConfirmLookBinding extends ViewDataBinding {
  /**
   * One of only two views exposed as a field. Reaching the layout's buttons needs the click proxy
   * rather than a direct reference.
   */
  @NonNull
  public final LinearLayoutCompat layoutBottom;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected PopupConfirmLook.ClickProxy mClick;

  /**
   * Title, confirm and cancel are set independently. Any left unset stays null.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mConfirm;

  @Bindable
  protected String mCancel;

  /**
   * Receives only the two views that have fields, in the order bottom row then title.
   */
  protected PopupConfirmLookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat layoutBottom, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutBottom = layoutBottom;
    this.tvTitle = tvTitle;
  }

  public abstract void setClick(@Nullable PopupConfirmLook.ClickProxy click);

  @Nullable
  public PopupConfirmLook.ClickProxy getClick() {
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
  public static PopupConfirmLookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupConfirmLookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root. Otherwise root only provides layout
    // parameters.
    return ViewDataBinding.<PopupConfirmLookBinding>inflateInternal(inflater, R.layout.popup_confirm_look, root, attachToRoot, component);
  }

  @NonNull
  public static PopupConfirmLookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupConfirmLookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the result is detached.
    return ViewDataBinding.<PopupConfirmLookBinding>inflateInternal(inflater, R.layout.popup_confirm_look, null, false, component);
  }

  public static PopupConfirmLookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupConfirmLookBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated popup_confirm_look view.
    return (PopupConfirmLookBinding)bind(component, view, R.layout.popup_confirm_look);
  }
}
