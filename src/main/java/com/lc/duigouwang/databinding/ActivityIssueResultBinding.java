/*
 * Gives typed access to the activity_issue_result layout: a back icon, a result image, a divider,
 * a status bar view and two text views. Unlike the other issue screens, it holds only an
 * IssueResultActivity.ClickProxy and no view model. All inflate and bind overloads route to
 * ViewDataBinding with this layout id, and the abstract setClick is completed by the concrete
 * subclass.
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
import com.lc.duigouwang.ui.activity.order.IssueResultActivity;

@SuppressWarnings("unchecked")
public abstract class ActivityIssueResultBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivRelult;

  @NonNull
  public final View line;

  @NonNull
  public final StateBarView stateView;

  @NonNull
  public final TextView tvGoOrderCenter;

  @NonNull
  public final TextView tvIssueSuccess;

  /**
   * The only binding variable of this layout; getClick returns null until the subclass has stored
   * a proxy here.
   */
  @Bindable
  protected IssueResultActivity.ClickProxy mClick;

  /**
   * Views are matched by position; line is a plain View here, so only View methods reach it
   * without a cast.
   */
  protected ActivityIssueResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivRelult, View line, StateBarView stateView,
      TextView tvGoOrderCenter, TextView tvIssueSuccess) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivRelult = ivRelult;
    this.line = line;
    this.stateView = stateView;
    this.tvGoOrderCenter = tvGoOrderCenter;
    this.tvIssueSuccess = tvIssueSuccess;
  }

  /**
   * getClick reads only mClick, so it shows a new proxy once the subclass stores it there.
   */
  public abstract void setClick(@Nullable IssueResultActivity.ClickProxy click);

  @Nullable
  public IssueResultActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityIssueResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the current default component from DataBindingUtil to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIssueResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root at most lends layout params; with true, the inflated view is
    // also added to it.
    return ViewDataBinding.<ActivityIssueResultBinding>inflateInternal(inflater, R.layout.activity_issue_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIssueResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIssueResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached root with no parent layout params.
    return ViewDataBinding.<ActivityIssueResultBinding>inflateInternal(inflater, R.layout.activity_issue_result, null, false, component);
  }

  public static ActivityIssueResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIssueResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails for a view that was not inflated from activity_issue_result.
    return (ActivityIssueResultBinding)bind(component, view, R.layout.activity_issue_result);
  }
}
