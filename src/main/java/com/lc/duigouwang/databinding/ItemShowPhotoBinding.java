/*
 * Abstract binding for the photo item: it holds the bindable image URL and offers static factories
 * that inflate item_show_photo or bind an existing view. The concrete subclass implements setUrl,
 * which marks the URL dirty and triggers a rebind.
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

public abstract class ItemShowPhotoBinding extends androidx.databinding.ViewDataBinding {
  // variables
  @Bindable
  protected String mUrl;


  protected ItemShowPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  public abstract void setUrl(@Nullable String Url);

  public String getUrl() {
    return mUrl;
  }

  @NonNull
  public static ItemShowPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; the deprecated overloads let a caller pass its own
    // component instead.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShowPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShowPhotoBinding>inflateInternal(inflater, R.layout.item_show_photo, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShowPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShowPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false for attaching, so the returned root has no parent until the
    // caller adds it.
    return ViewDataBinding.<ItemShowPhotoBinding>inflateInternal(inflater, R.layout.item_show_photo, null, false, component);
  }

  @NonNull
  public static ItemShowPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShowPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view by the item_show_photo layout id and casts the result to this
    // type.
    return (ItemShowPhotoBinding)bind(component, view, R.layout.item_show_photo);
  }
}
