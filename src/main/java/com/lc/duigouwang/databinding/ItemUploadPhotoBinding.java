/*
 * Holds the three ImageViews of the item_upload_photo layout and a nullable UploadPhotoBean in
 * mBean. Static factories inflate that layout or attach to an existing view, and the ones without
 * a component forward to DataBindingUtil's default component. All paths pass
 * R.layout.item_upload_photo to ViewDataBinding, so the returned object always matches that
 * layout. Putting the bean on the views is left to the subclass's setBean.
 */
package com.lc.duigouwang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.duigouwang.R;
import com.lc.duigouwang.bean.common.UploadPhotoBean;

public abstract class ItemUploadPhotoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivPhoto;

  /**
   * Observable binding property; getBean returns it directly, so it is null until a subclass
   * stores a bean.
   */
  @Bindable
  protected UploadPhotoBean mBean;

  protected ItemUploadPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBg, ImageView ivDelete, ImageView ivPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.ivDelete = ivDelete;
    this.ivPhoto = ivPhoto;
  }

  /**
   * The subclass must both store the bean in mBean and schedule the view update; getBean depends
   * on the first.
   */
  public abstract void setBean(@Nullable UploadPhotoBean bean);

  @Nullable
  public UploadPhotoBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemUploadPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates item_upload_photo under root, adding it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUploadPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUploadPhotoBinding>inflateInternal(inflater, R.layout.item_upload_photo, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUploadPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUploadPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root carries no container layout parameters until the
    // caller adds it somewhere.
    return ViewDataBinding.<ItemUploadPhotoBinding>inflateInternal(inflater, R.layout.item_upload_photo, null, false, component);
  }

  /**
   * Attaches to an existing item_upload_photo view instead of creating one.
   */
  public static ItemUploadPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUploadPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemUploadPhotoBinding)bind(component, view, R.layout.item_upload_photo);
  }
}
