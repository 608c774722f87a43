/*
 * Binds the alert popup layout. It exposes the layoutBottom container and the tvTitle TextView,
 * and holds four bindable values: a PopupAlert.ClickProxy and the title, confirm and cancel
 * strings. inflate builds R.layout.popup_alert, and bind wraps an existing view of that layout.
 * Both pass that id to ViewDataBinding. The popup then sets the three strings and the proxy
 * through their abstract setters so the layout's expressions can show the text and route clicks.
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
import com.lc.duigouwang.view.popup.PopupAlert;

public abstract class PopupAlertBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat layoutBottom;

  @NonNull
  public final TextView tvTitle;

  /**
   * Returned by getClick; null until setClick stores a proxy.
   */
  @Bindable
  protected PopupAlert.ClickProxy mClick;

  /**
   * The three strings below are each null until their setter runs, and each getter returns the
   * stored value unchanged.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mConfirm;

  @Bindable
  protected String mCancel;

  /**
   * Only two views are kept as fields; the rest of popup_alert is reached through the root passed
   * to the superclass.
   */
  protected PopupAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat layoutBottom, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutBottom = layoutBottom;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract, like the three string setters below; a subclass supplies each body.
   */
  public abstract void setClick(@Nullable PopupAlert.ClickProxy click);

  @Nullable
  public PopupAlert.ClickProxy getClick() {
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
  public static PopupAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root lends layout parameters, and the view is added to it only when attachToRoot is true.
    return ViewDataBinding.<PopupAlertBinding>inflateInternal(inflater, R.layout.popup_alert, root, attachToRoot, component);
  }

  @NonNull
  public static PopupAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: a null root and false, so the caller places getRoot() itself.
    return ViewDataBinding.<PopupAlertBinding>inflateInternal(inflater, R.layout.popup_alert, null, false, component);
  }

  public static PopupAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupAlertBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from popup_alert.
    return (PopupAlertBinding)bind(component, view, R.layout.popup_alert);
  }
}
