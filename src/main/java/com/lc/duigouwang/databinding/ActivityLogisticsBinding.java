/*
 * Declares the view fields, the bindable click proxy and the bindable view model for the logistics
 * layout, leaving the setters abstract for a concrete binding to implement. The static inflate and
 * bind methods all funnel into ViewDataBinding with R.layout.activity_logistics. inflate creates a
 * new view tree and bind attaches to an existing one. When no binding component is given, the
 * default from DataBindingUtil is used.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.common.view.StateBarView;
import com.lc.duigouwang.R;
import com.lc.duigouwang.mvvm.mine.order.LogisticsViewModel;
import com.lc.duigouwang.ui.activity.mine.order.LogisticsActivity;

/**
 * Abstract, so inflate and bind return an instance of a concrete subclass that implements setClick
 * and setVm.
 */
public abstract class ActivityLogisticsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat empty;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivOrderState;

  @NonNull
  public final ConstraintLayout layoutLogistics;

  @NonNull
  public final View lineLogistics;

  @NonNull
  public final RecyclerView rvLogistics;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvLogisticsTitle;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvNumberTitle;

  @NonNull
  public final TextView tvOrderStateTitle;

  @NonNull
  public final StateBarView viewState;

  /**
   * Protected so the concrete setters can assign them. The getters below return whatever was last
   * set, which is null before the first setter call.
   */
  @Bindable
  protected LogisticsActivity.ClickProxy mClick;

  @Bindable
  protected LogisticsViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observables the subclass will register. The
   * views arrive already located and cast, and are stored once as final fields.
   */
  protected ActivityLogisticsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat empty, ImageView ivBack, ImageView ivOrderState,
      ConstraintLayout layoutLogistics, View lineLogistics, RecyclerView rvLogistics,
      TextView tvInfo, TextView tvLogisticsTitle, TextView tvNumber, TextView tvNumberTitle,
      TextView tvOrderStateTitle, StateBarView viewState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.ivBack = ivBack;
    this.ivOrderState = ivOrderState;
    this.layoutLogistics = layoutLogistics;
    this.lineLogistics = lineLogistics;
    this.rvLogistics = rvLogistics;
    this.tvInfo = tvInfo;
    this.tvLogisticsTitle = tvLogisticsTitle;
    this.tvNumber = tvNumber;
    this.tvNumberTitle = tvNumberTitle;
    this.tvOrderStateTitle = tvOrderStateTitle;
    this.viewState = viewState;
  }

  public abstract void setClick(@Nullable LogisticsActivity.ClickProxy Click);

  @Nullable
  public LogisticsActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable LogisticsViewModel Vm);

  @Nullable
  public LogisticsViewModel getVm() {
    return mVm;
  }

  /**
   * Inflates without a parent: root is null and attachToRoot is false, as the Object overload
   * below shows.
   */
  @NonNull
  public static ActivityLogisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the new tree is added to root, following LayoutInflater's rules.
   * Otherwise root only supplies layout parameters.
   */
  @NonNull
  @Deprecated
  public static ActivityLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityLogisticsBinding>inflateInternal(inflater, R.layout.activity_logistics, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ActivityLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityLogisticsBinding>inflateInternal(inflater, R.layout.activity_logistics, null, false, bindingComponent);
  }

  /**
   * Binds a view tree that is already inflated instead of inflating a new one. The view must come
   * from the activity_logistics layout.
   */
  @NonNull
  public static ActivityLogisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLogisticsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ActivityLogisticsBinding)bind(bindingComponent, view, R.layout.activity_logistics);
  }
}
