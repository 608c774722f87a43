/*
 * Declares the certification-info list item's view handles and its bean slot, plus the static
 * entry points that inflate item_certification_info or attach to an existing view of it. A caller
 * gets an instance from inflate or bind, then passes a CertificationInforListBean to setBean.
 * ItemCertificationInfoBindingImpl stores that bean and later writes its values into the views.
 * The five view references are set once in the constructor and never change, while mBean follows
 * each setBean call.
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

import com.lc.duigouwang.R;
import com.lc.duigouwang.bean.mine.CertificationInforListBean;

public abstract class ItemCertificationInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivMoreExpansion;

  @NonNull
  public final ImageView ivMoreFold;

  @NonNull
  public final TextView tvCertificationName;

  @NonNull
  public final TextView tvSelectName;

  /**
   * Null until setBean runs; only the implementing subclass assigns it, and getBean returns it as
   * is.
   */
  @Bindable
  protected CertificationInforListBean mBean;

  protected ItemCertificationInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDelete, ImageView ivMoreExpansion, ImageView ivMoreFold,
      TextView tvCertificationName, TextView tvSelectName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.ivMoreExpansion = ivMoreExpansion;
    this.ivMoreFold = ivMoreFold;
    this.tvCertificationName = tvCertificationName;
    this.tvSelectName = tvSelectName;
  }

  /**
   * The implementation stores the bean and schedules a rebind, so the views change on a later
   * pass, not inside this call.
   */
  public abstract void setBean(@Nullable CertificationInforListBean bean);

  @Nullable
  public CertificationInforListBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemCertificationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCertificationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent follows LayoutInflater: true adds the root to parent, and a non-null parent
    // also supplies layout params for the root.
    return ViewDataBinding.<ItemCertificationInfoBinding>inflateInternal(inflater, R.layout.item_certification_info, parent, attachToParent, component);
  }

  @NonNull
  public static ItemCertificationInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCertificationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is inflated detached.
    return ViewDataBinding.<ItemCertificationInfoBinding>inflateInternal(inflater, R.layout.item_certification_info, null, false, component);
  }

  @NonNull
  public static ItemCertificationInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCertificationInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated view instead of inflating; the cast holds only for a view built
    // from item_certification_info.
    return (ItemCertificationInfoBinding)bind(component, view, R.layout.item_certification_info);
  }
}
