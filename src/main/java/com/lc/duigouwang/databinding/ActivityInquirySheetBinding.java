/*
 * Exposes the six views of the activity_inquiry_sheet layout, among them a search EditText, a
 * MagicIndicator and a ViewPager. It also holds two bindable variables: an
 * InquirySheetManageActivity.ClickProxy and a TextView.OnEditorActionListener. Instances come from
 * the static inflate or bind methods, which resolve everything through ViewDataBinding with the
 * activity_inquiry_sheet layout id. ActivityInquirySheetBindingImpl supplies the setters, which
 * store the value and rebind the affected views.
 */
package com.lc.duigouwang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.lc.common.view.StateBarView;
import com.lc.duigouwang.R;
import com.lc.duigouwang.ui.activity.mine.InquirySheetManageActivity;
import com.lihang.ShadowLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityInquirySheetBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ShadowLayout layoutSearch;

  @NonNull
  public final StateBarView stateView;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected InquirySheetManageActivity.ClickProxy mClick;

  /**
   * Editor-action listener that binding applies to edtSearch; it stays null until setAction is
   * called.
   */
  @Bindable
  protected TextView.OnEditorActionListener mAction;

  /**
   * Takes the views in the order the subclass pulls them from its bindings array and keeps them
   * unchanged for the life of the binding.
   */
  protected ActivityInquirySheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtSearch, MagicIndicator indicator, ImageView ivBack, ShadowLayout layoutSearch,
      StateBarView stateView, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtSearch = edtSearch;
    this.indicator = indicator;
    this.ivBack = ivBack;
    this.layoutSearch = layoutSearch;
    this.stateView = stateView;
    this.viewPager = viewPager;
  }

  public abstract void setClick(InquirySheetManageActivity.ClickProxy click);

  @Nullable
  public InquirySheetManageActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * ActivityInquirySheetBindingImpl implements this by storing the listener and marking it dirty,
   * so the next executeBindings pass attaches it to edtSearch.
   */
  public abstract void setAction(TextView.OnEditorActionListener action);

  @Nullable
  public TextView.OnEditorActionListener getAction() {
    return mAction;
  }

  @NonNull
  public static ActivityInquirySheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInquirySheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInquirySheetBinding>inflateInternal(inflater, R.layout.activity_inquiry_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInquirySheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInquirySheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attachment, the binding's root is created detached and the caller
    // must place it.
    return ViewDataBinding.<ActivityInquirySheetBinding>inflateInternal(inflater, R.layout.activity_inquiry_sheet, null, false, component);
  }

  public static ActivityInquirySheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInquirySheetBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result, so view must be the root of an activity_inquiry_sheet layout.
    return (ActivityInquirySheetBinding)bind(component, view, R.layout.activity_inquiry_sheet);
  }
}
