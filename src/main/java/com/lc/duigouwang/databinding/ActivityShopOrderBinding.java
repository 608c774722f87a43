/*
 * Binds the shop order screen layout to its views and a click proxy. The layout's views are held
 * as final public fields, and a bindable click proxy can be read back with getClick. Static
 * factories either inflate the layout or attach to a view that already exists. Every overload that
 * takes no component passes DataBindingUtil's default component to its sibling, so all of them end
 * in one call against R.layout.activity_shop_order. The click proxy setter is abstract and is
 * supplied by a subclass.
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
import androidx.viewpager.widget.ViewPager;

import com.lc.common.view.StateBarView;
import com.lc.duigouwang.R;
import com.lc.duigouwang.ui.activity.mine.order.ShopOrderActivity;
import com.lihang.ShadowLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityShopOrderBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final ShadowLayout viewBgSearch;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final StateBarView viewState;

  /**
   * Written only through the subclass's setClick; it stays null until then, and while it is null
   * every click handler does nothing.
   */
  @Bindable
  protected ShopOrderActivity.ClickProxy mClick;

  /**
   * Each view reference is assigned once here and never reassigned; _localFieldCount goes straight
   * to ViewDataBinding and sets how many observable fields the binding tracks.
   */
  protected ActivityShopOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicIndicator indicator, ImageView ivBack, ImageView ivSearch, TextView tvSearch,
      ShadowLayout viewBgSearch, ViewPager viewPager, StateBarView viewState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.ivBack = ivBack;
    this.ivSearch = ivSearch;
    this.tvSearch = tvSearch;
    this.viewBgSearch = viewBgSearch;
    this.viewPager = viewPager;
    this.viewState = viewState;
  }

  /**
   * Implementations store the proxy in mClick and mark the binding dirty so a rebind is scheduled.
   */
  public abstract void setClick(@Nullable ShopOrderActivity.ClickProxy Click);

  @Nullable
  public ShopOrderActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityShopOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the four-argument overload, so the two produce the same
    // result.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root; when it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityShopOrderBinding>inflateInternal(inflater, R.layout.activity_shop_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ActivityShopOrderBinding>inflateInternal(inflater, R.layout.activity_shop_order, null, false, component);
  }

  public static ActivityShopOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an activity_shop_order layout.
    return (ActivityShopOrderBinding)bind(component, view, R.layout.activity_shop_order);
  }
}
