/*
 * Binds a ShopOrderBean to a shop-order row: order number, state (MyUtils.formatOrderState), the payment countdown while unpaid (MyUtils.isShowCountDownTime), total, coupon discount and paid amount, and hands the bean to the OrderControlView buttons.
 */
package com.lc.duigouwang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lc.duigouwang.R;

public class ItemShopOrderBindingImpl extends ItemShopOrderBinding {

    /**
     * No included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six views have ids but no expressions. They go into slots 8 to 13, after the root and
        // the seven bound views in slots 0 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line, 8);
        sViewsWithIds.put(R.id.rv_goods, 9);
        sViewsWithIds.put(R.id.tv_refund_title, 10);
        sViewsWithIds.put(R.id.tv_refund_total_money, 11);
        sViewsWithIds.put(R.id.tv_pay_money_title, 12);
        sViewsWithIds.put(R.id.tv_check_detail, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemShopOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the 8 expression slots plus the 6 id-only slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemShopOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views are passed in the base class's field order. Every index must match the slots
        // above and the layout's binding tags.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[8]
            , (com.lc.duigouwang.view.order.OrderControlView) bindings[7]
            , (com.lc.common.view.recycler.NoTouchRecyclerView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the binding tags on the seven views that carry expressions, OrderControlView
        // included.
        this.orderControl.setTag(null);
        this.tvDiscounts.setTag(null);
        this.tvNumber.setTag(null);
        this.tvPayMoney.setTag(null);
        this.tvState.setTag(null);
        this.tvTime.setTag(null);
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
                // Sets only the whole-layout bit 0x2, which passes the 0x3 mask and rebuilds every
                // text.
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
        // Id 2 is the only variable; it is cast to ShopOrderBean.
        if (2 == variableId) {
            setBean((com.lc.duigouwang.bean.mine.ShopOrderBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x1 under the lock, notifies property 2 and schedules the pass that refreshes the
     * texts and the control.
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
     * No observable fields are tracked, so bean edits need a new setBean to show.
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
            // Snapshotting and clearing the flags under the lock lets a concurrent setBean set its
            // bit again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.duigouwang.bean.mine.ShopOrderBean bean = mBean;

        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String orderNumber = null;
            java.lang.String orderState = null;
            java.lang.String countDown = null;
            // The visibility starts at GONE and becomes VISIBLE only inside the countdown check. A
            // row reused for an order without a countdown therefore always hides tvTime.
            int countDownVisibility = android.view.View.GONE;
            java.lang.String totalMoney = null;
            java.lang.String couponMoney = null;
            android.text.SpannableString payMoney = null;
            if (bean != null) {
                // Formats the order_num resource with order_attach_number as its argument, using
                // tvNumber's resources.
                orderNumber = this.tvNumber.getResources().getString(R.string.order_num, bean.getOrder_attach_number());
                // read MyUtils.INSTANCE.formatOrderState(bean)
                orderState = com.lc.duigouwang.utils.MyUtils.INSTANCE.formatOrderState(bean);
                // Example: if isShowCountDownTime returns true for the bean's status and
                // pay_case_type, tvTime shows countDownTime of payment_deadline. Otherwise its
                // text stays null and the view is GONE.
                if (com.lc.duigouwang.utils.MyUtils.INSTANCE.isShowCountDownTime(bean.getStatus(), bean.getPay_case_type())) {
                    countDown = com.lc.duigouwang.utils.MyUtils.INSTANCE.countDownTime(bean.getPayment_deadline());
                    countDownVisibility = android.view.View.VISIBLE;
                }
                totalMoney = com.lc.duigouwang.utils.MyUtils.INSTANCE.formatOrderListTotalMoney(bean);
                // The discount text is derived from subtotal_coupon_price alone, while the total
                // and paid amounts use the whole bean.
                couponMoney = com.lc.duigouwang.utils.MyUtils.INSTANCE.formatCouponTotalMoney(bean.getSubtotal_coupon_price());
                // The paid amount is a SpannableString. setText takes any CharSequence, so its
                // spans are kept.
                payMoney = com.lc.duigouwang.utils.MyUtils.INSTANCE.formatOrderListActualMoney(bean);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, orderNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvState, orderState);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, countDown);
            this.tvTime.setVisibility(countDownVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalMoney, totalMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscounts, couponMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayMoney, payMoney);
            // setType is skipped for a null bean, so the control keeps whatever it last displayed.
            if (bean != null) {
                com.lc.duigouwang.view.order.OrderControlViewKt.setType(this.orderControl, bean);
            }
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
