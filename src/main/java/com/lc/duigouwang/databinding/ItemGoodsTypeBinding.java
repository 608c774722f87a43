/*
 * Binding type for the goods category tile layout. It exposes the title TextView and the
 * ShadowLayout background as final fields and holds one bindable GoodsTypeBean. Callers get an
 * instance through inflate, which loads R.layout.item_goods_type, or through bind on an existing
 * view; overloads without a component argument supply DataBindingUtil's default component. The
 * implementing class passes in the located views through the constructor and decides what the bean
 * drives.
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
import com.lc.duigouwang.bean.shop.GoodsTypeBean;
import com.lihang.ShadowLayout;

public abstract class ItemGoodsTypeBinding extends ViewDataBinding {
  @NonNull
  public static ItemGoodsTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsTypeBinding>inflateInternal(inflater, R.layout.item_goods_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates without a parent, so the root gets no layout parameters from a
    // container and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsTypeBinding>inflateInternal(inflater, R.layout.item_goods_type, null, false, component);
  }

  public static ItemGoodsTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGoodsTypeBinding)bind(component, view, R.layout.item_goods_type);
  }

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ShadowLayout viewBgType;

  @Bindable
  protected GoodsTypeBean mBean;

  /**
   * The subclass has already located the views; this constructor only stores them, so both fields
   * are set before any setter can trigger a bind.
   */
  protected ItemGoodsTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle, ShadowLayout viewBgType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.viewBgType = viewBgType;
  }

  /**
   * getBean returns whatever this setter last stored, including null.
   */
  public abstract void setBean(@Nullable GoodsTypeBean bean);

  @Nullable
  public GoodsTypeBean getBean() {
    return mBean;
  }
}
