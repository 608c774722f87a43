/*
 * Binds the popup_upload_voucher layout. It exposes two EditText fields, a close image, a
 * RecyclerView and five text views as final fields, plus a bindable click handler of type
 * PopupUploadVoucher.ClickProxy. A caller gets an instance from an inflate overload, which creates
 * the view tree, or from bind, which wraps a tree built elsewhere. Both routes hand
 * R.layout.popup_upload_voucher to ViewDataBinding, with DataBindingUtil's default component when
 * none is passed. After that the handler goes in through the abstract setClick and is read through
 * getClick, while text and list content are set directly on the exposed views.
 */
package com.lc.duigouwang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.duigouwang.R;
import com.lc.duigouwang.view.popup.PopupUploadVoucher;

public abstract class PopupUploadVoucherBinding extends ViewDataBinding {

    @NonNull
    public final EditText etPhone;

    @NonNull
    public final EditText etRemark;

    @NonNull
    public final ImageView ivClose;

    /**
     * Only the view reference is held here. Any adapter or layout manager must be attached through
     * this field by other code.
     */
    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final TextView tvCommit;

    @NonNull
    public final TextView tvContentNum;

    @NonNull
    public final TextView tvNum;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvUploadVoucher;

    /**
     * This class never assigns it. A subclass's setClick decides its value, and until then it is
     * null, which getClick returns as is.
     */
    @Bindable
    protected PopupUploadVoucher.ClickProxy mClick;

    /**
     * There are nine views, each assigned exactly once. The parameter order must match the field
     * list, because every view has a distinct type or role and a swap would mislabel the fields.
     */
    protected PopupUploadVoucherBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText etPhone, EditText etRemark, ImageView ivClose, RecyclerView rv, TextView tvCommit,
        TextView tvContentNum, TextView tvNum, TextView tvTitle, TextView tvUploadVoucher) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etPhone = etPhone;
        this.etRemark = etRemark;
        this.ivClose = ivClose;
        this.rv = rv;
        this.tvCommit = tvCommit;
        this.tvContentNum = tvContentNum;
        this.tvNum = tvNum;
        this.tvTitle = tvTitle;
        this.tvUploadVoucher = tvUploadVoucher;
    }

    public abstract void setClick(@Nullable PopupUploadVoucher.ClickProxy click);

    @Nullable
    public PopupUploadVoucher.ClickProxy getClick() {
        // This returns null before any handler is stored.
        return mClick;
    }

    @NonNull
    public static PopupUploadVoucherBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component. With attachToRoot true the view joins root at once; with
        // false, root only gives layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopupUploadVoucherBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PopupUploadVoucherBinding>inflateInternal(inflater, R.layout.popup_upload_voucher, root, attachToRoot, component);
    }

    @NonNull
    public static PopupUploadVoucherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopupUploadVoucherBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent, so nothing is attached and the caller must add the returned
        // root view to a container.
        return ViewDataBinding.<PopupUploadVoucherBinding>inflateInternal(inflater, R.layout.popup_upload_voucher, null, false, component);
    }

    public static PopupUploadVoucherBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopupUploadVoucherBinding bind(@NonNull View view, @Nullable Object component) {
        // This skips inflation and binds the given view. The cast succeeds only for a view
        // inflated from popup_upload_voucher.
        return (PopupUploadVoucherBinding)bind(component, view, R.layout.popup_upload_voucher);
    }
}
