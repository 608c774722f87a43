/*
 * Binds a HomeOrderBean and a validity-days string to the order card. Each setter sets its own
 * dirty bit (0x1 for the bean, 0x2 for validity days) and requests a rebind, and invalidateAll
 * sets 0x4. executeBindings snapshots and clears the bits under the lock, then writes only the
 * views whose inputs changed. The bean bit or the invalidate bit rewrites the image, the overseas
 * Group's visibility, the address, the number, the formatted issue date and the title. The
 * validity-days bit or the invalidate bit rewrites tvData. The Group is visible only when
 * is_overseas unboxes to 2.
 */
package com.lc.duigouwang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lc.duigouwang.R;
import com.lc.duigouwang.bean.home.HomeOrderBean;
import com.lc.duigouwang.utils.MyUtils;

public class ItemHomeOrderBindingImpl extends ItemHomeOrderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Views with no binding expression are found by id into slots 8 to 17; slots 0 to 7 (root
    // card, bound views and Group) come from the layout's binding tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_number, 8);
    sViewsWithIds.put(R.id.tv_number_title, 9);
    sViewsWithIds.put(R.id.iv_location, 10);
    sViewsWithIds.put(R.id.tv_location_title, 11);
    sViewsWithIds.put(R.id.iv_time, 12);
    sViewsWithIds.put(R.id.tv_time_title, 13);
    sViewsWithIds.put(R.id.tv_data_end, 14);
    sViewsWithIds.put(R.id.view_bg_overseas, 15);
    sViewsWithIds.put(R.id.iv_overseas, 16);
    sViewsWithIds.put(R.id.tv_overseas, 17);
  }
  @NonNull
  private final androidx.cardview.widget.CardView mboundView0;
  @NonNull
  private final androidx.constraintlayout.widget.Group mboundView7;

  public ItemHomeOrderBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 18 slots cover indices 0 to 17.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }
  private ItemHomeOrderBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each view is cast from its slot, for example ivOrder from 3, tvTitle from 1 and tvData from
    // 6; a cast fails if the layout's view types change.
    super(bindingComponent, root, 0
      , (android.widget.ImageView) bindings[10]
      , (android.widget.ImageView) bindings[8]
      , (android.widget.ImageView) bindings[3]
      , (android.widget.ImageView) bindings[16]
      , (android.widget.ImageView) bindings[12]
      , (android.widget.TextView) bindings[6]
      , (android.widget.TextView) bindings[14]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[11]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[9]
      , (android.widget.TextView) bindings[17]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[13]
      , (android.widget.TextView) bindings[1]
      , (android.widget.ImageView) bindings[15]
      );
    this.ivOrder.setTag(null);
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    // The Group in slot 7 has no public field, but it is kept because its visibility is bound.
    this.mboundView7 = (androidx.constraintlayout.widget.Group) bindings[7];
    this.mboundView7.setTag(null);
    this.tvData.setTag(null);
    this.tvLocation.setTag(null);
    this.tvNumber.setTag(null);
    this.tvTime.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    // Runs a first pass with bit 0x4, so every bound view is set before either setter is called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 lies inside both the 0x5 and the 0x6 masks, so it refreshes both groups of views.
      mDirtyFlags = 0x4L;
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
    // 2 selects the bean and 30 the validity string, matching the ids each setter passes to
    // notifyPropertyChanged; a value of the wrong type throws ClassCastException.
    if (2 == variableId) {
      setBean((HomeOrderBean) variable);
    }
    else if (30 == variableId) {
      setValidityDays((String) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setBean(@Nullable HomeOrderBean Bean) {
    this.mBean = Bean;
    synchronized(this) {
      // Marks only the bean-driven views, so tvData is left alone unless bit 0x2 or 0x4 is also
      // set.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }
  @Override
  public void setValidityDays(@Nullable String ValidityDays) {
    this.mValidityDays = ValidityDays;
    synchronized(this) {
      // Only bit 0x2 is set, so the next pass skips every bean read and updates only tvData.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(30);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are read and zeroed in one step, so a setter that runs mid-pass leaves a new bit
    // behind for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String beanNumber = null;
    java.lang.String beanAddress = null;
    java.lang.String beanTitle = null;
    // safeUnbox turns a null Integer into 0, so a null bean or a null is_overseas counts as not
    // overseas: null becomes 0, 0 == 2 is false, and the Group is GONE.
    int androidxDatabindingViewDataBindingSafeUnboxBeanIs_overseas = 0;
    java.lang.Integer beanIs_overseas = null;
    java.lang.String beanFile = null;
    java.lang.String stringUtilsInstanceGetImgF = null;
    java.lang.String beanIssue_date = null;
    // Both variables are copied into locals, so the whole pass works on one pair of values.
    java.lang.String validityDays = mValidityDays;
    com.lc.duigouwang.bean.home.HomeOrderBean bean = mBean;
    java.lang.String stringUtilsInstanceFormatTimeBeanIssu = null;
    boolean conversionUtilInstanceParseInt2Boolean1 = false;
    int viewVISIBLEViewGONE = 0;

    // 0x5 is the bean bit or the invalidate bit; for example, after setValidityDays alone the
    // flags are 0x2, and 0x2 & 0x5 = 0, so this block and the bean view writes are skipped.
    if ((dirtyFlags & 0x5L) != 0) {



      // With a null bean, every read value stays null, so MyUtils receives null for both the issue
      // date and the file.
      if (bean != null) {
        // read bean.is_overseas
        beanIs_overseas = bean.is_overseas();
        // read bean.address
        beanAddress = bean.getAddress();
        // read bean.number
        beanNumber = bean.getNumber();
        // read bean.issue_date
        beanIssue_date = bean.getIssue_date();
        // read bean.title
        beanTitle = bean.getTitle();
        // read bean.file
        beanFile = bean.getFile();
      }


      // read androidx.databinding.ViewDataBinding.safeUnbox(bean.is_overseas)
      androidxDatabindingViewDataBindingSafeUnboxBeanIs_overseas = androidx.databinding.ViewDataBinding.safeUnbox(beanIs_overseas);
      // read MyUtils.INSTANCE.formatTime(bean.issue_date)
      stringUtilsInstanceFormatTimeBeanIssu = MyUtils.INSTANCE.formatTime(beanIssue_date);
      // read MyUtils.INSTANCE.getImgUrl(bean.file)
      stringUtilsInstanceGetImgF = MyUtils.INSTANCE.getImgUrl(beanFile);
      // read ((androidx.databinding.ViewDataBinding.safeUnbox(bean.is_overseas)) == (2))
      conversionUtilInstanceParseInt2Boolean1 = ((androidxDatabindingViewDataBindingSafeUnboxBeanIs_overseas) == (2));
      if((dirtyFlags & 0x5L) != 0) {
        if(conversionUtilInstanceParseInt2Boolean1) {
            dirtyFlags |= 0x10L;
        }
        else {
            dirtyFlags |= 0x8L;
        }
      }


      // read ((androidx.databinding.ViewDataBinding.safeUnbox(bean.is_overseas)) == (2)) ? View.VISIBLE : View.GONE
      viewVISIBLEViewGONE = ((conversionUtilInstanceParseInt2Boolean1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }

    if ((dirtyFlags & 0x5L) != 0) {

      // Loads the order image from the computed address, with the square-corner placeholder passed
      // alongside it.
      com.lc.common.binding.image.ImageBindingKt.setImageUri(this.ivOrder, stringUtilsInstanceGetImgF, com.lc.duigouwang.R.mipmap.ic_place_holder_square_corner, false, 5, null, false);
      // The Group's visibility applies to every view it references; for example, is_overseas 2
      // makes them VISIBLE, and 1 or null makes them GONE.
      this.mboundView7.setVisibility(viewVISIBLEViewGONE);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, beanAddress);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, beanNumber);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, stringUtilsInstanceFormatTimeBeanIssu);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, beanTitle);
    }
    // 0x6 is the validity bit or the invalidate bit, so setBean alone (0x1) leaves tvData
    // untouched.
    if ((dirtyFlags & 0x6L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvData, validityDays);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): bean
      flag 1 (0x2L): validityDays
      flag 2 (0x4L): null
      flag 3 (0x8L): safeUnbox(bean.is_overseas) == 2 ? View.VISIBLE : View.GONE (false)
      flag 4 (0x10L): safeUnbox(bean.is_overseas) == 2 ? View.VISIBLE : View.GONE (true)
    flag mapping end*/
}
