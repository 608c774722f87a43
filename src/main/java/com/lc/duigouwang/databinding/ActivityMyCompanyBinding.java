/*
 * Typed handle for the activity_my_company layout, holding thirty-one views and two nested
 * bindings found at inflation, plus a MyCompanyViewModel and a MyCompanyActivity.ClickProxy as
 * bindable variables. Callers create it through inflate or bind, which pass
 * R.layout.activity_my_company to ViewDataBinding so the library builds the matching concrete
 * subclass. They then supply both variables through setVm and setClick. The subclass passes the
 * views to the protected constructor, which stores each in a final field, and its setters record
 * the variables in mVm and mClick, which the getters read back.
 */
package com.lc.duigouwang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.lc.duigouwang.mvvm.mine.MyCompanyViewModel;
import com.lc.duigouwang.ui.activity.mine.MyCompanyActivity;

public abstract class ActivityMyCompanyBinding extends ViewDataBinding {

    /***********控件*************/

    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivBusinessLine;
    @NonNull
    public final ImageView ivBusinessMore;
    @NonNull
    public final ImageView ivCertificationLine;
    @NonNull
    public final ImageView ivCertificationMore;
    @NonNull
    public final ImageView ivContactsLine;
    @NonNull
    public final ImageView ivContactsMore;
    @NonNull
    public final ImageView ivEquipmentLine;
    @NonNull
    public final ImageView ivEquipmentMore;
    @NonNull
    public final ImageView ivLine;
    @NonNull
    public final ImageView ivMore;
    /**
     * A binding object rather than a view: the views of the included layout are reached through
     * it, not through fields of this class.
     */
    @NonNull
    public final LayoutBusinessInforBinding layoutBusiness;
    @NonNull
    public final LayoutBasicInforBinding layoutInfor;
    /**
     * Declared as plain View, so only View methods such as visibility changes are available
     * without a cast.
     */
    @NonNull
    public final View line;
    @NonNull
    public final View line2;
    @NonNull
    public final View line3;
    @NonNull
    public final LinearLayout llAddCertification;
    @NonNull
    public final LinearLayout llAddContacts;
    @NonNull
    public final LinearLayout llAddEquipment;
    @NonNull
    public final NestedScrollView nsv;
    /**
     * This class sets no adapter on any of the three lists; that is left to code holding the
     * binding.
     */
    @NonNull
    public final RecyclerView rvCertification;
    @NonNull
    public final RecyclerView rvContacts;
    @NonNull
    public final RecyclerView rvEquipment;
    @NonNull
    public final StateBarView stateView;
    @NonNull
    public final TextView tvAddCertification;
    @NonNull
    public final TextView tvAddContacts;
    @NonNull
    public final TextView tvAddEquipment;
    @NonNull
    public final TextView tvBasic;
    @NonNull
    public final TextView tvBusinessInfor;
    @NonNull
    public final TextView tvCertificationInfor;
    @NonNull
    public final TextView tvConfirmSave;
    @NonNull
    public final TextView tvContactsInfor;
    @NonNull
    public final TextView tvEquipmentInformation;

    /***********点击*************/
    @Bindable
    protected MyCompanyViewModel mVm;
    @Bindable
    protected MyCompanyActivity.ClickProxy mClick;

    /**
     * The views arrive in alphabetical order of field name, and the subclass must pass them in
     * exactly this order. Otherwise views of the same type, such as the eleven ImageViews, would
     * be stored in the wrong fields with no cast failure.
     */
    protected ActivityMyCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivBack, ImageView ivBusinessLine, ImageView ivBusinessMore,
        ImageView ivCertificationLine, ImageView ivCertificationMore, ImageView ivContactsLine,
        ImageView ivContactsMore, ImageView ivEquipmentLine, ImageView ivEquipmentMore,
        ImageView ivLine, ImageView ivMore, LayoutBusinessInforBinding layoutBusiness,
        LayoutBasicInforBinding layoutInfor, View line, View line2, View line3,
        LinearLayout llAddCertification, LinearLayout llAddContacts, LinearLayout llAddEquipment,
        NestedScrollView nsv, RecyclerView rvCertification, RecyclerView rvContacts,
        RecyclerView rvEquipment, StateBarView stateView, TextView tvAddCertification,
        TextView tvAddContacts, TextView tvAddEquipment, TextView tvBasic,
        TextView tvBusinessInfor, TextView tvCertificationInfor, TextView tvConfirmSave,
        TextView tvContactsInfor, TextView tvEquipmentInformation) {
        // _localFieldCount comes from the subclass and tells the base how many observable fields
        // it will track.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivBusinessLine = ivBusinessLine;
        this.ivBusinessMore = ivBusinessMore;
        this.ivCertificationLine = ivCertificationLine;
        this.ivCertificationMore = ivCertificationMore;
        this.ivContactsLine = ivContactsLine;
        this.ivContactsMore = ivContactsMore;
        this.ivEquipmentLine = ivEquipmentLine;
        this.ivEquipmentMore = ivEquipmentMore;
        this.ivLine = ivLine;
        this.ivMore = ivMore;
        this.layoutBusiness = layoutBusiness;
        this.layoutInfor = layoutInfor;
        this.line = line;
        this.line2 = line2;
        this.line3 = line3;
        this.llAddCertification = llAddCertification;
        this.llAddContacts = llAddContacts;
        this.llAddEquipment = llAddEquipment;
        this.nsv = nsv;
        this.rvCertification = rvCertification;
        this.rvContacts = rvContacts;
        this.rvEquipment = rvEquipment;
        this.stateView = stateView;
        this.tvAddCertification = tvAddCertification;
        this.tvAddContacts = tvAddContacts;
        this.tvAddEquipment = tvAddEquipment;
        this.tvBasic = tvBasic;
        this.tvBusinessInfor = tvBusinessInfor;
        this.tvCertificationInfor = tvCertificationInfor;
        this.tvConfirmSave = tvConfirmSave;
        this.tvContactsInfor = tvContactsInfor;
        this.tvEquipmentInformation = tvEquipmentInformation;
    }

    /**
     * Abstract so the subclass can mark its dirty bits and schedule a rebind as well as store the
     * value.
     */
    public abstract void setVm(@Nullable MyCompanyViewModel vm);
    public abstract void setClick(@Nullable MyCompanyActivity.ClickProxy click);

    @Nullable
    public MyCompanyActivity.ClickProxy getClick() {
        return mClick;
    }

    @Nullable
    public MyCompanyViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityMyCompanyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyCompanyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMyCompanyBinding>inflateInternal(inflater, R.layout.activity_my_company, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMyCompanyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyCompanyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates without a parent and unattached, so no parent layout parameters are applied and
        // the caller must add the returned root itself.
        return ViewDataBinding.<ActivityMyCompanyBinding>inflateInternal(inflater, R.layout.activity_my_company, null, false, component);
    }

    @NonNull
    public static ActivityMyCompanyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyCompanyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view being the root of an activity_my_company layout; the layout
        // id lets the library create the matching subclass.
        return (ActivityMyCompanyBinding)bind(component, view, R.layout.activity_my_company);
    }
}
