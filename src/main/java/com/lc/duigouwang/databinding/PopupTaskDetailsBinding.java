/*
 * Binds the popup_task_details layout: a close image, a title text and a content text, each
 * reachable as a final field, along with a bindable click handler of type
 * PopupTaskDetails.ClickProxy. The static inflate overloads create the view tree, and bind adopts
 * a tree that is already inflated. Every overload funnels into ViewDataBinding with
 * R.layout.popup_task_details, and the overloads without a component argument add
 * DataBindingUtil's default one. The click handler is stored through the abstract setClick and
 * read back through getClick.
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
import com.lc.duigouwang.view.popup.PopupTaskDetails;

public abstract class PopupTaskDetailsBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvTitle;

    /**
     * This is only read through getClick. Its value depends on what a subclass's setClick stores,
     * and it is null before that.
     */
    @Bindable
    protected PopupTaskDetails.ClickProxy mClick;

    /**
     * All three views are assigned once here. They are final, so holders of this object always see
     * the same view instances.
     */
    protected PopupTaskDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivClose, TextView tvContent, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }

    public abstract void setClick(@Nullable PopupTaskDetails.ClickProxy click);

    @Nullable
    public PopupTaskDetails.ClickProxy getClick() {
        // This returns null when setClick has not stored a handler.
        return mClick;
    }

    @NonNull
    public static PopupTaskDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // This is the preferred overload. It fills in the default component, and attachToRoot
        // decides whether the result is already a child of root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopupTaskDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PopupTaskDetailsBinding>inflateInternal(inflater, R.layout.popup_task_details, root, attachToRoot, component);
    }

    @NonNull
    public static PopupTaskDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopupTaskDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null root and attachToRoot false, the caller receives a free-standing view and
        // must attach it.
        return ViewDataBinding.<PopupTaskDetailsBinding>inflateInternal(inflater, R.layout.popup_task_details, null, false, component);
    }

    public static PopupTaskDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopupTaskDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // No inflation happens here. The view must come from popup_task_details for the cast to
        // succeed.
        return (PopupTaskDetailsBinding)bind(component, view, R.layout.popup_task_details);
    }
}
