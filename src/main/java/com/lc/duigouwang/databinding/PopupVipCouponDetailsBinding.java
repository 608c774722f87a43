/*
 * Binds the popup_vip_coupon_details layout, exposing as final fields an EmptyStateView, a close
 * image, a SmartRefreshLayout, a RecyclerView and a title text, alongside a bindable click
 * handler. The inflate overloads build the view tree from R.layout.popup_vip_coupon_details, and
 * bind wraps a tree that is already inflated. All of them go through ViewDataBinding, and the
 * overloads without a component use DataBindingUtil's default. The click handler is stored through
 * the abstract setClick and returned by getClick, while callers drive refresh, list and
 * empty-state views directly through the fields.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lc.common.view.EmptyStateView;
import com.lc.duigouwang.R;
import com.lc.duigouwang.view.popup.PopupVipCouponDetails;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class PopupVipCouponDetailsBinding extends ViewDataBinding {

    @NonNull
    public final EmptyStateView empty;

    @NonNull
    public final ImageView ivClose;

    /**
     * This is the SmartRefreshLayout instance from the layout. Refresh and load-more listeners are
     * attached to it by other code, not here.
     */
    @NonNull
    public final SmartRefreshLayout layoutRefresh;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final TextView tvTitle;

    /**
     * Nothing here writes this field. It is null until a subclass's setClick sets it, and getClick
     * returns whatever it holds.
     */
    @Bindable
    protected PopupVipCouponDetails.ClickProxy mClick;

    /**
     * The five views arrive already resolved and are stored once. Because the fields are final,
     * the refresh layout, list and empty view stay the same objects for the life of the binding.
     */
    protected PopupVipCouponDetailsBinding(Object _bindingComponent, View _root,
        int _localFieldCount, EmptyStateView empty, ImageView ivClose,
        SmartRefreshLayout layoutRefresh, RecyclerView rv, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.empty = empty;
        this.ivClose = ivClose;
        this.layoutRefresh = layoutRefresh;
        this.rv = rv;
        this.tvTitle = tvTitle;
    }

    public abstract void setClick(@Nullable PopupVipCouponDetails.ClickProxy click);

    @Nullable
    public PopupVipCouponDetails.ClickProxy getClick() {
        // The return value may be null, so callers should check before invoking the handler.
        return mClick;
    }

    @NonNull
    public static PopupVipCouponDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // This is the non-deprecated entry point and adds the default component. When attachToRoot
        // is false, root only supplies layout parameters and the view stays unattached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopupVipCouponDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PopupVipCouponDetailsBinding>inflateInternal(inflater, R.layout.popup_vip_coupon_details, root, attachToRoot, component);
    }

    @NonNull
    public static PopupVipCouponDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopupVipCouponDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is used here, so the returned root view has no parent layout parameters until
        // the caller places it.
        return ViewDataBinding.<PopupVipCouponDetailsBinding>inflateInternal(inflater, R.layout.popup_vip_coupon_details, null, false, component);
    }

    public static PopupVipCouponDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopupVipCouponDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // This binds an existing view instead of inflating one. The cast assumes the view was
        // inflated from popup_vip_coupon_details.
        return (PopupVipCouponDetailsBinding)bind(component, view, R.layout.popup_vip_coupon_details);
    }
}
