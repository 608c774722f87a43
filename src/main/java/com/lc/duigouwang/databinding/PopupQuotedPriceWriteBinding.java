/*
 * Gives typed access to the EditText and title TextView of R.layout.popup_quoted_price_write. It
 * also holds three bindable values that the layout reads: a click proxy, an OrderDetailsViewModel
 * and a boolean flag. The inflate methods build the view tree and the binding together, while bind
 * wraps a view already inflated from that layout. Each path ends with a DataBindingComponent,
 * which is DataBindingUtil's default when none is passed. The setters are abstract, so a subclass
 * stores the values that the getters return.
 */
package com.lc.duigouwang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.duigouwang.R;
import com.lc.duigouwang.mvvm.order.OrderDetailsViewModel;
import com.lc.duigouwang.view.popup.PopupQuotedPriceWrite;

public abstract class PopupQuotedPriceWriteBinding extends ViewDataBinding {
  @NonNull
  public final EditText etPrice;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected PopupQuotedPriceWrite.ClickProxy mClick;

  @Bindable
  protected OrderDetailsViewModel mVm;

  /**
   * This field is a primitive, so it reads false until setIsQupted runs and is never null.
   */
  @Bindable
  protected boolean mIsQupted;

  /**
   * The views arrive already resolved from the inflated tree and are kept in final fields, so the
   * binding always points at the same EditText and TextView.
   */
  protected PopupQuotedPriceWriteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etPrice, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPrice = etPrice;
    this.tvTitle = tvTitle;
  }

  public abstract void setClick(@Nullable PopupQuotedPriceWrite.ClickProxy click);

  @Nullable
  public PopupQuotedPriceWrite.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable OrderDetailsViewModel vm);

  @Nullable
  public OrderDetailsViewModel getVm() {
    return mVm;
  }

  public abstract void setIsQupted(boolean isQupted);

  public boolean getIsQupted() {
    return mIsQupted;
  }

  @NonNull
  public static PopupQuotedPriceWriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupQuotedPriceWriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params for the top view; with true, the
    // new tree is also added to root.
    return ViewDataBinding.<PopupQuotedPriceWriteBinding>inflateInternal(inflater, R.layout.popup_quoted_price_write, root, attachToRoot, component);
  }

  @NonNull
  public static PopupQuotedPriceWriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupQuotedPriceWriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupQuotedPriceWriteBinding>inflateInternal(inflater, R.layout.popup_quoted_price_write, null, false, component);
  }

  public static PopupQuotedPriceWriteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupQuotedPriceWriteBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding for this view, and the cast relies on the view having been
    // inflated from popup_quoted_price_write.
    return (PopupQuotedPriceWriteBinding)bind(component, view, R.layout.popup_quoted_price_write);
  }
}
