/*
 * Gives typed access to the goods search results: the sort bar, the refresh layout with the goods list, and the
 * empty view with its recommended goods. Holds a SearchGoodsFragment.ClickProxy, a SearchGoodsViewModel and an
 * isEmpty flag.
 */
package com.lc.duigouwang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.duigouwang.R;
import com.lc.duigouwang.mvvm.search.SearchGoodsViewModel;
import com.lc.duigouwang.ui.fragment.search.SearchGoodsFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Holds the views that have ids, plus three bindable variables. Setters for the variables are
 * abstract; FragmentSearchGoodsBindingImpl implements them by storing the value and scheduling a
 * rebind.
 */
public abstract class FragmentSearchGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final NestedScrollView layoutEmpty;

  @NonNull
  public final LinearLayout layoutFilter;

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

  /**
   * Read at tap time by the filter callback in the Impl. Setting it changes no view.
   */
  @Bindable
  protected SearchGoodsFragment.ClickProxy mClick;

  /**
   * Source of the sort state, the list type and the sort actions. While it is null, no observable
   * is registered and taps on the sort bar do nothing.
   */
  @Bindable
  protected SearchGoodsViewModel mVm;

  /**
   * Stays false until set, so a fresh binding shows the goods list and hides the empty view.
   */
  @Bindable
  protected boolean mIsEmpty;

  /**
   * The local field count tells the base class how many observables can be registered. The views
   * are already located by mapBindings and are only stored here.
   */
  protected FragmentSearchGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivEmpty, NestedScrollView layoutEmpty, LinearLayout layoutFilter, SmartRefreshLayout layoutRefresh, RecyclerView rvGoods, RecyclerView rvRecommend, TextView tvEmpty, TextView tvRecommend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEmpty = ivEmpty;
    this.layoutEmpty = layoutEmpty;
    this.layoutFilter = layoutFilter;
    this.layoutRefresh = layoutRefresh;
    this.rvGoods = rvGoods;
    this.rvRecommend = rvRecommend;
    this.tvEmpty = tvEmpty;
    this.tvRecommend = tvRecommend;
  }

  /**
   * The Impl stores the value, marks its dirty bit and notifies property 4, the same id
   * setVariable routes here.
   */
  public abstract void setClick(@Nullable SearchGoodsFragment.ClickProxy click);

  @Nullable
  public SearchGoodsFragment.ClickProxy getClick() {
    // Returns the last value passed to setClick, or null if none was set.
    return mClick;
  }

  /**
   * The Impl stores the model and re-registers its observables on the next pass, dropping any left
   * from the previous model.
   */
  public abstract void setVm(@Nullable SearchGoodsViewModel vm);

  @Nullable
  public SearchGoodsViewModel getVm() {
    return mVm;
  }

  /**
   * The Impl uses this flag to switch visibility between layoutEmpty and rvGoods.
   */
  public abstract void setIsEmpty(boolean isEmpty);

  public boolean getIsEmpty() {
    // Returns the stored primitive, false by default.
    return mIsEmpty;
  }

  @NonNull
  public static FragmentSearchGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the component. attachToRoot decides whether the new root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_search_goods through inflateInternal, which builds the binding
    // for the root. Layout and class must stay paired.
    return ViewDataBinding.<FragmentSearchGoodsBinding>inflateInternal(inflater, R.layout.fragment_search_goods, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attach gives a detached root without parent layout params.
    return ViewDataBinding.<FragmentSearchGoodsBinding>inflateInternal(inflater, R.layout.fragment_search_goods, null, false, component);
  }

  public static FragmentSearchGoodsBinding bind(@NonNull View view) {
    // Expects the root of an inflated fragment_search_goods layout. A binding already stored on it
    // is returned.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views from this layout id.
    return (FragmentSearchGoodsBinding)bind(component, view, R.layout.fragment_search_goods);
  }
}
