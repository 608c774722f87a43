/*
 * Gives typed access to the views of the popup_certification_infor layout: close and more icons, a
 * papers image and label, a save button, a selected-name label and a title. It also carries three
 * bindable variables: a url string, a click proxy and a MyCompanyViewModel. The view model is
 * shared state. The layout reads from that instance rather than from a copy, so its contents can
 * change the popup's bound values without a new setVm call. Instances come from the inflate or
 * bind factories. Variables are pushed in through the abstract setters, which a concrete subclass
 * implements.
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
import com.lc.duigouwang.mvvm.mine.MyCompanyViewModel;
import com.lc.duigouwang.view.popup.PopupCertificationInfor;

public abstract class PopupCertificationInforBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivPapers;

  @NonNull
  public final TextView tvConfirmSave;

  @NonNull
  public final TextView tvPapers;

  @NonNull
  public final TextView tvSelectName;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until setUrl stores a value. The getter returns exactly what was last stored.
   */
  @Bindable
  protected String mUrl;

  @Bindable
  protected PopupCertificationInfor.ClickProxy mClick;

  /**
   * Holds a reference to the caller's view model, not its data. Passing null clears it, which
   * leaves the expressions that depend on it with nothing to read.
   */
  @Bindable
  protected MyCompanyViewModel mVm;

  /**
   * Seven views are supplied in alphabetical order of their field names. Several share the same
   * type, so swapping arguments would compile but mislabel views.
   */
  protected PopupCertificationInforBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivClose, ImageView ivMore, ImageView ivPapers,
      TextView tvConfirmSave, TextView tvPapers, TextView tvSelectName, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivMore = ivMore;
    this.ivPapers = ivPapers;
    this.tvConfirmSave = tvConfirmSave;
    this.tvPapers = tvPapers;
    this.tvSelectName = tvSelectName;
    this.tvTitle = tvTitle;
  }

  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  public abstract void setClick(@Nullable PopupCertificationInfor.ClickProxy click);

  @Nullable
  public PopupCertificationInfor.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable MyCompanyViewModel vm);

  @Nullable
  public MyCompanyViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static PopupCertificationInforBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Looks up DataBindingUtil's default component, which is null unless one was registered, then
    // delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupCertificationInforBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All four inflate paths end here or in the two-argument variant, always with the same layout
    // id.
    return ViewDataBinding.<PopupCertificationInforBinding>inflateInternal(inflater, R.layout.popup_certification_infor, root, attachToRoot, component);
  }

  @NonNull
  public static PopupCertificationInforBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupCertificationInforBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching. The caller places the root view itself.
    return ViewDataBinding.<PopupCertificationInforBinding>inflateInternal(inflater, R.layout.popup_certification_infor, null, false, component);
  }

  public static PopupCertificationInforBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupCertificationInforBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view tree already inflated from popup_certification_infor.
    return (PopupCertificationInforBinding)bind(component, view, R.layout.popup_certification_infor);
  }
}
