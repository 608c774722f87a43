/*
 * Typed view holder for the popup_quote_connt layout, with the same shape as PopupNotQuoteBinding:
 * a divider view, a confirm text view, a title text view and a bindable click proxy. Here the
 * proxy is of type PopupQuoteConnt.ClickProxy. Factories inflate or bind the layout, after which
 * setClick supplies the proxy.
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
import com.lc.duigouwang.view.popup.PopupQuoteConnt;

public abstract class PopupQuoteConntBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTitle;

  /**
   * Click variable exposed by getClick; a proxy cannot be shared with PopupNotQuoteBinding,
   * because the two proxy types differ.
   */
  @Bindable
  protected PopupQuoteConnt.ClickProxy mClick;

  protected PopupQuoteConntBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, TextView tvConfirm, TextView tvTitle) {
    // Base setup comes before the field assignments; line, tvConfirm and tvTitle are final,
    // non-null references into the bound layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
  }

  public abstract void setClick(@Nullable PopupQuoteConnt.ClickProxy click);

  @Nullable
  public PopupQuoteConnt.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static PopupQuoteConntBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupQuoteConntBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupQuoteConntBinding>inflateInternal(inflater, R.layout.popup_quote_connt, root, attachToRoot, component);
  }

  @NonNull
  public static PopupQuoteConntBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupQuoteConntBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates popup_quote_connt detached, with a null root and attachToRoot false, using whatever
    // component the caller passes, which may be null.
    return ViewDataBinding.<PopupQuoteConntBinding>inflateInternal(inflater, R.layout.popup_quote_connt, null, false, component);
  }

  public static PopupQuoteConntBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupQuoteConntBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupQuoteConntBinding)bind(component, view, R.layout.popup_quote_connt);
  }
}
