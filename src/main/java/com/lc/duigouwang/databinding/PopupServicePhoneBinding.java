/*
 * Gives typed access to two line Views and the tvPhone TextView of R.layout.popup_service_phone.
 * It holds two bindable values for layout expressions: a PopupServicePhone click proxy and a phone
 * String. The inflate methods build the tree and the binding together, and bind wraps a view
 * already inflated from the layout. The overloads without a component pass DataBindingUtil's
 * default. Both setters are abstract, so a subclass stores the values that the getters return.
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
import com.lc.duigouwang.view.popup.PopupServicePhone;

public abstract class PopupServicePhoneBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final View line2;

  @NonNull
  public final TextView tvPhone;

  @Bindable
  protected PopupServicePhone.ClickProxy mClick;

  /**
   * Null until setPhone runs; getPhone returns whatever was last stored, null included.
   */
  @Bindable
  protected String mPhone;

  /**
   * line and line2 share a type, so their argument order decides which field holds which view.
   */
  protected PopupServicePhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, View line2, TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.line2 = line2;
    this.tvPhone = tvPhone;
  }

  public abstract void setClick(@Nullable PopupServicePhone.ClickProxy click);

  @Nullable
  public PopupServicePhone.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setPhone(@Nullable String phone);

  @Nullable
  public String getPhone() {
    return mPhone;
  }

  @NonNull
  public static PopupServicePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupServicePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false it stays detached, while
    // root still shapes the top view's layout params.
    return ViewDataBinding.<PopupServicePhoneBinding>inflateInternal(inflater, R.layout.popup_service_phone, root, attachToRoot, component);
  }

  @NonNull
  public static PopupServicePhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupServicePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupServicePhoneBinding>inflateInternal(inflater, R.layout.popup_service_phone, null, false, component);
  }

  public static PopupServicePhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupServicePhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is chosen by layout id, and the cast expects a view from popup_service_phone.
    return (PopupServicePhoneBinding)bind(component, view, R.layout.popup_service_phone);
  }
}
