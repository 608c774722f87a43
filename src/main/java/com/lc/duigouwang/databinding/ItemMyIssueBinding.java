/*
 * Exposes the views of the R.layout.item_my_issue row as public final fields and holds four
 * bindable inputs: a MyIssueBean, a name, a day count and a phone string. Callers get an instance
 * through inflate or bind, then pass data in through the abstract setters, which a concrete
 * subclass must implement. The getters only return the protected fields those setters write. The
 * view fields are assigned once in the constructor and never change after that.
 */
package com.lc.duigouwang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.duigouwang.R;
import com.lc.duigouwang.bean.mine.MyIssueBean;

public abstract class ItemMyIssueBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivAddress;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivDate;

  @NonNull
  public final ImageView ivEnterprise;

  @NonNull
  public final ImageView ivNumber;

  @NonNull
  public final View line;

  @NonNull
  public final Space space;

  @NonNull
  public final Space space3;

  @NonNull
  public final Space space4;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAffirmReceiving;

  @NonNull
  public final TextView tvContacts;

  @NonNull
  public final TextView tvContactsPhone;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvDeadline;

  @NonNull
  public final TextView tvDeadlineTime;

  @NonNull
  public final TextView tvDeleteEdit;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvEnterprise;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvMoneyUnite;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvResidue;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected MyIssueBean mBean;

  @Bindable
  protected String mName;

  /**
   * A primitive int, so it starts at 0 rather than null, and getDays returns 0 before setDays is
   * ever called.
   */
  @Bindable
  protected int mDays;

  @Bindable
  protected String mPhone;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observable fields it can
   * track. Every view argument must already be resolved from the same inflated root, because the
   * fields are final and never reassigned. Several arguments share a type, so a swapped order
   * would still compile but would expose the wrong view.
   */
  protected ItemMyIssueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAddress, ImageView ivCover, ImageView ivDate, ImageView ivEnterprise,
      ImageView ivNumber, View line, Space space, Space space3, Space space4, TextView tvAddress,
      TextView tvAffirmReceiving, TextView tvContacts, TextView tvContactsPhone, TextView tvDay,
      TextView tvDeadline, TextView tvDeadlineTime, TextView tvDeleteEdit, TextView tvEdit,
      TextView tvEnterprise, TextView tvMoney, TextView tvMoneyUnite, TextView tvName,
      TextView tvNumber, TextView tvPhone, TextView tvResidue, TextView tvState, TextView tvTime,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAddress = ivAddress;
    this.ivCover = ivCover;
    this.ivDate = ivDate;
    this.ivEnterprise = ivEnterprise;
    this.ivNumber = ivNumber;
    this.line = line;
    this.space = space;
    this.space3 = space3;
    this.space4 = space4;
    this.tvAddress = tvAddress;
    this.tvAffirmReceiving = tvAffirmReceiving;
    this.tvContacts = tvContacts;
    this.tvContactsPhone = tvContactsPhone;
    this.tvDay = tvDay;
    this.tvDeadline = tvDeadline;
    this.tvDeadlineTime = tvDeadlineTime;
    this.tvDeleteEdit = tvDeleteEdit;
    this.tvEdit = tvEdit;
    this.tvEnterprise = tvEnterprise;
    this.tvMoney = tvMoney;
    this.tvMoneyUnite = tvMoneyUnite;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.tvPhone = tvPhone;
    this.tvResidue = tvResidue;
    this.tvState = tvState;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract, so the concrete subclass decides how storing the bean leads to a rebind; getBean
   * only exposes mBean.
   */
  public abstract void setBean(@Nullable MyIssueBean bean);

  @Nullable
  public MyIssueBean getBean() {
    return mBean;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setDays(int days);

  public int getDays() {
    return mDays;
  }

  public abstract void setPhone(@Nullable String phone);

  @Nullable
  public String getPhone() {
    return mPhone;
  }

  /**
   * Uses the process-wide default component from DataBindingUtil, so any binding adapters
   * installed with setDefaultComponent apply to this row.
   */
  @NonNull
  public static ItemMyIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_my_issue and returns its binding. When attachToRoot is false, root
    // only supplies layout params and the view is not added to it.
    return ViewDataBinding.<ItemMyIssueBinding>inflateInternal(inflater, R.layout.item_my_issue, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root element's layout_ attributes have no parent to build
   * params from until the view is added somewhere.
   */
  @NonNull
  public static ItemMyIssueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMyIssueBinding>inflateInternal(inflater, R.layout.item_my_issue, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_my_issue, using the default component.
   */
  @NonNull
  public static ItemMyIssueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyIssueBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails at runtime if the binding found for the view is not an ItemMyIssueBinding.
    return (ItemMyIssueBinding)bind(component, view, R.layout.item_my_issue);
  }
}
