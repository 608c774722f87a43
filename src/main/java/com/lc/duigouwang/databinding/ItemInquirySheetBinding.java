/*
 * Holds the views of the item_inquiry_sheet layout as final fields: five ImageViews, fourteen
 * TextViews, a divider View, a Space and a plain View. It also holds two bindable variables, an
 * InquirySheetBean and an int day count, whose setters a concrete subclass supplies. All inflate
 * and bind overloads resolve the layout through R.layout.item_inquiry_sheet. The ones with no
 * component argument use DataBindingUtil's default component.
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
import com.lc.duigouwang.bean.mine.InquirySheetBean;

public abstract class ItemInquirySheetBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivAddress;
    @NonNull
    public final ImageView ivCover;
    @NonNull
    public final ImageView ivDate;
    @NonNull
    public final ImageView ivNumber;
    @NonNull
    public final ImageView ivOverseas;
    /**
     * line and viewOverseas are typed as plain View, so only View methods are available on them
     * without a cast.
     */
    @NonNull
    public final View line;
    @NonNull
    public final Space space;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvDay;
    @NonNull
    public final TextView tvDayNum;
    @NonNull
    public final TextView tvDeadline;
    @NonNull
    public final TextView tvDeadlineTime;
    @NonNull
    public final TextView tvEdit;
    @NonNull
    public final TextView tvIssuerInfor;
    @NonNull
    public final TextView tvNumber;
    @NonNull
    public final TextView tvOutbidTime;
    @NonNull
    public final TextView tvOverseas;
    @NonNull
    public final TextView tvResidue;
    @NonNull
    public final TextView tvState;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final View viewOverseas;
    /**
     * mBean may be null until the subclass's setBean stores a value. getBean returns it as is.
     */
    @Bindable
    protected InquirySheetBean mBean;
    /**
     * mDay is a primitive int, so it starts at 0 and can never be null. getDay reports 0 until
     * setDay runs.
     */
    @Bindable
    protected int mDay;

    /**
     * Views are passed by position. Many arguments share the TextView type, so swapping two of
     * them still compiles but wires the wrong view to the wrong field.
     */
    protected ItemInquirySheetBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivAddress, ImageView ivCover, ImageView ivDate, ImageView ivNumber, ImageView ivOverseas, View line, Space space, TextView tvAddress, TextView tvDay, TextView tvDayNum, TextView tvDeadline, TextView tvDeadlineTime, TextView tvEdit, TextView tvIssuerInfor, TextView tvNumber, TextView tvOutbidTime, TextView tvOverseas, TextView tvResidue, TextView tvState, TextView tvTime, TextView tvTitle, View viewOverseas) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAddress = ivAddress;
        this.ivCover = ivCover;
        this.ivDate = ivDate;
        this.ivNumber = ivNumber;
        this.ivOverseas = ivOverseas;
        this.line = line;
        this.space = space;
        this.tvAddress = tvAddress;
        this.tvDay = tvDay;
        this.tvDayNum = tvDayNum;
        this.tvDeadline = tvDeadline;
        this.tvDeadlineTime = tvDeadlineTime;
        this.tvEdit = tvEdit;
        this.tvIssuerInfor = tvIssuerInfor;
        this.tvNumber = tvNumber;
        this.tvOutbidTime = tvOutbidTime;
        this.tvOverseas = tvOverseas;
        this.tvResidue = tvResidue;
        this.tvState = tvState;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
        this.viewOverseas = viewOverseas;
    }

    /**
     * The concrete subclass implements this. getBean only reflects what that implementation stores
     * in mBean.
     */
    public abstract void setBean(@Nullable InquirySheetBean Bean);

    @Nullable
    public InquirySheetBean getBean() {
        return mBean;
    }

    /**
     * The day count is taken as a primitive, so callers cannot clear it. A reset has to pass an
     * explicit number such as 0.
     */
    public abstract void setDay(int Day);

    public int getDay() {
        return mDay;
    }

    @NonNull
    public static ItemInquirySheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This forwards to the component-taking overload with the default component, keeping both
        // paths identical.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemInquirySheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast returns this abstract type. The concrete instance is whatever binding the
        // library maps to item_inquiry_sheet.
        return (ItemInquirySheetBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_inquiry_sheet, root, attachToRoot, component);
    }
    @NonNull
    public static ItemInquirySheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemInquirySheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null and attachToRoot is false, so the root is returned detached and the
        // caller must add it to a ViewGroup.
        return (ItemInquirySheetBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_inquiry_sheet, null, false, component);
    }
    public static ItemInquirySheetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemInquirySheetBinding bind(@NonNull View view, @Nullable Object component) {
        // The view passed in should be the root of item_inquiry_sheet, because that layout id is
        // used to pick the binding to create.
        return (ItemInquirySheetBinding)bind(component, view, R.layout.item_inquiry_sheet);
    }
}
