/*
 * Holds typed references to the views of the item_equipment_info layout and one bindable
 * EquipmentInforBean slot. Its static factories either inflate that layout or attach to an
 * existing view. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_equipment_info. The overloads without a component argument supply
 * DataBindingUtil's default component. A subclass fills the view fields through the protected
 * constructor and implements setBean, the only way the bean changes.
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
import com.lc.duigouwang.bean.mine.EquipmentInforBean;

public abstract class ItemEquipmentInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivMoreExpansion;

  @NonNull
  public final ImageView ivMoreFold;

  @NonNull
  public final TextView tvEquipmentName;

  @NonNull
  public final TextView tvModel;

  @NonNull
  public final TextView tvModelstr;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvNumer;

  @NonNull
  public final TextView tvProcessing;

  @NonNull
  public final TextView tvProcessingstr;

  /**
   * Holds the bean last passed to setBean; getBean reads it back and stays null until a bean is
   * set.
   */
  @Bindable
  protected EquipmentInforBean mBean;

  /**
   * Each view argument lands in the field of the same name, so a subclass must pass the views from
   * its mapped array in exactly this order.
   */
  protected ItemEquipmentInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDelete, ImageView ivMoreExpansion, ImageView ivMoreFold, TextView tvEquipmentName,
      TextView tvModel, TextView tvModelstr, TextView tvName, TextView tvNum, TextView tvNumer,
      TextView tvProcessing, TextView tvProcessingstr) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.ivMoreExpansion = ivMoreExpansion;
    this.ivMoreFold = ivMoreFold;
    this.tvEquipmentName = tvEquipmentName;
    this.tvModel = tvModel;
    this.tvModelstr = tvModelstr;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvNumer = tvNumer;
    this.tvProcessing = tvProcessing;
    this.tvProcessingstr = tvProcessingstr;
  }

  public abstract void setBean(@Nullable EquipmentInforBean bean);

  @Nullable
  public EquipmentInforBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemEquipmentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; when attachToRoot is true the inflated row is added to
    // the given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEquipmentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEquipmentInfoBinding>inflateInternal(inflater, R.layout.item_equipment_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEquipmentInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // The overload this calls inflates with a null parent and attachToRoot false, so the row is
    // not added to any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEquipmentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemEquipmentInfoBinding>inflateInternal(inflater, R.layout.item_equipment_info, null, false, component);
  }

  public static ItemEquipmentInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEquipmentInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_equipment_info.
    return (ItemEquipmentInfoBinding)bind(component, view, R.layout.item_equipment_info);
  }
}
