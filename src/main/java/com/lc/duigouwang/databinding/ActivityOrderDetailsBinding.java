/*
 * Declares the views and bindable state of the order details layout. Like the order-center
 * variant, it pairs an OrderDetailsViewModel with a click proxy, but the proxy comes from
 * OrderDetailsActivity and there is only one boolean, mIsShowDown. A concrete subclass supplies
 * every view reference once, through the protected constructor. That subclass implements the
 * abstract setters that push new values into the views. Instances come only from the static
 * inflate and bind methods, all of which resolve R.layout.activity_order_details and cast the
 * result to this type.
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
import com.lc.duigouwang.ui.activity.order.OrderDetailsActivity;

/**
 * Abstract, so inflate and bind always return a concrete subclass that knows how to apply the
 * variables.
 */
public abstract class ActivityOrderDetailsBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.ImageView ivAccessoryInfor;
    /**
     * ivAttention and ivService have no counterpart in the order-center binding, so code shared
     * between the two screens cannot reach them through a common type.
     */
    @NonNull
    public final android.widget.ImageView ivAttention;
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final android.widget.ImageView ivOverseas;
    /**
     * Like every view field, it is final and set once in the constructor, so it always points at
     * the same view for the life of the binding.
     */
    @NonNull
    public final android.widget.ImageView ivService;
    @NonNull
    public final android.widget.LinearLayout llDescription;
    @NonNull
    public final android.widget.LinearLayout llDrawing;
    @NonNull
    public final android.widget.LinearLayout llOverseasAccessory;
    @NonNull
    public final android.widget.LinearLayout llOverseasDrawing;
    @NonNull
    public final android.widget.ProgressBar pbUpdate;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvImg;
    @NonNull
    public final android.widget.Space space;
    @NonNull
    public final android.widget.Space space2;
    @NonNull
    public final com.lc.common.view.StateBarView stateView;
    @NonNull
    public final android.widget.TextView tvAccessory;
    @NonNull
    public final android.widget.TextView tvArea;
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
    public final android.widget.TextView tvDeliveryDate;
    @NonNull
    public final android.widget.TextView tvEnquiryOrder;
    @NonNull
    public final android.widget.TextView tvFreight;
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
    public final android.widget.TextView tvProgress;
    @NonNull
    public final android.widget.TextView tvQuotedPrice;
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
    public final View viewAccessory;
    @NonNull
    public final View viewContent;
    @NonNull
    public final View viewOverseas;
    @NonNull
    public final View viewTime;
    // variables
    @Bindable
    protected OrderDetailsActivity.ClickProxy mClick;
    /**
     * The Bindable marks give these variables ids for change notification. mClick and mVm stay
     * null until their setters are called.
     */
    @Bindable
    protected OrderDetailsViewModel mVm;
    /**
     * A primitive that starts false; no distinct unset state exists.
     */
    @Bindable
    protected boolean mIsShowDown;

    /**
     * Parameters must follow the field order exactly. Adjacent arguments of the same type, such as
     * the run of TextViews, would compile when swapped but would bind the wrong views.
     * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register.
     */
    protected ActivityOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivAccessoryInfor
        , android.widget.ImageView ivAttention
        , android.widget.ImageView ivBack
        , android.widget.ImageView ivOverseas
        , android.widget.ImageView ivService
        , android.widget.LinearLayout llDescription
        , android.widget.LinearLayout llDrawing
        , android.widget.LinearLayout llOverseasAccessory
        , android.widget.LinearLayout llOverseasDrawing
        , android.widget.ProgressBar pbUpdate
        , androidx.recyclerview.widget.RecyclerView rvImg
        , android.widget.Space space
        , android.widget.Space space2
        , com.lc.common.view.StateBarView stateView
        , android.widget.TextView tvAccessory
        , android.widget.TextView tvArea
        , android.widget.TextView tvContact
        , android.widget.TextView tvDate
        , android.widget.TextView tvDay
        , android.widget.TextView tvDayNum
        , android.widget.TextView tvDeadline
        , android.widget.TextView tvDeliveryDate
        , android.widget.TextView tvEnquiryOrder
        , android.widget.TextView tvFreight
        , android.widget.TextView tvMaterial
        , android.widget.TextView tvNeeds
        , android.widget.TextView tvOrderName
        , android.widget.TextView tvOrderNumber
        , android.widget.TextView tvOrderNumberStr
        , android.widget.TextView tvOverseas
        , android.widget.TextView tvProgress
        , android.widget.TextView tvQuotedPrice
        , android.widget.TextView tvReceivingType
        , android.widget.TextView tvReleaseTime
        , android.widget.TextView tvResidue
        , android.widget.TextView tvStatus
        , android.widget.TextView tvTaxes
        , android.widget.TextView tvTextureName
        , android.widget.TextView tvType
        , android.widget.TextView tvTypeName
        , View viewAccessory
        , View viewContent
        , View viewOverseas
        , View viewTime
    ) {
        // The superclass is built first, and then each final view field is assigned once.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAccessoryInfor = ivAccessoryInfor;
        this.ivAttention = ivAttention;
        this.ivBack = ivBack;
        this.ivOverseas = ivOverseas;
        this.ivService = ivService;
        this.llDescription = llDescription;
        this.llDrawing = llDrawing;
        this.llOverseasAccessory = llOverseasAccessory;
        this.llOverseasDrawing = llOverseasDrawing;
        this.pbUpdate = pbUpdate;
        this.rvImg = rvImg;
        this.space = space;
        this.space2 = space2;
        this.stateView = stateView;
        this.tvAccessory = tvAccessory;
        this.tvArea = tvArea;
        this.tvContact = tvContact;
        this.tvDate = tvDate;
        this.tvDay = tvDay;
        this.tvDayNum = tvDayNum;
        this.tvDeadline = tvDeadline;
        this.tvDeliveryDate = tvDeliveryDate;
        this.tvEnquiryOrder = tvEnquiryOrder;
        this.tvFreight = tvFreight;
        this.tvMaterial = tvMaterial;
        this.tvNeeds = tvNeeds;
        this.tvOrderName = tvOrderName;
        this.tvOrderNumber = tvOrderNumber;
        this.tvOrderNumberStr = tvOrderNumberStr;
        this.tvOverseas = tvOverseas;
        this.tvProgress = tvProgress;
        this.tvQuotedPrice = tvQuotedPrice;
        this.tvReceivingType = tvReceivingType;
        this.tvReleaseTime = tvReleaseTime;
        this.tvResidue = tvResidue;
        this.tvStatus = tvStatus;
        this.tvTaxes = tvTaxes;
        this.tvTextureName = tvTextureName;
        this.tvType = tvType;
        this.tvTypeName = tvTypeName;
        this.viewAccessory = viewAccessory;
        this.viewContent = viewContent;
        this.viewOverseas = viewOverseas;
        this.viewTime = viewTime;
    }
    /**
     * The subclass implementation decides which views change; getClick returns whatever it stores
     * in mClick.
     */
    public abstract void setClick(@Nullable OrderDetailsActivity.ClickProxy Click);
    @Nullable
    public OrderDetailsActivity.ClickProxy getClick() {
        return mClick;
    }
    /**
     * Nullable, so passing null clears the model. The view model type is shared with the
     * order-center binding, but this binding keeps its own field.
     */
    public abstract void setVm(@Nullable OrderDetailsViewModel Vm);
    @Nullable
    public OrderDetailsViewModel getVm() {
        return mVm;
    }
    /**
     * Primitive parameter, so the flag can only be true or false, never null.
     */
    public abstract void setIsShowDown(boolean IsShowDown);
    public boolean getIsShowDown() {
        return mIsShowDown;
    }
    /**
     * Uses DataBindingUtil's default component. root, when given, either receives the tree
     * (attachToRoot true) or only lends its layout parameters (false).
     */
    @NonNull
    public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate paths pass activity_order_details to inflateInternal, which is what makes
        // the cast result this type.
        return ViewDataBinding.<ActivityOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_order_details, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent. The caller must add the root view to the hierarchy, and the layout
     * root's layout parameters are not applied.
     */
    @NonNull
    public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Equivalent to the four-argument form, with a null parent and attachToRoot false.
        return ViewDataBinding.<ActivityOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_order_details, null, false, component);
    }
    /**
     * Wraps a view already inflated from activity_order_details, for example by setContentView,
     * using the default component.
     */
    @NonNull
    public static ActivityOrderDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOrderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view coming from this layout.
        return (ActivityOrderDetailsBinding)bind(component, view, R.layout.activity_order_details);
    }
}
