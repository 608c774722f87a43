/*
 * Typed view holder for the popup_not_quote layout, holding a divider view, a confirm text view
 * and a title text view along with a bindable click proxy. An instance comes from a static inflate
 * or bind factory, after which setClick hands the proxy to the layout's expressions.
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
import com.lc.duigouwang.view.popup.PopupNotQuote;

public abstract class PopupNotQuoteBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTitle;

  /**
   * Backing value for the click variable; getClick returns it unchanged, so it is null if no proxy
   * has been assigned.
   */
  @Bindable
  protected PopupNotQuote.ClickProxy mClick;

  protected PopupNotQuoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, TextView tvConfirm, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
  }

  public abstract void setClick(@Nullable PopupNotQuote.ClickProxy click);

  @Nullable
  public PopupNotQuote.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static PopupNotQuoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupNotQuoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot straight through to inflation. With attachToRoot true the new
    // view is added to root, while a null root leaves it detached.
    return ViewDataBinding.<PopupNotQuoteBinding>inflateInternal(inflater, R.layout.popup_not_quote, root, attachToRoot, component);
  }

  @NonNull
  public static PopupNotQuoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupNotQuoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupNotQuoteBinding>inflateInternal(inflater, R.layout.popup_not_quote, null, false, component);
  }

  public static PopupNotQuoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view that was already inflated from popup_not_quote instead of inflating a new one.
   * The result is cast to this type because the base method returns the general binding type.
   */
  @Deprecated
  public static PopupNotQuoteBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupNotQuoteBinding)bind(component, view, R.layout.popup_not_quote);
  }
}
