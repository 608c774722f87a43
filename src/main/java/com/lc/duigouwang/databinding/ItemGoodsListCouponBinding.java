/*
 * Declares the item_goods_list_coupon binding, whose only content is a nullable String title
 * variable. It exposes no view handles because this layout has no views with ids. Static factories
 * inflate the layout or attach to an existing view of it through ViewDataBinding, which creates
 * the concrete binding. Callers set the text with setTitle and read it back with getTitle.
 */
package com.lc.duigouwang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lc.duigouwang.R;

public abstract class ItemGoodsListCouponBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Holds the title last passed to setTitle, or null if none has been set, and getTitle returns it
   * unchanged.
   */
  @Bindable
  protected String mTitle;
  /**
   * Only the component, the root and the local field count are passed up, because there are no
   * view fields to assign.
   */
  protected ItemGoodsListCouponBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  /**
   * Left abstract so the implementing class can combine storing the title with marking itself
   * dirty and requesting a rebind.
   */
  public abstract void setTitle(@Nullable String Title);
  @Nullable
  public String getTitle() {
    return mTitle;
  }
  @NonNull
  public static ItemGoodsListCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent and attaches the inflated layout to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_goods_list_coupon, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemGoodsListCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsListCouponBinding>inflateInternal(inflater, R.layout.item_goods_list_coupon, root, attachToRoot, component);
  }
  @NonNull
  public static ItemGoodsListCouponBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached and the caller must add it to a
    // hierarchy.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_goods_list_coupon, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemGoodsListCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsListCouponBinding>inflateInternal(inflater, R.layout.item_goods_list_coupon, null, false, component);
  }
  public static ItemGoodsListCouponBinding bind(@NonNull View view) {
    // Reuses a view already inflated from item_goods_list_coupon, with the default component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemGoodsListCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the lookup builds, and the result is cast to this type.
    return (ItemGoodsListCouponBinding)bind(component, view, R.layout.item_goods_list_coupon);
  }
}
