/*
 * Gives typed access to the shop tab layout: banner, category grid, hot goods row and the pager that holds the
 * goods list, below a search bar and a sort bar. Holds a ShopFragment.ClickProxy and a ShopViewModel.
 */
package com.lc.duigouwang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.lc.duigouwang.R;
import com.lc.duigouwang.mvvm.shop.ShopViewModel;
import com.lc.duigouwang.ui.fragment.shop.ShopFragment;
import com.youth.banner.Banner;

/**
 * Abstract base for the shop tab. It exposes the five views that have ids plus two bindable
 * variables; the subclass implements the setters and does all the display and click wiring.
 */
public abstract class FragmentShopBinding extends ViewDataBinding {
  /**
   * Banner view with id banner.
   */
  @NonNull
  public final Banner banner;

  /**
   * LinearLayout with id layout_filter; no click handler in the binding is attached to this view.
   */
  @NonNull
  public final LinearLayout layoutFilter;

  /**
   * RecyclerView with id rv_hot.
   */
  @NonNull
  public final RecyclerView rvHot;

  /**
   * RecyclerView with id rv_type.
   */
  @NonNull
  public final RecyclerView rvType;

  /**
   * ViewPager with id view_pager.
   */
  @NonNull
  public final ViewPager viewPager;

  /**
   * Click proxy for the search, cart and filter taps. It is read when a tap happens, so setting it
   * later still takes effect, and while it is null those taps do nothing.
   */
  @Bindable
  protected ShopFragment.ClickProxy mClick;

  /**
   * View model that supplies the sort and list-type state and receives the sort and list-type
   * taps.
   */
  @Bindable
  protected ShopViewModel mVm;

  /**
   * The subclass passes 3 as the field count: sortType, sort and listType are observed in local
   * slots 0 to 2.
   */
  protected FragmentShopBinding(Object _bindingComponent, View _root, int _localFieldCount, Banner banner, LinearLayout layoutFilter, RecyclerView rvHot, RecyclerView rvType, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.layoutFilter = layoutFilter;
    this.rvHot = rvHot;
    this.rvType = rvType;
    this.viewPager = viewPager;
  }

  /**
   * The implementation stores the proxy, marks it dirty, notifies property id 4 and requests a
   * rebind.
   */
  public abstract void setClick(@Nullable ShopFragment.ClickProxy click);

  @Nullable
  public ShopFragment.ClickProxy getClick() {
    return mClick;
  }

  /**
   * The implementation stores the view model, marks it dirty, notifies property id 32 and requests
   * a rebind.
   */
  public abstract void setVm(@Nullable ShopViewModel vm);

  @Nullable
  public ShopViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default component from DataBindingUtil. When attachToRoot is true the new tree is
   * added to root; otherwise root only supplies layout params.
   */
  @NonNull
  public static FragmentShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both deprecated overloads go through inflateInternal with fragment_shop, which inflates the
   * layout and returns the matching binding type.
   */
  @NonNull
  @Deprecated
  public static FragmentShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShopBinding>inflateInternal(inflater, R.layout.fragment_shop, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static FragmentShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentShopBinding>inflateInternal(inflater, R.layout.fragment_shop, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_shop instead of inflating a new one.
   */
  public static FragmentShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * ViewDataBinding.bind picks the binding class by layout id; the result is cast to this type.
   */
  @Deprecated
  public static FragmentShopBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentShopBinding)bind(component, view, R.layout.fragment_shop);
  }
}
