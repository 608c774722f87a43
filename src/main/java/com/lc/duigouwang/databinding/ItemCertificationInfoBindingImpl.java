/*
 * Binds one certification-info item: it locates the views, keeps a bit set of pending changes, and
 * on each rebind writes the bean's title, image and expansion state into them. Bit 0x1 marks a new
 * bean and bit 0x2 a full invalidation. setBean and invalidateAll set these bits and ask the
 * library to schedule executeBindings, which snapshots and clears them and updates the views when
 * either is set. One expansion flag drives three visibilities in the same pass, so the two arrow
 * icons and the image never disagree. No observable fields are watched, so only setBean or
 * invalidateAll cause a refresh.
 */
package com.lc.duigouwang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.duigouwang.R;

public class ItemCertificationInfoBindingImpl extends ItemCertificationInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views are found by id rather than by tag; 5 and 6 are their slots in the
        // bindings array, after the root at 0 and the tagged views at 1 to 4.
        sViewsWithIds.put(R.id.tv_certification_name, 5);
        sViewsWithIds.put(R.id.iv_delete, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView4;

    public ItemCertificationInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemCertificationInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the slots mapBindings filled: slot 1 is tvSelectName, 2 and 3 the
        // arrows, 5 tvCertificationName, 6 ivDelete.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags used to locate the bound views; the id-only views are not touched.
        this.ivMoreExpansion.setTag(null);
        this.ivMoreFold.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvSelectName.setTag(null);
        // Records this binding on the root, then forces the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: the starting all-ones value becomes 0x2, which still
                // passes the 0x3 test, so every bound view is written on the next pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = false;
        // 2: bean
        if (2 == variableId) {
            // Variable id 2 is the bean; any other id returns false so the caller learns this
            // layout lacks it, and a value of another type fails the cast.
            setBean((com.lc.duigouwang.bean.mine.CertificationInforListBean) variable);
            variableSet = true;
        }
        return variableSet;
    }

    public void setBean(@Nullable com.lc.duigouwang.bean.mine.CertificationInforListBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Set under the lock so the bit cannot be lost between executeBindings reading the
            // flags and zeroing them.
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear of the new bean at once, while the views update only when the scheduled
        // rebind runs.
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
            // Reading and zeroing in one locked step means a change arriving after this point sets
            // fresh bits and causes another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int ivMoreExpansionAndroidVisibleIvMoreFoldAndroidVisibleMboundView4AndroidVisible = 0;
        java.lang.String beanGetAptitudeRes = null;
        java.lang.String beanGetAptitudeTitle = null;
        int ivMoreExpansionAndroidInvisibleIvMoreFoldAndroidInvisibleMboundView4AndroidInvisible = 0;
        com.lc.duigouwang.bean.mine.CertificationInforListBean bean = mBean;
        java.lang.String stringUtilsImgUrlBeanGetAptitudeRes = null;
        int beanExpansionViewVISIBLEViewGONE = 0;
        boolean beanExpansion = false;

        if ((dirtyFlags & 0x3L) != 0) {

                // For a null bean all inputs keep their defaults: expansion false, title and image
                // resource null.
                if (bean != null) {
                    // read bean.aptitude_res
                    beanGetAptitudeRes = bean.getAptitude_res();
                    // read bean.aptitude_title
                    beanGetAptitudeTitle = bean.getAptitude_title();
                    // read bean.expansion
                    beanExpansion = bean.isExpansion();
                }
                if((dirtyFlags & 0x3L) != 0) {
                    // These extra bits live only in the local copy and record which branch was
                    // taken; they are never stored back.
                    if(beanExpansion) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }

                        // read bean.expansion ? View.VISIBLE : View.GONE
                        beanExpansionViewVISIBLEViewGONE = ((beanExpansion) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read bean.expansion ? View.VISIBLE : View.INVISIBLE
                        ivMoreExpansionAndroidVisibleIvMoreFoldAndroidVisibleMboundView4AndroidVisible = ((beanExpansion) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                        // read bean.expansion ? View.INVISIBLE : View.VISIBLE
                        ivMoreExpansionAndroidInvisibleIvMoreFoldAndroidInvisibleMboundView4AndroidInvisible = ((beanExpansion) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                        // read MyUtils.INSTANCE.getImgUrl(bean.aptitude_res)
                        stringUtilsImgUrlBeanGetAptitudeRes = com.lc.duigouwang.utils.MyUtils.INSTANCE.getImgUrl(beanGetAptitudeRes);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: expansion true gives ivMoreExpansion INVISIBLE, ivMoreFold VISIBLE and the
            // image VISIBLE; false gives VISIBLE, INVISIBLE and GONE, so the folded image takes no
            // space while the hidden arrow keeps its place.
            this.ivMoreExpansion.setVisibility(ivMoreExpansionAndroidInvisibleIvMoreFoldAndroidInvisibleMboundView4AndroidInvisible);
            this.ivMoreFold.setVisibility(ivMoreExpansionAndroidVisibleIvMoreFoldAndroidVisibleMboundView4AndroidVisible);
            this.mboundView4.setVisibility(beanExpansionViewVISIBLEViewGONE);
            // The image comes from the URL MyUtils.getImgUrl builds from aptitude_res; the other
            // arguments are the same constants for every item.
            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.mboundView4, stringUtilsImgUrlBeanGetAptitudeRes, 0, false, 0, null, false);
            // tvCertificationName is not bound in this pass and keeps whatever text the layout or
            // caller gives it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectName, beanGetAptitudeTitle);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
