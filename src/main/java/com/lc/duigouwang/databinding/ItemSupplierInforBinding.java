/*
 * Abstract binding for the supplier information item: it exposes fourteen views of
 * item_supplier_infor, including enterprise and VIP images, a VIP row, and contact, phone, price
 * and select texts. It also holds four bindable variables, a SupplierInforBean plus name, vip and
 * phone strings. Factories inflate the layout or bind an already inflated view. A concrete
 * subclass implements the setters that push these values into the views.
 */
package com.lc.duigouwang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.duigouwang.R;
import com.lc.duigouwang.bean.mine.SupplierInforBean;

public abstract class ItemSupplierInforBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Each view reference is final and set once by the constructor, so it stays the same for the
   * whole life of the binding.
   */
  @NonNull
  public final android.widget.ImageView ivEnterprise;
  @NonNull
  public final android.widget.ImageView ivVip;
  @NonNull
  public final android.widget.LinearLayout llVip;
  @NonNull
  public final android.widget.TextView tvCalibrationPrice;
  @NonNull
  public final android.widget.TextView tvContacts;
  @NonNull
  public final android.widget.TextView tvContactsName;
  @NonNull
  public final android.widget.TextView tvEnterprise;
  @NonNull
  public final android.widget.TextView tvLastPrice;
  @NonNull
  public final android.widget.TextView tvMoney;
  @NonNull
  public final android.widget.TextView tvMoneyUnit;
  @NonNull
  public final android.widget.TextView tvMoneyUnit1;
  @NonNull
  public final android.widget.TextView tvPhone;
  @NonNull
  public final android.widget.TextView tvQuotePrice;
  @NonNull
  public final android.widget.TextView tvSelect;
  // variables
  @Bindable
  protected SupplierInforBean mBean;
  @Bindable
  protected String mName;
  @Bindable
  protected String mVip;
  @Bindable
  protected String mPhone;


  /**
   * The arguments come in alphabetical field order and are stored unchanged; passing two TextViews
   * in the wrong order would compile yet wire the wrong view.
   */
  protected ItemSupplierInforBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.ImageView ivEnterprise, android.widget.ImageView ivVip, android.widget.LinearLayout llVip, android.widget.TextView tvCalibrationPrice, android.widget.TextView tvContacts, android.widget.TextView tvContactsName, android.widget.TextView tvEnterprise, android.widget.TextView tvLastPrice, android.widget.TextView tvMoney, android.widget.TextView tvMoneyUnit, android.widget.TextView tvMoneyUnit1, android.widget.TextView tvPhone, android.widget.TextView tvQuotePrice, android.widget.TextView tvSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEnterprise = ivEnterprise;
    this.ivVip = ivVip;
    this.llVip = llVip;
    this.tvCalibrationPrice = tvCalibrationPrice;
    this.tvContacts = tvContacts;
    this.tvContactsName = tvContactsName;
    this.tvEnterprise = tvEnterprise;
    this.tvLastPrice = tvLastPrice;
    this.tvMoney = tvMoney;
    this.tvMoneyUnit = tvMoneyUnit;
    this.tvMoneyUnit1 = tvMoneyUnit1;
    this.tvPhone = tvPhone;
    this.tvQuotePrice = tvQuotePrice;
    this.tvSelect = tvSelect;
  }
  /**
   * The setters are abstract, and the getters below only return the fields, so reading a value
   * never triggers a rebind.
   */
  public abstract void setBean(@Nullable SupplierInforBean Bean);
  public abstract void setName(@Nullable String Name);
  public abstract void setVip(@Nullable String Vip);
  public abstract void setPhone(@Nullable String Phone);

  public SupplierInforBean getBean() {
    return mBean;
  }

  public String getName() {
    return mName;
  }

  public String getVip() {
    return mVip;
  }

  public String getPhone() {
    return mPhone;
  }

  @NonNull
  public static ItemSupplierInforBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; the deprecated overloads accept an explicit
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSupplierInforBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSupplierInforBinding>inflateInternal(inflater, R.layout.item_supplier_infor, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSupplierInforBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSupplierInforBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and without attaching, so the caller places the root itself.
    return ViewDataBinding.<ItemSupplierInforBinding>inflateInternal(inflater, R.layout.item_supplier_infor, null, false, component);
  }

  @NonNull
  public static ItemSupplierInforBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSupplierInforBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view by the item_supplier_infor layout id and casts the result to this
    // type.
    return (ItemSupplierInforBinding)bind(component, view, R.layout.item_supplier_infor);
  }
}
