/*
 * Binds one TypeBean to a list item: the bean's c_title is written into tvService, and its c_icon
 * is passed through MyUtils.getImgUrl and loaded into ivService. The image resource sent along
 * with that URL is chosen by the bean's mor flag. setBean, or setVariable with id 2, stores the
 * bean, sets a dirty bit and requests a rebind. executeBindings later takes and clears all dirty
 * bits under the object's lock and pushes fresh values into both views. The constructor ends with
 * invalidateAll, so the first binding pass always updates both views even if no bean is ever set.
 */
package com.lc.duigouwang.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lc.common.binding.image.ImageBindingKt;
import com.lc.duigouwang.R;
import com.lc.duigouwang.bean.home.TypeBean;
import com.lc.duigouwang.utils.MyUtils;

public class ItemHomeTypeBindingImpl extends ItemHomeTypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemHomeTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 3 views from root. Index 0 is the root ConstraintLayout, 1 the
        // ImageView and 2 the TextView, and the private constructor casts them in exactly that
        // order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHomeTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        // Tags on the mapped views are reset to null. Only the root keeps a tag, through
        // setRootTag, which ties it back to this binding instance.
        this.ivService.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvService.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces any earlier bits instead of adding to them. Because
                // executeBindings only tests 0x3, this single bit is enough to redo both view
                // updates.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones starting value of
            // mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the only variable this layout takes. Any other id leaves the binding unchanged
        // and returns false, so the caller can tell the value was not applied.
        if (2 == variableId) {
            setBean((TypeBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable TypeBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x1 marks the bean as changed. It is OR-ed in so that a pending invalidate-all
            // bit is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers 0 local fields, so there is nothing to observe and a field
        // change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared inside the lock. A setBean from another thread
            // during the binding pass then sets a fresh bit and requests another pass rather than
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String beanCTitle = null;
        boolean beanMor = false;
        String beanCIcon = null;
        TypeBean bean = mBean;
        String beanIvServiceAndroidStringTypeBeanCIconBeanGetC_icon = null;
        int beanIvServiceAndroidMipmapIcHomeTypeMoreBeanIvServiceAndroidMipmapIcPlaceHolderGoodsDetail = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, the title stays null and is bound as null, mor stays false so
                // ic_place_holder_goods_detail is picked, and getImgUrl receives null.
                if (bean != null) {
                    // read bean.c_title
                    beanCTitle = bean.getC_title();
                    // read bean.mor
                    beanMor = bean.isMor();
                    // read bean.c_icon
                    beanCIcon = bean.getC_icon();
                }
            // Bits 0x8 and 0x4 record which branch of mor was taken. They are set only on the
            // local copy and are not read again in this method.
            if((dirtyFlags & 0x3L) != 0) {
                if(beanMor) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read bean.mor ? R.mipmap.ic_home_type_more : R.mipmap.ic_place_holder_goods_detail
                beanIvServiceAndroidMipmapIcHomeTypeMoreBeanIvServiceAndroidMipmapIcPlaceHolderGoodsDetail = ((beanMor) ? (R.mipmap.ic_home_type_more) : (R.mipmap.ic_place_holder_goods_detail));
                // read MyUtils.INSTANCE.getImgUrl(bean.c_icon)
                beanIvServiceAndroidStringTypeBeanCIconBeanGetC_icon = MyUtils.INSTANCE.getImgUrl(beanCIcon);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: a bean with mor true sends ic_home_type_more together with the icon URL,
            // and one with mor false sends ic_place_holder_goods_detail. The remaining arguments
            // (false, 0, null, false) are the same for every item.
            ImageBindingKt.setImageUri(this.ivService, beanIvServiceAndroidStringTypeBeanCIconBeanGetC_icon, beanIvServiceAndroidMipmapIcHomeTypeMoreBeanIvServiceAndroidMipmapIcPlaceHolderGoodsDetail, false, 0, null, false);
            TextViewBindingAdapter.setText(this.tvService, beanCTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): invalidate all
        flag 2 (0x4L): bean.mor is false
        flag 3 (0x8L): bean.mor is true
    flag mapping end*/
}
