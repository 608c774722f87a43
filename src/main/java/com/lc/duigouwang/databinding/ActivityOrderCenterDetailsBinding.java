/*
 * Declares the binding surface of the order-center details layout: one final reference per view
 * with an id, plus four bindable variables. These are a click proxy, an OrderDetailsViewModel and
 * two booleans. The view references are fixed once in the constructor, from arguments a concrete
 * subclass supplies. The setters are abstract, so that subclass decides how a new value reaches
 * the views, while the getters only read the protected fields. The static inflate and bind methods
 * are the ways to get an instance: each reaches ViewDataBinding with
 * R.layout.activity_order_center_details and casts the result to this type.
 */
package com.lc.duigouwang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.duigouwang.R;
import com.lc.duigouwang.mvvm.order.OrderDetailsViewModel;
import com.lc.duigouwang.ui.activity.mine.OrderCenterDetailsActivity;

/**
 * Abstract, so an instance exists only as a concrete subclass, which the inflate and bind methods
 * below return.
 */
public abstract class ActivityOrderCenterDetailsBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.ImageView ivAccessoryInfor;
    /**
     * Each view field is final, public and marked NonNull; it is set once from the matching
     * constructor argument and can never be replaced.
     */
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final android.widget.ImageView ivCause;
    @NonNull
    public final android.widget.ImageView ivLeft;
    @NonNull
    public final android.widget.ImageView ivOverseas;
    @NonNull
    public final android.widget.ImageView ivRight;
    @NonNull
    public final android.widget.ImageView ivWarning;
    @NonNull
    public final android.widget.LinearLayout llDescription;
    @NonNull
    public final android.widget.LinearLayout llDrawing;
    /**
     * Typed as LinearLayoutCompat, unlike the other linear layouts here, so callers that cast it
     * or pass it on must use that type.
     */
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llEmpty;
    @NonNull
    public final android.widget.LinearLayout llMyQuote;
    @NonNull
    public final android.widget.LinearLayout llOverseasAccessory;
    @NonNull
    public final android.widget.LinearLayout llOverseasDrawing;
    @NonNull
    public final androidx.core.widget.NestedScrollView nsv;
    @NonNull
    public final android.widget.ProgressBar pbUpdate;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvImg;
    /**
     * Holds one of the two RecyclerViews in this layout; rvImg is the other, and each needs its
     * own adapter.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvInfor;
    @NonNull
    public final android.widget.Space space;
    @NonNull
    public final android.widget.Space space10;
    @NonNull
    public final android.widget.Space space2;
    @NonNull
    public final com.lc.common.view.StateBarView stateView;
    @NonNull
    public final android.widget.TextView tvAccessory;
    @NonNull
    public final android.widget.TextView tvArea;
    @NonNull
    public final android.widget.TextView tvCause;
    @NonNull
    public final android.widget.TextView tvContact;
    @NonNull
    public final android.widget.TextView tvDate;
    @NonNull
    public final android.widget.TextView tvDay;
    @NonNull
    public final android.widget.TextView tvDayNum;
    @NonNull
    public final android.widget.TextView tvDeadline;
    @NonNull
    public final android.widget.TextView tvDelete;
    @NonNull
    public final android.widget.TextView tvDeliveryDate;
    @NonNull
    public final android.widget.TextView tvDueBank;
    @NonNull
    public final android.widget.TextView tvDueBankStr;
    @NonNull
    public final android.widget.TextView tvEdit;
    @NonNull
    public final android.widget.TextView tvEnquiryOrder;
    @NonNull
    public final android.widget.TextView tvFreight;
    @NonNull
    public final android.widget.TextView tvInfor;
    @NonNull
    public final android.widget.TextView tvMaterial;
    @NonNull
    public final android.widget.TextView tvNeeds;
    @NonNull
    public final android.widget.TextView tvOrderName;
    @NonNull
    public final android.widget.TextView tvOrderNumber;
    @NonNull
    public final android.widget.TextView tvOrderNumberStr;
    @NonNull
    public final android.widget.TextView tvOverseas;
    @NonNull
    public final android.widget.TextView tvPayee;
    @NonNull
    public final android.widget.TextView tvPayeeStr;
    @NonNull
    public final android.widget.TextView tvProgress;
    @NonNull
    public final android.widget.TextView tvPublicAccount;
    @NonNull
    public final android.widget.TextView tvPublicAccountStr;
    @NonNull
    public final android.widget.TextView tvQuotedPrice;
    @NonNull
    public final android.widget.TextView tvQuotedSupplier;
    @NonNull
    public final android.widget.TextView tvReceivingType;
    @NonNull
    public final android.widget.TextView tvReleaseTime;
    @NonNull
    public final android.widget.TextView tvResidue;
    @NonNull
    public final android.widget.TextView tvStatus;
    @NonNull
    public final android.widget.TextView tvTaxes;
    @NonNull
    public final android.widget.TextView tvTextureName;
    @NonNull
    public final android.widget.TextView tvType;
    @NonNull
    public final android.widget.TextView tvTypeName;
    @NonNull
    public final android.widget.TextView tvWaitAudit;
    @NonNull
    public final View viewAccessory;
    @NonNull
    public final View viewAccount;
    @NonNull
    public final View viewAcquirer;
    @NonNull
    public final View viewContent;
    @NonNull
    public final View viewOverseas;
    @NonNull
    public final View viewSupplier;
    @NonNull
    public final View viewTime;
    // variables
    @Bindable
    protected OrderCenterDetailsActivity.ClickProxy mClick;
    /**
     * Marking each variable Bindable lets the data binding framework give it an id for change
     * notification. mClick and mVm are null until their setters run.
     */
    @Bindable
    protected OrderDetailsViewModel mVm;
    /**
     * Primitive, so it reads false until setIsEdit is called; false is indistinguishable from
     * never set.
     */
    @Bindable
    protected boolean mIsEdit;
    /**
     * Same rule as mIsEdit: it starts false and has no unset state.
     */
    @Bindable
    protected boolean mIsShowDown;

    /**
     * Takes every view in a fixed order. Many neighbouring parameters share a type, so swapping
     * two TextView arguments in the subclass call would still compile but point fields at the
     * wrong views. _localFieldCount is the number of observable slots the subclass will register,
     * and it goes straight to ViewDataBinding.
     */
    protected ActivityOrderCenterDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivAccessoryInfor
        , android.widget.ImageView ivBack
        , android.widget.ImageView ivCause
        , android.widget.ImageView ivLeft
        , android.widget.ImageView ivOverseas
        , android.widget.ImageView ivRight
        , android.widget.ImageView ivWarning
        , android.widget.LinearLayout llDescription
        , android.widget.LinearLayout llDrawing
        , androidx.appcompat.widget.LinearLayoutCompat llEmpty
        , android.widget.LinearLayout llMyQuote
        , android.widget.LinearLayout llOverseasAccessory
        , android.widget.LinearLayout llOverseasDrawing
        , androidx.core.widget.NestedScrollView nsv
        , android.widget.ProgressBar pbUpdate
        , androidx.recyclerview.widget.RecyclerView rvImg
        , androidx.recyclerview.widget.RecyclerView rvInfor
        , android.widget.Space space
        , android.widget.Space space10
        , android.widget.Space space2
        , com.lc.common.view.StateBarView stateView
        , android.widget.TextView tvAccessory
        , android.widget.TextView tvArea
        , android.widget.TextView tvCause
        , android.widget.TextView tvContact
        , android.widget.TextView tvDate
        , android.widget.TextView tvDay
        , android.widget.TextView tvDayNum
        , android.widget.TextView tvDeadline
        , android.widget.TextView tvDelete
        , android.widget.TextView tvDeliveryDate
        , android.widget.TextView tvDueBank
        , android.widget.TextView tvDueBankStr
        , android.widget.TextView tvEdit
        , android.widget.TextView tvEnquiryOrder
        , android.widget.TextView tvFreight
        , android.widget.TextView tvInfor
        , android.widget.TextView tvMaterial
        , android.widget.TextView tvNeeds
        , android.widget.TextView tvOrderName
        , android.widget.TextView tvOrderNumber
        , android.widget.TextView tvOrderNumberStr
        , android.widget.TextView tvOverseas
        , android.widget.TextView tvPayee
        , android.widget.TextView tvPayeeStr
        , android.widget.TextView tvProgress
        , android.widget.TextView tvPublicAccount
        , android.widget.TextView tvPublicAccountStr
        , android.widget.TextView tvQuotedPrice
        , android.widget.TextView tvQuotedSupplier
        , android.widget.TextView tvReceivingType
        , android.widget.TextView tvReleaseTime
        , android.widget.TextView tvResidue
        , android.widget.TextView tvStatus
        , android.widget.TextView tvTaxes
        , android.widget.TextView tvTextureName
        , android.widget.TextView tvType
        , android.widget.TextView tvTypeName
        , android.widget.TextView tvWaitAudit
        , View viewAccessory
        , View viewAccount
        , View viewAcquirer
        , View viewContent
        , View viewOverseas
        , View viewSupplier
        , View viewTime
    ) {
        // The superclass is set up first, as Java requires, and then each final field is assigned
        // exactly once.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAccessoryInfor = ivAccessoryInfor;
        this.ivBack = ivBack;
        this.ivCause = ivCause;
        this.ivLeft = ivLeft;
        this.ivOverseas = ivOverseas;
        this.ivRight = ivRight;
        this.ivWarning = ivWarning;
        this.llDescription = llDescription;
        this.llDrawing = llDrawing;
        this.llEmpty = llEmpty;
        this.llMyQuote = llMyQuote;
        this.llOverseasAccessory = llOverseasAccessory;
        this.llOverseasDrawing = llOverseasDrawing;
        this.nsv = nsv;
        this.pbUpdate = pbUpdate;
        this.rvImg = rvImg;
        this.rvInfor = rvInfor;
        this.space = space;
        this.space10 = space10;
        this.space2 = space2;
        this.stateView = stateView;
        this.tvAccessory = tvAccessory;
        this.tvArea = tvArea;
        this.tvCause = tvCause;
        this.tvContact = tvContact;
        this.tvDate = tvDate;
        this.tvDay = tvDay;
        this.tvDayNum = tvDayNum;
        this.tvDeadline = tvDeadline;
        this.tvDelete = tvDelete;
        this.tvDeliveryDate = tvDeliveryDate;
        this.tvDueBank = tvDueBank;
        this.tvDueBankStr = tvDueBankStr;
        this.tvEdit = tvEdit;
        this.tvEnquiryOrder = tvEnquiryOrder;
        this.tvFreight = tvFreight;
        this.tvInfor = tvInfor;
        this.tvMaterial = tvMaterial;
        this.tvNeeds = tvNeeds;
        this.tvOrderName = tvOrderName;
        this.tvOrderNumber = tvOrderNumber;
        this.tvOrderNumberStr = tvOrderNumberStr;
        this.tvOverseas = tvOverseas;
        this.tvPayee = tvPayee;
        this.tvPayeeStr = tvPayeeStr;
        this.tvProgress = tvProgress;
        this.tvPublicAccount = tvPublicAccount;
        this.tvPublicAccountStr = tvPublicAccountStr;
        this.tvQuotedPrice = tvQuotedPrice;
        this.tvQuotedSupplier = tvQuotedSupplier;
        this.tvReceivingType = tvReceivingType;
        this.tvReleaseTime = tvReleaseTime;
        this.tvResidue = tvResidue;
        this.tvStatus = tvStatus;
        this.tvTaxes = tvTaxes;
        this.tvTextureName = tvTextureName;
        this.tvType = tvType;
        this.tvTypeName = tvTypeName;
        this.tvWaitAudit = tvWaitAudit;
        this.viewAccessory = viewAccessory;
        this.viewAccount = viewAccount;
        this.viewAcquirer = viewAcquirer;
        this.viewContent = viewContent;
        this.viewOverseas = viewOverseas;
        this.viewSupplier = viewSupplier;
        this.viewTime = viewTime;
    }
    /**
     * Abstract, so which views react to a new proxy is up to the subclass. getClick only reflects
     * what that subclass stores in mClick.
     */
    public abstract void setClick(@Nullable OrderCenterDetailsActivity.ClickProxy Click);
    @Nullable
    public OrderCenterDetailsActivity.ClickProxy getClick() {
        return mClick;
    }
    /**
     * Accepts null, as the annotation allows, so a caller may clear the model.
     */
    public abstract void setVm(@Nullable OrderDetailsViewModel Vm);
    @Nullable
    public OrderDetailsViewModel getVm() {
        return mVm;
    }
    /**
     * Takes a primitive, so unlike setClick and setVm it can never clear the value to null.
     */
    public abstract void setIsEdit(boolean IsEdit);
    /**
     * Returns the field directly, so it reports false before the first setIsEdit call.
     */
    public boolean getIsEdit() {
        return mIsEdit;
    }
    public abstract void setIsShowDown(boolean IsShowDown);
    /**
     * Reads mIsShowDown as it stands, without triggering or waiting for a pending rebind.
     */
    public boolean getIsShowDown() {
        return mIsShowDown;
    }
    /**
     * Delegates to the four-argument form with DataBindingUtil's default component. With
     * attachToRoot true the inflated tree is added to root. With a non-null root and false, root
     * only supplies the layout parameters.
     */
    @NonNull
    public static ActivityOrderCenterDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Every inflate path ends in inflateInternal with this layout id, which is what ties the
     * returned binding to this class.
     */
    @NonNull
    @Deprecated
    public static ActivityOrderCenterDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityOrderCenterDetailsBinding>inflateInternal(inflater, R.layout.activity_order_center_details, root, attachToRoot, component);
    }
    /**
     * No parent is given, so the caller must attach the returned root view itself. The layout
     * root's own layout parameters are not applied.
     */
    @NonNull
    public static ActivityOrderCenterDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Same as the four-argument form, but with a null parent and attachToRoot fixed to false.
     */
    @NonNull
    @Deprecated
    public static ActivityOrderCenterDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityOrderCenterDetailsBinding>inflateInternal(inflater, R.layout.activity_order_center_details, null, false, component);
    }
    /**
     * For a view already inflated from activity_order_center_details, for example by
     * setContentView; uses the default component.
     */
    @NonNull
    public static ActivityOrderCenterDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOrderCenterDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view comes from this layout, so a view from another layout cannot
        // yield this type.
        return (ActivityOrderCenterDetailsBinding)bind(component, view, R.layout.activity_order_center_details);
    }
}
