/*
 * Gives typed access to the views of the activity_issue_order layout, a form with text inputs,
 * option icons, upload labels, an image list and a save or next action. It also carries an
 * IssueOrderViewModel and an IssueOrderActivity.ClickProxy as binding variables. Callers create it
 * through inflate or bind, and every overload ends in ViewDataBinding with
 * R.layout.activity_issue_order. The concrete subclass passes the resolved views into the
 * constructor in a fixed order and implements setVm and setClick, whose stored values getVm and
 * getClick read back. The view model type is the same one ActivityIssueInforBinding holds, so both
 * screens can share one instance.
 */
package com.lc.duigouwang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.common.view.StateBarView;
import com.lc.duigouwang.R;
import com.lc.duigouwang.mvvm.order.IssueOrderViewModel;
import com.lc.duigouwang.ui.activity.order.IssueOrderActivity;

@SuppressWarnings("unchecked")
public abstract class ActivityIssueOrderBinding extends ViewDataBinding {
  @NonNull
  public final EditText etNum;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final ImageView ivAccessory;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDeleteAccessory;

  /**
   * ivHaveFreight and ivNoFreight, with ivHaveTaxes and ivNoTaxes below, are separate fields;
   * nothing in this class links one icon of a pair to the other.
   */
  @NonNull
  public final ImageView ivHaveFreight;

  @NonNull
  public final ImageView ivHaveTaxes;

  @NonNull
  public final ImageView ivMachine;

  @NonNull
  public final ImageView ivNoFreight;

  @NonNull
  public final ImageView ivNoTaxes;

  @NonNull
  public final ImageView ivPackingMaterial;

  /**
   * llMaterial and llType are only handles to containers; this class never reads or changes their
   * children.
   */
  @NonNull
  public final LinearLayout llMaterial;

  @NonNull
  public final LinearLayout llType;

  /**
   * Only the reference is held here; this class sets no adapter or layout manager on the list.
   */
  @NonNull
  public final RecyclerView rvImg;

  @NonNull
  public final StateBarView stateView;

  /**
   * tvAccessoryNum, tvPhotoCount and tvRemarkCount are plain TextViews, and nothing in this class
   * writes their text.
   */
  @NonNull
  public final TextView tvAccessoryNum;

  @NonNull
  public final TextView tvAccessoryUpload;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvDeadlineDate;

  @NonNull
  public final TextView tvDeliveryDate;

  @NonNull
  public final TextView tvDrawingUpload;

  @NonNull
  public final TextView tvFreight;

  @NonNull
  public final TextView tvHaveFreight;

  @NonNull
  public final TextView tvMachine;

  @NonNull
  public final TextView tvMaterial;

  @NonNull
  public final TextView tvNeedsDescription;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvNoFreight;

  @NonNull
  public final TextView tvNoTaxes;

  @NonNull
  public final TextView tvOrderType;

  @NonNull
  public final TextView tvPackingMaterial;

  @NonNull
  public final TextView tvPhotoCount;

  @NonNull
  public final TextView tvRemarkCount;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvTaxes;

  @NonNull
  public final TextView tvTaxesAndDues;

  @NonNull
  public final TextView tvType;

  /**
   * viewFreight, viewOrder and viewTaxesAndDues are typed as plain View, so only View methods can
   * be called on them without a cast.
   */
  @NonNull
  public final View viewFreight;

  @NonNull
  public final View viewOrder;

  @NonNull
  public final View viewTaxesAndDues;

  /**
   * Null on a fresh binding; getVm returns whatever the concrete subclass last stored here.
   */
  @Bindable
  protected IssueOrderViewModel mVm;

  /**
   * Holds the click proxy for the screen's click handlers; getClick returns null until setClick
   * has stored one.
   */
  @Bindable
  protected IssueOrderActivity.ClickProxy mClick;

  /**
   * All 41 view parameters are positional and ordered by field name, so swapping two of the same
   * type, such as two of the TextViews, compiles but wires the wrong view to a field.
   */
  protected ActivityIssueOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etNum, EditText etRemark, EditText etTitle, ImageView ivAccessory, ImageView ivBack,
      ImageView ivDeleteAccessory, ImageView ivHaveFreight, ImageView ivHaveTaxes, ImageView ivMachine,
      ImageView ivNoFreight, ImageView ivNoTaxes, ImageView ivPackingMaterial, LinearLayout llMaterial,
      LinearLayout llType, RecyclerView rvImg, StateBarView stateView, TextView tvAccessoryNum,
      TextView tvAccessoryUpload, TextView tvArea, TextView tvDeadlineDate, TextView tvDeliveryDate,
      TextView tvDrawingUpload, TextView tvFreight, TextView tvHaveFreight, TextView tvMachine,
      TextView tvMaterial, TextView tvNeedsDescription, TextView tvNext, TextView tvNoFreight,
      TextView tvNoTaxes, TextView tvOrderType, TextView tvPackingMaterial, TextView tvPhotoCount,
      TextView tvRemarkCount, TextView tvSave, TextView tvTaxes, TextView tvTaxesAndDues,
      TextView tvType, View viewFreight, View viewOrder, View viewTaxesAndDues) {
    // The superclass must be set up with the root and local field count before the fields are
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.etNum = etNum;
    this.etRemark = etRemark;
    this.etTitle = etTitle;
    this.ivAccessory = ivAccessory;
    this.ivBack = ivBack;
    this.ivDeleteAccessory = ivDeleteAccessory;
    this.ivHaveFreight = ivHaveFreight;
    this.ivHaveTaxes = ivHaveTaxes;
    this.ivMachine = ivMachine;
    this.ivNoFreight = ivNoFreight;
    this.ivNoTaxes = ivNoTaxes;
    this.ivPackingMaterial = ivPackingMaterial;
    this.llMaterial = llMaterial;
    this.llType = llType;
    this.rvImg = rvImg;
    this.stateView = stateView;
    this.tvAccessoryNum = tvAccessoryNum;
    this.tvAccessoryUpload = tvAccessoryUpload;
    this.tvArea = tvArea;
    this.tvDeadlineDate = tvDeadlineDate;
    this.tvDeliveryDate = tvDeliveryDate;
    this.tvDrawingUpload = tvDrawingUpload;
    this.tvFreight = tvFreight;
    this.tvHaveFreight = tvHaveFreight;
    this.tvMachine = tvMachine;
    this.tvMaterial = tvMaterial;
    this.tvNeedsDescription = tvNeedsDescription;
    this.tvNext = tvNext;
    this.tvNoFreight = tvNoFreight;
    this.tvNoTaxes = tvNoTaxes;
    this.tvOrderType = tvOrderType;
    this.tvPackingMaterial = tvPackingMaterial;
    this.tvPhotoCount = tvPhotoCount;
    this.tvRemarkCount = tvRemarkCount;
    this.tvSave = tvSave;
    this.tvTaxes = tvTaxes;
    this.tvTaxesAndDues = tvTaxesAndDues;
    this.tvType = tvType;
    this.viewFreight = viewFreight;
    this.viewOrder = viewOrder;
    this.viewTaxesAndDues = viewTaxesAndDues;
  }

  /**
   * Declared only; the concrete subclass decides how the value reaches mVm.
   */
  public abstract void setVm(@Nullable IssueOrderViewModel vm);

  @Nullable
  public IssueOrderViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable IssueOrderActivity.ClickProxy click);

  @Nullable
  public IssueOrderActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityIssueOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the current default component from DataBindingUtil and then the same path as the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIssueOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent decides layout params; attachToRoot true also adds the inflated root to it, while
    // false leaves the caller to attach it.
    return ViewDataBinding.<ActivityIssueOrderBinding>inflateInternal(inflater, R.layout.activity_issue_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIssueOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIssueOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent at all, so the root has no parent layout params until it is
    // attached.
    return ViewDataBinding.<ActivityIssueOrderBinding>inflateInternal(inflater, R.layout.activity_issue_order, null, false, component);
  }

  public static ActivityIssueOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIssueOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of a lookup keyed by activity_issue_order, so a view from another layout
    // cannot be bound as this type.
    return (ActivityIssueOrderBinding)bind(component, view, R.layout.activity_issue_order);
  }
}
