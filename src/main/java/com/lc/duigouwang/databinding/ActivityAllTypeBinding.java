/*
 * Abstract binding for activity_all_type, with a back icon, two RecyclerViews (rvLeft and
 * rvRight), a status bar view and one bindable click proxy from AllTypeActivity. Instances come
 * from the static inflate or bind factories. The only variable to supply afterwards is the click
 * proxy, through the setter a subclass implements.
 */
package com.lc.duigouwang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.common.view.StateBarView;
import com.lc.duigouwang.R;
import com.lc.duigouwang.ui.activity.shop.AllTypeActivity;

public abstract class ActivityAllTypeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvLeft;

  @NonNull
  public final RecyclerView rvRight;

  @NonNull
  public final StateBarView viewState;

  /**
   * getClick returns this; it is null until setClick stores a proxy.
   */
  @Bindable
  protected AllTypeActivity.ClickProxy mClick;

  /**
   * Views arrive already located. The second clickable image that the subclass wires has no public
   * field here.
   */
  protected ActivityAllTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, RecyclerView rvLeft, RecyclerView rvRight, StateBarView viewState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rvLeft = rvLeft;
    this.rvRight = rvRight;
    this.viewState = viewState;
  }

  /**
   * Implemented by the concrete binding; null is permitted.
   */
  public abstract void setClick(@Nullable AllTypeActivity.ClickProxy click);

  @Nullable
  public AllTypeActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityAllTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload with an explicit component; the other parented inflate forwards here with
   * the default one.
   */
  @NonNull
  @Deprecated
  public static ActivityAllTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAllTypeBinding>inflateInternal(inflater, R.layout.activity_all_type, root, attachToRoot, component);
  }

  /**
   * Inflates detached with no parent, leaving placement of getRoot() to the caller.
   */
  @NonNull
  public static ActivityAllTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAllTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAllTypeBinding>inflateInternal(inflater, R.layout.activity_all_type, null, false, component);
  }

  public static ActivityAllTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the library's binding for a view already inflated from activity_all_type.
   */
  @Deprecated
  public static ActivityAllTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAllTypeBinding)bind(component, view, R.layout.activity_all_type);
  }
}
