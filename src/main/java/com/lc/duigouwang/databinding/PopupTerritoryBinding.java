/*
 * Binds the popup_territory layout, which holds an affirm text, a cancel text, a divider view and
 * a WheelView from the contrarywind picker library, together with a bindable click handler.
 * Instances come from the inflate overloads, which create views, or from bind, which attaches to
 * views that already exist. Every path passes R.layout.popup_territory to ViewDataBinding.
 * Overloads without a component supply DataBindingUtil's default. The handler is set through the
 * abstract setClick and read through getClick.
 */
package com.lc.duigouwang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.contrarywind.view.WheelView;
import com.lc.duigouwang.R;
import com.lc.duigouwang.view.popup.PopupTerritory;

public abstract class PopupTerritoryBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvAffirm;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final View viewLine;

    /**
     * This is typed as the library's WheelView, so callers use its own API to fill and read it. It
     * is final, and the instance never changes after construction.
     */
    @NonNull
    public final WheelView wheel;

    /**
     * Nothing in this class writes this. It stays null until a subclass's setClick assigns it,
     * which is what getClick reports.
     */
    @Bindable
    protected PopupTerritory.ClickProxy mClick;

    /**
     * This receives the four views in declaration order and stores each once. _localFieldCount
     * passes straight through to ViewDataBinding.
     */
    protected PopupTerritoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvAffirm, TextView tvCancel, View viewLine, WheelView wheel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAffirm = tvAffirm;
        this.tvCancel = tvCancel;
        this.viewLine = viewLine;
        this.wheel = wheel;
    }

    public abstract void setClick(@Nullable PopupTerritory.ClickProxy click);

    @Nullable
    public PopupTerritory.ClickProxy getClick() {
        // Callers must handle a null return when no handler has been set yet.
        return mClick;
    }

    @NonNull
    public static PopupTerritoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component. If attachToRoot is true, the inflated view becomes a child
        // of root; if false, root only shapes its layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopupTerritoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PopupTerritoryBinding>inflateInternal(inflater, R.layout.popup_territory, root, attachToRoot, component);
    }

    @NonNull
    public static PopupTerritoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopupTerritoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The view is inflated without a parent, so the caller must place the returned root view
        // itself.
        return ViewDataBinding.<PopupTerritoryBinding>inflateInternal(inflater, R.layout.popup_territory, null, false, component);
    }

    public static PopupTerritoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopupTerritoryBinding bind(@NonNull View view, @Nullable Object component) {
        // This reuses an already inflated view. The cast relies on that view coming from
        // popup_territory.
        return (PopupTerritoryBinding)bind(component, view, R.layout.popup_territory);
    }
}
