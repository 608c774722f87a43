/*
 * Maps the views of the popup_goods_spec layout to typed fields and holds two bindable values: a
 * PopupGoodsSpecViewModel and a PopupGoodsSpec.ClickProxy. The layout includes a goods image, an
 * option RecyclerView, add and minus TextViews around a count, and price and name labels. A caller
 * either inflates the layout through an inflate overload or wraps an existing view with bind, and
 * ViewDataBinding creates the concrete subclass in both cases. The view fields are fixed once
 * constructed. The view model and handler change only through the abstract setters.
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
import com.lc.duigouwang.mvvm.popup.PopupGoodsSpecViewModel;
import com.lc.duigouwang.view.popup.PopupGoodsSpec;

public abstract class PopupGoodsSpecBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivGoods;

  /**
   * Nothing in this class sets an adapter or layout manager on this list, so the caller must
   * provide both.
   */
  @NonNull
  public final RecyclerView rvPayType;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Only a TextView: no counting happens in this class, so the value shown must be written by
   * whatever handles tvAdd and tvMinus.
   */
  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvCountTitle;

  @NonNull
  public final TextView tvMinus;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvReset;

  /**
   * Null until setVm runs on the concrete subclass; getVm returns the stored reference unchanged.
   */
  @Bindable
  protected PopupGoodsSpecViewModel mVm;

  /**
   * Stays null until setClick is called on the concrete subclass.
   */
  @Bindable
  protected PopupGoodsSpec.ClickProxy mClick;

  /**
   * Eight parameters are TextViews and two are ImageViews, so a call that swaps, say, tvAdd and
   * tvMinus still compiles but wires each field to the other view; arguments must follow this
   * order.
   */
  protected PopupGoodsSpecBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, ImageView ivGoods, RecyclerView rvPayType, TextView tvAdd,
      TextView tvConfirm, TextView tvCount, TextView tvCountTitle, TextView tvMinus,
      TextView tvName, TextView tvPrice, TextView tvReset) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivGoods = ivGoods;
    this.rvPayType = rvPayType;
    this.tvAdd = tvAdd;
    this.tvConfirm = tvConfirm;
    this.tvCount = tvCount;
    this.tvCountTitle = tvCountTitle;
    this.tvMinus = tvMinus;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvReset = tvReset;
  }

  public abstract void setVm(@Nullable PopupGoodsSpecViewModel vm);

  @Nullable
  public PopupGoodsSpecViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable PopupGoodsSpec.ClickProxy click);

  @Nullable
  public PopupGoodsSpec.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static PopupGoodsSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, so no component has to be passed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupGoodsSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // attachToRoot true adds the inflated root to root. Otherwise root, if given, only supplies
    // layout parameters.
    return ViewDataBinding.<PopupGoodsSpecBinding>inflateInternal(inflater, R.layout.popup_goods_spec, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static PopupGoodsSpecBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupGoodsSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent the root is returned detached, and the caller must add it to a container.
    return ViewDataBinding.<PopupGoodsSpecBinding>inflateInternal(inflater, R.layout.popup_goods_spec, null, false, bindingComponent);
  }

  @NonNull
  public static PopupGoodsSpecBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupGoodsSpecBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Throws ClassCastException when the binding for the view is not a PopupGoodsSpecBinding.
    return (PopupGoodsSpecBinding)bind(bindingComponent, view, R.layout.popup_goods_spec);
  }
}
