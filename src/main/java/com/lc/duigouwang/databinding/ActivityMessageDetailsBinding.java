/*
 * Typed handle for the activity_message_details layout: it holds the back image, the status bar
 * view and three text views, plus two bindable variables, a MessageDetailsViewModel and a
 * MessageDetailsActivity.ClickProxy. Callers obtain it through inflate or bind, which hand
 * R.layout.activity_message_details to ViewDataBinding, and then assign both variables with setVm
 * and setClick. The setters are abstract so the concrete subclass can mark its own dirty bits and
 * request a rebind, while the getters here just return the stored fields.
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
import com.lc.duigouwang.mvvm.mine.MessageDetailsViewModel;
import com.lc.duigouwang.ui.activity.mine.MessageDetailsActivity;

public abstract class ActivityMessageDetailsBinding extends ViewDataBinding {

    /***********控件*************/

    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final StateBarView stateView;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTitle;

    /***********点击*************/
    @Bindable
    protected MessageDetailsViewModel mVm;
    @Bindable
    protected MessageDetailsActivity.ClickProxy mClick;

    protected ActivityMessageDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivBack, StateBarView stateView, TextView tvContent, TextView tvTime,
        TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.stateView = stateView;
        this.tvContent = tvContent;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    /**
     * Implementations must also store the value in mVm or mClick, since the getters below read
     * those fields.
     */
    public abstract void setVm(@Nullable MessageDetailsViewModel vm);
    public abstract void setClick(@Nullable MessageDetailsActivity.ClickProxy click);

    @Nullable
    public MessageDetailsActivity.ClickProxy getClick() {
        return mClick;
    }

    @Nullable
    public MessageDetailsViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityMessageDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMessageDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMessageDetailsBinding>inflateInternal(inflater, R.layout.activity_message_details, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMessageDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMessageDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent and attachToRoot false, the layout is inflated detached, and the caller
        // is responsible for placing the returned root view.
        return ViewDataBinding.<ActivityMessageDetailsBinding>inflateInternal(inflater, R.layout.activity_message_details, null, false, component);
    }

    @NonNull
    public static ActivityMessageDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMessageDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of an activity_message_details layout; the layout
        // id is passed so the library can pick the matching subclass.
        return (ActivityMessageDetailsBinding)bind(component, view, R.layout.activity_message_details);
    }
}
