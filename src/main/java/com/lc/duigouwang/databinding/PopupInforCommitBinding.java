/*
 * Typed view holder for the popup_infor_commit layout. It keeps direct references to the close
 * icon, the pay-way RecyclerView and the money, unit and title text views, plus a bindable click
 * proxy. Callers get an instance from one of the static inflate or bind factories, which all pass
 * this layout id to the ViewDataBinding base. They then call setClick so the layout's expressions
 * can reach the handlers. The click proxy type is PopupPayWay.ClickProxy, the same type
 * PopupPayWayBinding uses, so one proxy object fits either layout.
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
import com.lc.duigouwang.view.popup.PopupPayWay;

public abstract class PopupInforCommitBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rvPayWay;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvMoneyUnite;

  @NonNull
  public final TextView tvTitle;

  /**
   * Bindable click variable read back by getClick; nothing in this class assigns it, so the
   * abstract setClick is the public route for changing it.
   */
  @Bindable
  protected PopupPayWay.ClickProxy mClick;

  protected PopupInforCommitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, RecyclerView rvPayWay, TextView tvMoney, TextView tvMoneyUnite,
      TextView tvTitle) {
    // The base constructor must run first. The view fields are assigned after it and are final, so
    // they never change for the life of this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rvPayWay = rvPayWay;
    this.tvMoney = tvMoney;
    this.tvMoneyUnite = tvMoneyUnite;
    this.tvTitle = tvTitle;
  }

  public abstract void setClick(@Nullable PopupPayWay.ClickProxy click);

  @Nullable
  public PopupPayWay.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static PopupInforCommitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupInforCommitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupInforCommitBinding>inflateInternal(inflater, R.layout.popup_infor_commit, root, attachToRoot, component);
  }

  @NonNull
  public static PopupInforCommitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupInforCommitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupInforCommitBinding>inflateInternal(inflater, R.layout.popup_infor_commit, null, false, component);
  }

  public static PopupInforCommitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupInforCommitBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupInforCommitBinding)bind(component, view, R.layout.popup_infor_commit);
  }
}
