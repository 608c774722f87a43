/*
 * Abstract binding for activity_apply_refund. It exposes a NestedScrollView, goods and upload
 * RecyclerViews, a remark EditText with a background View, count, title and confirm text views, a
 * back icon, a Space and a status bar view. Two bindable variables, the ApplyRefundActivity click
 * proxy and an ApplyRefundViewModel, are supplied through abstract setters after an instance is
 * obtained from inflate or bind. All eleven view fields are final and set once in the constructor.
 */
package com.lc.duigouwang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.common.view.StateBarView;
import com.lc.duigouwang.R;
import com.lc.duigouwang.mvvm.mine.order.ApplyRefundViewModel;
import com.lc.duigouwang.ui.activity.mine.order.ApplyRefundActivity;

public abstract class ActivityApplyRefundBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtRemark;

  @NonNull
  public final ImageView ivBack;

  /**
   * Typed as NestedScrollView here, unlike the SmartRefreshLayout fields of the same name in other
   * bindings, so only scroll-view methods are available on it.
   */
  @NonNull
  public final NestedScrollView layoutRefresh;

  @NonNull
  public final RecyclerView rvGoods;

  @NonNull
  public final RecyclerView rvUpload;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvRemarkTitle;

  /**
   * Declared as plain View, so only View methods can be called on it without a cast.
   */
  @NonNull
  public final View viewBgInput;

  @NonNull
  public final StateBarView viewState;

  /**
   * Backing value for getClick; null until a proxy is set.
   */
  @Bindable
  protected ApplyRefundActivity.ClickProxy mClick;

  @Bindable
  protected ApplyRefundViewModel mVm;

  /**
   * The eleven views must be passed in exactly this order, because several share a type (three
   * TextViews, two RecyclerViews) and a swap would still compile.
   */
  protected ActivityApplyRefundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtRemark, ImageView ivBack, NestedScrollView layoutRefresh, RecyclerView rvGoods,
      RecyclerView rvUpload, Space space, TextView tvConfirm, TextView tvCount,
      TextView tvRemarkTitle, View viewBgInput, StateBarView viewState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtRemark = edtRemark;
    this.ivBack = ivBack;
    this.layoutRefresh = layoutRefresh;
    this.rvGoods = rvGoods;
    this.rvUpload = rvUpload;
    this.space = space;
    this.tvConfirm = tvConfirm;
    this.tvCount = tvCount;
    this.tvRemarkTitle = tvRemarkTitle;
    this.viewBgInput = viewBgInput;
    this.viewState = viewState;
  }

  public abstract void setClick(@Nullable ApplyRefundActivity.ClickProxy click);

  @Nullable
  public ApplyRefundActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * The concrete binding decides how the view model feeds the views; null is accepted.
   */
  public abstract void setVm(@Nullable ApplyRefundViewModel vm);

  @Nullable
  public ApplyRefundViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityApplyRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated explicit-component overload; the parented default-component variant forwards here.
   */
  @NonNull
  @Deprecated
  public static ActivityApplyRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityApplyRefundBinding>inflateInternal(inflater, R.layout.activity_apply_refund, root, attachToRoot, component);
  }

  /**
   * Detached inflate with no parent; the caller attaches getRoot().
   */
  @NonNull
  public static ActivityApplyRefundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplyRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityApplyRefundBinding>inflateInternal(inflater, R.layout.activity_apply_refund, null, false, component);
  }

  public static ActivityApplyRefundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the library's binding for a view already inflated from activity_apply_refund.
   */
  @Deprecated
  public static ActivityApplyRefundBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityApplyRefundBinding)bind(component, view, R.layout.activity_apply_refund);
  }
}
