/*
 * Typed view holder for the popup_product_area layout, holding a close icon, a divider view, a
 * RecyclerView named rvType, an affirm text view and a title, together with a bindable
 * PopupProductArea.ClickProxy. The static inflate and bind factories all reach the ViewDataBinding
 * base with the same layout id. setClick then connects the proxy to the layout's expressions.
 */
package com.lc.duigouwang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.duigouwang.R;
import com.lc.duigouwang.view.popup.PopupProductArea;

public abstract class PopupProductAreaBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView rvType;

  @NonNull
  public final TextView tvAffirm;

  @NonNull
  public final TextView tvTitle;

  /**
   * Protected, so a subclass can assign it; outside callers see it only through getClick, which
   * may return null.
   */
  @Bindable
  protected PopupProductArea.ClickProxy mClick;

  protected PopupProductAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, View line, RecyclerView rvType, TextView tvAffirm, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.line = line;
    this.rvType = rvType;
    this.tvAffirm = tvAffirm;
    this.tvTitle = tvTitle;
  }

  public abstract void setClick(@Nullable PopupProductArea.ClickProxy click);

  @Nullable
  public PopupProductArea.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static PopupProductAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil, which keeps callers off the
    // deprecated overload that takes a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupProductAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupProductAreaBinding>inflateInternal(inflater, R.layout.popup_product_area, root, attachToRoot, component);
  }

  @NonNull
  public static PopupProductAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupProductAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupProductAreaBinding>inflateInternal(inflater, R.layout.popup_product_area, null, false, component);
  }

  public static PopupProductAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that lets the caller choose the binding component; the cast assumes the view
   * belongs to popup_product_area.
   */
  @Deprecated
  public static PopupProductAreaBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupProductAreaBinding)bind(component, view, R.layout.popup_product_area);
  }
}
