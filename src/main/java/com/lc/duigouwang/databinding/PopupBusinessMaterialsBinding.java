/*
 * Binds the business materials popup. It has the same view set as the business events popup:
 * ivClose, a divider View named line, rvType, tvAffirm and tvTitle. The bindable click proxy here
 * is PoupBusinessMaterials.ClickProxy. inflate builds R.layout.popup_business_materials, and bind
 * wraps an existing view of that layout. Both reach ViewDataBinding with that id. The owner
 * supplies the proxy through setClick and populates rvType directly.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lc.duigouwang.R;
import com.lc.duigouwang.view.popup.PoupBusinessMaterials;

public abstract class PopupBusinessMaterialsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView rvType;

  @NonNull
  public final TextView tvAffirm;

  @NonNull
  public final TextView tvTitle;

  /**
   * Returned by getClick; it stays null until setClick stores a proxy.
   */
  @Bindable
  protected PoupBusinessMaterials.ClickProxy mClick;

  protected PopupBusinessMaterialsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, View line, RecyclerView rvType, TextView tvAffirm, TextView tvTitle) {
    // _localFieldCount is passed up unchanged, then each view argument is stored in its final
    // field.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.line = line;
    this.rvType = rvType;
    this.tvAffirm = tvAffirm;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract; the body comes from a subclass.
   */
  public abstract void setClick(@Nullable PoupBusinessMaterials.ClickProxy click);

  @Nullable
  public PoupBusinessMaterials.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static PopupBusinessMaterialsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupBusinessMaterialsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters for the new view.
    return ViewDataBinding.<PopupBusinessMaterialsBinding>inflateInternal(inflater, R.layout.popup_business_materials, root, attachToRoot, component);
  }

  @NonNull
  public static PopupBusinessMaterialsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupBusinessMaterialsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: the caller must add getRoot() to a container.
    return ViewDataBinding.<PopupBusinessMaterialsBinding>inflateInternal(inflater, R.layout.popup_business_materials, null, false, component);
  }

  public static PopupBusinessMaterialsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupBusinessMaterialsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding, and the cast relies on view coming from
    // popup_business_materials.
    return (PopupBusinessMaterialsBinding)bind(component, view, R.layout.popup_business_materials);
  }
}
