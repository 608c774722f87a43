/*
 * Holds references to the eight views of the activity_integral_activity_details layout, among them
 * several TextViews, a WebView and a StateBarView. It also holds two bindable variables: an
 * IntegralActivtiyDeatilsActivity.ClickProxy and an IntegralActivtiyDeatilsViewModel. The static
 * inflate and bind methods all reach ViewDataBinding with the activity_integral_activity_details
 * layout id, and the abstract setters are left to a concrete subclass. The getters only return the
 * stored fields, which stay null until set.
 */
package com.lc.duigouwang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.common.view.StateBarView;
import com.lc.duigouwang.R;
import com.lc.duigouwang.mvvm.mine.IntegralActivtiyDeatilsViewModel;
import com.lc.duigouwang.ui.activity.mine.IntegralActivtiyDeatilsActivity;

public abstract class ActivityIntegralActivityDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final StateBarView stateView;

  @NonNull
  public final TextView tvIntegral;

  @NonNull
  public final TextView tvOverTime;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUpload;

  @NonNull
  public final WebView wv;

  @Bindable
  protected IntegralActivtiyDeatilsActivity.ClickProxy mClick;

  @Bindable
  protected IntegralActivtiyDeatilsViewModel mVm;

  /**
   * Stores the view arguments as passed. The base constructor gets the binding component, the root
   * and the count of observable fields the subclass will track.
   */
  protected ActivityIntegralActivityDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, StateBarView stateView, TextView tvIntegral,
      TextView tvOverTime, TextView tvStartTime, TextView tvTitle, TextView tvUpload, WebView wv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.stateView = stateView;
    this.tvIntegral = tvIntegral;
    this.tvOverTime = tvOverTime;
    this.tvStartTime = tvStartTime;
    this.tvTitle = tvTitle;
    this.tvUpload = tvUpload;
    this.wv = wv;
  }

  public abstract void setClick(IntegralActivtiyDeatilsActivity.ClickProxy click);

  @Nullable
  public IntegralActivtiyDeatilsActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Abstract, so whether setting the view model refreshes any view is decided by the subclass.
   */
  public abstract void setVm(IntegralActivtiyDeatilsViewModel vm);

  @Nullable
  public IntegralActivtiyDeatilsViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityIntegralActivityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience overload that fills in DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntegralActivityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root or only takes its layout
    // parameters from it.
    return ViewDataBinding.<ActivityIntegralActivityDetailsBinding>inflateInternal(inflater, R.layout.activity_integral_activity_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIntegralActivityDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntegralActivityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, leaving the caller to place the root view.
    return ViewDataBinding.<ActivityIntegralActivityDetailsBinding>inflateInternal(inflater, R.layout.activity_integral_activity_details, null, false, component);
  }

  public static ActivityIntegralActivityDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIntegralActivityDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view is the root of an activity_integral_activity_details layout.
    return (ActivityIntegralActivityDetailsBinding)bind(component, view, R.layout.activity_integral_activity_details);
  }
}
