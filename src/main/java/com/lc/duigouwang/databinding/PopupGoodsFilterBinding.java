/*
 * Collects the views of the popup_goods_filter layout into typed fields and holds two bindable
 * values: a PopupGoodsFilterViewModel and a PopupGoodsFilter.ClickProxy. The layout includes two
 * price EditTexts, two RecyclerViews, a NestedScrollView and several TextViews. A caller either
 * inflates the layout through an inflate overload or wraps an existing view with bind, and
 * ViewDataBinding produces the concrete subclass in both cases. The fifteen view references are
 * set once in the constructor. The view model and click handler change only through the abstract
 * setters and are read back by the getters.
 */
package com.lc.duigouwang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.duigouwang.R;
import com.lc.duigouwang.mvvm.popup.PopupGoodsFilterViewModel;
import com.lc.duigouwang.view.popup.PopupGoodsFilter;

public abstract class PopupGoodsFilterBinding extends ViewDataBinding {
  /**
   * The two price boxes are separate EditTexts; nothing here checks that one bound is below the
   * other, so any such check must happen where their text is read.
   */
  @NonNull
  public final EditText edtPriceDown;

  @NonNull
  public final EditText edtPriceTop;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivOpen;

  @NonNull
  public final View line;

  /**
   * No adapter is set on either RecyclerView in this class; the caller must supply adapters before
   * items appear.
   */
  @NonNull
  public final RecyclerView rvBrandType;

  @NonNull
  public final RecyclerView rvPayType;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvBrandTitle;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvInterval;

  @NonNull
  public final TextView tvOpen;

  @NonNull
  public final TextView tvPayType;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until setVm runs on the concrete subclass; getVm returns the stored reference.
   */
  @Bindable
  protected PopupGoodsFilterViewModel mVm;

  /**
   * Stays null until setClick is called on the concrete subclass.
   */
  @Bindable
  protected PopupGoodsFilter.ClickProxy mClick;

  /**
   * Several parameters share a type, such as two EditTexts, two ImageViews, two RecyclerViews and
   * seven TextViews. A call that swaps two of the same type still compiles but binds fields to the
   * wrong views, so arguments must follow this exact order.
   */
  protected PopupGoodsFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtPriceDown, EditText edtPriceTop, ImageView ivClose, ImageView ivOpen, View line,
      RecyclerView rvBrandType, RecyclerView rvPayType, NestedScrollView scrollView,
      TextView tvBrandTitle, TextView tvConfirm, TextView tvInterval, TextView tvOpen,
      TextView tvPayType, TextView tvReset, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtPriceDown = edtPriceDown;
    this.edtPriceTop = edtPriceTop;
    this.ivClose = ivClose;
    this.ivOpen = ivOpen;
    this.line = line;
    this.rvBrandType = rvBrandType;
    this.rvPayType = rvPayType;
    this.scrollView = scrollView;
    this.tvBrandTitle = tvBrandTitle;
    this.tvConfirm = tvConfirm;
    this.tvInterval = tvInterval;
    this.tvOpen = tvOpen;
    this.tvPayType = tvPayType;
    this.tvReset = tvReset;
    this.tvTitle = tvTitle;
  }

  public abstract void setVm(@Nullable PopupGoodsFilterViewModel vm);

  @Nullable
  public PopupGoodsFilterViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable PopupGoodsFilter.ClickProxy click);

  @Nullable
  public PopupGoodsFilter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static PopupGoodsFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil so callers need not pass a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupGoodsFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // attachToRoot true adds the inflated root to root. With false, root, if present, only
    // supplies layout parameters.
    return ViewDataBinding.<PopupGoodsFilterBinding>inflateInternal(inflater, R.layout.popup_goods_filter, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static PopupGoodsFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupGoodsFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<PopupGoodsFilterBinding>inflateInternal(inflater, R.layout.popup_goods_filter, null, false, bindingComponent);
  }

  @NonNull
  public static PopupGoodsFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupGoodsFilterBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Throws ClassCastException when the binding found for the view is not a
    // PopupGoodsFilterBinding.
    return (PopupGoodsFilterBinding)bind(bindingComponent, view, R.layout.popup_goods_filter);
  }
}
