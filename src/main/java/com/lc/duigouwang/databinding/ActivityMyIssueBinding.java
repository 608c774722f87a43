/*
 * Declares the typed handle for the activity_my_issue layout. It exposes seven views as public
 * final fields and holds two @Bindable variables: a MyIssueActivity ClickProxy and an
 * OnEditorActionListener for the search box. Subclasses supply the two setters so that each change
 * can be recorded for the next binding pass. The getters only return the stored values. All the
 * static inflate and bind helpers resolve to ViewDataBinding's inflateInternal or bind with this
 * layout's id and cast the result, using DataBindingUtil's default component unless one is passed.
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

public abstract class ActivityMyIssueBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.EditText edtSearch;
    @NonNull
    public final net.lucode.hackware.magicindicator.MagicIndicator indicator;
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final android.widget.ImageView ivIssue;
    @NonNull
    public final com.lihang.ShadowLayout layoutSearch;
    @NonNull
    public final com.lc.common.view.StateBarView stateView;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;
    @Bindable
    protected com.lc.duigouwang.ui.activity.mine.MyIssueActivity.ClickProxy mClick;
    @Bindable
    protected android.widget.TextView.OnEditorActionListener mAction;

    /**
     * Views arrive already resolved and cast, in this parameter order, from the subclass. The
     * constructor stores them and forwards _localFieldCount to ViewDataBinding.
     */
    protected ActivityMyIssueBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText edtSearch
        , net.lucode.hackware.magicindicator.MagicIndicator indicator
        , android.widget.ImageView ivBack
        , android.widget.ImageView ivIssue
        , com.lihang.ShadowLayout layoutSearch
        , com.lc.common.view.StateBarView stateView
        , androidx.viewpager.widget.ViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edtSearch = edtSearch;
        this.indicator = indicator;
        this.ivBack = ivBack;
        this.ivIssue = ivIssue;
        this.layoutSearch = layoutSearch;
        this.stateView = stateView;
        this.viewPager = viewPager;
    }
    public abstract void setClick(@Nullable com.lc.duigouwang.ui.activity.mine.MyIssueActivity.ClickProxy Click);

    /**
     * This returns the last proxy given to setClick, or null if none has been given.
     */
    @Nullable
    public com.lc.duigouwang.ui.activity.mine.MyIssueActivity.ClickProxy getClick() {
        return mClick;
    }
    public abstract void setAction(@Nullable android.widget.TextView.OnEditorActionListener Action);

    /**
     * This returns the last listener given to setAction, or null if none has been given. It is the
     * listener a binding pass applies to edtSearch.
     */
    @Nullable
    public android.widget.TextView.OnEditorActionListener getAction() {
        return mAction;
    }
    @NonNull
    public static ActivityMyIssueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This forwards to the four-argument overload with the default component, so both paths
        // inflate through one call.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyIssueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated layout is added to root. The binding is returned in
        // both cases.
        return ((ActivityMyIssueBinding)inflateInternal(inflater, R.layout.activity_my_issue, root, attachToRoot, component));
    }
    @NonNull
    public static ActivityMyIssueBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyIssueBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The null parent and attachToRoot false mean the caller must place the returned root view
        // into a container.
        return ((ActivityMyIssueBinding)inflateInternal(inflater, R.layout.activity_my_issue, null, false, component));
    }
    @NonNull
    public static ActivityMyIssueBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMyIssueBinding bind(@NonNull View view, @Nullable Object component) {
        // This does not inflate. It wraps an existing view, and the cast is valid only for a view
        // inflated from activity_my_issue.
        return (ActivityMyIssueBinding)bind(component, view, R.layout.activity_my_issue);
    }
}
