/*
 * Gives typed access to the home tab layout: the search bar, message icon with its new-message dot, banner,
 * service and category lists, advert image, the paged strip of inquiry orders with its indicator and the hot
 * goods list. Holds a HomeFragment.ClickProxy and a HomeViewModel as binding variables.
 */
package com.lc.duigouwang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.lc.duigouwang.R;
import com.lc.duigouwang.mvvm.home.HomeViewModel;
import com.lc.duigouwang.ui.fragment.home.HomeFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;
import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Abstract base for the home tab: it holds the located views and the two binding variables, while
 * a concrete subclass decides how variable changes reach the views.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final MagicIndicator indicator;

  /**
   * The new message dot; the subclass sets its visibility from the view model.
   */
  @NonNull
  public final ImageView ivNews;

  @NonNull
  public final LinearLayoutCompat layoutOrder;

  @NonNull
  public final LinearLayout layoutOrderTitle;

  /**
   * Refresh layout wrapping the tab content; the binding itself only holds it.
   */
  @NonNull
  public final SmartRefreshLayout layoutRefresh;

  @NonNull
  public final RecyclerView rvGoods;

  @NonNull
  public final RecyclerView rvService;

  @NonNull
  public final RecyclerView rvType;

  @NonNull
  public final RecyclerView rvXfService;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Read by the subclass when a click arrives rather than during binding, so replacing it changes
   * what later clicks call.
   */
  @Bindable
  protected HomeFragment.ClickProxy mClick;

  /**
   * Source of the observable fields the subclass watches; when null, the dot is hidden and the
   * advert image gets a null address.
   */
  @Bindable
  protected HomeViewModel mVm;

  /**
   * Views arrive in name order rather than slot order, so each argument must keep its position in
   * this signature.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, Banner banner, MagicIndicator indicator, ImageView ivNews, LinearLayoutCompat layoutOrder, LinearLayout layoutOrderTitle, SmartRefreshLayout layoutRefresh, RecyclerView rvGoods, RecyclerView rvService, RecyclerView rvType, RecyclerView rvXfService, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.indicator = indicator;
    this.ivNews = ivNews;
    this.layoutOrder = layoutOrder;
    this.layoutOrderTitle = layoutOrderTitle;
    this.layoutRefresh = layoutRefresh;
    this.rvGoods = rvGoods;
    this.rvService = rvService;
    this.rvType = rvType;
    this.rvXfService = rvXfService;
    this.viewPager = viewPager;
  }

  /**
   * The subclass stores the value, sets its own dirty bit and requests a rebind.
   */
  public abstract void setClick(@Nullable HomeFragment.ClickProxy click);

  /**
   * Returns the last proxy set, or null if none has been.
   */
  @Nullable
  public HomeFragment.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Same pattern as setClick: the subclass stores the model, marks it dirty and schedules a pass.
   */
  public abstract void setVm(@Nullable HomeViewModel vm);

  /**
   * Returns the last view model set, possibly null.
   */
  @Nullable
  public HomeViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_home through inflateInternal and adds it to root only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is returned detached.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses the binding already stored on the view, otherwise binds the existing tree to
    // fragment_home.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
