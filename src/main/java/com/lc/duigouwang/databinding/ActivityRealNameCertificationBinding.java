/*
 * Gives typed access to the views of the activity_real_name_certification layout: back, cover,
 * delete and warning images, a business-license text view, a plain View named viewBusinessLicense,
 * and a state bar. It also holds a RealNameCertificationActivity.ClickProxy and a
 * RealNameCertificationViewModel as bindable variables. The static inflate and bind methods all
 * resolve through ViewDataBinding with R.layout.activity_real_name_certification. The concrete
 * subclass assigns the variables through setClick and setVm, and the getters read them back.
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

import com.lc.common.view.StateBarView;
import com.lc.duigouwang.R;
import com.lc.duigouwang.mvvm.mine.RealNameCertificationViewModel;
import com.lc.duigouwang.ui.activity.mine.RealNameCertificationActivity;

public abstract class ActivityRealNameCertificationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivWarning;

  @NonNull
  public final StateBarView stateView;

  @NonNull
  public final TextView tvBusinessLicense;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View viewBusinessLicense;

  /**
   * Null until setClick is called on the concrete subclass, so callers must guard before using
   * getClick's result.
   */
  @Bindable
  protected RealNameCertificationActivity.ClickProxy mClick;

  @Bindable
  protected RealNameCertificationViewModel mVm;

  /**
   * Keeps the seven views resolved by the subclass. Four of them are ImageView, so their order in
   * the argument list decides which field gets which view.
   */
  protected ActivityRealNameCertificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivCover, ImageView ivDelete,
      ImageView ivWarning, StateBarView stateView, TextView tvBusinessLicense,
      View viewBusinessLicense) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivCover = ivCover;
    this.ivDelete = ivDelete;
    this.ivWarning = ivWarning;
    this.stateView = stateView;
    this.tvBusinessLicense = tvBusinessLicense;
    this.viewBusinessLicense = viewBusinessLicense;
  }

  public abstract void setClick(@Nullable RealNameCertificationActivity.ClickProxy click);

  @Nullable
  public RealNameCertificationActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable RealNameCertificationViewModel vm);

  @Nullable
  public RealNameCertificationViewModel getVm() {
    return mVm;
  }

  /**
   * Fills in DataBindingUtil's default component before calling the four-argument form.
   */
  @NonNull
  public static ActivityRealNameCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRealNameCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRealNameCertificationBinding>inflateInternal(inflater, R.layout.activity_real_name_certification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRealNameCertificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and without attaching, so the caller must place the returned root
   * view itself.
   */
  @NonNull
  @Deprecated
  public static ActivityRealNameCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRealNameCertificationBinding>inflateInternal(inflater, R.layout.activity_real_name_certification, null, false, component);
  }

  public static ActivityRealNameCertificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Valid only for a view inflated from R.layout.activity_real_name_certification. Any other
   * layout id would not produce this binding type.
   */
  @Deprecated
  public static ActivityRealNameCertificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityRealNameCertificationBinding)bind(component, view, R.layout.activity_real_name_certification);
  }
}
