/*
 * Wraps the views of the popup_contacts layout in typed fields and holds one bindable click
 * handler of type PopupContacts.ClickProxy. There are two ways to get an instance: inflate the
 * layout with an inflate overload, or wrap a view that is already inflated with bind. Both paths
 * end in ViewDataBinding, which builds the concrete subclass. The view fields are fixed at
 * construction. The click handler reaches mClick only through the abstract setClick, and getClick
 * reads it back.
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
import com.lc.duigouwang.view.popup.PopupContacts;

public abstract class PopupContactsBinding extends ViewDataBinding {
  @NonNull
  public final EditText etJob;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhoneCall;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvConfirmSave;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stays null until setClick runs on the concrete subclass, and getClick returns whatever is
   * stored here, null included.
   */
  @Bindable
  protected PopupContacts.ClickProxy mClick;

  protected PopupContactsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etJob, EditText etName, EditText etPhoneCall, ImageView ivClose,
      TextView tvConfirmSave, TextView tvTitle) {
    // The views must already exist when this runs; the fields below are final, so they can never
    // be pointed at other views later.
    super(_bindingComponent, _root, _localFieldCount);
    this.etJob = etJob;
    this.etName = etName;
    this.etPhoneCall = etPhoneCall;
    this.ivClose = ivClose;
    this.tvConfirmSave = tvConfirmSave;
    this.tvTitle = tvTitle;
  }

  public abstract void setClick(@Nullable PopupContacts.ClickProxy click);

  @Nullable
  public PopupContacts.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static PopupContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, so callers that have no custom binding
    // component need nothing extra.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<PopupContactsBinding>inflateInternal(inflater, R.layout.popup_contacts, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static PopupContactsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and attachToRoot false, so the inflated root stays detached and the
    // caller must add it to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<PopupContactsBinding>inflateInternal(inflater, R.layout.popup_contacts, null, false, bindingComponent);
  }

  @NonNull
  public static PopupContactsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupContactsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast holds only if ViewDataBinding returns a PopupContactsBinding for this layout; any
    // other binding type throws ClassCastException here.
    return (PopupContactsBinding)bind(bindingComponent, view, R.layout.popup_contacts);
  }
}
