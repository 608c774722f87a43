/*
 * Binds the popup_contact_information layout and exposes five text views: company name and its
 * label, nickname, phone and title. It also holds four bindable variables: a click proxy and the
 * name, phone and nickname strings. The string variables are separate from the TextViews. A caller
 * can either set text on the views directly or assign the variables, and the layout's expressions
 * read the variables. Instances come from the inflate or bind factories, all keyed to
 * R.layout.popup_contact_information. Each abstract setter is implemented by a concrete subclass,
 * and each getter returns the last stored value, or null before any.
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
import com.lc.duigouwang.view.popup.PopupContactInformation;

public abstract class PopupContactInformationBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCompanyName;

  /**
   * A separate view from tvCompanyName. Both are TextViews, so using the wrong field compiles
   * without error.
   */
  @NonNull
  public final TextView tvCompanyNameStr;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until assigned. The getter returns whatever proxy was stored last.
   */
  @Bindable
  protected PopupContactInformation.ClickProxy mClick;

  /**
   * Name, phone and nickname are independent variables. Setting one leaves the others as they
   * were, null if never set.
   */
  @Bindable
  protected String mName;

  @Bindable
  protected String mPhone;

  @Bindable
  protected String mNickname;

  /**
   * All five views are TextViews passed in alphabetical order of their field names. A subclass
   * that swaps two would mislabel them with no compile error.
   */
  protected PopupContactInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCompanyName, TextView tvCompanyNameStr, TextView tvNickname,
      TextView tvPhone, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCompanyName = tvCompanyName;
    this.tvCompanyNameStr = tvCompanyNameStr;
    this.tvNickname = tvNickname;
    this.tvPhone = tvPhone;
    this.tvTitle = tvTitle;
  }

  public abstract void setClick(@Nullable PopupContactInformation.ClickProxy click);

  @Nullable
  public PopupContactInformation.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setPhone(@Nullable String phone);

  @Nullable
  public String getPhone() {
    return mPhone;
  }

  public abstract void setNickname(@Nullable String nickname);

  @Nullable
  public String getNickname() {
    return mNickname;
  }

  @NonNull
  public static PopupContactInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fetches the default component, which may be null, and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupContactInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root. With false, root only provides layout
    // parameters.
    return ViewDataBinding.<PopupContactInformationBinding>inflateInternal(inflater, R.layout.popup_contact_information, root, attachToRoot, component);
  }

  @NonNull
  public static PopupContactInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupContactInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the root view gets no parent layout parameters and is not attached.
    return ViewDataBinding.<PopupContactInformationBinding>inflateInternal(inflater, R.layout.popup_contact_information, null, false, component);
  }

  public static PopupContactInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupContactInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Reuses a tree already inflated from popup_contact_information instead of inflating a new
    // one.
    return (PopupContactInformationBinding)bind(component, view, R.layout.popup_contact_information);
  }
}
