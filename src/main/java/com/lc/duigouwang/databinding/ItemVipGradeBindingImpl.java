/*
 * Binds one VIP grade item. A VipGradeBean, set as variable id 2, is read in executeBindings into
 * four places: the grade icon, a selected or unselected marker image, the grade name (whose colour
 * depends on selection) and the amount. setBean and invalidateAll only set bits in mDirtyFlags and
 * ask for a rebind. The views are written later, in executeBindings, which takes and clears those
 * bits under the object's lock. Bit 0x1 means the bean changed, and bit 0x2 means every view must
 * be redrawn.
 */
package com.lc.duigouwang.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.duigouwang.R;
import com.lc.duigouwang.utils.MyUtils;

public class ItemVipGradeBindingImpl extends ItemVipGradeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only tv_money_unit is found by id, into slot 5 of the bindings array. mapBindings fills
        // the other slots from its own scan of the layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_money_unit, 5);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final ImageView mboundView1;

    public ItemVipGradeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots (indices 0 to 5) must cover every index the private constructor reads. Index 0
        // is the root CardView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemVipGradeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags that mapBindings used to find each view, so the tags are free for other
        // use.
        this.ivGrade.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvGrade.setTag(null);
        this.tvMoney.setTag(null);
        // Marks the root with this binding so the binding can be found again from the view.
        setRootTag(root);
        // Forces a full first bind even before any bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing. Bit 0x2 alone already passes the 0x3 test in
                // executeBindings, so every view is rewritten.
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
        // 2 is the id of the "bean" variable
        if (2 == variableId) {
            // A value of another type fails this cast with ClassCastException. Ids other than 2
            // leave the binding untouched and return false.
            setBean((com.lc.duigouwang.bean.mine.VipGradeBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.lc.duigouwang.bean.mine.VipGradeBean Bean) {
        // A null bean is accepted. It binds as an unselected item with empty name and amount.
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
            // Snapshot and clear happen in one locked step. A setBean that arrives while views are
            // being written sets a fresh bit and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        int beanSelectedIcVipSelectIcVipUnselect = 0;
        java.lang.String beanAmount = null;
        com.lc.duigouwang.bean.mine.VipGradeBean Bean = mBean;
        java.lang.String beanIconResId = null;
        java.lang.String beanName = null;
        boolean beanSelected = false;
        java.lang.String beanIconResIdMUtilsGetImgUrlBean = null;
        int beanSelectedColor984011Color222222 = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every local keeps its default: the strings stay null and
                // beanSelected stays false.
                if (Bean != null) {
                    // read bean.iconResId
                    beanIconResId = Bean.getIcon_res_id();
                    // read bean.selected
                    beanSelected = Bean.isSelected();
                    // read bean.name
                    beanName = Bean.getName();
                    // read bean.amount
                    beanAmount = Bean.getAmount();
                }
            if((dirtyFlags & 0x3L) != 0) {
                // Example: selected true picks ic_vip_select and color_984011, and false picks
                // ic_vip_unselect and color_222222.
                if(beanSelected) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read com.lc.duigouwang.utils.MyUtils.INSTANCE.getImgUrl(bean.iconResId)
                beanIconResIdMUtilsGetImgUrlBean = MyUtils.INSTANCE.getImgUrl(beanIconResId);
                // read bean.selected ? ic_vip_select : ic_vip_unselect
                beanSelectedIcVipSelectIcVipUnselect = beanSelected ? R.mipmap.ic_vip_select : R.mipmap.ic_vip_unselect;
                // read bean.selected ? color_984011 : color_222222
                beanSelectedColor984011Color222222 = beanSelected ? R.color.color_984011 : R.color.color_222222;
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // ivGrade loads the URL that MyUtils builds from the bean's icon id. mboundView1 gets
            // a null URL and shows the chosen selection image resource instead.
            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.ivGrade, beanIconResIdMUtilsGetImgUrlBean, 0, false, 0, null, false);
            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.mboundView1, null, beanSelectedIcVipSelectIcVipUnselect, false, 0, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGrade, beanName);
            // getColorFromResource turns the chosen colour resource id into a colour value before
            // it reaches setTextColor.
            this.tvGrade.setTextColor(getColorFromResource(this.tvGrade, beanSelectedColor984011Color222222));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, beanAmount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
