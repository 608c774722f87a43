/*
 * Holds typed references to every view of the activity_goods_detail layout and to three bindable
 * variables: a url string, a GoodsDetailActivity.ClickProxy and a GoodsDetailViewModel. The views
 * include an AppBarLayout with a CollapsingToolbarLayout, a Banner, two RecyclerViews and
 * ConstraintLayout helpers. Instances come only from the static inflate and bind methods, which
 * resolve the layout resource and return the concrete subclass. View fields are fixed once in the
 * constructor. The variables are written by the subclass's setters and read back through the
 * getters.
 */
package com.lc.duigouwang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.lc.common.view.StateBarView;
import com.lc.duigouwang.R;
import com.lc.duigouwang.mvvm.shop.GoodsDetailViewModel;
import com.lc.duigouwang.ui.activity.shop.GoodsDetailActivity;
import com.youth.banner.Banner;

public abstract class ActivityGoodsDetailBinding extends ViewDataBinding {

    /**
     * abLayout and ctbLayout are the Material app bar and its collapsing toolbar container; how
     * they nest with layoutGoods is set by the layout resource.
     */
    @NonNull
    public final AppBarLayout abLayout;

    @NonNull
    public final Banner banner;

    /**
     * A ConstraintLayout Barrier positions views against the furthest edge of a set of referenced
     * views and draws nothing itself.
     */
    @NonNull
    public final Barrier barrier;

    @NonNull
    public final CollapsingToolbarLayout ctbLayout;

    /**
     * A ConstraintLayout Group lets one visibility change apply to all the views it references at
     * once.
     */
    @NonNull
    public final Group groupCoupon;

    @NonNull
    public final ImageView ivBack;

    /**
     * ivBack and ivBackWhite, ivCar and ivCarWhite, and tvTitle and tvTitleWhite are separate
     * views, so code that changes one of a pair must change its partner itself.
     */
    @NonNull
    public final ImageView ivBackWhite;

    @NonNull
    public final ImageView ivCar;

    @NonNull
    public final ImageView ivCarWhite;

    @NonNull
    public final ImageView ivEmpty;

    @NonNull
    public final ImageView ivGetCoupon;

    @NonNull
    public final ImageView ivHome;

    @NonNull
    public final ImageView ivService;

    @NonNull
    public final ImageView ivShare;

    @NonNull
    public final ImageView ivShopCar;

    @NonNull
    public final ConstraintLayout layoutBottom;

    @NonNull
    public final CoordinatorLayout layoutGoods;

    @NonNull
    public final ConstraintLayout layoutRecommend;

    /**
     * Two separate RecyclerViews; each needs its own adapter and layout manager before it shows
     * anything.
     */
    @NonNull
    public final RecyclerView rvCoupon;

    @NonNull
    public final RecyclerView rvRecommend;

    @NonNull
    public final ConstraintLayout toolbar;

    @NonNull
    public final TextView tvConfirm;

    @NonNull
    public final TextView tvConfirmBuyNow;

    @NonNull
    public final TextView tvEmpty;

    @NonNull
    public final TextView tvGetCoupon;

    @NonNull
    public final TextView tvGoodsTitle;

    @NonNull
    public final TextView tvHome;

    @NonNull
    public final TextView tvIntegral;

    @NonNull
    public final TextView tvMoney;

    @NonNull
    public final TextView tvRecommend;

    @NonNull
    public final TextView tvRecommendOff;

    @NonNull
    public final TextView tvReset;

    @NonNull
    public final TextView tvSale;

    @NonNull
    public final TextView tvService;

    @NonNull
    public final TextView tvServiceContent;

    @NonNull
    public final TextView tvShare;

    @NonNull
    public final TextView tvShopCar;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvTitleWhite;

    @NonNull
    public final TextView tvVipMoney;

    @NonNull
    public final TextView tvVipPriceTitle;

    /**
     * viewGetCoupon is typed as ImageView, while viewTitle below is typed only as View, so
     * ImageView methods on viewTitle need a cast.
     */
    @NonNull
    public final ImageView viewGetCoupon;

    @NonNull
    public final StateBarView viewState;

    @NonNull
    public final View viewTitle;

    /**
     * All three variables start null, and this class does not check the url string's format.
     */
    @Bindable
    protected String mUrl;

    @Bindable
    protected GoodsDetailActivity.ClickProxy mClick;

    @Bindable
    protected GoodsDetailViewModel mVm;

    /**
     * Takes all 44 views by position and assigns each to its field, so the order here must match
     * the order in which the subclass passes them.
     */
    protected ActivityGoodsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppBarLayout abLayout, Banner banner, Barrier barrier, CollapsingToolbarLayout ctbLayout,
        Group groupCoupon, ImageView ivBack, ImageView ivBackWhite, ImageView ivCar,
        ImageView ivCarWhite, ImageView ivEmpty, ImageView ivGetCoupon, ImageView ivHome,
        ImageView ivService, ImageView ivShare, ImageView ivShopCar, ConstraintLayout layoutBottom,
        CoordinatorLayout layoutGoods, ConstraintLayout layoutRecommend, RecyclerView rvCoupon,
        RecyclerView rvRecommend, ConstraintLayout toolbar, TextView tvConfirm,
        TextView tvConfirmBuyNow, TextView tvEmpty, TextView tvGetCoupon, TextView tvGoodsTitle,
        TextView tvHome, TextView tvIntegral, TextView tvMoney, TextView tvRecommend,
        TextView tvRecommendOff, TextView tvReset, TextView tvSale, TextView tvService,
        TextView tvServiceContent, TextView tvShare, TextView tvShopCar, TextView tvTitle,
        TextView tvTitleWhite, TextView tvVipMoney, TextView tvVipPriceTitle, ImageView viewGetCoupon,
        StateBarView viewState, View viewTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.abLayout = abLayout;
        this.banner = banner;
        this.barrier = barrier;
        this.ctbLayout = ctbLayout;
        this.groupCoupon = groupCoupon;
        this.ivBack = ivBack;
        this.ivBackWhite = ivBackWhite;
        this.ivCar = ivCar;
        this.ivCarWhite = ivCarWhite;
        this.ivEmpty = ivEmpty;
        this.ivGetCoupon = ivGetCoupon;
        this.ivHome = ivHome;
        this.ivService = ivService;
        this.ivShare = ivShare;
        this.ivShopCar = ivShopCar;
        this.layoutBottom = layoutBottom;
        this.layoutGoods = layoutGoods;
        this.layoutRecommend = layoutRecommend;
        this.rvCoupon = rvCoupon;
        this.rvRecommend = rvRecommend;
        this.toolbar = toolbar;
        this.tvConfirm = tvConfirm;
        this.tvConfirmBuyNow = tvConfirmBuyNow;
        this.tvEmpty = tvEmpty;
        this.tvGetCoupon = tvGetCoupon;
        this.tvGoodsTitle = tvGoodsTitle;
        this.tvHome = tvHome;
        this.tvIntegral = tvIntegral;
        this.tvMoney = tvMoney;
        this.tvRecommend = tvRecommend;
        this.tvRecommendOff = tvRecommendOff;
        this.tvReset = tvReset;
        this.tvSale = tvSale;
        this.tvService = tvService;
        this.tvServiceContent = tvServiceContent;
        this.tvShare = tvShare;
        this.tvShopCar = tvShopCar;
        this.tvTitle = tvTitle;
        this.tvTitleWhite = tvTitleWhite;
        this.tvVipMoney = tvVipMoney;
        this.tvVipPriceTitle = tvVipPriceTitle;
        this.viewGetCoupon = viewGetCoupon;
        this.viewState = viewState;
        this.viewTitle = viewTitle;
    }

    /**
     * The three setters are abstract; the concrete subclass decides how a new value reaches the
     * views.
     */
    public abstract void setUrl(@Nullable String url);

    public abstract void setClick(@Nullable GoodsDetailActivity.ClickProxy click);

    public abstract void setVm(@Nullable GoodsDetailViewModel vm);

    /**
     * Returns the last url stored by the subclass's setter, or null if none was set.
     */
    @Nullable
    public String getUrl() {
        return mUrl;
    }

    @Nullable
    public GoodsDetailActivity.ClickProxy getClick() {
        return mClick;
    }

    @Nullable
    public GoodsDetailViewModel getVm() {
        return mVm;
    }

    /**
     * Inflates activity_goods_detail with the default component; when attachToRoot is false the
     * parent only supplies layout parameters.
     */
    @NonNull
    public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes an explicit component in place of the default; it is marked deprecated, so the
     * overloads without it are the ones to call.
     */
    @NonNull
    @Deprecated
    public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityGoodsDetailBinding>inflateInternal(inflater, R.layout.activity_goods_detail, root, attachToRoot, component);
    }

    /**
     * No parent, so the root is returned detached and its XML layout parameters are not applied.
     */
    @NonNull
    public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityGoodsDetailBinding>inflateInternal(inflater, R.layout.activity_goods_detail, null, false, component);
    }

    /**
     * Binds a view already inflated from activity_goods_detail instead of inflating a second copy.
     */
    public static ActivityGoodsDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGoodsDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityGoodsDetailBinding)bind(component, view, R.layout.activity_goods_detail);
    }
}
