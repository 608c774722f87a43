/*
 * Wraps the close ImageView and the RecyclerView of R.layout.popup_refund_resaon, plus one
 * bindable PopupRefundReason click proxy that the layout reads. Inflate builds the tree and the
 * binding together, and bind wraps a view that is already inflated. The overloads without a
 * component fill in DataBindingUtil's default. setClick is abstract, so a subclass stores the
 * proxy that getClick returns.
 */
package com.lc.duigouwang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.duigouwang.R;
import com.lc.duigouwang.view.popup.PopupRefundReason;

public abstract class PopupRefundResaonBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rvProvince;

  /**
   * Stays null until setClick assigns it, and getClick hands it back unchanged.
   */
  @Bindable
  protected PopupRefundReason.ClickProxy mClick;

  protected PopupRefundResaonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, RecyclerView rvProvince) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rvProvince = rvProvince;
  }

  public abstract void setClick(@Nullable PopupRefundReason.ClickProxy click);

  @Nullable
  public PopupRefundReason.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static PopupRefundResaonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil's default component is null when none has been registered, and the
    // four-argument overload accepts either case.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupRefundResaonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupRefundResaonBinding>inflateInternal(inflater, R.layout.popup_refund_resaon, root, attachToRoot, component);
  }

  @NonNull
  public static PopupRefundResaonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupRefundResaonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached tree whose top view gets no layout
    // params from a parent.
    return ViewDataBinding.<PopupRefundResaonBinding>inflateInternal(inflater, R.layout.popup_refund_resaon, null, false, component);
  }

  public static PopupRefundResaonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupRefundResaonBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by layout id, so the view must come from popup_refund_resaon for
    // the cast to match.
    return (PopupRefundResaonBinding)bind(component, view, R.layout.popup_refund_resaon);
  }
}
