/*
 * Holds the views of the item_integral_deatils layout as final fields: two ImageViews, two Space
 * widgets and seven TextViews. It also holds one bindable IntegralDeatilsListBean, whose setter a
 * concrete subclass implements. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_integral_deatils. Those lacking a
 * component argument pass DataBindingUtil's default component.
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

import com.lc.duigouwang.R;
import com.lc.duigouwang.bean.mine.IntegralDeatilsListBean;

public abstract class ItemIntegralDeatilsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivIntegral;
    @NonNull
    public final ImageView ivIntegralOrder;
    /**
     * space and space2 are Space widgets, so they take up room in the layout but draw nothing.
     */
    @NonNull
    public final Space space;
    @NonNull
    public final Space space2;
    @NonNull
    public final TextView tvIntegral;
    @NonNull
    public final TextView tvIntegralNum;
    @NonNull
    public final TextView tvIntegralNumOrder;
    @NonNull
    public final TextView tvIntegralOrder;
    @NonNull
    public final TextView tvOrderNumber;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTitle;
    /**
     * mBean is nullable and is set only by the subclass's setBean. getBean returns it unchanged.
     */
    @Bindable
    protected IntegralDeatilsListBean mBean;

    /**
     * Views arrive by position in the order the layout's views are mapped. Since seven are
     * TextViews, a misordered argument still compiles but binds the wrong view.
     */
    protected ItemIntegralDeatilsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivIntegral, ImageView ivIntegralOrder, Space space, Space space2, TextView tvIntegral, TextView tvIntegralNum, TextView tvIntegralNumOrder, TextView tvIntegralOrder, TextView tvOrderNumber, TextView tvTime, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIntegral = ivIntegral;
        this.ivIntegralOrder = ivIntegralOrder;
        this.space = space;
        this.space2 = space2;
        this.tvIntegral = tvIntegral;
        this.tvIntegralNum = tvIntegralNum;
        this.tvIntegralNumOrder = tvIntegralNumOrder;
        this.tvIntegralOrder = tvIntegralOrder;
        this.tvOrderNumber = tvOrderNumber;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    /**
     * The concrete subclass implements this. getBean only returns what that implementation stores
     * in mBean.
     */
    public abstract void setBean(@Nullable IntegralDeatilsListBean Bean);

    @Nullable
    public IntegralDeatilsListBean getBean() {
        return mBean;
    }

    @NonNull
    public static ItemIntegralDeatilsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This delegates with the default component, so it behaves the same as the deprecated
        // overload that takes an explicit component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemIntegralDeatilsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Whether the new root is added to root depends on attachToRoot. The cast yields this
        // abstract type for whichever concrete binding the library builds.
        return (ItemIntegralDeatilsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_integral_deatils, root, attachToRoot, component);
    }
    @NonNull
    public static ItemIntegralDeatilsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemIntegralDeatilsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached root, and the caller must
        // attach it.
        return (ItemIntegralDeatilsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_integral_deatils, null, false, component);
    }
    public static ItemIntegralDeatilsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemIntegralDeatilsBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of item_integral_deatils, because the layout id
        // passed here decides which binding is created.
        return (ItemIntegralDeatilsBinding)bind(component, view, R.layout.item_integral_deatils);
    }
}
