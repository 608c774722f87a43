/*
 * Fills an integral store card with the bean's title, integral amount and a formatted times count,
 * plus a cover image loaded from a URL that MyUtils builds. setBean and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings takes a snapshot of the bits, clears them, and
 * then writes all four views in one pass, because every view here depends on the bean.
 */
package com.lc.duigouwang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.duigouwang.R;
import com.lc.duigouwang.bean.mine.IntegralStoreListBean;

public class ItemIntegralStoreBindingImpl extends ItemIntegralStoreBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null because nothing is included and every mapped view carries a binding
        // expression, so all five slots come from layout tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    private long mDirtyFlags = -1L;

    public ItemIntegralStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root card at 0, then the image at 1, title at 2, money at 3 and times
        // text at 4, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemIntegralStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.ivGoods.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGoodsUnite.setTag(null);
        this.tvMoney.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces any pending bits with 0x2. Since each view depends on the bean,
                // 0x1 and 0x2 both lead to the same full write.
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
        // Only id 2 is handled, the same id setBean notifies. Any other id returns false.
        if (2 == variableId) {
            setBean((IntegralStoreListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable IntegralStoreListBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and clear under the lock let a setBean that arrives during the write
        // schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.duigouwang.bean.mine.IntegralStoreListBean bean = mBean;
        java.lang.String tvGoodsUniteAndroidStringHaveConversionNumBeanGetIeTimesJavaLangObject = null;
        java.lang.String bcpBeanGetIeCoverBcpMyUtilsGetImgUrl = null;
        java.lang.String beanGetIeCover = null;
        java.lang.String beanGetIeTitle = null;
        java.lang.String beanGetIeIntegral1 = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the getters are skipped. The title and money become null, the
                // times string is formatted with a null argument, and getImgUrl receives null.
                if (bean != null) {
                    // read bean.getIe_times()
                    tvGoodsUniteAndroidStringHaveConversionNumBeanGetIeTimesJavaLangObject = bean.getIe_times();
                    // read bean.getIe_cover()
                    beanGetIeCover = bean.getIe_cover();
                    // read bean.getIe_integral()
                    beanGetIeIntegral1 = bean.getIe_integral();
                    // read bean.getIe_title()
                    beanGetIeTitle = bean.getIe_title();
                }


                // read tvGoodsUnite.getResources().getString(R.string.have_conversion_num, bean.getIe_times())
                tvGoodsUniteAndroidStringHaveConversionNumBeanGetIeTimesJavaLangObject = tvGoodsUnite.getResources().getString(R.string.have_conversion_num, tvGoodsUniteAndroidStringHaveConversionNumBeanGetIeTimesJavaLangObject);


                // read MyUtils.INSTANCE.getImgUrl(bean.getIe_cover())
                bcpBeanGetIeCoverBcpMyUtilsGetImgUrl = com.lc.duigouwang.utils.MyUtils.INSTANCE.getImgUrl(beanGetIeCover);
        }
        // Any bit in 0x3 rewrites all four views, matching the test that computed their values.
        if ((dirtyFlags & 0x3L) != 0) {

            // setImageUri gets the built URL, with zero, false or null for each of its other
            // arguments.
            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.ivGoods, bcpBeanGetIeCoverBcpMyUtilsGetImgUrl, 0, false, 0, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsUnite, tvGoodsUniteAndroidStringHaveConversionNumBeanGetIeTimesJavaLangObject);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, beanGetIeIntegral1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, beanGetIeTitle);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered here, so false is always returned.
        return false;
    }
}
