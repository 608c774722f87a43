/*
 * Declares the typed binding for the item_goods_type_right_item layout. It holds the title
 * TextView and the ShadowLayout background, and keeps the bound GoodsTypeRightItemBean in mBean.
 * setBean is abstract, so the subclass decides how a new bean reaches the views, while getBean
 * only returns the stored field. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with this layout id, and the bind overloads attach to a view already inflated from it; overloads
 * without a component argument supply DataBindingUtil.getDefaultComponent().
 */
package com.lc.duigouwang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.duigouwang.R;
import com.lc.duigouwang.bean.shop.GoodsTypeRightItemBean;
import com.lihang.ShadowLayout;

public abstract class ItemGoodsTypeRightItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ShadowLayout viewBgType;

  /**
   * Set through setBean; getBean returns null until a bean has been set.
   */
  @Bindable
  protected GoodsTypeRightItemBean mBean;

  /**
   * The views arrive already found in the inflated layout, and _localFieldCount is handed to
   * ViewDataBinding unchanged.
   */
  protected ItemGoodsTypeRightItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle, ShadowLayout viewBgType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.viewBgType = viewBgType;
  }

  /**
   * The implementation stores the bean and schedules a rebind instead of writing to the views at
   * once.
   */
  public abstract void setBean(@Nullable GoodsTypeRightItemBean bean);

  @Nullable
  public GoodsTypeRightItemBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemGoodsTypeRightItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params, which is the usual choice for
    // list rows.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsTypeRightItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsTypeRightItemBinding>inflateInternal(inflater, R.layout.item_goods_type_right_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsTypeRightItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsTypeRightItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsTypeRightItemBinding>inflateInternal(inflater, R.layout.item_goods_type_right_item, null, false, component);
  }

  public static ItemGoodsTypeRightItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsTypeRightItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind returns for this layout id to this type.
    return (ItemGoodsTypeRightItemBinding)bind(component, view, R.layout.item_goods_type_right_item);
  }
}
