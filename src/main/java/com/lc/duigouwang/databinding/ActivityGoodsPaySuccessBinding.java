/*
 * Holds typed references to the activity_goods_pay_success views and to one bindable variable, a
 * GoodsPaySuccessActivity.ClickProxy. The static inflate and bind methods resolve the layout
 * resource and return the concrete subclass. That subclass implements setClick and stores the
 * proxy in mClick, which getClick reads back. The view fields never change after construction.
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
import com.lc.duigouwang.ui.activity.shop.GoodsPaySuccessActivity;

public abstract class ActivityGoodsPaySuccessBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivSuccess;

    @NonNull
    public final TextView tvBackShop;

    @NonNull
    public final TextView tvConfirm;

    @NonNull
    public final TextView tvSuccess;

    @NonNull
    public final TextView tvTips;

    @NonNull
    public final StateBarView viewState;

    /**
     * Null until setClick runs, so getClick can return null.
     */
    @Bindable
    protected GoodsPaySuccessActivity.ClickProxy mClick;

    /**
     * Assigns the seven views to their final fields in declared order, which the subclass must
     * follow when it passes them.
     */
    protected ActivityGoodsPaySuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivBack, ImageView ivSuccess, TextView tvBackShop, TextView tvConfirm,
        TextView tvSuccess, TextView tvTips, StateBarView viewState) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivSuccess = ivSuccess;
        this.tvBackShop = tvBackShop;
        this.tvConfirm = tvConfirm;
        this.tvSuccess = tvSuccess;
        this.tvTips = tvTips;
        this.viewState = viewState;
    }

    /**
     * Abstract; what a new proxy changes on screen is up to the concrete subclass.
     */
    public abstract void setClick(@Nullable GoodsPaySuccessActivity.ClickProxy click);

    @Nullable
    public GoodsPaySuccessActivity.ClickProxy getClick() {
        return mClick;
    }

    /**
     * Uses the default component; when attachToRoot is false the parent only supplies layout
     * parameters for the root.
     */
    @NonNull
    public static ActivityGoodsPaySuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate with a parent ends here and passes activity_goods_pay_success to
     * inflateInternal.
     */
    @NonNull
    @Deprecated
    public static ActivityGoodsPaySuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityGoodsPaySuccessBinding>inflateInternal(inflater, R.layout.activity_goods_pay_success, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root is returned detached.
     */
    @NonNull
    public static ActivityGoodsPaySuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGoodsPaySuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityGoodsPaySuccessBinding>inflateInternal(inflater, R.layout.activity_goods_pay_success, null, false, component);
    }

    /**
     * Binds to an existing view inflated from activity_goods_pay_success instead of creating a new
     * hierarchy.
     */
    public static ActivityGoodsPaySuccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGoodsPaySuccessBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityGoodsPaySuccessBinding)bind(component, view, R.layout.activity_goods_pay_success);
    }
}
