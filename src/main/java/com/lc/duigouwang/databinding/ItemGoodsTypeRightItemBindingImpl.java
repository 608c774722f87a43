/*
 * Implements the goods-type item binding. The constructor maps the layout into a four-slot array,
 * clears the view tags and calls invalidateAll, while setBean records the bean, sets a dirty bit
 * and requests a rebind. When the rebind runs, executeBindings reads and clears mDirtyFlags under
 * the object lock, then reads the bean's title and web_file. It turns web_file into an image
 * address with MyUtils.getImgUrl and writes the results to the image view and tvTitle. A null bean
 * leaves both values null, so the image gets a null address with the goods placeholder and the
 * title gets null.
 */
package com.lc.duigouwang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lc.duigouwang.R;
import com.lc.duigouwang.bean.shop.GoodsTypeRightItemBean;
import com.lc.duigouwang.utils.MyUtils;

public class ItemGoodsTypeRightItemBindingImpl extends ItemGoodsTypeRightItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Only the background view is looked up by id, into slot 3; mapBindings fills slots 0 to 2
    // (root, image, title) from the layout's binding tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.view_bg_type, 3);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;

  public ItemGoodsTypeRightItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 4 is the slot count: root, image, title and background.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemGoodsTypeRightItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.TextView) bindings[2]
      , (com.lihang.ShadowLayout) bindings[3]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // The tags are cleared once each view is captured; setRootTag then marks the root with this
    // binding so that bind can find it again.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    // Forces a first pass, so the views show the null-bean state before any setBean call.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // This assigns rather than ORs: 0x2 is the catch-all bit, and it falls inside the 0x3 mask
      // that executeBindings tests.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Stays true from any set or invalidate until the next executeBindings zeroes the flags.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 2 is the id that setBean reports through notifyPropertyChanged; any other id returns false,
    // and a value of the wrong type throws ClassCastException from the cast.
    if (2 == variableId) {
      setBean((GoodsTypeRightItemBean) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setBean(@Nullable GoodsTypeRightItemBean Bean) {
    this.mBean = Bean;
    synchronized(this) {
      // Uses the same lock as executeBindings, which reads and zeroes these flags.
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
      // Taking the snapshot and zeroing it together means a setBean that arrives mid-pass sets a
      // fresh bit and triggers another pass rather than being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String beanWebFile = null;
    java.lang.String stringUtilsInstanceGetImgW = null;
    com.lc.duigouwang.bean.shop.GoodsTypeRightItemBean bean = mBean;
    java.lang.String beanTitle = null;

    // 0x3 covers the bean bit and the invalidate bit; for example, after invalidateAll the flags
    // are 0x2, and 0x2 & 0x3 = 2, so the branch runs.
    if ((dirtyFlags & 0x3L) != 0) {



      if (bean != null) {
        // read bean.title
        beanTitle = bean.getTitle();
        // read bean.web_file
        beanWebFile = bean.getWeb_file();
      }

      // read MyUtils.INSTANCE.getImgUrl(bean.web_file)
      stringUtilsInstanceGetImgW = MyUtils.INSTANCE.getImgUrl(beanWebFile);
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // The image view is loaded from the computed address, with the goods placeholder passed
      // alongside it.
      com.lc.common.binding.image.ImageBindingKt.setImageUri(this.mboundView1, stringUtilsInstanceGetImgW, com.lc.duigouwang.R.mipmap.ic_place_holder_goods, false, 0, null, false);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, beanTitle);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): bean
      flag 1 (0x2L): null
    flag mapping end*/
}
