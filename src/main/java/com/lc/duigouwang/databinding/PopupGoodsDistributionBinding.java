/*
 * Links the views of the popup_goods_distribution layout to typed fields and carries two bindable
 * values: a freight String and a PopupGoodsDistribution.ClickProxy. A caller either inflates the
 * layout through an inflate overload or wraps an existing view with bind, and ViewDataBinding
 * creates the concrete subclass in both cases. The four view fields are fixed by the constructor.
 * Both bindable values change only through the abstract setters, and the getters simply return the
 * stored fields.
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
import com.lc.duigouwang.view.popup.PopupGoodsDistribution;

public abstract class PopupGoodsDistributionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvDistributionTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Kept as a String, not a number, so any formatting must already be applied by whoever calls
   * setFreight; it stays null until then.
   */
  @Bindable
  protected String mFreight;

  /**
   * Null until setClick runs on the concrete subclass, and getClick returns it unchanged.
   */
  @Bindable
  protected PopupGoodsDistribution.ClickProxy mClick;

  /**
   * tvConfirm, tvDistributionTitle and tvTitle share the TextView type, so the arguments must keep
   * this order or the fields would point at the wrong views without any compile error.
   */
  protected PopupGoodsDistributionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivClose, TextView tvConfirm, TextView tvDistributionTitle,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvConfirm = tvConfirm;
    this.tvDistributionTitle = tvDistributionTitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setFreight(@Nullable String freight);

  @Nullable
  public String getFreight() {
    return mFreight;
  }

  public abstract void setClick(@Nullable PopupGoodsDistribution.ClickProxy click);

  @Nullable
  public PopupGoodsDistribution.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static PopupGoodsDistributionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupGoodsDistributionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the popup_goods_distribution root is added to root. Otherwise root,
    // when not null, only lends layout parameters.
    return ViewDataBinding.<PopupGoodsDistributionBinding>inflateInternal(inflater, R.layout.popup_goods_distribution, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static PopupGoodsDistributionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupGoodsDistributionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and attachToRoot false leave the root detached, so the caller must add it to a
    // container.
    return ViewDataBinding.<PopupGoodsDistributionBinding>inflateInternal(inflater, R.layout.popup_goods_distribution, null, false, bindingComponent);
  }

  @NonNull
  public static PopupGoodsDistributionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupGoodsDistributionBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast raises ClassCastException if the binding for the view is of another type.
    return (PopupGoodsDistributionBinding)bind(bindingComponent, view, R.layout.popup_goods_distribution);
  }
}
