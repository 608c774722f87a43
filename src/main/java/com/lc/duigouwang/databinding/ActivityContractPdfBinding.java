/*
 * Holds typed references to the views of the activity_contract_pdf layout and to one bindable
 * variable, a ContractPdfActivity.ClickProxy. Callers get an instance only through the static
 * inflate or bind methods, which resolve the layout resource and return the concrete subclass. The
 * view fields are fixed at construction. setClick is left to that subclass, which stores the proxy
 * in mClick.
 */
package com.lc.duigouwang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.barteksc.pdfviewer.PDFView;
import com.lc.common.view.StateBarView;
import com.lc.duigouwang.R;
import com.lc.duigouwang.ui.activity.mine.ContractPdfActivity;

public abstract class ActivityContractPdfBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final LinearLayoutCompat layoutBottom;

    @NonNull
    public final PDFView pdfView;

    @NonNull
    public final StateBarView stateView;

    @NonNull
    public final TextView tvPage;

    @NonNull
    public final TextView tvTotal;

    /**
     * Protected so the subclass can write it in setClick and read it when a click arrives; it
     * stays null until setClick is called.
     */
    @Bindable
    protected ContractPdfActivity.ClickProxy mClick;

    /**
     * Each view argument is stored as-is in its final field, so the subclass must pass them in the
     * order declared here; _localFieldCount goes to ViewDataBinding unchanged.
     */
    protected ActivityContractPdfBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivBack, LinearLayoutCompat layoutBottom, PDFView pdfView, StateBarView stateView,
        TextView tvPage, TextView tvTotal) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.layoutBottom = layoutBottom;
        this.pdfView = pdfView;
        this.stateView = stateView;
        this.tvPage = tvPage;
        this.tvTotal = tvTotal;
    }

    public abstract void setClick(@Nullable ContractPdfActivity.ClickProxy click);

    @Nullable
    public ContractPdfActivity.ClickProxy getClick() {
        return mClick;
    }

    /**
     * Uses the default binding component; when attachToRoot is false the parent only supplies
     * layout parameters.
     */
    @NonNull
    public static ActivityContractPdfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityContractPdfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityContractPdfBinding>inflateInternal(inflater, R.layout.activity_contract_pdf, root, attachToRoot, component);
    }

    /**
     * With no parent, the inflated root is returned detached.
     */
    @NonNull
    public static ActivityContractPdfBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityContractPdfBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityContractPdfBinding>inflateInternal(inflater, R.layout.activity_contract_pdf, null, false, component);
    }

    /**
     * Wraps a view already inflated from activity_contract_pdf instead of inflating a new one.
     */
    public static ActivityContractPdfBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityContractPdfBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityContractPdfBinding)bind(component, view, R.layout.activity_contract_pdf);
    }
}
