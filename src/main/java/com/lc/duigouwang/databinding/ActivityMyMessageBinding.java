/*
 * Declares the typed handle for the activity_my_message layout. It exposes six views, including
 * the refresh layout, the list, the empty-state view and the unread-count text. It also holds two
 * @Bindable variables, a MyMessageActivity ClickProxy and a MyMessageViewModel. Subclasses must
 * supply setClick and setVm so that each change is recorded for a binding pass, and the getters
 * only return what those setters stored. Every static inflate and bind helper ends in
 * ViewDataBinding's inflateInternal or bind with this layout's id and casts the result, using
 * DataBindingUtil's default component when none is passed.
 */
package com.lc.duigouwang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.duigouwang.R;

public abstract class ActivityMyMessageBinding extends ViewDataBinding {

    @NonNull
    public final com.lc.common.view.EmptyStateView empty;
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout layoutRefresh;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;
    @NonNull
    public final com.lc.common.view.StateBarView stateView;
    @NonNull
    public final android.widget.TextView tvUnread;
    /**
     * mClick and mVm are protected so that the generating subclass can read them during a binding
     * pass. Outside code goes through the getters and setters.
     */
    @Bindable
    protected com.lc.duigouwang.ui.activity.mine.MyMessageActivity.ClickProxy mClick;
    @Bindable
    protected com.lc.duigouwang.mvvm.mine.MyMessageViewModel mVm;

    /**
     * The constructor only stores the views that its caller resolved, in this parameter order, and
     * forwards _localFieldCount to ViewDataBinding.
     */
    protected ActivityMyMessageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.lc.common.view.EmptyStateView empty
        , android.widget.ImageView ivBack
        , com.scwang.smart.refresh.layout.SmartRefreshLayout layoutRefresh
        , androidx.recyclerview.widget.RecyclerView rv
        , com.lc.common.view.StateBarView stateView
        , android.widget.TextView tvUnread
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.empty = empty;
        this.ivBack = ivBack;
        this.layoutRefresh = layoutRefresh;
        this.rv = rv;
        this.stateView = stateView;
        this.tvUnread = tvUnread;
    }
    public abstract void setClick(@Nullable com.lc.duigouwang.ui.activity.mine.MyMessageActivity.ClickProxy Click);

    /**
     * This returns the proxy last given to setClick, or null before any is given.
     */
    @Nullable
    public com.lc.duigouwang.ui.activity.mine.MyMessageActivity.ClickProxy getClick() {
        return mClick;
    }
    public abstract void setVm(@Nullable com.lc.duigouwang.mvvm.mine.MyMessageViewModel Vm);

    /**
     * This returns the view model last given to setVm, or null before any is given.
     */
    @Nullable
    public com.lc.duigouwang.mvvm.mine.MyMessageViewModel getVm() {
        return mVm;
    }
    @NonNull
    public static ActivityMyMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated tree is added to root. The return value is the
        // binding either way.
        return ((ActivityMyMessageBinding)inflateInternal(inflater, R.layout.activity_my_message, root, attachToRoot, component));
    }
    @NonNull
    public static ActivityMyMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // This inflates with no parent and without attaching, so the caller must add the root view
        // to a container.
        return ((ActivityMyMessageBinding)inflateInternal(inflater, R.layout.activity_my_message, null, false, component));
    }
    @NonNull
    public static ActivityMyMessageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMyMessageBinding bind(@NonNull View view, @Nullable Object component) {
        // This wraps a view that has already been inflated. The cast holds only if that view came
        // from activity_my_message.
        return (ActivityMyMessageBinding)bind(component, view, R.layout.activity_my_message);
    }
}
