/*
 * Binds a HomeServiceBean's title and image resource to the service item. setBean stores the bean,
 * sets bit 0x1 and requests a rebind, and invalidateAll sets 0x2. executeBindings reads and clears
 * the bits under the lock. If either bit is set, it passes bean.src to setImageUri with a null
 * address and writes the title to tvService.
 */
package com.lc.duigouwang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lc.duigouwang.bean.home.HomeServiceBean;

public class ItemHomeServiceBindingImpl extends ItemHomeServiceBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // No view is looked up by id; all three slots (root, image, text) are filled from the layout's
    // binding tags.
    sViewsWithIds = null;
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemHomeServiceBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 3 is the slot count: root, image and text.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemHomeServiceBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.ImageView) bindings[1]
      , (android.widget.TextView) bindings[2]
      );
    this.ivService.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvService.setTag(null);
    setRootTag(root);
    // The first pass shows the null-bean state, with no title and resource 0.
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
    // 2 is the id that setBean reports; other ids return false and leave the binding unchanged.
    if (2 == variableId) {
      setBean((HomeServiceBean) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setBean(@Nullable HomeServiceBean Bean) {
    this.mBean = Bean;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are snapshotted and zeroed together, so a setBean that arrives mid-pass sets a
      // new bit instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String beanTitle = null;
    // Stays 0 when the bean is null, so setImageUri then receives resource 0.
    int beanSrc = 0;
    com.lc.duigouwang.bean.home.HomeServiceBean bean = mBean;

    if ((dirtyFlags & 0x3L) != 0) {



      if (bean != null) {
        // read bean.title
        beanTitle = bean.getTitle();
        // read bean.src
        beanSrc = bean.getSrc();
      }


    }
    if ((dirtyFlags & 0x3L) != 0) {

      // Passes null where the other items pass an address, and passes bean.src in the position
      // where they pass a placeholder.
      com.lc.common.binding.image.ImageBindingKt.setImageUri(this.ivService, null, beanSrc, false, 0, null, false);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvService, beanTitle);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): bean
      flag 1 (0x2L): null
    flag mapping end*/
}
