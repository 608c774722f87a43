/*
 * Base binding type for the activity_my_counpon layout. It exposes that layout's indicator, back
 * button, divider, status bar view and ViewPager, plus a ClickProxy variable that a generated
 * subclass sets through setClick. Every inflate and bind overload ends in ViewDataBinding's own
 * inflateInternal or bind, with this layout's id.
 */
package com.lc.duigouwang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.lc.common.view.StateBarView;
import com.lc.duigouwang.R;
import com.lc.duigouwang.ui.activity.mine.coupon.MyCounponActivity;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityMyCounponBinding extends ViewDataBinding {

    @NonNull
    public final MagicIndicator indicator;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final View line;

    @NonNull
    public final StateBarView stateView;

    @NonNull
    public final ViewPager viewPager;


    /**
     * Set by the concrete subclass in setClick; getClick returns it, or null until it is set.
     */
    @Bindable
    protected MyCounponActivity.ClickProxy mClick;

    /**
     * The generated subclass finds the views and passes them in already cast; _localFieldCount
     * sizes how many observables it can watch.
     */
    protected ActivityMyCounponBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MagicIndicator indicator
        , ImageView ivBack
        , View line
        , StateBarView stateView
        , ViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.indicator = indicator;
        this.ivBack = ivBack;
        this.line = line;
        this.stateView = stateView;
        this.viewPager = viewPager;
    }

    public abstract void setClick(@Nullable MyCounponActivity.ClickProxy click);

    @Nullable
    public MyCounponActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityMyCounponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyCounponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMyCounponBinding>inflateInternal(inflater, R.layout.activity_my_counpon, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMyCounponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyCounponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityMyCounponBinding>inflateInternal(inflater, R.layout.activity_my_counpon, null, false, component);
    }
    /**
     * Wraps a view that has already been inflated from activity_my_counpon, using the default
     * component.
     */
    public static ActivityMyCounponBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMyCounponBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMyCounponBinding)bind(component, view, R.layout.activity_my_counpon);
    }
}
