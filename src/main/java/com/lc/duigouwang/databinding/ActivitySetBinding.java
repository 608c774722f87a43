/*
 * Declares the view references and the two bindable variables, a SetViewModel and a
 * SetActivity.ClickProxy, for the activity_set layout. A concrete subclass supplies setVm and
 * setClick and decides how they reach the views. The static inflate and bind methods create an
 * instance from a LayoutInflater or attach one to an existing view, using DataBindingUtil's
 * default component when none is given.
 */
package com.lc.duigouwang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.common.view.StateBarView;
import com.lc.duigouwang.R;
import com.lc.duigouwang.mvvm.mine.SetViewModel;
import com.lc.duigouwang.ui.activity.mine.SetActivity;

public abstract class ActivitySetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAboutUsMore;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivFeedbackMore;

  @NonNull
  public final ImageView ivHelpCenterMore;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final Space space;

  @NonNull
  public final StateBarView stateView;

  @NonNull
  public final TextView tvAboutUs;

  @NonNull
  public final TextView tvCache;

  @NonNull
  public final TextView tvCancelled;

  @NonNull
  public final TextView tvClearCache;

  @NonNull
  public final TextView tvFeedback;

  @NonNull
  public final TextView tvHelpCenter;

  @NonNull
  public final TextView tvLogOut;

  @NonNull
  public final TextView tvPrivate;

  @NonNull
  public final TextView tvVersionUpdates;

  @NonNull
  public final TextView tvVersions;

  @NonNull
  public final View viewLogo;

  /**
   * Read by the concrete binding when it binds; the getters return whatever was last stored, which
   * may be null.
   */
  @Bindable
  protected SetViewModel mVm;

  @Bindable
  protected SetActivity.ClickProxy mClick;

  /**
   * _localFieldCount is how many observable fields the subclass tracks. The views arrive already
   * found in the inflated layout and are stored once, so these fields do not change after
   * construction.
   */
  protected ActivitySetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAboutUsMore, ImageView ivBack, ImageView ivFeedbackMore,
      ImageView ivHelpCenterMore, ImageView ivLogo, Space space, StateBarView stateView,
      TextView tvAboutUs, TextView tvCache, TextView tvCancelled, TextView tvClearCache,
      TextView tvFeedback, TextView tvHelpCenter, TextView tvLogOut, TextView tvPrivate,
      TextView tvVersionUpdates, TextView tvVersions, View viewLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAboutUsMore = ivAboutUsMore;
    this.ivBack = ivBack;
    this.ivFeedbackMore = ivFeedbackMore;
    this.ivHelpCenterMore = ivHelpCenterMore;
    this.ivLogo = ivLogo;
    this.space = space;
    this.stateView = stateView;
    this.tvAboutUs = tvAboutUs;
    this.tvCache = tvCache;
    this.tvCancelled = tvCancelled;
    this.tvClearCache = tvClearCache;
    this.tvFeedback = tvFeedback;
    this.tvHelpCenter = tvHelpCenter;
    this.tvLogOut = tvLogOut;
    this.tvPrivate = tvPrivate;
    this.tvVersionUpdates = tvVersionUpdates;
    this.tvVersions = tvVersions;
    this.viewLogo = viewLogo;
  }

  /**
   * Abstract: the concrete binding decides how a new view model reaches the views.
   */
  public abstract void setVm(@Nullable SetViewModel vm);

  @Nullable
  public SetViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable SetActivity.ClickProxy click);

  @Nullable
  public SetActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivitySetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same as the four-argument overload, with the default binding component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates R.layout.activity_set with parent and attachToParent passed through, and returns
    // the binding for the new root.
    return ViewDataBinding.<ActivitySetBinding>inflateInternal(inflater, R.layout.activity_set, parent, attachToParent, component);
  }

  @NonNull
  public static ActivitySetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the new root is not attached anywhere.
    return ViewDataBinding.<ActivitySetBinding>inflateInternal(inflater, R.layout.activity_set, null, false, component);
  }

  public static ActivitySetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySetBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the result is cast to this type for the activity_set
    // layout.
    return (ActivitySetBinding)bind(component, view, R.layout.activity_set);
  }
}
