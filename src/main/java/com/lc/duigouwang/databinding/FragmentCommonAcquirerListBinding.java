/*
 * Gives typed access to the acquirer coupon tabs layout: a tab indicator above a view pager.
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
 * Layout binding with no variables, so it has no setters and no dirty flags. It exposes only the
 * tab indicator and the pager below it.
 */
public abstract class FragmentCommonAcquirerListBinding extends ViewDataBinding {
  /**
   * The tab strip, which the caller links to viewPager. Nothing here connects them.
   */
  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Both views are assigned once and are final, so callers can keep these references as long as
   * the binding lives.
   */
  protected FragmentCommonAcquirerListBinding(Object _bindingComponent, View _root, int _localFieldCount, MagicIndicator indicator, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentCommonAcquirerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent. When attachToRoot is true, the inflated
    // view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommonAcquirerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCommonAcquirerListBinding>inflateInternal(inflater, R.layout.fragment_common_acquirer_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommonAcquirerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommonAcquirerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attachment, so no parent layout params apply to the root view.
    return ViewDataBinding.<FragmentCommonAcquirerListBinding>inflateInternal(inflater, R.layout.fragment_common_acquirer_list, null, false, component);
  }

  public static FragmentCommonAcquirerListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommonAcquirerListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated. The cast succeeds only for a view inflated from
    // fragment_common_acquirer_list.
    return (FragmentCommonAcquirerListBinding)bind(component, view, R.layout.fragment_common_acquirer_list);
  }
}
