/*
 * Binds the area picker popup. It exposes the ivClose ImageView, the tvConfirm TextView and three
 * RecyclerViews: rvProvince, rvCity and rvCounty. It also holds a bindable PopupArea.ClickProxy
 * and PopupAreaViewModel. inflate builds R.layout.popup_area, and bind wraps an existing view of
 * that layout. Both pass that layout id to ViewDataBinding. The popup hands over its proxy and
 * view model through setClick and setVm, and it can fill the three lists through the exposed
 * RecyclerView fields.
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
import com.lc.duigouwang.mvvm.popup.PopupAreaViewModel;
import com.lc.duigouwang.view.popup.PopupArea;

public abstract class PopupAreaBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  /**
   * The three RecyclerView fields are plain references. Adapters and layout managers are not set
   * in this class, so whoever uses them must attach their own.
   */
  @NonNull
  public final RecyclerView rvCity;

  @NonNull
  public final RecyclerView rvCounty;

  @NonNull
  public final RecyclerView rvProvince;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Read back by getClick; null until setClick stores a proxy.
   */
  @Bindable
  protected PopupArea.ClickProxy mClick;

  /**
   * Read back by getVm; null until setVm stores a view model.
   */
  @Bindable
  protected PopupAreaViewModel mVm;

  protected PopupAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, RecyclerView rvCity, RecyclerView rvCounty, RecyclerView rvProvince,
      TextView tvConfirm) {
    // _localFieldCount is forwarded unchanged, then each view argument fills its field.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rvCity = rvCity;
    this.rvCounty = rvCounty;
    this.rvProvince = rvProvince;
    this.tvConfirm = tvConfirm;
  }

  /**
   * Abstract; a subclass supplies the body, as for setVm.
   */
  public abstract void setClick(@Nullable PopupArea.ClickProxy click);

  @Nullable
  public PopupArea.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable PopupAreaViewModel vm);

  @Nullable
  public PopupAreaViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static PopupAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default binding component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<PopupAreaBinding>inflateInternal(inflater, R.layout.popup_area, root, attachToRoot, component);
  }

  @NonNull
  public static PopupAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false: the view is returned unattached and the caller adds it.
    return ViewDataBinding.<PopupAreaBinding>inflateInternal(inflater, R.layout.popup_area, null, false, component);
  }

  public static PopupAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupAreaBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding, and the cast assumes view came from popup_area.
    return (PopupAreaBinding)bind(component, view, R.layout.popup_area);
  }
}
