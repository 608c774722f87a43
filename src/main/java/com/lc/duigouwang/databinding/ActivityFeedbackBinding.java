/*
 * Holds typed references to the activity_feedback views and to two bindable variables, a
 * FeedbackActivity.ClickProxy and a FeedbackViewModel. The static inflate and bind methods resolve
 * the layout and return the concrete subclass. That subclass implements setClick and setVm and
 * keeps the values in mClick and mVm, which the getters return.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lc.common.view.StateBarView;
import com.lc.duigouwang.R;
import com.lc.duigouwang.mvvm.mine.FeedbackViewModel;
import com.lc.duigouwang.ui.activity.mine.FeedbackActivity;

public abstract class ActivityFeedbackBinding extends ViewDataBinding {

    @NonNull
    public final EditText etContent;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final View line;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final StateBarView stateView;

    @NonNull
    public final TextView tvCommit;

    @NonNull
    public final TextView tvContentNum;

    /**
     * Both variables are null until their setter runs, so code reading them through getClick or
     * getVm must handle null.
     */
    @Bindable
    protected FeedbackActivity.ClickProxy mClick;

    @Bindable
    protected FeedbackViewModel mVm;

    /**
     * Stores each view argument in its final field; the subclass must supply them in this declared
     * order, and line is kept as a plain View.
     */
    protected ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText etContent, ImageView ivBack, View line, RecyclerView rv, StateBarView stateView,
        TextView tvCommit, TextView tvContentNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etContent = etContent;
        this.ivBack = ivBack;
        this.line = line;
        this.rv = rv;
        this.stateView = stateView;
        this.tvCommit = tvCommit;
        this.tvContentNum = tvContentNum;
    }

    /**
     * Abstract, so what a new proxy changes on screen depends on the concrete subclass; this class
     * only exposes the stored value through getClick.
     */
    public abstract void setClick(@Nullable FeedbackActivity.ClickProxy click);

    public abstract void setVm(@Nullable FeedbackViewModel vm);

    @Nullable
    public FeedbackActivity.ClickProxy getClick() {
        return mClick;
    }

    @Nullable
    public FeedbackViewModel getVm() {
        return mVm;
    }

    /**
     * Inflates activity_feedback with the default component; when attachToRoot is false the parent
     * only supplies layout parameters.
     */
    @NonNull
    public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the new root is returned detached.
     */
    @NonNull
    public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, null, false, component);
    }

    /**
     * Binds to a view already inflated from activity_feedback instead of inflating it again.
     */
    public static ActivityFeedbackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityFeedbackBinding)bind(component, view, R.layout.activity_feedback);
    }
}
