/*
 * Holds typed references to the views of the item_get_integral layout, a ShadowLayout cover and
 * three text views, plus a bindable GetIntegralBean. The static inflate and bind overloads all
 * resolve to R.layout.item_get_integral. The overloads without a component use DataBindingUtil's
 * default. The subclass implements setBean.
 */
package com.lc.duigouwang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.duigouwang.R;
import com.lc.duigouwang.bean.mine.GetIntegralBean;
import com.lihang.ShadowLayout;

public abstract class ItemGetIntegralBinding extends ViewDataBinding {
  @NonNull
  public final ShadowLayout ivCover;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTitle;

  /**
   * The bean last passed to setBean, returned by getBean; null until one is set.
   */
  @Bindable
  protected GetIntegralBean mBean;

  /**
   * Each view argument fills the field of the same name, so a subclass must pass its mapped views
   * in this order.
   */
  protected ItemGetIntegralBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShadowLayout ivCover, TextView tvContent, TextView tvDate, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
  }

  public abstract void setBean(@Nullable GetIntegralBean bean);

  @Nullable
  public GetIntegralBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemGetIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, the parent only supplies layout parameters and the row is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGetIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGetIntegralBinding>inflateInternal(inflater, R.layout.item_get_integral, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGetIntegralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGetIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<ItemGetIntegralBinding>inflateInternal(inflater, R.layout.item_get_integral, null, false, component);
  }

  public static ItemGetIntegralBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGetIntegralBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_get_integral.
    return (ItemGetIntegralBinding)bind(component, view, R.layout.item_get_integral);
  }
}
