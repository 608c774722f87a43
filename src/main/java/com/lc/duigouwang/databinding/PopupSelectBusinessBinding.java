/*
 * Gives typed access to ivClose, the line View, the rvType RecyclerView and the tvAffirm and
 * tvTitle TextViews of R.layout.popup_select_business. It also keeps one bindable
 * PopupSelectBusiness click proxy that the layout reads. Inflate builds the tree and the binding
 * in one step, and bind wraps a view already inflated from the layout. The overloads without a
 * component supply DataBindingUtil's default. setClick is abstract, so a subclass stores the proxy
 * that getClick returns.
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
import com.lc.duigouwang.view.popup.PopupSelectBusiness;

public abstract class PopupSelectBusinessBinding extends ViewDataBinding {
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
   * Null until setClick runs, so getClick returns null before then.
   */
  @Bindable
  protected PopupSelectBusiness.ClickProxy mClick;

  /**
   * The five views are assigned in parameter order to matching final fields. Swapping two
   * arguments of the same type, such as the two TextViews, would cross the fields without any
   * error.
   */
  protected PopupSelectBusinessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, View line, RecyclerView rvType, TextView tvAffirm, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.line = line;
    this.rvType = rvType;
    this.tvAffirm = tvAffirm;
    this.tvTitle = tvTitle;
  }

  public abstract void setClick(@Nullable PopupSelectBusiness.ClickProxy click);

  @Nullable
  public PopupSelectBusiness.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static PopupSelectBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupSelectBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new tree is added to root; when it is false, root only
    // supplies layout params to the top view.
    return ViewDataBinding.<PopupSelectBusinessBinding>inflateInternal(inflater, R.layout.popup_select_business, root, attachToRoot, component);
  }

  @NonNull
  public static PopupSelectBusinessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupSelectBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupSelectBusinessBinding>inflateInternal(inflater, R.layout.popup_select_business, null, false, component);
  }

  public static PopupSelectBusinessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupSelectBusinessBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells data binding which binding to build, and the cast expects a view from
    // popup_select_business.
    return (PopupSelectBusinessBinding)bind(component, view, R.layout.popup_select_business);
  }
}
