/*
 * Defines the typed view holder for the search screen's activity_search layout. It exposes the
 * search field, history and hot lists and their headers as final fields, and keeps four bound
 * values: the click proxy, the view model, an int state and an editor action listener. Each value
 * has an abstract setter for a subclass to implement and a getter that returns the stored field.
 * Inflate and bind factories return the holder, after which callers set the four values so the
 * layout's expressions can use them.
 */
package com.lc.duigouwang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.common.view.StateBarView;
import com.lc.duigouwang.R;
import com.lc.duigouwang.mvvm.search.SearchViewModel;
import com.lc.duigouwang.ui.activity.search.SearchActivity;
import com.lihang.ShadowLayout;

public abstract class ActivitySearchBinding extends ViewDataBinding {

    @NonNull
    public final EditText edtSearch;

    @NonNull
    public final FrameLayout frame;

    @NonNull
    public final ImageView ivClear;

    @NonNull
    public final ImageView ivDelete;

    @NonNull
    public final ConstraintLayout layoutHistory;

    /**
     * Typed as ShadowLayout from the com.lihang library rather than a platform view group.
     */
    @NonNull
    public final ShadowLayout layoutSearch;

    @NonNull
    public final RecyclerView rvHistory;

    @NonNull
    public final RecyclerView rvHot;

    /**
     * Typed as ImageView despite its tv prefix, so it must be treated as an image view when it is
     * changed.
     */
    @NonNull
    public final ImageView tvCancel;

    @NonNull
    public final TextView tvHistory;

    @NonNull
    public final TextView tvHot;

    @NonNull
    public final StateBarView viewState;

    @Bindable
    protected SearchActivity.ClickProxy mClick;

    @Bindable
    protected SearchViewModel mVm;

    /**
     * A plain int, so it reads 0 until setState is called.
     */
    @Bindable
    protected int mState;

    /**
     * An editor action listener for the layout. It is null until setAction is called.
     */
    @Bindable
    protected TextView.OnEditorActionListener mAction;

    /**
     * The views are found by the subclass and passed in here. frame, layoutHistory and
     * layoutSearch are container views, not content views.
     */
    protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText edtSearch, FrameLayout frame, ImageView ivClear, ImageView ivDelete,
            ConstraintLayout layoutHistory, ShadowLayout layoutSearch, RecyclerView rvHistory,
            RecyclerView rvHot, ImageView tvCancel, TextView tvHistory, TextView tvHot,
            StateBarView viewState) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edtSearch = edtSearch;
        this.frame = frame;
        this.ivClear = ivClear;
        this.ivDelete = ivDelete;
        this.layoutHistory = layoutHistory;
        this.layoutSearch = layoutSearch;
        this.rvHistory = rvHistory;
        this.rvHot = rvHot;
        this.tvCancel = tvCancel;
        this.tvHistory = tvHistory;
        this.tvHot = tvHot;
        this.viewState = viewState;
    }

    public abstract void setClick(@Nullable SearchActivity.ClickProxy clickProxy);

    @Nullable
    public SearchActivity.ClickProxy getClick() {
        return mClick;
    }

    public abstract void setVm(@Nullable SearchViewModel vm);

    @Nullable
    public SearchViewModel getVm() {
        return mVm;
    }

    /**
     * Unlike the other setters, this one takes a primitive, so state cannot be cleared to null,
     * only set to another value.
     */
    public abstract void setState(int state);

    public int getState() {
        return mState;
    }

    public abstract void setAction(@Nullable TextView.OnEditorActionListener action);

    @Nullable
    public TextView.OnEditorActionListener getAction() {
        return mAction;
    }

    /**
     * Delegates to the four-argument form with the default component. With a null root,
     * attachToRoot has no effect.
     */
    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the caller must attach the returned root.
     */
    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, null, false, component);
    }

    /**
     * Wraps a view already inflated from activity_search, using the default component. The view
     * must come from that layout.
     */
    public static ActivitySearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySearchBinding)bind(component, view, R.layout.activity_search);
    }
}
