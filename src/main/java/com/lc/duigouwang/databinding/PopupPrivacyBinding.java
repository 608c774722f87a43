/*
 * Typed view holder for the popup_privacy layout, exposing left, right, message and title text
 * views and a bindable PopupPrivacy.ClickProxy. A static factory produces the binding. setClick
 * then gives the layout the object its binding expressions refer to as click.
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
import com.lc.duigouwang.view.popup.PopupPrivacy;

public abstract class PopupPrivacyBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTitle;

  /**
   * Bindable click variable; nothing in this class assigns it, so getClick returns null until a
   * subclass does.
   */
  @Bindable
  protected PopupPrivacy.ClickProxy mClick;

  protected PopupPrivacyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvLeft, TextView tvMessage, TextView tvRight, TextView tvTitle) {
    // Stores the four text views after the base constructor has received the binding component,
    // root view and local field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLeft = tvLeft;
    this.tvMessage = tvMessage;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
  }

  public abstract void setClick(@Nullable PopupPrivacy.ClickProxy click);

  @Nullable
  public PopupPrivacy.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static PopupPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupPrivacyBinding>inflateInternal(inflater, R.layout.popup_privacy, root, attachToRoot, component);
  }

  @NonNull
  public static PopupPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: with a null root, the layout params on the XML root are not resolved
    // against a parent, and the caller attaches the view later.
    return ViewDataBinding.<PopupPrivacyBinding>inflateInternal(inflater, R.layout.popup_privacy, null, false, component);
  }

  public static PopupPrivacyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupPrivacyBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupPrivacyBinding)bind(component, view, R.layout.popup_privacy);
  }
}
