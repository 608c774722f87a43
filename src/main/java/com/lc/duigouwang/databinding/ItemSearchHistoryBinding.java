/*
 * Typed holder for the item_search_history layout. It exposes a content TextView and a delete
 * ImageView, and holds two bindable values, mIsShowDelete and mTag, each with an abstract setter
 * and a plain getter. Its inflate and bind overloads add the default binding component when none
 * is passed, and all of them resolve through item_search_history before casting to this type.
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

import com.lc.duigouwang.R;

public abstract class ItemSearchHistoryBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final ImageView tvDelete;

    /**
     * Defaults to false until setIsShowDelete runs; getIsShowDelete returns the stored value
     * unchanged.
     */
    @Bindable
    protected boolean mIsShowDelete;

    /**
     * A bindable string stored by setTag. It is null until set, and getTag returns it unchanged.
     */
    @Bindable
    protected String mTag;

    /**
     * Only the two views are stored; the bindable values keep their defaults until their setters
     * run.
     */
    protected ItemSearchHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvContent, ImageView tvDelete) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent = tvContent;
        this.tvDelete = tvDelete;
    }

    public abstract void setIsShowDelete(boolean IsShowDelete);

    public boolean getIsShowDelete() {
        return mIsShowDelete;
    }

    /**
     * Implementations must store the value and refresh the views that depend on it; this class
     * only declares the method.
     */
    public abstract void setTag(@Nullable String Tag);

    @Nullable
    public String getTag() {
        return mTag;
    }

    @NonNull
    public static ItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot pass through to inflation, so with false the history row is sized
        // for root but not added to it.
        return ViewDataBinding.<ItemSearchHistoryBinding>inflateInternal(inflater, R.layout.item_search_history, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Uses a null parent and false, producing a detached row.
        return ViewDataBinding.<ItemSearchHistoryBinding>inflateInternal(inflater, R.layout.item_search_history, null, false, component);
    }

    public static ItemSearchHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSearchHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already built from item_search_history.
        return (ItemSearchHistoryBinding)bind(component, view, R.layout.item_search_history);
    }
}
