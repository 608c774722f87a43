/*
 * Holds the single TextView of the item_hot_search layout and a bindable String content, and
 * leaves setContent to a concrete subclass. All inflate and bind overloads resolve the layout
 * through R.layout.item_hot_search. Those without a component argument substitute
 * DataBindingUtil's default component.
 */
package com.lc.duigouwang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.duigouwang.R;

public abstract class ItemHotSearchBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvContent;
    /**
     * The content may be null. getContent returns it exactly as last set, with no copying or
     * defaulting.
     */
    @Bindable
    protected String mContent;

    protected ItemHotSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent = tvContent;
    }

    public abstract void setContent(@Nullable String Content);

    @Nullable
    public String getContent() {
        return mContent;
    }

    @NonNull
    public static ItemHotSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This forwards to the component-taking overload with the default component, so the two
        // inflate the same way.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHotSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Whether the new root is attached to root depends solely on attachToRoot. A null root
        // with attachToRoot false gives a detached view.
        return (ItemHotSearchBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_hot_search, root, attachToRoot, component);
    }
    @NonNull
    public static ItemHotSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHotSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is always null here, so layout parameters from a parent are not applied and
        // the root is not attached anywhere.
        return (ItemHotSearchBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_hot_search, null, false, component);
    }
    public static ItemHotSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemHotSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of item_hot_search, because the layout id passed here decides
        // which binding is created.
        return (ItemHotSearchBinding)bind(component, view, R.layout.item_hot_search);
    }
}
