/*
 * Defines the typed view holder for the refund order detail screen, built from the
 * activity_refund_order_detail layout. It exposes the views that carry ids as final fields, keeps
 * the bound click proxy and view model, and offers inflate and bind factories. The abstract
 * setters are implemented by ActivityRefundOrderDetailBindingImpl, which fills mClick and mVm and
 * schedules a rebind. The getters here only return those fields. Callers inflate or bind first,
 * then set the view model and click proxy, so that the next binding pass sees both.
 */
package com.lc.duigouwang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.common.view.StateBarView;
import com.lc.duigouwang.R;
import com.lc.duigouwang.mvvm.mine.order.RefundOrderDetailViewModel;
import com.lc.duigouwang.ui.activity.mine.order.RefundOrderDetailActivity;

public abstract class ActivityRefundOrderDetailBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivAlert;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivOrderState;

    @NonNull
    public final NestedScrollView layoutRefresh;

    @NonNull
    public final RecyclerView rvGoods;

    @NonNull
    public final RecyclerView rvUpload;

    @NonNull
    public final TextView tvAlert;

    @NonNull
    public final TextView tvConfirm;

    @NonNull
    public final TextView tvOrderStateTime;

    @NonNull
    public final TextView tvOrderStateTitle;

    @NonNull
    public final TextView tvPlaceHolder;

    @NonNull
    public final StateBarView viewState;

    /**
     * Read back by getClick. It changes only through setClick, so each change is also recorded for
     * rebinding.
     */
    @Bindable
    protected RefundOrderDetailActivity.ClickProxy mClick;

    /**
     * The view model whose detail LiveData supplies the refund texts, icon and visibilities. It is
     * assigned only through setVm.
     */
    @Bindable
    protected RefundOrderDetailViewModel mVm;

    /**
     * The views are found by the subclass in the inflated root and passed in here, and none is
     * looked up in this class. _localFieldCount is how many observable slots the subclass watches.
     */
    protected ActivityRefundOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivAlert, ImageView ivBack, ImageView ivOrderState, NestedScrollView layoutRefresh,
            RecyclerView rvGoods, RecyclerView rvUpload, TextView tvAlert, TextView tvConfirm,
            TextView tvOrderStateTime, TextView tvOrderStateTitle, TextView tvPlaceHolder,
            StateBarView viewState) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAlert = ivAlert;
        this.ivBack = ivBack;
        this.ivOrderState = ivOrderState;
        this.layoutRefresh = layoutRefresh;
        this.rvGoods = rvGoods;
        this.rvUpload = rvUpload;
        this.tvAlert = tvAlert;
        this.tvConfirm = tvConfirm;
        this.tvOrderStateTime = tvOrderStateTime;
        this.tvOrderStateTitle = tvOrderStateTitle;
        this.tvPlaceHolder = tvPlaceHolder;
        this.viewState = viewState;
    }

    public abstract void setClick(@Nullable RefundOrderDetailActivity.ClickProxy clickProxy);

    @Nullable
    public RefundOrderDetailActivity.ClickProxy getClick() {
        return mClick;
    }

    public abstract void setVm(@Nullable RefundOrderDetailViewModel vm);

    @Nullable
    public RefundOrderDetailViewModel getVm() {
        return mVm;
    }

    /**
     * Uses the default binding component. The root and attachToRoot follow LayoutInflater rules,
     * so with a null root the caller must attach the returned view itself.
     */
    @NonNull
    public static ActivityRefundOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRefundOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityRefundOrderDetailBinding>inflateInternal(inflater, R.layout.activity_refund_order_detail, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the caller must attach the returned root view.
     */
    @NonNull
    public static ActivityRefundOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRefundOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityRefundOrderDetailBinding>inflateInternal(inflater, R.layout.activity_refund_order_detail, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from activity_refund_order_detail, using the default
     * component. The view must come from this layout.
     */
    public static ActivityRefundOrderDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRefundOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityRefundOrderDetailBinding)bind(component, view, R.layout.activity_refund_order_detail);
    }
}
