/*
 * Binds the business events popup. It exposes ivClose, a divider View named line, the rvType
 * RecyclerView, tvAffirm and tvTitle, plus one bindable PopupBusinessEvents.ClickProxy. inflate
 * builds R.layout.popup_business_events, and bind wraps an existing view of that layout. Both go
 * through ViewDataBinding with that id. The popup passes its proxy to setClick and fills rvType
 * itself, since this class sets no adapter.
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
import com.lc.duigouwang.view.popup.PopupBusinessEvents;

public abstract class PopupBusinessEventsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  /**
   * Declared as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView rvType;

  @NonNull
  public final TextView tvAffirm;

  @NonNull
  public final TextView tvTitle;

  /**
   * Returned by getClick; null until setClick stores a proxy.
   */
  @Bindable
  protected PopupBusinessEvents.ClickProxy mClick;

  protected PopupBusinessEventsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, View line, RecyclerView rvType, TextView tvAffirm, TextView tvTitle) {
    // The superclass takes the component, root and _localFieldCount before the five view
    // references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.line = line;
    this.rvType = rvType;
    this.tvAffirm = tvAffirm;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract; a subclass decides how the proxy reaches mClick and the layout.
   */
  public abstract void setClick(@Nullable PopupBusinessEvents.ClickProxy click);

  @Nullable
  public PopupBusinessEvents.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static PopupBusinessEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupBusinessEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root lends layout parameters and becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<PopupBusinessEventsBinding>inflateInternal(inflater, R.layout.popup_business_events, root, attachToRoot, component);
  }

  @NonNull
  public static PopupBusinessEventsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupBusinessEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean no parent layout parameters and no attachment.
    return ViewDataBinding.<PopupBusinessEventsBinding>inflateInternal(inflater, R.layout.popup_business_events, null, false, component);
  }

  public static PopupBusinessEventsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupBusinessEventsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from popup_business_events.
    return (PopupBusinessEventsBinding)bind(component, view, R.layout.popup_business_events);
  }
}
