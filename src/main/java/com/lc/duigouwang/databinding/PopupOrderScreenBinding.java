/*
 * Typed view holder for the popup_order_screen layout, the largest of these popups. It exposes a
 * close icon, an area-expand icon, two RecyclerViews (rvType and rvMaterial) and text views for
 * the title, region, selected area, type, material, reset and confirm. As with the other popup
 * bindings, a static factory inflates or binds the layout. setClick then hands over the click
 * proxy used by the layout's expressions.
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
import com.lc.duigouwang.view.popup.PopupOrderScreen;

public abstract class PopupOrderScreenBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAreaMore;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rvMaterial;

  @NonNull
  public final RecyclerView rvType;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvMaterial;

  @NonNull
  public final TextView tvRegion;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvSelectArea;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  @Bindable
  protected PopupOrderScreen.ClickProxy mClick;

  /**
   * The parameters arrive in a fixed order and each is stored in the field of the same name.
   * Swapping two arguments of the same view type would still compile but would wire the wrong
   * view, for example tvRegion and tvSelectArea.
   */
  protected PopupOrderScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAreaMore, ImageView ivClose, RecyclerView rvMaterial, RecyclerView rvType,
      TextView tvConfirm, TextView tvMaterial, TextView tvRegion, TextView tvReset,
      TextView tvSelectArea, TextView tvTitle, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAreaMore = ivAreaMore;
    this.ivClose = ivClose;
    this.rvMaterial = rvMaterial;
    this.rvType = rvType;
    this.tvConfirm = tvConfirm;
    this.tvMaterial = tvMaterial;
    this.tvRegion = tvRegion;
    this.tvReset = tvReset;
    this.tvSelectArea = tvSelectArea;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  public abstract void setClick(@Nullable PopupOrderScreen.ClickProxy click);

  @Nullable
  public PopupOrderScreen.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static PopupOrderScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupOrderScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both overloads that take a component are deprecated in favour of the shorter ones, which
    // fill in DataBindingUtil's default component.
    return ViewDataBinding.<PopupOrderScreenBinding>inflateInternal(inflater, R.layout.popup_order_screen, root, attachToRoot, component);
  }

  @NonNull
  public static PopupOrderScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupOrderScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupOrderScreenBinding>inflateInternal(inflater, R.layout.popup_order_screen, null, false, component);
  }

  public static PopupOrderScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the general binding returned by the base bind to this type, so the view passed in must
   * come from popup_order_screen.
   */
  @Deprecated
  public static PopupOrderScreenBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupOrderScreenBinding)bind(component, view, R.layout.popup_order_screen);
  }
}
