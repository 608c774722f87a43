/*
 * Fills the share item. setBean stores a ShareBean and marks it dirty, and executeBindings later
 * copies its title into tvShare and its src resource id into ivShare. The dirty bits are state
 * shared between these methods and guarded by the object's lock: 0x1 means the bean changed and
 * 0x2 means everything must be redrawn.
 */
package com.lc.duigouwang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemShareBindingImpl extends ItemShareBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * No id-only views exist, so the three slots are the root (0), the image (1) and the text (2),
   * all found by mapBindings through their tags.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemShareBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemShareBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
    );
    // Clears the lookup tags once the views are stored in fields.
    this.ivShare.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvShare.setTag(null);
    setRootTag(root);
    // Sets bit 0x2 so a first pass always runs, even with no bean.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 2 is accepted; other ids return false and a value of the wrong type throws
    // ClassCastException.
    if (2 == variableId) {
      setBean((com.lc.duigouwang.bean.common.ShareBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBean(@Nullable com.lc.duigouwang.bean.common.ShareBean Bean) {
    this.mBean = Bean;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // The bean is stored before the bit is set, so the scheduled pass reads the new value.
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are watched, so only setBean and invalidateAll trigger a pass.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and zeroing the flags under the lock lets a setBean during the pass schedule a new
    // one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.lc.duigouwang.bean.common.ShareBean bean = mBean;
    java.lang.String beanTitle = null;
    int beanSrc = 0;

    if ((dirtyFlags & 0x3L) != 0) {



      // With a null bean the title stays null and src stays 0, so the text is cleared and
      // setImageUri receives 0 as the resource.
      if (bean != null) {
        // read bean.title
        beanTitle = bean.getTitle();
        // read bean.src
        beanSrc = bean.getSrc();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      com.lc.common.binding.image.ImageBindingKt.setImageUri(this.ivShare, null, beanSrc, false, 0, null, false);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShare, beanTitle);
    }
  }
  /**
   * Overwritten with 0x2 by the constructor's invalidateAll before any pass.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
