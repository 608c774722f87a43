/*
 * Fills an upload-photo item from an UploadPhotoBean. A state of 2 hides ivBg and shows the group
 * mboundView3, and any other state does the reverse. ivPhoto loads the bean's path or, when the
 * path is empty, the url passed through MyUtils.getImgUrl. setBean and invalidateAll only record
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock and writes all the views in one pass. Bit 0x1 marks a new bean and 0x2 a full
 * refresh; higher bits live only inside one pass.
 */
package com.lc.duigouwang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.duigouwang.R;
import com.lc.duigouwang.bean.common.UploadPhotoBean;

public class ItemUploadPhotoBindingImpl extends ItemUploadPhotoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here are found by their id rather than by a binding tag; ivDelete ends up
        // in slot 4 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_delete, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView3;

    public ItemUploadPhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array, so indices 0 to 4 are the only valid ones in the
        // constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemUploadPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            );
        // Only views that carry expressions have their tags cleared after mapping; ivDelete,
        // reached by id, is left alone.
        this.ivBg.setTag(null);
        this.ivPhoto.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.Group) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Field initialisers have already run, so this call replaces the all-ones start value of
        // mDirtyFlags with 0x2 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops any pending 0x1; no change is lost, because
                // 0x2 alone makes executeBindings recompute everything.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the "bean" variable
        if (2 == variableId) {
            setBean((UploadPhotoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable UploadPhotoBean Bean) {
        // The field is written outside the lock; the flag set under the lock is what
        // executeBindings consumes.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable checks, so listeners on the bean property hear of the
        // change before the rebind runs.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so later edits inside the
        // bean show only after setBean or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a setBean that arrives mid-pass sets a
            // fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxBeanState = 0;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxBeanPath = null;
        int beanStateInt2ViewGONEViewVISIBLE = 0;
        boolean beanPathIsEmpty = false;
        java.lang.String beanUrlGetImgUrlBeanUrl = null;
        com.lc.duigouwang.bean.common.UploadPhotoBean bean = mBean;
        boolean androidxDatabindingViewDataBindingSafeUnboxBeanStateInt2 = false;
        int beanStateInt2ViewVISIBLEViewGONE = 0;

        // A new bean or a full refresh recomputes everything. With a null bean, state stays 0 and
        // path null, so ivBg shows, the group hides and the url branch runs.
        if ((dirtyFlags & 0x3L) != 0) {

                if (bean != null) {
                    // read bean.state
                    androidxDatabindingViewDataBindingSafeUnboxBeanState = bean.getState();
                    // read bean.path
                    androidxDatabindingViewDataBindingSafeUnboxBeanPath = bean.getPath();
                }


                    // read bean.state == 2
                    androidxDatabindingViewDataBindingSafeUnboxBeanStateInt2 = (androidxDatabindingViewDataBindingSafeUnboxBeanState) == (2);


                // read TextUtils.isEmpty(bean.path)
                beanPathIsEmpty = android.text.TextUtils.isEmpty(androidxDatabindingViewDataBindingSafeUnboxBeanPath);
            // These bits exist only in the local copy and record which side of each choice was
            // taken; only 0x8 is tested afterwards.
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxBeanStateInt2) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(beanPathIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read bean.state == 2 ? View.GONE : View.VISIBLE
                beanStateInt2ViewGONEViewVISIBLE = (androidxDatabindingViewDataBindingSafeUnboxBeanStateInt2) ? (View.GONE) : (View.VISIBLE);


                // read bean.state == 2 ? View.VISIBLE : View.GONE
                beanStateInt2ViewVISIBLEViewGONE = (androidxDatabindingViewDataBindingSafeUnboxBeanStateInt2) ? (View.VISIBLE) : (View.GONE);
        }

        // the remote url is only needed when there is no local path
        if ((dirtyFlags & 0x8L) != 0) {


            // Reached only when the path is empty. The bean may still be null here, and then
            // getImgUrl receives a null url.
            if (bean != null) {
                // read bean.url
                beanUrlGetImgUrlBeanUrl = bean.getUrl();
            }


                // read com.lc.duigouwang.utils.MyUtils.INSTANCE.getImgUrl(bean.url)
                beanUrlGetImgUrlBeanUrl = com.lc.duigouwang.utils.MyUtils.INSTANCE.getImgUrl(beanUrlGetImgUrlBeanUrl);
        }
        java.lang.String beanUrlGetImgUrlBeanUrlBeanPath = null;
        // Example: state 2 with a non-empty path loads that path and never reads url. State 0 with
        // an empty path loads getImgUrl(url).
        if ((dirtyFlags & 0x3L) != 0) {

                // read beanPathIsEmpty ? com.lc.duigouwang.utils.MyUtils.INSTANCE.getImgUrl(bean.url) : bean.path
                beanUrlGetImgUrlBeanUrlBeanPath = (beanPathIsEmpty) ? (beanUrlGetImgUrlBeanUrl) : (androidxDatabindingViewDataBindingSafeUnboxBeanPath);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.ivBg.setVisibility(beanStateInt2ViewGONEViewVISIBLE);
            // The square-corner placeholder mipmap goes to the image call along with the chosen
            // source string.
            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.ivPhoto, beanUrlGetImgUrlBeanUrlBeanPath, R.mipmap.ic_place_holder_square_corner, false, 5, null, false);
            this.mboundView3.setVisibility(beanStateInt2ViewVISIBLEViewGONE);
        }
    }
    /**
     * All ones at first, so hasPendingBindings reports true until the first executeBindings clears
     * it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
