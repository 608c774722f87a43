/*
 * Declares the typed handle for the activity_my_counpon_supplier layout. Public final fields
 * expose its five views, and mClick holds the @Bindable ClickProxy whose setter a subclass must
 * supply. The static inflate and bind helpers all pass this layout's id to ViewDataBinding's
 * inflateInternal or bind and cast the result to this type. When no component is given, they use
 * DataBindingUtil's default component.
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

public abstract class ActivityMyCounponSupplierBinding extends ViewDataBinding {

    @NonNull
    public final net.lucode.hackware.magicindicator.MagicIndicator indicator;
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final android.view.View line;
    @NonNull
    public final com.lc.common.view.StateBarView stateView;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;
    @Bindable
    protected com.lc.duigouwang.ui.activity.mine.coupon.MyCounponSupplierActivity.ClickProxy mClick;

    /**
     * The constructor only stores views that the subclass has already resolved. _localFieldCount
     * passes through unchanged; the shown subclass passes 0 because it watches no observable
     * fields.
     */
    protected ActivityMyCounponSupplierBinding(Object _bindingComponent, View _root, int _localFieldCount
        , net.lucode.hackware.magicindicator.MagicIndicator indicator
        , android.widget.ImageView ivBack
        , android.view.View line
        , com.lc.common.view.StateBarView stateView
        , androidx.viewpager.widget.ViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.indicator = indicator;
        this.ivBack = ivBack;
        this.line = line;
        this.stateView = stateView;
        this.viewPager = viewPager;
    }
    public abstract void setClick(@Nullable com.lc.duigouwang.ui.activity.mine.coupon.MyCounponSupplierActivity.ClickProxy Click);

    /**
     * This returns whatever setClick last stored, or null before setClick is first called; there
     * is no default proxy.
     */
    @Nullable
    public com.lc.duigouwang.ui.activity.mine.coupon.MyCounponSupplierActivity.ClickProxy getClick() {
        return mClick;
    }
    @NonNull
    public static ActivityMyCounponSupplierBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The non-deprecated overloads differ from the deprecated ones only in using the default
        // component instead of taking one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyCounponSupplierBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated tree is added to root as it is inflated. Either
        // way, the returned binding's getRoot() is the layout's own root view, not the parent.
        return ((ActivityMyCounponSupplierBinding)inflateInternal(inflater, R.layout.activity_my_counpon_supplier, root, attachToRoot, component));
    }
    @NonNull
    public static ActivityMyCounponSupplierBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyCounponSupplierBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // This inflates with a null parent and attachToRoot false, so the caller must add the root
        // view to a container itself.
        return ((ActivityMyCounponSupplierBinding)inflateInternal(inflater, R.layout.activity_my_counpon_supplier, null, false, component));
    }
    @NonNull
    public static ActivityMyCounponSupplierBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMyCounponSupplierBinding bind(@NonNull View view, @Nullable Object component) {
        // This binds a view that has already been inflated instead of inflating one. The cast
        // holds only if the view came from activity_my_counpon_supplier.
        return (ActivityMyCounponSupplierBinding)bind(component, view, R.layout.activity_my_counpon_supplier);
    }
}
