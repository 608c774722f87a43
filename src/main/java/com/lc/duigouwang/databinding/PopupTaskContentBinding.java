/*
 * Gives typed, final references to the close image and two text views of the popup_task_content
 * layout, plus a bindable click handler. A caller first gets an instance from an inflate overload,
 * which builds a new view tree, or from bind, which wraps a tree that already exists. Every path
 * ends in ViewDataBinding with R.layout.popup_task_content. The handler then goes in through
 * setClick, whose body belongs to a concrete subclass, and comes back out through getClick.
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
import com.lc.duigouwang.view.popup.PopupTaskContent;

public abstract class PopupTaskContentBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvTitle;

    /**
     * Only getClick reads this here, and nothing in this class assigns it. It holds null, the Java
     * default, until a subclass's setClick stores a handler.
     */
    @Bindable
    protected PopupTaskContent.ClickProxy mClick;

    /**
     * The view references come in already resolved from the inflated tree and are kept final, so
     * they cannot point elsewhere later. _localFieldCount goes to ViewDataBinding unchanged.
     */
    protected PopupTaskContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivClose, TextView tvContent, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }

    public abstract void setClick(@Nullable PopupTaskContent.ClickProxy click);

    @Nullable
    public PopupTaskContent.ClickProxy getClick() {
        // This can return null when no handler has been set, so callers must check for it.
        return mClick;
    }

    @NonNull
    public static PopupTaskContentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default binding component along. With attachToRoot true the new view is added
        // to root; with false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopupTaskContentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PopupTaskContentBinding>inflateInternal(inflater, R.layout.popup_task_content, root, attachToRoot, component);
    }

    @NonNull
    public static PopupTaskContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopupTaskContentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given and attachToRoot is false, so the returned root view is detached and
        // gets no parent layout parameters until the caller adds it.
        return ViewDataBinding.<PopupTaskContentBinding>inflateInternal(inflater, R.layout.popup_task_content, null, false, component);
    }

    public static PopupTaskContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopupTaskContentBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view instead of inflating one. The cast expects that the view was
        // inflated from popup_task_content.
        return (PopupTaskContentBinding)bind(component, view, R.layout.popup_task_content);
    }
}
