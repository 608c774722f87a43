/*
 * Defines the typed view holder for the activity_register layout. It gives final fields for the
 * views with ids, the bound click proxy and view model, and inflate and bind factories. The
 * setters for both variables are abstract, so a concrete subclass stores the values and reacts to
 * them, while the getters here only return the stored fields. Callers inflate or bind first, then
 * set the view model and click proxy before relying on the layout's expressions.
 */
package com.lc.duigouwang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.common.view.StateBarView;
import com.lc.duigouwang.R;
import com.lc.duigouwang.mvvm.login.RegisterViewModel;
import com.lc.duigouwang.ui.activity.register.RegisterActivity;

public abstract class ActivityRegisterBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivAcquirer;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivSupplier;

    @NonNull
    public final Space space;

    @NonNull
    public final Space space2;

    @NonNull
    public final StateBarView stateView;

    @NonNull
    public final TextView tvAcquirer;

    @NonNull
    public final TextView tvNeedShop;

    @NonNull
    public final TextView tvNext;

    @NonNull
    public final TextView tvSupplier;

    /**
     * Typed as plain View, so anything beyond View methods needs a cast.
     */
    @NonNull
    public final View viewAcquirer;

    @NonNull
    public final View viewSupplier;

    /**
     * Returned by getClick and changed only through the abstract setClick.
     */
    @Bindable
    protected RegisterActivity.ClickProxy mClick;

    /**
     * The registration view model the layout reads. It stays null until setVm is called.
     */
    @Bindable
    protected RegisterViewModel mVm;

    /**
     * The views are found by the subclass in the inflated root and passed in here, and none is
     * looked up in this class. _localFieldCount is how many observable slots the subclass watches.
     */
    protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivAcquirer, ImageView ivBack, ImageView ivSupplier, Space space, Space space2,
            StateBarView stateView, TextView tvAcquirer, TextView tvNeedShop, TextView tvNext,
            TextView tvSupplier, View viewAcquirer, View viewSupplier) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAcquirer = ivAcquirer;
        this.ivBack = ivBack;
        this.ivSupplier = ivSupplier;
        this.space = space;
        this.space2 = space2;
        this.stateView = stateView;
        this.tvAcquirer = tvAcquirer;
        this.tvNeedShop = tvNeedShop;
        this.tvNext = tvNext;
        this.tvSupplier = tvSupplier;
        this.viewAcquirer = viewAcquirer;
        this.viewSupplier = viewSupplier;
    }

    public abstract void setClick(@Nullable RegisterActivity.ClickProxy clickProxy);

    @Nullable
    public RegisterActivity.ClickProxy getClick() {
        return mClick;
    }

    public abstract void setVm(@Nullable RegisterViewModel vm);

    @Nullable
    public RegisterViewModel getVm() {
        return mVm;
    }

    /**
     * Delegates to the four-argument form with the default component. With a null root,
     * attachToRoot has no effect and the caller attaches the view.
     */
    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the caller must attach the returned root.
     */
    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, null, false, component);
    }

    /**
     * Wraps a view already inflated from activity_register, using the default component. The view
     * must come from that layout.
     */
    public static ActivityRegisterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRegisterBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityRegisterBinding)bind(component, view, R.layout.activity_register);
    }
}
