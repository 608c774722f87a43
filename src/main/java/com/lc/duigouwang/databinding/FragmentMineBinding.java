/*
 * Gives typed access to the mine tab layout: the header with avatar, name, role badge, VIP and
 * certification labels, and the two included role layouts (supplier and acquirer), each a nested binding.
 * Holds a MineViewModel and a MineFragment.ClickProxy as binding variables.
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

import com.lc.common.view.StateBarView;
import com.lc.duigouwang.R;
import com.lc.duigouwang.databinding.LayoutMineAcquirerBinding;
import com.lc.duigouwang.databinding.LayoutMineSupplierBinding;
import com.lc.duigouwang.mvvm.mine.MineViewModel;
import com.lc.duigouwang.ui.fragment.mine.MineFragment;

/**
 * Abstract binding for R.layout.fragment_mine. Unlike the list layouts, it carries two bindable
 * variables, a MineViewModel and a MineFragment.ClickProxy. Their setters are abstract, so any
 * subclass decides how setting either one triggers a rebind. The static methods choose the layout
 * id and the binding component.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAuthenticated;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final ImageView ivSet;

  @NonNull
  public final ImageView ivVip;

  /**
   * Typed as a binding rather than a view, so the included layout's children are reached through
   * its own fields.
   */
  @NonNull
  public final LayoutMineAcquirerBinding layoutAcquirer;

  /**
   * Also a nested binding, so the supplier section's views are reached through it.
   */
  @NonNull
  public final LayoutMineSupplierBinding layoutSupplier;

  @NonNull
  public final TextView tvAuthenticated;

  @NonNull
  public final TextView tvCurrentRole;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvSupplier;

  @NonNull
  public final TextView tvTopUp;

  @NonNull
  public final TextView tvVip;

  /**
   * A plain View, with no narrower type available to callers.
   */
  @NonNull
  public final View viewInfor;

  /**
   * A StateBarView from the common view package.
   */
  @NonNull
  public final StateBarView viewState;

  /**
   * Read by getVm. This class never assigns it, so it stays null until a subclass setter stores a
   * value.
   */
  @Bindable
  protected MineViewModel mVm;

  /**
   * Read by getClick. It is null until a subclass's setClick assigns it.
   */
  @Bindable
  protected MineFragment.ClickProxy mClick;

  /**
   * Assigns the fourteen views and nested bindings to final fields in parameter order, so they
   * cannot be swapped after construction. _localFieldCount sizes the parent's array of observers
   * for watched fields.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivAuthenticated, ImageView ivHeader, ImageView ivSet, ImageView ivVip, LayoutMineAcquirerBinding layoutAcquirer, LayoutMineSupplierBinding layoutSupplier, TextView tvAuthenticated, TextView tvCurrentRole, TextView tvNickname, TextView tvSupplier, TextView tvTopUp, TextView tvVip, View viewInfor, StateBarView viewState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAuthenticated = ivAuthenticated;
    this.ivHeader = ivHeader;
    this.ivSet = ivSet;
    this.ivVip = ivVip;
    this.layoutAcquirer = layoutAcquirer;
    this.layoutSupplier = layoutSupplier;
    this.tvAuthenticated = tvAuthenticated;
    this.tvCurrentRole = tvCurrentRole;
    this.tvNickname = tvNickname;
    this.tvSupplier = tvSupplier;
    this.tvTopUp = tvTopUp;
    this.tvVip = tvVip;
    this.viewInfor = viewInfor;
    this.viewState = viewState;
  }

  /**
   * Abstract: storing the view model in mVm and scheduling a rebind are left to the subclass.
   */
  public abstract void setVm(@Nullable MineViewModel vm);

  /**
   * Returns whatever mVm holds, null before any assignment.
   */
  @Nullable
  public MineViewModel getVm() {
    return mVm;
  }

  /**
   * Abstract, like setVm, so the subclass decides how a new click proxy is stored and applied.
   */
  public abstract void setClick(@Nullable MineFragment.ClickProxy click);

  /**
   * Returns mClick, or null if nothing has been set.
   */
  @Nullable
  public MineFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, null when none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root. A non-null root with false supplies only layout
    // params.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes have nothing to resolve against.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  /**
   * The view should be a root inflated from fragment_mine, because the binding is resolved by that
   * layout id.
   */
  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding that the base bind returns.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
