/*
 * Typed holder for the item_select_vip_coupon layout, a selectable coupon card. It exposes the
 * background image, spacer, confirm button text, day, money, time and title texts, and a clickable
 * area as public final fields, plus a bindable MyVipCouponListBean whose setter is abstract. The
 * inflate and bind overloads supply the default component when none is passed. All of them resolve
 * through item_select_vip_coupon and cast to this type, so the layout id and the class must stay
 * paired.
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
import com.lc.duigouwang.bean.mine.coupon.MyVipCouponListBean;

public abstract class ItemSelectVipCouponBinding extends ViewDataBinding {

    @NonNull
    public final ImageView bgCoupon;

    /**
     * A Space, not a drawn View; it takes up room but draws nothing.
     */
    @NonNull
    public final Space line;

    @NonNull
    public final TextView tvConfirm;

    @NonNull
    public final TextView tvDay;

    @NonNull
    public final TextView tvDayUnite;

    @NonNull
    public final TextView tvMoney;

    @NonNull
    public final TextView tvMoneyUnite;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvTitle;

    /**
     * Typed as a plain View; only its position in the layout is set here.
     */
    @NonNull
    public final View viewGet;

    /**
     * Stored by the concrete setBean and returned unchanged by getBean. It is null before the
     * first set.
     */
    @Bindable
    protected MyVipCouponListBean mBean;

    /**
     * The ten views must arrive in this exact order, because each one is stored into the matching
     * field with no type check beyond the parameter type.
     */
    protected ItemSelectVipCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView bgCoupon, Space line, TextView tvConfirm, TextView tvDay, TextView tvDayUnite,
        TextView tvMoney, TextView tvMoneyUnite, TextView tvTime, TextView tvTitle, View viewGet) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bgCoupon = bgCoupon;
        this.line = line;
        this.tvConfirm = tvConfirm;
        this.tvDay = tvDay;
        this.tvDayUnite = tvDayUnite;
        this.tvMoney = tvMoney;
        this.tvMoneyUnite = tvMoneyUnite;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
        this.viewGet = viewGet;
    }

    /**
     * Implementations must store the bean and trigger the view refresh; this class stores nothing
     * itself.
     */
    public abstract void setBean(@Nullable MyVipCouponListBean Bean);

    @Nullable
    public MyVipCouponListBean getBean() {
        return mBean;
    }

    @NonNull
    public static ItemSelectVipCouponBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSelectVipCouponBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot go straight to inflation: true adds the card to root, and false
        // only uses root for layout parameters.
        return ViewDataBinding.<ItemSelectVipCouponBinding>inflateInternal(inflater, R.layout.item_select_vip_coupon, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSelectVipCouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSelectVipCouponBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent, the card is inflated detached and must be attached by the caller.
        return ViewDataBinding.<ItemSelectVipCouponBinding>inflateInternal(inflater, R.layout.item_select_vip_coupon, null, false, component);
    }

    public static ItemSelectVipCouponBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSelectVipCouponBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to an already inflated card view; the layout id given here must match the one the
        // view was built from.
        return (ItemSelectVipCouponBinding)bind(component, view, R.layout.item_select_vip_coupon);
    }
}
