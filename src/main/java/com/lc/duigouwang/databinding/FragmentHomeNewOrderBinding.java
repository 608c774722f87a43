/*
 * Gives typed access to one page of the home order strip: a list of up to three inquiry orders.
 */
package com.lc.duigouwang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.duigouwang.R;

/**
 * Abstract binding for R.layout.fragment_home_new_order. FragmentHomeNewOrderBindingImpl extends
 * it and passes the list found in the inflated views to the constructor. The static methods here
 * only choose the layout id and the binding component.
 */
public abstract class FragmentHomeNewOrderBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and final after that. It is the view the subclass maps to
   * slot 1 of its bindings array.
   */
  @NonNull
  public final RecyclerView rvOrder;

  protected FragmentHomeNewOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvOrder = rvOrder;
  }

  /**
   * Inflates with the component registered through DataBindingUtil.setDefaultComponent, which is
   * null when none was registered.
   */
  @NonNull
  public static FragmentHomeNewOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true, the inflated view is added to root. When root is non-null and
   * attachToRoot is false, root only supplies layout params.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeNewOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeNewOrderBinding>inflateInternal(inflater, R.layout.fragment_home_new_order, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root element's layout_ attributes have nothing to resolve
   * against.
   */
  @NonNull
  public static FragmentHomeNewOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeNewOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeNewOrderBinding>inflateInternal(inflater, R.layout.fragment_home_new_order, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_home_new_order, because the lookup is keyed
   * by that layout id.
   */
  public static FragmentHomeNewOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeNewOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // A cast is needed because the base bind returns a plain ViewDataBinding.
    return (FragmentHomeNewOrderBinding)bind(component, view, R.layout.fragment_home_new_order);
  }
}
