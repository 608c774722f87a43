/*
 * Declares the item_goods_spce_total binding: public handles for a RecyclerView and a title
 * TextView, and one Attr variable. Static factories inflate the layout, or bind an existing view
 * of it, through ViewDataBinding, which supplies the concrete binding for the layout id. Callers
 * give the Attr to setBean and can read it back with getBean. Filling rvSpec with items is left to
 * the caller, since no adapter is set here.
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

public abstract class ItemGoodsSpceTotalBinding extends androidx.databinding.ViewDataBinding {
  /**
   * rvSpec and tvTitle are set once in the constructor and stay final for the life of the binding.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvSpec;
  @NonNull
  public final android.widget.TextView tvTitle;
  /**
   * Holds the Attr last passed to setBean, or null if none has been set, and getBean returns it as
   * is.
   */
  @Bindable
  protected com.lc.duigouwang.bean.shop.Attr mBean;
  /**
   * The view arguments are assigned in the order received, so the implementing class must pass
   * rvSpec first and tvTitle second.
   */
  protected ItemGoodsSpceTotalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvSpec, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSpec = rvSpec;
    this.tvTitle = tvTitle;
  }
  /**
   * Abstract so the implementing class can combine storing the Attr with its own dirty marking and
   * rebind request.
   */
  public abstract void setBean(@Nullable com.lc.duigouwang.bean.shop.Attr Bean);
  @Nullable
  public com.lc.duigouwang.bean.shop.Attr getBean() {
    return mBean;
  }
  @NonNull
  public static ItemGoodsSpceTotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. The inflated view is attached to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_goods_spce_total, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemGoodsSpceTotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsSpceTotalBinding>inflateInternal(inflater, R.layout.item_goods_spce_total, root, attachToRoot, component);
  }
  @NonNull
  public static ItemGoodsSpceTotalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is detached and must be added by the caller.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_goods_spce_total, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemGoodsSpceTotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsSpceTotalBinding>inflateInternal(inflater, R.layout.item_goods_spce_total, null, false, component);
  }
  public static ItemGoodsSpceTotalBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from item_goods_spce_total, using the default component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemGoodsSpceTotalBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the lookup which binding to create for the view, and the result is cast
    // to this type.
    return (ItemGoodsSpceTotalBinding)bind(component, view, R.layout.item_goods_spce_total);
  }
}
