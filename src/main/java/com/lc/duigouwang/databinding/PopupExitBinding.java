/*
 * Binds the popup_exit layout, which holds two plain View fields and a title TextView, to one
 * bindable click handler of type PopupExit.ClickProxy. Instances come from inflating the layout or
 * from wrapping an inflated view with bind, and both routes go through ViewDataBinding. The view
 * references are fixed in the constructor. The handler changes only through the abstract setClick
 * and is read by getClick.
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
import com.lc.duigouwang.view.popup.PopupExit;

public abstract class PopupExitBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final View line2;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until setClick runs on the concrete subclass; getClick returns the stored value as is.
   */
  @Bindable
  protected PopupExit.ClickProxy mClick;

  /**
   * line and line2 are both typed View, so swapping them at the call would compile yet bind each
   * field to the other view.
   */
  protected PopupExitBinding(Object _bindingComponent, View _root, int _localFieldCount, View line,
      View line2, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.line2 = line2;
    this.tvTitle = tvTitle;
  }

  public abstract void setClick(@Nullable PopupExit.ClickProxy click);

  @Nullable
  public PopupExit.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static PopupExitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupExitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<PopupExitBinding>inflateInternal(inflater, R.layout.popup_exit, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static PopupExitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false leaves the root detached; the caller must place it in
    // a container before it is shown.
    return ViewDataBinding.<PopupExitBinding>inflateInternal(inflater, R.layout.popup_exit, null, false, bindingComponent);
  }

  @NonNull
  public static PopupExitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupExitBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast fails with ClassCastException when the view's binding is not a PopupExitBinding.
    return (PopupExitBinding)bind(bindingComponent, view, R.layout.popup_exit);
  }
}
