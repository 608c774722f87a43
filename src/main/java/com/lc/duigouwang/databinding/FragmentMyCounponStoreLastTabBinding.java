/*
 * Gives typed access to the my store coupon (last tab) layout: a tab indicator above a view pager.
 */
package com.lc.duigouwang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.lc.duigouwang.R;
import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Holds the two id-bearing views of the layout as final fields.
 * FragmentMyCounponStoreLastTabBindingImpl passes them in after mapping the inflated hierarchy, so
 * no lookup happens at access time.
 */
public abstract class FragmentMyCounponStoreLastTabBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Runs the ViewDataBinding setup with the count of observables the subclass may register, then
   * stores views that were already located. It does not search the hierarchy itself.
   */
  protected FragmentMyCounponStoreLastTabBinding(Object _bindingComponent, View _root, int _localFieldCount, MagicIndicator indicator, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentMyCounponStoreLastTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent. With attachToRoot false, the parent only
    // supplies layout params and the caller adds the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyCounponStoreLastTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_my_counpon_store_last_tab and returns the binding
    // for its root. The generic argument only types the result, so the layout id and this class
    // must stay paired.
    return ViewDataBinding.<FragmentMyCounponStoreLastTabBinding>inflateInternal(inflater, R.layout.fragment_my_counpon_store_last_tab, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyCounponStoreLastTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument form for callers with no parent: it falls through to the overload below with
    // the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyCounponStoreLastTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the root gets no parent layout params and is not
    // attached. The caller must place it in a container.
    return ViewDataBinding.<FragmentMyCounponStoreLastTabBinding>inflateInternal(inflater, R.layout.fragment_my_counpon_store_last_tab, null, false, component);
  }

  public static FragmentMyCounponStoreLastTabBinding bind(@NonNull View view) {
    // The view must be the root of an already inflated fragment_my_counpon_store_last_tab layout.
    // If a binding is already stored on it, that one is reused.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyCounponStoreLastTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found or created for this layout id is of this type. Binding to
    // a root from another layout breaks that assumption.
    return (FragmentMyCounponStoreLastTabBinding)bind(component, view, R.layout.fragment_my_counpon_store_last_tab);
  }
}
