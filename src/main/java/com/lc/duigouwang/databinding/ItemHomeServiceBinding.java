/*
 * Declares the typed binding for the item_home_service layout. It exposes the image view ivService
 * and the text view tvService, and holds the bound HomeServiceBean in mBean. setBean is abstract,
 * left to the subclass that moves the bean's values into the two views, and getBean returns the
 * stored bean. The inflate and bind overloads all resolve R.layout.item_home_service through
 * ViewDataBinding, defaulting the component to DataBindingUtil.getDefaultComponent().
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
import com.lc.duigouwang.bean.home.HomeServiceBean;

public abstract class ItemHomeServiceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivService;

  @NonNull
  public final TextView tvService;

  /**
   * Null until setBean runs; after that, getBean returns the last bean given.
   */
  @Bindable
  protected HomeServiceBean mBean;

  /**
   * Both views come from the subclass's mapped bindings array rather than being looked up here.
   */
  protected ItemHomeServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivService, TextView tvService) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivService = ivService;
    this.tvService = tvService;
  }

  /**
   * The implementation stores the bean and requests a rebind; the views change only when that
   * rebind runs.
   */
  public abstract void setBean(@Nullable HomeServiceBean bean);

  @Nullable
  public HomeServiceBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemHomeServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the row is added to root at once; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeServiceBinding>inflateInternal(inflater, R.layout.item_home_service, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the caller must add the returned root view itself.
    return ViewDataBinding.<ItemHomeServiceBinding>inflateInternal(inflater, R.layout.item_home_service, null, false, component);
  }

  public static ItemHomeServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind returns for item_home_service to this type.
    return (ItemHomeServiceBinding)bind(component, view, R.layout.item_home_service);
  }
}
