/*
 * Binds a ShopOrderBean to an after-sale row: order number, refund state (MyUtils.formatRefundState) and the order total.
 */
package com.lc.duigouwang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lc.duigouwang.R;

public class ItemRefundOrderBindingImpl extends ItemRefundOrderBinding {

    /**
     * No included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // These four views have ids but no binding expressions. mapBindings stores them in slots 4
        // to 7, after the root (0) and the three bound text views (1 to 3).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_refund_title, 4);
        sViewsWithIds.put(R.id.line, 5);
        sViewsWithIds.put(R.id.rv_goods, 6);
        sViewsWithIds.put(R.id.tv_check_detail, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemRefundOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the 4 expression slots plus the 4 id-only slots registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemRefundOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class receives the views in its own field order, so each index here must match
        // the layout's binding tags and the slots above. The id-only views come from slots 5, 6
        // and 7, and the rest come from slots 1 to 4.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (com.lc.common.view.recycler.NoTouchRecyclerView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Only the three text views that carry expressions had binding tags to clear. The id-only
        // views are found by their ids.
        this.tvNumber.setTag(null);
        this.tvState.setTag(null);
        this.tvTotalMoney.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the whole-layout bit 0x2, which passes the 0x3 mask and rewrites all
                // three texts.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero flag word, including the initial all-ones value, means a bind is still
            // due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the only variable; it is cast to ShopOrderBean. Other ids return false.
        if (2 == variableId) {
            setBean((com.lc.duigouwang.bean.mine.ShopOrderBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x1 under the lock, notifies property 2 and schedules the pass that rebuilds the
     * number, state and total texts.
     */
    public void setBean(@Nullable com.lc.duigouwang.bean.mine.ShopOrderBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked, so this always returns false.
     */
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
            // Taking and clearing the flags in one locked step keeps a setBean that arrives during
            // binding from being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.duigouwang.bean.mine.ShopOrderBean bean = mBean;

        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String orderNumber = null;
            java.lang.String refundState = null;
            java.lang.String totalMoney = null;
            // With a null bean all three strings stay null, and setText then empties the views, so
            // a reused row shows no values from its previous order.
            if (bean != null) {
                // Formats the order_num string resource with order_attach_number as its argument,
                // resolved through tvNumber's resources.
                orderNumber = this.tvNumber.getResources().getString(R.string.order_num, bean.getOrder_attach_number());
                // The refund-state text comes from MyUtils.formatRefundState given the whole bean,
                // and the total from formatOrderListTotalMoney on the next line.
                refundState = com.lc.duigouwang.utils.MyUtils.INSTANCE.formatRefundState(bean);
                totalMoney = com.lc.duigouwang.utils.MyUtils.INSTANCE.formatOrderListTotalMoney(bean);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, orderNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvState, refundState);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalMoney, totalMoney);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
