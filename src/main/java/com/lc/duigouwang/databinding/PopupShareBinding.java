/*
 * Holds the rvShare RecyclerView of R.layout.popup_share and one bindable PopupShare click proxy
 * that the layout reads. The inflate methods build the view tree and the binding together, and
 * bind wraps a view already inflated from that layout. Every path ends with a
 * DataBindingComponent, which is DataBindingUtil's default when none is passed. setClick is
 * abstract, so a subclass stores the proxy that getClick returns.
 */
package com.lc.duigouwang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.duigouwang.R;
import com.lc.duigouwang.view.popup.PopupShare;

public abstract class PopupShareBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvShare;

  /**
   * Starts null and stays null until setClick assigns it.
   */
  @Bindable
  protected PopupShare.ClickProxy mClick;

  protected PopupShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvShare = rvShare;
  }

  public abstract void setClick(@Nullable PopupShare.ClickProxy click);

  @Nullable
  public PopupShare.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static PopupShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the tree is added to root; if it is false, root only lends layout
    // params to the top view.
    return ViewDataBinding.<PopupShareBinding>inflateInternal(inflater, R.layout.popup_share, root, attachToRoot, component);
  }

  @NonNull
  public static PopupShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupShareBinding>inflateInternal(inflater, R.layout.popup_share, null, false, component);
  }

  public static PopupShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupShareBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding by layout id, so the cast expects a view inflated from popup_share.
    return (PopupShareBinding)bind(component, view, R.layout.popup_share);
  }
}
