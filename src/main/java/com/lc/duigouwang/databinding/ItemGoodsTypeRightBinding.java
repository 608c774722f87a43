/*
 * Binding type for the right-hand category section: a title, a nested RecyclerView of types, a
 * divider line, and an open/close control made of an icon, a label and a click area. Three
 * bindable inputs drive it: the GoodsTypeRightBean, the row index and an isShowMore flag, each
 * with an abstract setter and a plain getter over its protected field. The inflate and bind
 * helpers resolve to R.layout.item_goods_type_right and fill in DataBindingUtil's default
 * component when none is given.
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
import com.lc.duigouwang.bean.shop.GoodsTypeRightBean;

public abstract class ItemGoodsTypeRightBinding extends ViewDataBinding {
  @NonNull
  public static ItemGoodsTypeRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsTypeRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsTypeRightBinding>inflateInternal(inflater, R.layout.item_goods_type_right, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsTypeRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsTypeRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsTypeRightBinding>inflateInternal(inflater, R.layout.item_goods_type_right, null, false, component);
  }

  public static ItemGoodsTypeRightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsTypeRightBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGoodsTypeRightBinding)bind(component, view, R.layout.item_goods_type_right);
  }

  /**
   * Shows the up or down icon that the implementation picks from the bean's open state.
   */
  @NonNull
  public final ImageView ivOpen;

  /**
   * Divider whose visibility the implementation sets from mIndex.
   */
  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView rvType;

  @NonNull
  public final TextView tvOpen;

  @NonNull
  public final TextView tvTitle;

  /**
   * This click area gets no bound value in the implementation; any click handling must be attached
   * by the caller.
   */
  @NonNull
  public final View viewClickOpen;

  /**
   * Until a setter runs, the primitive defaults apply: false for this flag and 0 for mIndex.
   */
  @Bindable
  protected boolean mIsShowMore;

  @Bindable
  protected int mIndex;

  @Bindable
  protected GoodsTypeRightBean mBean;

  protected ItemGoodsTypeRightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivOpen, View line, RecyclerView rvType, TextView tvOpen, TextView tvTitle,
      View viewClickOpen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivOpen = ivOpen;
    this.line = line;
    this.rvType = rvType;
    this.tvOpen = tvOpen;
    this.tvTitle = tvTitle;
    this.viewClickOpen = viewClickOpen;
  }

  public abstract void setIsShowMore(boolean isShowMore);

  public boolean getIsShowMore() {
    return mIsShowMore;
  }

  /**
   * The implementation compares the index with 0, and 0 hides the divider.
   */
  public abstract void setIndex(int index);

  public int getIndex() {
    return mIndex;
  }

  public abstract void setBean(@Nullable GoodsTypeRightBean bean);

  @Nullable
  public GoodsTypeRightBean getBean() {
    return mBean;
  }
}
