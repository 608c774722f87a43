/*
 * Holds typed references to the fourteen views of the activity_goods_type layout, plus three
 * bindable variables: a GoodsTypeViewModel, a GoodsTypeActivity.ClickProxy and an isEmpty flag.
 * Callers get an instance from one of the static inflate or bind methods, which all end in
 * ViewDataBinding with the activity_goods_type layout id. They then assign the variables through
 * the abstract setters, which a concrete subclass supplies. The getters only read the protected
 * fields, so they return whatever the last setter stored.
 */
package com.lc.duigouwang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.common.view.StateBarView;
import com.lc.duigouwang.R;
import com.lc.duigouwang.mvvm.shop.GoodsTypeViewModel;
import com.lc.duigouwang.ui.activity.shop.GoodsTypeActivity;
import com.lihang.ShadowLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityGoodsTypeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final ImageView ivMessage;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final NestedScrollView layoutEmpty;

  @NonNull
  public final LinearLayoutCompat layoutFilter;

  @NonNull
  public final SmartRefreshLayout layoutRefresh;

  @NonNull
  public final RecyclerView rvGoods;

  @NonNull
  public final RecyclerView rvRecommend;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvRecommend;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final ShadowLayout viewBgSearch;

  @NonNull
  public final StateBarView viewState;

  /**
   * Nothing in this class assigns this field, so getVm returns null until setVm has run.
   */
  @Bindable
  protected GoodsTypeViewModel mVm;

  @Bindable
  protected GoodsTypeActivity.ClickProxy mClick;

  /**
   * As a Java boolean field it defaults to false until setIsEmpty is called.
   */
  @Bindable
  protected boolean mIsEmpty;

  /**
   * Receives views the subclass has already resolved and stores them unchanged. _localFieldCount
   * tells the ViewDataBinding base how many observable fields the subclass will watch. Java
   * requires the super call to run before the fields are assigned.
   */
  protected ActivityGoodsTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivEmpty, ImageView ivMessage, ImageView ivSearch,
      NestedScrollView layoutEmpty, LinearLayoutCompat layoutFilter, SmartRefreshLayout layoutRefresh,
      RecyclerView rvGoods, RecyclerView rvRecommend, TextView tvEmpty, TextView tvRecommend,
      TextView tvSearch, ShadowLayout viewBgSearch, StateBarView viewState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivEmpty = ivEmpty;
    this.ivMessage = ivMessage;
    this.ivSearch = ivSearch;
    this.layoutEmpty = layoutEmpty;
    this.layoutFilter = layoutFilter;
    this.layoutRefresh = layoutRefresh;
    this.rvGoods = rvGoods;
    this.rvRecommend = rvRecommend;
    this.tvEmpty = tvEmpty;
    this.tvRecommend = tvRecommend;
    this.tvSearch = tvSearch;
    this.viewBgSearch = viewBgSearch;
    this.viewState = viewState;
  }

  /**
   * Abstract, so storing the value and any refresh of views are left to the concrete subclass.
   */
  public abstract void setVm(GoodsTypeViewModel vm);

  @Nullable
  public GoodsTypeViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(GoodsTypeActivity.ClickProxy click);

  @Nullable
  public GoodsTypeActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setIsEmpty(boolean isEmpty);

  public boolean getIsEmpty() {
    return mIsEmpty;
  }

  @NonNull
  public static ActivityGoodsTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the layout is inflated into root; otherwise root only supplies
    // layout parameters for the returned binding's root view.
    return ViewDataBinding.<ActivityGoodsTypeBinding>inflateInternal(inflater, R.layout.activity_goods_type, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodsTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the layout's root is inflated standalone
    // and the caller places it.
    return ViewDataBinding.<ActivityGoodsTypeBinding>inflateInternal(inflater, R.layout.activity_goods_type, null, false, component);
  }

  public static ActivityGoodsTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodsTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_goods_type layout; bind resolves the child
    // views from it rather than inflating anything.
    return (ActivityGoodsTypeBinding)bind(component, view, R.layout.activity_goods_type);
  }
}
