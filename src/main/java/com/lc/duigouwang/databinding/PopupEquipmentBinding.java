/*
 * Gives typed access to the views of the popup_equipment layout and carries two bindable values: a
 * PopupEquipmentInfor.ClickProxy and a MyCompanyViewModel. A caller either inflates the layout
 * through an inflate overload or wraps an existing view with bind. Each route ends in
 * ViewDataBinding, which returns the concrete subclass. The eight view fields are set once in the
 * constructor. The click handler and view model change only through the abstract setters and are
 * read back by the matching getters.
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
import com.lc.duigouwang.view.popup.PopupEquipmentInfor;

public abstract class PopupEquipmentBinding extends ViewDataBinding {
  @NonNull
  public final EditText etEquipmentModel;

  @NonNull
  public final EditText etEquipmentName;

  @NonNull
  public final EditText etEquipmentNum;

  @NonNull
  public final EditText etProcessing;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvConfirmSave;

  @NonNull
  public final TextView tvContentNum;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until setClick runs on the concrete subclass; getClick hands back this value unchanged.
   */
  @Bindable
  protected PopupEquipmentInfor.ClickProxy mClick;

  /**
   * Filled only through setVm on the concrete subclass, so getVm returns null before that call.
   */
  @Bindable
  protected MyCompanyViewModel mVm;

  /**
   * The four EditText parameters share one type, so passing them in another order would still
   * compile but leave, for example, etEquipmentName holding the model field's view; the argument
   * order must follow the parameter list.
   */
  protected PopupEquipmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etEquipmentModel, EditText etEquipmentName, EditText etEquipmentNum,
      EditText etProcessing, ImageView ivClose, TextView tvConfirmSave, TextView tvContentNum,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etEquipmentModel = etEquipmentModel;
    this.etEquipmentName = etEquipmentName;
    this.etEquipmentNum = etEquipmentNum;
    this.etProcessing = etProcessing;
    this.ivClose = ivClose;
    this.tvConfirmSave = tvConfirmSave;
    this.tvContentNum = tvContentNum;
    this.tvTitle = tvTitle;
  }

  public abstract void setClick(@Nullable PopupEquipmentInfor.ClickProxy click);

  @Nullable
  public PopupEquipmentInfor.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable MyCompanyViewModel vm);

  @Nullable
  public MyCompanyViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static PopupEquipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil, which keeps callers free of any
    // binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupEquipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the inflated popup_equipment root is added to root. With false, root,
    // when not null, only supplies layout parameters.
    return ViewDataBinding.<PopupEquipmentBinding>inflateInternal(inflater, R.layout.popup_equipment, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static PopupEquipmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupEquipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and no attachment, so the returned root has no layout parameters
    // from a container until the caller adds it.
    return ViewDataBinding.<PopupEquipmentBinding>inflateInternal(inflater, R.layout.popup_equipment, null, false, bindingComponent);
  }

  @NonNull
  public static PopupEquipmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupEquipmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Throws ClassCastException if the binding found for the view is not a PopupEquipmentBinding.
    return (PopupEquipmentBinding)bind(bindingComponent, view, R.layout.popup_equipment);
  }
}
