/*
 * Typed view holder for the popup_notification layout, giving direct access to the affirm, cancel,
 * content and title text views and carrying a bindable click proxy. Static factories inflate or
 * bind the layout through the ViewDataBinding base. Afterwards setClick supplies the handler
 * object the layout reads.
 */
package com.lc.duigouwang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.duigouwang.R;
import com.lc.duigouwang.view.popup.PopupNotification;

public abstract class PopupNotificationBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAffirm;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Bindable click variable read back by getClick; null is allowed, so code reading it must handle
   * a missing proxy.
   */
  @Bindable
  protected PopupNotification.ClickProxy mClick;

  protected PopupNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAffirm, TextView tvCancel, TextView tvContent, TextView tvTitle) {
    // The base constructor runs before the four text views are stored; each is final and annotated
    // non-null for the lifetime of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAffirm = tvAffirm;
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  public abstract void setClick(@Nullable PopupNotification.ClickProxy click);

  @Nullable
  public PopupNotification.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static PopupNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupNotificationBinding>inflateInternal(inflater, R.layout.popup_notification, root, attachToRoot, component);
  }

  @NonNull
  public static PopupNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached inflate that uses DataBindingUtil's default binding component, which
    // may be null when none has been set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupNotificationBinding>inflateInternal(inflater, R.layout.popup_notification, null, false, component);
  }

  public static PopupNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupNotificationBinding)bind(component, view, R.layout.popup_notification);
  }
}
