/*
 * Declares the typed binding for the item_contacts_infor layout: a contact row with delete, expand and fold icons, and the ContactsInfoBean it shows.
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
import com.lc.duigouwang.bean.mine.ContactsInfoBean;

/**
 * Public view fields let callers reach the three icons and six texts directly; the bean itself is
 * applied only by the subclass's setBean.
 */
public abstract class ItemContactsInforBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivMoreExpansion;

  @NonNull
  public final ImageView ivMoreFold;

  @NonNull
  public final TextView tvContactsJob;

  @NonNull
  public final TextView tvContactsName;

  @NonNull
  public final TextView tvContactsPhone;

  @NonNull
  public final TextView tvJob;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  /**
   * Current bean, null until setBean is called; getBean returns it as stored.
   */
  @Bindable
  protected ContactsInfoBean mBean;

  /**
   * Receives views already resolved by the subclass from its mapped bindings array; the parameter
   * order must match the casts there, or views end up in the wrong fields.
   */
  protected ItemContactsInforBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivDelete, ImageView ivMoreExpansion, ImageView ivMoreFold, TextView tvContactsJob, TextView tvContactsName, TextView tvContactsPhone, TextView tvJob, TextView tvName, TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.ivMoreExpansion = ivMoreExpansion;
    this.ivMoreFold = ivMoreFold;
    this.tvContactsJob = tvContactsJob;
    this.tvContactsName = tvContactsName;
    this.tvContactsPhone = tvContactsPhone;
    this.tvJob = tvJob;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
  }

  public abstract void setBean(@Nullable ContactsInfoBean bean);

  @Nullable
  public ContactsInfoBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemContactsInforBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContactsInforBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; with false root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemContactsInforBinding>inflateInternal(inflater, R.layout.item_contacts_infor, root, attachToRoot, component);
  }

  @NonNull
  public static ItemContactsInforBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContactsInforBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller adds the root view itself.
    return ViewDataBinding.<ItemContactsInforBinding>inflateInternal(inflater, R.layout.item_contacts_infor, null, false, component);
  }

  public static ItemContactsInforBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemContactsInforBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_contacts_infor; the cast assumes that layout.
    return (ItemContactsInforBinding)bind(component, view, R.layout.item_contacts_infor);
  }
}
