/*
 * Gives typed access to the views of the activity_invite_friends layout and holds its two data
 * binding variables, an IntegraBalanceViewModel and an InviteFriendsActivity.ClickProxy. Every
 * inflate and bind overload ends in ViewDataBinding with R.layout.activity_invite_friends, so each
 * returned object is tied to that one layout. The view fields are set once in the constructor and
 * stay fixed. The variable setters are abstract, and the getters only read back what the concrete
 * subclass has stored in mVm and mClick.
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

import com.lc.common.view.StateBarView;
import com.lc.duigouwang.R;
import com.lc.duigouwang.mvvm.mine.IntegraBalanceViewModel;
import com.lc.duigouwang.ui.activity.mine.InviteFriendsActivity;

@SuppressWarnings("unchecked")
public abstract class ActivityInviteFriendsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final ImageView line;

  @NonNull
  public final StateBarView stateView;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvInvite;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewQrCode;

  /**
   * Stays null until the concrete subclass stores a value from setVm, so getVm returns null on a
   * fresh binding.
   */
  @Bindable
  protected IntegraBalanceViewModel mVm;

  @Bindable
  protected InviteFriendsActivity.ClickProxy mClick;

  /**
   * The views arrive already found in the inflated tree and are matched by position;
   * _localFieldCount is how many observable locals the superclass watches for changes.
   */
  protected ActivityInviteFriendsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivQrCode, ImageView line, StateBarView stateView, TextView tvCode,
      TextView tvCopy, TextView tvInvite, TextView tvSave, TextView tvShare, TextView tvTitle,
      View viewQrCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivQrCode = ivQrCode;
    this.line = line;
    this.stateView = stateView;
    this.tvCode = tvCode;
    this.tvCopy = tvCopy;
    this.tvInvite = tvInvite;
    this.tvSave = tvSave;
    this.tvShare = tvShare;
    this.tvTitle = tvTitle;
    this.viewQrCode = viewQrCode;
  }

  /**
   * Only declared here, so whether getVm reflects a new value depends on the subclass writing it
   * into mVm.
   */
  public abstract void setVm(@Nullable IntegraBalanceViewModel vm);

  @Nullable
  public IntegraBalanceViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable InviteFriendsActivity.ClickProxy click);

  @Nullable
  public InviteFriendsActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityInviteFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever DataBindingUtil currently holds as the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root only supplies layout params to the
    // inflated view; with true, the view is also added to root.
    return ViewDataBinding.<ActivityInviteFriendsBinding>inflateInternal(inflater, R.layout.activity_invite_friends, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInviteFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the inflated root detached and without parent layout params.
    return ViewDataBinding.<ActivityInviteFriendsBinding>inflateInternal(inflater, R.layout.activity_invite_friends, null, false, component);
  }

  public static ActivityInviteFriendsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInviteFriendsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from activity_invite_friends, because the lookup is
    // keyed by that layout id.
    return (ActivityInviteFriendsBinding)bind(component, view, R.layout.activity_invite_friends);
  }
}
