/*
 * Declares the view fields and bindable variables for the order center layout, with factory
 * methods that inflate or bind fragment_order_center. Each inflate overload without a component
 * fetches the default one from DataBindingUtil and passes it to the overload that calls
 * ViewDataBinding.inflateInternal. The bind pair does the same for a view that is already
 * inflated. Views arrive through the constructor in a fixed order and stay final. The three
 * variables (action, vm, click) are stored by setters that a subclass implements, and the getters
 * here read them back.
 */
package com.lc.duigouwang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.common.view.EmptyStateView;
import com.lc.common.view.StateBarView;
import com.lc.duigouwang.R;
import com.lc.duigouwang.mvvm.order.OrderCenterViewModel;
import com.lc.duigouwang.ui.fragment.order.OrderCenterFragment;
import com.lihang.ShadowLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Abstract because the setters for the three bindable variables have no body here; the instance
 * the factories return is the one that supplies them.
 */
public abstract class FragmentOrderCenterBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final EmptyStateView empty;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView ivIssue;

  @NonNull
  public final ImageView ivMessage;

  @NonNull
  public final ImageView ivNews;

  @NonNull
  public final ImageView ivScreen;

  @NonNull
  public final SmartRefreshLayout layoutRefresh;

  @NonNull
  public final ShadowLayout layoutSearch;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final StateBarView stateView;

  @NonNull
  public final TextView tvDeadline;

  @NonNull
  public final ImageView tvDeadlineUp;

  @NonNull
  public final TextView tvInvoiceTime;

  @NonNull
  public final ImageView tvInvoiceTimeUp;

  @NonNull
  public final TextView tvIssue;

  @NonNull
  public final TextView tvScreen;

  @NonNull
  public final View viewDeadline;

  @NonNull
  public final View viewInvoiceTime;

  @NonNull
  public final View viewScreen;

  @NonNull
  public final View viewTab;

  /**
   * Each m-prefixed variable stays null until its setter is called, so the matching getter may
   * return null.
   */
  @Bindable
  protected TextView.OnEditorActionListener mAction;

  @Bindable
  protected OrderCenterViewModel mVm;

  @Bindable
  protected OrderCenterFragment.ClickProxy mClick;

  /**
   * _localFieldCount is passed straight to the superclass as the number of observable fields a
   * subclass tracks. Each view is stored under the matching field name, so callers must pass them
   * in this exact order.
   */
  protected FragmentOrderCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtSearch, EmptyStateView empty, ImageView ivClear, ImageView ivIssue,
      ImageView ivMessage, ImageView ivNews, ImageView ivScreen, SmartRefreshLayout layoutRefresh,
      ShadowLayout layoutSearch, RecyclerView rv, StateBarView stateView, TextView tvDeadline,
      ImageView tvDeadlineUp, TextView tvInvoiceTime, ImageView tvInvoiceTimeUp, TextView tvIssue,
      TextView tvScreen, View viewDeadline, View viewInvoiceTime, View viewScreen, View viewTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtSearch = edtSearch;
    this.empty = empty;
    this.ivClear = ivClear;
    this.ivIssue = ivIssue;
    this.ivMessage = ivMessage;
    this.ivNews = ivNews;
    this.ivScreen = ivScreen;
    this.layoutRefresh = layoutRefresh;
    this.layoutSearch = layoutSearch;
    this.rv = rv;
    this.stateView = stateView;
    this.tvDeadline = tvDeadline;
    this.tvDeadlineUp = tvDeadlineUp;
    this.tvInvoiceTime = tvInvoiceTime;
    this.tvInvoiceTimeUp = tvInvoiceTimeUp;
    this.tvIssue = tvIssue;
    this.tvScreen = tvScreen;
    this.viewDeadline = viewDeadline;
    this.viewInvoiceTime = viewInvoiceTime;
    this.viewScreen = viewScreen;
    this.viewTab = viewTab;
  }

  /**
   * Declared abstract with no body here; getAction reads back whatever the implementation stores
   * in mAction.
   */
  public abstract void setAction(@Nullable TextView.OnEditorActionListener action);

  @Nullable
  public TextView.OnEditorActionListener getAction() {
    return mAction;
  }

  public abstract void setVm(@Nullable OrderCenterViewModel vm);

  @Nullable
  public OrderCenterViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable OrderCenterFragment.ClickProxy click);

  @Nullable
  public OrderCenterFragment.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Fetches the default component here, so callers that have no component of their own can use
   * this overload.
   */
  @NonNull
  public static FragmentOrderCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always inflates R.layout.fragment_order_center. The component argument is passed through
    // unchanged to inflateInternal.
    return ViewDataBinding.<FragmentOrderCenterBinding>inflateInternal(inflater, R.layout.fragment_order_center, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is not attached to anything and the caller must
    // add it to a container itself.
    return ViewDataBinding.<FragmentOrderCenterBinding>inflateInternal(inflater, R.layout.fragment_order_center, null, false, component);
  }

  /**
   * For a view that is already inflated; it must be the root of fragment_order_center.
   */
  public static FragmentOrderCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which binding to create for the view. The result is cast to this
    // class before it is returned.
    return (FragmentOrderCenterBinding)bind(component, view, R.layout.fragment_order_center);
  }
}
