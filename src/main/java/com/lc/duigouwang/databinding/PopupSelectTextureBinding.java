/*
 * Binds ivClose, line, rvType, tvAffirm and tvTitle in R.layout.popup_select_texture and keeps one
 * bindable PopupSelectTexture click proxy that layout expressions read. Its views match the
 * business-selection binding in name and type, but this class is tied to its own layout id.
 * Inflate creates the tree and the binding together, and bind attaches to an existing view. Calls
 * without a component use DataBindingUtil's default.
 */
package com.lc.duigouwang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.duigouwang.R;
import com.lc.duigouwang.view.popup.PopupSelectTexture;

public abstract class PopupSelectTextureBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView rvType;

  @NonNull
  public final TextView tvAffirm;

  @NonNull
  public final TextView tvTitle;

  /**
   * Starts null, and getClick hands it back as it stands.
   */
  @Bindable
  protected PopupSelectTexture.ClickProxy mClick;

  /**
   * tvAffirm and tvTitle share a type, so their argument order must match the layout, or each
   * field ends up pointing at the other's view.
   */
  protected PopupSelectTextureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, View line, RecyclerView rvType, TextView tvAffirm, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.line = line;
    this.rvType = rvType;
    this.tvAffirm = tvAffirm;
    this.tvTitle = tvTitle;
  }

  public abstract void setClick(@Nullable PopupSelectTexture.ClickProxy click);

  @Nullable
  public PopupSelectTexture.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static PopupSelectTextureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null if none has been set, and passes it
    // on to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupSelectTextureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupSelectTextureBinding>inflateInternal(inflater, R.layout.popup_select_texture, root, attachToRoot, component);
  }

  @NonNull
  public static PopupSelectTextureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupSelectTextureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the returned tree stands alone, and its top view's layout
    // params are not resolved against a parent.
    return ViewDataBinding.<PopupSelectTextureBinding>inflateInternal(inflater, R.layout.popup_select_texture, null, false, component);
  }

  public static PopupSelectTextureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupSelectTextureBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupSelectTextureBinding)bind(component, view, R.layout.popup_select_texture);
  }
}
