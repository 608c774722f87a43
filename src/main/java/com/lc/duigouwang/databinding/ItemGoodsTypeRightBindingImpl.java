/*
 * Binds the right-hand category section from three inputs, each with its own dirty bit: isShowMore
 * (0x1) sets the visibility of a ConstraintLayout Group, index (0x2) sets the divider, and the
 * bean (0x4) supplies the title plus the open/close icon and label. Each setter stores its value,
 * raises its bit and requests a rebind; invalidateAll raises 0x8, which every mask includes.
 * executeBindings copies the bits, then computes and writes only the groups whose masks match, so
 * changing the index alone leaves the bean's views untouched.
 */
package com.lc.duigouwang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.duigouwang.R;
import com.lc.duigouwang.bean.shop.GoodsTypeRightBean;

public class ItemGoodsTypeRightBindingImpl extends ItemGoodsTypeRightBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the list and the click area have ids, taking slots 6 and 7; the other views fill
        // slots 0 to 5 through their binding tags.
        sViewsWithIds.put(R.id.rv_type, 6);
        sViewsWithIds.put(R.id.view_click_open, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * The Group has no public field; its visibility is set from isShowMore, and in
     * ConstraintLayout that applies to every view the Group references.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView5;

    public ItemGoodsTypeRightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, one slot for each view index from 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemGoodsTypeRightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[7]
            );
        this.ivOpen.setTag(null);
        this.line.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.Group) bindings[5];
        this.mboundView5.setTag(null);
        this.tvOpen.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed: 0x8 alone forces all three branches of
                // executeBindings, because it is part of the masks 0x9, 0xa and 0xc.
                mDirtyFlags = 0x8L;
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
        // Variable ids 21, 14 and 2 go to the matching setters; the first two casts unbox, so a
        // null or wrongly typed value for them throws.
        if (21 == variableId) {
            setIsShowMore((boolean) variable);
        }
        else if (14 == variableId) {
            setIndex((int) variable);
        }
        else if (2 == variableId) {
            setBean((GoodsTypeRightBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter raises only its own bit, so calls made before the next bind merge into one pass
     * that updates just those groups.
     */
    public void setIsShowMore(boolean IsShowMore) {
        this.mIsShowMore = IsShowMore;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    public void setIndex(int Index) {
        this.mIndex = Index;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setBean(@Nullable GoodsTypeRightBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means values set during the bind raise bits for a later pass
            // instead of being dropped.
            mDirtyFlags = 0;
        }
        boolean isShowMore = mIsShowMore;
        java.lang.String beanIsOpenTvOpenResourcesGetStringRStringCloseMoreRStringOpenMore = null;
        java.lang.String beanTitle = null;
        int isShowMoreViewVisibleViewGONE = 0;
        int beanIsOpenMipmapIcUpMipmapIcDown = 0;
        com.lc.duigouwang.bean.shop.GoodsTypeRightBean bean = mBean;
        boolean beanIsOpen = false;
        int index = mIndex;
        boolean indexInt0 = false;
        int indexViewGONEViewVISIBLE = 0;

        // Runs when isShowMore changed or on a full refresh. Example: true gives View.VISIBLE and
        // false gives View.GONE for the group.
        if ((dirtyFlags & 0x9L) != 0) {



                if(isShowMore) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }


                // read isShowMore ? View.VISIBLE : View.GONE
                isShowMoreViewVisibleViewGONE = ((isShowMore) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: index 0 gives View.GONE, so the first row has no divider; index 3 gives
        // View.VISIBLE.
        if ((dirtyFlags & 0xaL) != 0) {

                // read index == 0
                indexInt0 = index == 0;
                if(indexInt0) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }

                // read index == 0 ? View.GONE : View.VISIBLE
                indexViewGONEViewVISIBLE = ((indexInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0xcL) != 0) {



                // A null bean leaves the title null and isOpen false, so the collapsed state
                // shows: ic_down and the open_more string. isOpen true gives R.mipmap.ic_up and
                // R.string.close_more instead.
                if (bean != null) {
                    // read bean.title
                    beanTitle = bean.getTitle();
                    // read bean.isOpen
                    beanIsOpen = bean.isOpen();
                }
            if ((dirtyFlags & 0xcL) != 0) {
                if(beanIsOpen) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }


                // read bean.isOpen ? R.mipmap.ic_up : R.mipmap.ic_down
                beanIsOpenMipmapIcUpMipmapIcDown = ((beanIsOpen) ? (R.mipmap.ic_up) : (R.mipmap.ic_down));
                // read bean.isOpen ? R.string.close_more : R.string.open_more
                beanIsOpenTvOpenResourcesGetStringRStringCloseMoreRStringOpenMore = tvOpen.getResources().getString((beanIsOpen) ? (R.string.close_more) : (R.string.open_more));
        }
        // The label string was read through tvOpen's resources, so it follows that view's current
        // configuration.
        if ((dirtyFlags & 0xcL) != 0) {

            // The icon view gets a null URI together with the chosen resource id.
            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.ivOpen, null, beanIsOpenMipmapIcUpMipmapIcDown, false, 0, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOpen, beanIsOpenTvOpenResourcesGetStringRStringCloseMoreRStringOpenMore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, beanTitle);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Written only when the index is dirty or on a full refresh, so bean updates leave the
            // divider alone.
            this.line.setVisibility(indexViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Hiding the Group hides every view it references at once.
            this.mboundView5.setVisibility(isShowMoreViewVisibleViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isShowMore
        flag 1 (0x2L): index
        flag 2 (0x4L): bean
        flag 3 (0x8L): null
        flag 4 (0x10L): isShowMore ? View.VISIBLE : View.GONE
        flag 5 (0x20L): isShowMore ? View.VISIBLE : View.GONE
        flag 10 (0x400L): index == 0 ? View.GONE : View.VISIBLE
        flag 11 (0x800L): index == 0 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
