/*
 * Gives typed access to the two views of the activity_main layout, an indicator and a
 * ControlScrollViewPager, either by inflating the layout or by attaching to an already inflated
 * root view. Every factory funnels into ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.activity_main, and the library then creates the concrete subclass that fills the
 * fields. The class declares no bindable variables, so callers only read views from it.
 */
package com.lc.duigouwang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.common.view.viewpager.ControlScrollViewPager;
import com.lc.duigouwang.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityMainBinding extends ViewDataBinding {

    /***********控件*************/

    @NonNull
    public final MagicIndicator indicator;
    @NonNull
    public final ControlScrollViewPager viewPager;

    /**
     * The views arrive already found by the subclass. _localFieldCount is passed up so the base
     * can size its observer slots, and the fields are final, so they never change after this
     * point.
     */
    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MagicIndicator indicator, ControlScrollViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.indicator = indicator;
        this.viewPager = viewPager;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent and attachToRoot false, the returned root view is unattached, so the
        // caller must place it, for example with setContentView.
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
    }
}
