/*
 * Declares the view handles of the activity_integral_store_details layout and three bindable
 * variables: a click proxy, a view model and a url. Each variable has an abstract setter and a
 * plain getter. The views, from the app bar and banner to the count, minus and add labels, are
 * fixed once the constructor runs. After that, only the three variables change, through the
 * setters a concrete subclass supplies. The inflate and bind overloads fill in DataBindingUtil's
 * default component when none is given and hand the layout id to ViewDataBinding.
 */
package com.lc.duigouwang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.lc.common.view.StateBarView;
import com.lc.duigouwang.R;
import com.lc.duigouwang.mvvm.mine.IntegralStoreDetailsViewModel;
import com.lc.duigouwang.ui.activity.mine.IntegralStoreDetailsActivity;
import com.youth.banner.Banner;

public abstract class ActivityIntegralStoreDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout abLayout;

  @NonNull
  public final Banner banner;

  @NonNull
  public final CollapsingToolbarLayout ctbLayout;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBackWhite;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvBuyNum;

  @NonNull
  public final TextView tvContactWayNum;

  @NonNull
  public final TextView tvConvert;

  @NonNull
  public final TextView tvConvertNum;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvIntegral;

  @NonNull
  public final TextView tvLookContactWay;

  @NonNull
  public final TextView tvMinus;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleWhite;

  @NonNull
  public final StateBarView viewState;

  @NonNull
  public final View viewTitle;

  @Bindable
  protected IntegralStoreDetailsActivity.ClickProxy mClick;

  @Bindable
  protected IntegralStoreDetailsViewModel mVm;

  @Bindable
  protected String mUrl;

  /**
   * Receives twenty views in a fixed order. Callers must keep this order, since several share the
   * TextView or ImageView type and a swap would still compile.
   */
  protected ActivityIntegralStoreDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout abLayout, Banner banner,
      CollapsingToolbarLayout ctbLayout, ImageView ivBack, ImageView ivBackWhite,
      ConstraintLayout toolbar, TextView tvAdd, TextView tvBuyNum, TextView tvContactWayNum,
      TextView tvConvert, TextView tvConvertNum, TextView tvCount, TextView tvIntegral,
      TextView tvLookContactWay, TextView tvMinus, TextView tvNumber, TextView tvTitle,
      TextView tvTitleWhite, StateBarView viewState, View viewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.abLayout = abLayout;
    this.banner = banner;
    this.ctbLayout = ctbLayout;
    this.ivBack = ivBack;
    this.ivBackWhite = ivBackWhite;
    this.toolbar = toolbar;
    this.tvAdd = tvAdd;
    this.tvBuyNum = tvBuyNum;
    this.tvContactWayNum = tvContactWayNum;
    this.tvConvert = tvConvert;
    this.tvConvertNum = tvConvertNum;
    this.tvCount = tvCount;
    this.tvIntegral = tvIntegral;
    this.tvLookContactWay = tvLookContactWay;
    this.tvMinus = tvMinus;
    this.tvNumber = tvNumber;
    this.tvTitle = tvTitle;
    this.tvTitleWhite = tvTitleWhite;
    this.viewState = viewState;
    this.viewTitle = viewTitle;
  }

  /**
   * getClick returns mClick, so an implementation of this setter must store into mClick for
   * getClick to see the value.
   */
  public abstract void setClick(@Nullable IntegralStoreDetailsActivity.ClickProxy Click);

  @Nullable
  public IntegralStoreDetailsActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * The same holds for the view model: getVm reads mVm, which stays null until an implementation
   * assigns it.
   */
  public abstract void setVm(@Nullable IntegralStoreDetailsViewModel Vm);

  @Nullable
  public IntegralStoreDetailsViewModel getVm() {
    return mVm;
  }

  /**
   * getUrl reads mUrl. Nothing in this class checks the value, so null is accepted like any other
   * string.
   */
  public abstract void setUrl(@Nullable String Url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  @NonNull
  public static ActivityIntegralStoreDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntegralStoreDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_integral_store_details under root, and attaches it only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityIntegralStoreDetailsBinding>inflateInternal(inflater, R.layout.activity_integral_store_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIntegralStoreDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntegralStoreDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root stays detached and its layout parameters are not
    // resolved against a container.
    return ViewDataBinding.<ActivityIntegralStoreDetailsBinding>inflateInternal(inflater, R.layout.activity_integral_store_details, null, false, component);
  }

  public static ActivityIntegralStoreDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIntegralStoreDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to a view already inflated from this layout instead of creating a new view
    // hierarchy.
    return (ActivityIntegralStoreDetailsBinding)bind(component, view, R.layout.activity_integral_store_details);
  }
}
