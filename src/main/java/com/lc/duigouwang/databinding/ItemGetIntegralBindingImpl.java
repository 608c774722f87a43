/*
 * Shows one row from a GetIntegralBean: an icon loaded from a URL, a title, a content line, and a
 * date line built from a start and end time. Setting the bean, through setBean or setVariable with
 * id 2, marks dirty bit 0x1 and requests a rebind. executeBindings copies and clears the flags,
 * reads the bean's fields, builds the derived strings and writes them all to the views. The
 * constructor maps six slots and calls invalidateAll for the first bind.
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
import com.lc.duigouwang.bean.mine.GetIntegralBean;
import com.lc.duigouwang.utils.MyUtils;
import com.lihang.ShadowLayout;

public class ItemGetIntegralBindingImpl extends ItemGetIntegralBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_cover, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    /**
     * Bit 0x1 marks a new bean and 0x2 a full invalidation; executeBindings tests both together
     * with mask 0x3.
     */
    private long mDirtyFlags = -1L;

    public ItemGetIntegralBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemGetIntegralBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5 feeds ivCover, slot 4 tvContent, slot 3 tvDate and slot 2 tvTitle, matching the
        // superclass parameter order. Slot 1, the icon image, is kept in this class only.
        super(bindingComponent, root, 0
            , (ShadowLayout) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvContent.setTag(null);
        this.tvDate.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 2L;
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
        if (2 == variableId) {
            // A value that is not a GetIntegralBean fails this cast; any id other than 2 returns
            // false without touching the bean.
            setBean((GetIntegralBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable GetIntegralBean Bean) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanItReceive = null;
        java.lang.String beanItEndTime = null;
        java.lang.String beanTvDateResourcesGetStringRActivityTimeBeanItStartTimeBeanItEndTime = null;
        java.lang.String beanItTitle = null;
        java.lang.String beanItIcon = null;
        java.lang.String beanItStartTime = null;
        java.lang.String beanItIconImgUrl = null;
        final GetIntegralBean bean = mBean;

        // The date text is built even when the bean is null, with both time arguments null.
        // R.string.activity_time is filled with the start time first and the end time second. The
        // icon path goes through MyUtils.getImgUrl before it reaches the image view.
        if ((dirtyFlags & 0x3L) != 0) {




                if (bean != null) {
                    // read bean.it_title
                    beanItTitle = bean.getIt_title();
                    // read bean.it_receive
                    beanItReceive = bean.getIt_receive();
                    // read bean.it_end_time
                    beanItEndTime = bean.getIt_end_time();
                    // read bean.it_start_time
                    beanItStartTime = bean.getIt_start_time();
                    // read bean.it_icon
                    beanItIcon = bean.getIt_icon();
                }


                // read @string/activity_time
                beanTvDateResourcesGetStringRActivityTimeBeanItStartTimeBeanItEndTime = tvDate.getResources().getString(R.string.activity_time, beanItStartTime, beanItEndTime);
                // image url of bean.it_icon
                beanItIconImgUrl = MyUtils.INSTANCE.getImgUrl(beanItIcon);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // setImageUri gets the URL from getImgUrl, the mipmap R.mipmap.ic_place_holder_goods
            // and fixed remaining arguments. The same call runs for a null bean, passing whatever
            // getImgUrl returned for a null icon.
            ImageBindingKt.setImageUri(this.mboundView1, beanItIconImgUrl, R.mipmap.ic_place_holder_goods, false, 0, null, false);
            TextViewBindingAdapter.setText(this.tvContent, beanItReceive);
            TextViewBindingAdapter.setText(this.tvDate, beanTvDateResourcesGetStringRActivityTimeBeanItStartTimeBeanItEndTime);
            TextViewBindingAdapter.setText(this.tvTitle, beanItTitle);
        }
    }
}
