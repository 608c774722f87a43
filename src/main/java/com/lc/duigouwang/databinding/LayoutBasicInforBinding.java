/*
 * Holds the views of layout_basic_infor plus two bindable variables, a
 * MyCompanyActivity.ClickProxy and a MyCompanyViewModel. A concrete subclass fills the view fields
 * through the protected constructor and implements setClick and setVm. Callers get an instance
 * from the static inflate or bind factories, not by constructing one. The getters return whatever
 * the last setter stored, or null before any call.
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

import com.lc.duigouwang.R;
import com.lc.duigouwang.mvvm.mine.MyCompanyViewModel;
import com.lc.duigouwang.ui.activity.mine.MyCompanyActivity;

public abstract class LayoutBasicInforBinding extends ViewDataBinding {
  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etCapital;

  @NonNull
  public final EditText etProfiles;

  @NonNull
  public final EditText etTraffic;

  @NonNull
  public final ImageView ivCompanyMore;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final RecyclerView rvImg;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCapital;

  @NonNull
  public final TextView tvLogo;

  @NonNull
  public final TextView tvPhoto;

  @NonNull
  public final TextView tvSelectRegion;

  @NonNull
  public final TextView tvTime;

  @Bindable
  protected MyCompanyActivity.ClickProxy mClick;

  @Bindable
  protected MyCompanyViewModel mVm;

  /**
   * _localFieldCount goes straight to ViewDataBinding. Each view argument is stored unchanged in
   * the final field of the same name, so the caller must pass them in exactly this order.
   */
  protected LayoutBasicInforBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etAddress, EditText etCapital, EditText etProfiles, EditText etTraffic,
      ImageView ivCompanyMore, ImageView ivLogo, RecyclerView rvImg, TextView tvAddress,
      TextView tvCapital, TextView tvLogo, TextView tvPhoto, TextView tvSelectRegion,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAddress = etAddress;
    this.etCapital = etCapital;
    this.etProfiles = etProfiles;
    this.etTraffic = etTraffic;
    this.ivCompanyMore = ivCompanyMore;
    this.ivLogo = ivLogo;
    this.rvImg = rvImg;
    this.tvAddress = tvAddress;
    this.tvCapital = tvCapital;
    this.tvLogo = tvLogo;
    this.tvPhoto = tvPhoto;
    this.tvSelectRegion = tvSelectRegion;
    this.tvTime = tvTime;
  }

  public abstract void setClick(@Nullable MyCompanyActivity.ClickProxy click);

  @Nullable
  public MyCompanyActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable MyCompanyViewModel vm);

  @Nullable
  public MyCompanyViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default DataBindingComponent. When attachToRoot is true, the inflated layout is also
   * added to root.
   */
  @NonNull
  public static LayoutBasicInforBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBasicInforBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBasicInforBinding>inflateInternal(inflater, R.layout.layout_basic_infor, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so LayoutInflater applies no parent layout
   * params to the root view.
   */
  @NonNull
  public static LayoutBasicInforBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBasicInforBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutBasicInforBinding>inflateInternal(inflater, R.layout.layout_basic_infor, null, false, component);
  }

  /**
   * Binds a view already inflated from layout_basic_infor, using the default component.
   */
  public static LayoutBasicInforBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBasicInforBinding bind(@NonNull View view, @Nullable Object component) {
    // The library call returns a general ViewDataBinding, which is cast to this type.
    return (LayoutBasicInforBinding)bind(component, view, R.layout.layout_basic_infor);
  }
}
