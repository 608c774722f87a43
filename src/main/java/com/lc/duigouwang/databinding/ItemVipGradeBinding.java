/*
 * Holds the grade image, grade text, money and money-unit views of the item_vip_grade layout, plus
 * a nullable VipGradeBean in mBean. Static factories inflate that layout or bind to a view already
 * inflated from it. The overloads without a component use DataBindingUtil's default component.
 * Every path ends in a ViewDataBinding call with R.layout.item_vip_grade, so the returned object
 * always matches that layout. The subclass's setBean decides how the bean reaches the views.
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
import com.lc.duigouwang.bean.mine.VipGradeBean;

public abstract class ItemVipGradeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGrade;

  @NonNull
  public final TextView tvGrade;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvMoneyUnit;

  /**
   * Observable binding property; getBean hands it back unchanged, null before any bean is set.
   */
  @Bindable
  protected VipGradeBean mBean;

  protected ItemVipGradeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGrade, TextView tvGrade, TextView tvMoney, TextView tvMoneyUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGrade = ivGrade;
    this.tvGrade = tvGrade;
    this.tvMoney = tvMoney;
    this.tvMoneyUnit = tvMoneyUnit;
  }

  /**
   * getBean depends on the subclass storing the bean in mBean.
   */
  public abstract void setBean(@Nullable VipGradeBean bean);

  @Nullable
  public VipGradeBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemVipGradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root receives the inflated view only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipGradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVipGradeBinding>inflateInternal(inflater, R.layout.item_vip_grade, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVipGradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipGradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root has no container layout parameters until the caller adds
    // it.
    return ViewDataBinding.<ItemVipGradeBinding>inflateInternal(inflater, R.layout.item_vip_grade, null, false, component);
  }

  /**
   * Attaches to an existing item_vip_grade view instead of inflating a new one.
   */
  public static ItemVipGradeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVipGradeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVipGradeBinding)bind(component, view, R.layout.item_vip_grade);
  }
}
