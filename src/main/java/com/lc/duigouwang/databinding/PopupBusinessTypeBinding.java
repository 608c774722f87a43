/*
 * Holds typed references to the views of the popup_business_type layout (two text views, a divider
 * view and a WheelView) and one bindable click-proxy variable. Callers get an instance from a
 * static inflate overload, or from bind when the view was already inflated from that layout. Every
 * path ends in ViewDataBinding with the same layout id. The view fields are fixed at construction,
 * while the click variable changes through setClick, which a concrete subclass must implement, and
 * getClick reads it back.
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

import com.contrarywind.view.WheelView;
import com.lc.duigouwang.R;
import com.lc.duigouwang.view.popup.PopupBusinessType;

public abstract class PopupBusinessTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAffirm;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final View viewLine;

  @NonNull
  public final WheelView wheel;

  /**
   * Bindable registers this as an observable property for the layout's expressions. It is null
   * until something assigns it, and getClick returns it unchanged.
   */
  @Bindable
  protected PopupBusinessType.ClickProxy mClick;

  /**
   * The views arrive already located inside _root. The field count goes to ViewDataBinding, which
   * uses it to size its tracking of observed fields.
   */
  protected PopupBusinessTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAffirm, TextView tvCancel, View viewLine, WheelView wheel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAffirm = tvAffirm;
    this.tvCancel = tvCancel;
    this.viewLine = viewLine;
    this.wheel = wheel;
  }

  public abstract void setClick(@Nullable PopupBusinessType.ClickProxy click);

  @Nullable
  public PopupBusinessType.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static PopupBusinessTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was set through
    // DataBindingUtil.setDefaultComponent. Either way the call is handed to the four-argument
    // form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupBusinessTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout parameters and may be null.
    return ViewDataBinding.<PopupBusinessTypeBinding>inflateInternal(inflater, R.layout.popup_business_type, root, attachToRoot, component);
  }

  @NonNull
  public static PopupBusinessTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupBusinessTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new root view has no parent layout parameters and
    // stays detached until the caller adds it.
    return ViewDataBinding.<PopupBusinessTypeBinding>inflateInternal(inflater, R.layout.popup_business_type, null, false, component);
  }

  public static PopupBusinessTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupBusinessTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view hierarchy that already exists rather than inflating a new one.
    return (PopupBusinessTypeBinding)bind(component, view, R.layout.popup_business_type);
  }
}
