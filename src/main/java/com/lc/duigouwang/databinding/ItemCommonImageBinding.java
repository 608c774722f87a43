/*
 * Declares the typed binding for the item_common_image layout: one picture and the url it shows.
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

/**
 * Callers hold this abstract type; DataBindingUtil supplies the concrete subclass that implements
 * setUrl when the layout is inflated or bound.
 */
public abstract class ItemCommonImageBinding extends ViewDataBinding {
  @Bindable
  protected String mUrl;

  protected ItemCommonImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  @NonNull
  public static ItemCommonImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, so no custom component is passed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemCommonImageBinding>inflateInternal(inflater, R.layout.item_common_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommonImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemCommonImageBinding>inflateInternal(inflater, R.layout.item_common_image, null, false, component);
  }

  public static ItemCommonImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommonImageBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_common_image; the cast assumes the view came from
    // that layout.
    return (ItemCommonImageBinding)bind(component, view, R.layout.item_common_image);
  }
}
