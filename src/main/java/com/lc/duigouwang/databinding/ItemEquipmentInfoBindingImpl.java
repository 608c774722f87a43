/*
 * Fills an equipment row from an EquipmentInforBean. Four text views get the bean's name, count,
 * model and processing range. The bean's expansion flag decides which of two arrow images shows
 * and whether a Group of detail views is laid out. setBean, or setVariable with id 2, stores the
 * bean, sets dirty bit 0x1 under the lock and requests a rebind. executeBindings then copies and
 * clears the flags, reads the bean once and pushes every value to the views. The constructor maps
 * thirteen view slots, passes the named ones to the superclass and calls invalidateAll so the
 * first bind happens.
 */
package com.lc.duigouwang.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lc.duigouwang.R;
import com.lc.duigouwang.bean.mine.EquipmentInforBean;

public class ItemEquipmentInfoBindingImpl extends ItemEquipmentInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_equipment_name, 8);
        sViewsWithIds.put(R.id.iv_delete, 9);
        sViewsWithIds.put(R.id.tv_num, 10);
        sViewsWithIds.put(R.id.tv_model, 11);
        sViewsWithIds.put(R.id.tv_processing, 12);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final Group mboundView7;
    /**
     * Bit 0x1 marks a new bean and 0x2 a full invalidation; executeBindings tests both together
     * with mask 0x3.
     */
    private long mDirtyFlags = -1L;

    public ItemEquipmentInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 13 must cover every slot read below, 0 through 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemEquipmentInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the superclass's parameter order, not slot order: for example
        // ivDelete comes from slot 9 and tvName from slot 1.
        super(bindingComponent, root, 0
            , (ImageView) bindings[9]
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            , (TextView) bindings[8]
            , (TextView) bindings[11]
            , (TextView) bindings[5]
            , (TextView) bindings[1]
            , (TextView) bindings[10]
            , (TextView) bindings[4]
            , (TextView) bindings[12]
            , (TextView) bindings[6]
            );
        // Only the views with binding expressions have their tags cleared; the id-only views in
        // slots 8 to 12 are not touched here.
        this.ivMoreExpansion.setTag(null);
        this.ivMoreFold.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (Group) bindings[7];
        this.mboundView7.setTag(null);
        this.tvModelstr.setTag(null);
        this.tvName.setTag(null);
        this.tvNumer.setTag(null);
        this.tvProcessingstr.setTag(null);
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
        // Id 2 goes to setBean; any other id returns false and leaves the bean as it was.
        if (2 == variableId) {
            setBean((EquipmentInforBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable EquipmentInforBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes a local field count of 0, so no observable fields are tracked and
        // this callback never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanModel = null;
        java.lang.String beanEquCount = null;
        int beanIsExpansionViewIvMoreExpansionAndroidVISIBLEIvMoreFoldAndroidVISIBLEViewMboundView7AndroidVISIBLEViewIvMoreExpansionAndroidINVISIBLE = 0;
        java.lang.String beanName = null;
        int beanIsExpansionViewIvMoreExpansionAndroidVISIBLEIvMoreFoldAndroidVISIBLEViewMboundView7AndroidVISIBLE = 0;
        java.lang.String beanProcessingRange = null;
        boolean beanIsExpansion = false;
        // The bean is read once into a local, so the whole pass works on one reference even if
        // setBean runs meanwhile.
        final EquipmentInforBean bean = mBean;
        int beanIsExpansionViewIvMoreExpansionAndroidVISIBLEIvMoreFoldAndroidVISIBLEViewMboundView7AndroidVISIBLEViewIvMoreExpansionAndroidINVISIBLEIvMoreFoldAndroidINVISIBLE = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean all four strings stay null and beanIsExpansion stays false, so
                // the collapsed state is shown with empty texts.
                if (bean != null) {
                    // read bean.isExpansion()
                    beanIsExpansion = bean.isExpansion();
                    // read bean.equ_count
                    beanEquCount = bean.getEqu_count();
                    // read bean.model
                    beanModel = bean.getModel();
                    // read bean.name
                    beanName = bean.getName();
                    // read bean.processing_range
                    beanProcessingRange = bean.getProcessing_range();
                }
            if ((dirtyFlags & 0x3L) != 0) {
                if(beanIsExpansion) {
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


                // read bean.isExpansion() ? View.INVISIBLE : View.VISIBLE
                beanIsExpansionViewIvMoreExpansionAndroidVISIBLEIvMoreFoldAndroidVISIBLEViewMboundView7AndroidVISIBLEViewIvMoreExpansionAndroidINVISIBLE = ((beanIsExpansion) ? (View.INVISIBLE) : (View.VISIBLE));
                // read bean.isExpansion() ? View.VISIBLE : View.INVISIBLE
                beanIsExpansionViewIvMoreExpansionAndroidVISIBLEIvMoreFoldAndroidVISIBLEViewMboundView7AndroidVISIBLEViewIvMoreExpansionAndroidINVISIBLEIvMoreFoldAndroidINVISIBLE = ((beanIsExpansion) ? (View.VISIBLE) : (View.INVISIBLE));
                // read bean.isExpansion() ? View.VISIBLE : View.GONE
                beanIsExpansionViewIvMoreExpansionAndroidVISIBLEIvMoreFoldAndroidVISIBLEViewMboundView7AndroidVISIBLE = ((beanIsExpansion) ? (View.VISIBLE) : (View.GONE));
        }
        // Expanded: ivMoreExpansion is INVISIBLE, ivMoreFold VISIBLE and the Group VISIBLE.
        // Collapsed: ivMoreExpansion is VISIBLE, ivMoreFold INVISIBLE and the Group GONE. The two
        // images keep their space in both states, while GONE removes the Group's referenced views
        // from the layout.
        if ((dirtyFlags & 0x3L) != 0) {

            this.ivMoreExpansion.setVisibility(beanIsExpansionViewIvMoreExpansionAndroidVISIBLEIvMoreFoldAndroidVISIBLEViewMboundView7AndroidVISIBLEViewIvMoreExpansionAndroidINVISIBLE);
            this.ivMoreFold.setVisibility(beanIsExpansionViewIvMoreExpansionAndroidVISIBLEIvMoreFoldAndroidVISIBLEViewMboundView7AndroidVISIBLEViewIvMoreExpansionAndroidINVISIBLEIvMoreFoldAndroidINVISIBLE);
            this.mboundView7.setVisibility(beanIsExpansionViewIvMoreExpansionAndroidVISIBLEIvMoreFoldAndroidVISIBLEViewMboundView7AndroidVISIBLE);
            TextViewBindingAdapter.setText(this.tvModelstr, beanModel);
            TextViewBindingAdapter.setText(this.tvName, beanName);
            TextViewBindingAdapter.setText(this.tvNumer, beanEquCount);
            TextViewBindingAdapter.setText(this.tvProcessingstr, beanProcessingRange);
        }
    }
}
