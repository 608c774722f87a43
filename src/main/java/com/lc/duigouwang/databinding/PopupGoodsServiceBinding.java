/*
 * Holds typed views of the popup_goods_service layout plus two bindable values: a url String and a
 * PopupGoodsService.ClickProxy. A caller either inflates the layout through an inflate overload or
 * wraps an existing view with bind, and both routes let ViewDataBinding build the concrete
 * subclass. The five view fields are final and set once in the constructor. The url and click
 * handler are written only by the abstract setters and read back unchanged by the getters.
 */
package com.lc.duigouwang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.duigouwang.R;
import com.lc.duigouwang.view.popup.PopupGoodsService;

public abstract class PopupGoodsServiceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as NestedScrollView whatever its name suggests, so only scroll container methods are
   * reachable through this field.
   */
  @NonNull
  public final NestedScrollView webContent;

  /**
   * Null until setUrl is called on the concrete subclass. The value is stored as given, so nothing
   * here checks its format.
   */
  @Bindable
  protected String mUrl;

  /**
   * Set only by setClick on the concrete subclass; getClick returns null before that.
   */
  @Bindable
  protected PopupGoodsService.ClickProxy mClick;

  /**
   * tvConfirm, tvContent and tvTitle are all TextViews, so their arguments must keep this order; a
   * swap would compile yet bind the wrong views.
   */
  protected PopupGoodsServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, TextView tvConfirm, TextView tvContent, TextView tvTitle,
      NestedScrollView webContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
    this.webContent = webContent;
  }

  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  public abstract void setClick(@Nullable PopupGoodsService.ClickProxy click);

  @Nullable
  public PopupGoodsService.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static PopupGoodsServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupGoodsServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the root is added to root. With false, root, when not null, only
    // lends layout parameters.
    return ViewDataBinding.<PopupGoodsServiceBinding>inflateInternal(inflater, R.layout.popup_goods_service, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static PopupGoodsServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupGoodsServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent leaves the inflated root detached, so the caller must add it to a container
    // before showing it.
    return ViewDataBinding.<PopupGoodsServiceBinding>inflateInternal(inflater, R.layout.popup_goods_service, null, false, bindingComponent);
  }

  @NonNull
  public static PopupGoodsServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupGoodsServiceBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Raises ClassCastException if the binding returned for the view is not a
    // PopupGoodsServiceBinding.
    return (PopupGoodsServiceBinding)bind(bindingComponent, view, R.layout.popup_goods_service);
  }
}
