/*
 * Wraps the popup_choice_coupon layout, exposing a MagicIndicator, a close icon, a title and a
 * ViewPager. It also carries a bindable click proxy. The indicator and the pager are separate
 * fields, and nothing in this binding links them, so the code that uses them must connect the two
 * itself. Instances are created through the inflate overloads or bind, which all pass
 * R.layout.popup_choice_coupon to ViewDataBinding. The click variable is written through the
 * abstract setClick and read back through getClick.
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
import androidx.viewpager.widget.ViewPager;

import com.lc.duigouwang.R;
import com.lc.duigouwang.view.popup.PopupChoiceCoupon;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class PopupChoiceCouponBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvTitle;

  /**
   * Page content is not set here. The binding exposes the pager so its user can attach an adapter
   * and pair it with indicator.
   */
  @NonNull
  public final ViewPager viewPager;

  /**
   * Null until assigned, and getClick returns it as stored.
   */
  @Bindable
  protected PopupChoiceCoupon.ClickProxy mClick;

  /**
   * The views arrive in alphabetical order of their field names: indicator, close icon, title,
   * pager.
   */
  protected PopupChoiceCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicIndicator indicator, ImageView ivClose, TextView tvTitle, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.ivClose = ivClose;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
  }

  public abstract void setClick(@Nullable PopupChoiceCoupon.ClickProxy click);

  @Nullable
  public PopupChoiceCoupon.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static PopupChoiceCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupChoiceCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view joins root during inflation. Otherwise root only lends
    // layout parameters.
    return ViewDataBinding.<PopupChoiceCouponBinding>inflateInternal(inflater, R.layout.popup_choice_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static PopupChoiceCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupChoiceCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent layout parameters.
    return ViewDataBinding.<PopupChoiceCouponBinding>inflateInternal(inflater, R.layout.popup_choice_coupon, null, false, component);
  }

  public static PopupChoiceCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupChoiceCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated popup_choice_coupon tree.
    return (PopupChoiceCouponBinding)bind(component, view, R.layout.popup_choice_coupon);
  }
}
