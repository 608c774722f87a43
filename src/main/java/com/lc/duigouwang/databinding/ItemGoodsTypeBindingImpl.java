/*
 * Pushes a GoodsTypeBean into the tile layout. The title goes to tvTitle; the bean's web_file,
 * turned into a URL by MyUtils, goes to the ImageView together with a fallback drawable. setBean
 * records the bean, raises bit 0x1 and requests a rebind, while invalidateAll raises 0x2 instead.
 * executeBindings takes and clears the bits under the lock and rewrites both views whenever either
 * bit is set. The ShadowLayout background is only stored for callers and gets no bound value.
 */
package com.lc.duigouwang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.duigouwang.R;
import com.lc.duigouwang.bean.shop.GoodsTypeBean;

public class ItemGoodsTypeBindingImpl extends ItemGoodsTypeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The background view is the only one with an id, so it lands in slot 3; the root, image
        // and title take slots 0 to 2 through their binding tags.
        sViewsWithIds.put(R.id.view_bg_type, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ItemGoodsTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemGoodsTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (com.lihang.ShadowLayout) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The image view has no public field, so it is kept here privately for executeBindings to
        // write into.
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the refresh-all bit; it is assigned, not ORed, so any pending bean bit is
                // folded into a full rebind.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the all-ones starting value, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setBean((GoodsTypeBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable GoodsTypeBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
            // Copying and clearing under the lock lets a setter called mid-bind queue a new pass
            // instead of losing its change.
            mDirtyFlags = 0;
        }
        int bindingDrawableCImgResIdmorephcgoodsobjectMipmapIcMoreGoodsTypeMipmapIcPlaceHolderHotGoods = 0;
        java.lang.String beanWeb_file = null;
        boolean beanIsMore = false;
        com.lc.duigouwang.bean.shop.GoodsTypeBean bean = mBean;
        java.lang.String beanTitle = null;
        java.lang.String commonUtilsGetInstanceGetImgUrlBeanWeb_file = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the title and file stay null and isMore stays false, so the
                // placeholder resource is chosen.
                if (bean != null) {
                    // read bean.title
                    beanTitle = bean.getTitle();
                    // read bean.web_file
                    beanWeb_file = bean.getWeb_file();
                    // read bean.isMore
                    beanIsMore = bean.isMore();
                }
            if ((dirtyFlags & 0x3L) != 0) {
                if(beanIsMore) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                commonUtilsGetInstanceGetImgUrlBeanWeb_file = com.lc.duigouwang.utils.MyUtils.INSTANCE.getImgUrl(beanWeb_file);
                // Example: isMore true picks R.mipmap.ic_more_goods_type and false picks
                // R.mipmap.ic_place_holder_hot_goods; the chosen id goes to setImageUri along with
                // the URL.
                bindingDrawableCImgResIdmorephcgoodsobjectMipmapIcMoreGoodsTypeMipmapIcPlaceHolderHotGoods = beanIsMore ?
                    R.mipmap.ic_more_goods_type :
                    R.mipmap.ic_place_holder_hot_goods;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both views are always written together, so any bean change refreshes the image and
            // the title in one pass.
            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.mboundView1, commonUtilsGetInstanceGetImgUrlBeanWeb_file, bindingDrawableCImgResIdmorephcgoodsobjectMipmapIcMoreGoodsTypeMipmapIcPlaceHolderHotGoods, false, 0, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, beanTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
        flag 2 (0x4L): beanIsMore ? R.mipmap.ic_more_goods_type : R.mipmap.ic_place_holder_hot_goods
        flag 3 (0x8L): beanIsMore ? R.mipmap.ic_more_goods_type : R.mipmap.ic_place_holder_hot_goods
    flag mapping end*/
}
