/*
 * Holds the views of layout_business_infor and two bindable variables, a
 * MyCompanyActivity.ClickProxy and a MyCompanyViewModel. A concrete subclass receives the views
 * through the protected constructor and implements setClick and setVm. The static inflate and bind
 * methods are the only way shown to obtain an instance. The getters return the last stored value,
 * or null before either setter runs.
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

import com.lc.duigouwang.R;
import com.lc.duigouwang.mvvm.mine.MyCompanyViewModel;
import com.lc.duigouwang.ui.activity.mine.MyCompanyActivity;

public abstract class LayoutBusinessInforBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final EditText etPartner;

  @NonNull
  public final ImageView ivAreaMore;

  @NonNull
  public final ImageView ivBusinessTypeMore;

  @NonNull
  public final ImageView ivMaterialMore;

  @NonNull
  public final TextView tvContentNum;

  @NonNull
  public final TextView tvProjectKeyword;

  @NonNull
  public final TextView tvSelectArea;

  @NonNull
  public final TextView tvSelectBusinessType;

  @NonNull
  public final TextView tvSelectMaterial;

  @Bindable
  protected MyCompanyActivity.ClickProxy mClick;

  @Bindable
  protected MyCompanyViewModel mVm;

  /**
   * Each view argument lands in the final field of the same name. Argument order must match this
   * parameter list exactly, since every field has a matching type and a swap would not be caught.
   */
  protected LayoutBusinessInforBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent, EditText etPartner, ImageView ivAreaMore, ImageView ivBusinessTypeMore,
      ImageView ivMaterialMore, TextView tvContentNum, TextView tvProjectKeyword,
      TextView tvSelectArea, TextView tvSelectBusinessType, TextView tvSelectMaterial) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.etPartner = etPartner;
    this.ivAreaMore = ivAreaMore;
    this.ivBusinessTypeMore = ivBusinessTypeMore;
    this.ivMaterialMore = ivMaterialMore;
    this.tvContentNum = tvContentNum;
    this.tvProjectKeyword = tvProjectKeyword;
    this.tvSelectArea = tvSelectArea;
    this.tvSelectBusinessType = tvSelectBusinessType;
    this.tvSelectMaterial = tvSelectMaterial;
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
   * Delegates with the default DataBindingComponent. attachToRoot decides whether root also
   * becomes the parent of the inflated layout.
   */
  @NonNull
  public static LayoutBusinessInforBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBusinessInforBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBusinessInforBinding>inflateInternal(inflater, R.layout.layout_business_infor, root, attachToRoot, component);
  }

  /**
   * No parent and no attaching, so LayoutInflater applies no parent layout params to the root
   * view.
   */
  @NonNull
  public static LayoutBusinessInforBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBusinessInforBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutBusinessInforBinding>inflateInternal(inflater, R.layout.layout_business_infor, null, false, component);
  }

  /**
   * Binds a view already inflated from layout_business_infor, using the default component.
   */
  public static LayoutBusinessInforBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBusinessInforBinding bind(@NonNull View view, @Nullable Object component) {
    // The library bind call returns a general ViewDataBinding, which is cast to this type.
    return (LayoutBusinessInforBinding)bind(component, view, R.layout.layout_business_infor);
  }
}
