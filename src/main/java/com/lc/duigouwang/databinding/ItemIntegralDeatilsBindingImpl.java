/*
 * Binds one IntegralDeatilsListBean to a list row. It formats point, time, order-number and title
 * strings from string resources, and picks the plus or minus forms and the title wording by
 * status. It also shows one of two Groups depending on whether the record has an order attachment
 * id or a project id. setBean and invalidateAll set bits in mDirtyFlags and request a rebind;
 * executeBindings later takes a snapshot of those bits, clears them, derives extra bits for the
 * branches it needs, and writes only the views those bits cover. Bit 0x1 means the bean changed
 * and 0x2 means a full redraw, so a test on 0x3 gates all bean-dependent work.
 */
package com.lc.duigouwang.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lc.common.binding.drawable.Drawables;
import com.lc.duigouwang.R;
import com.lc.duigouwang.bean.mine.IntegralDeatilsListBean;

public class ItemIntegralDeatilsBindingImpl extends ItemIntegralDeatilsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions go to slots 10 to 13, after the bound
        // views at 0 to 9. The constructor casts these slots back to Space and ImageView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.space, 10);
        sViewsWithIds.put(R.id.space2, 11);
        sViewsWithIds.put(R.id.iv_integral, 12);
        sViewsWithIds.put(R.id.iv_integral_order, 13);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView5;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView9;

    /**
     * invalidateAll overwrites this with 0x2 at the end of the constructor, so the first
     * executeBindings sees the full-redraw bit.
     */
    private long mDirtyFlags = -1L;

    public ItemIntegralDeatilsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array must hold 14 slots because the highest slot used, in sViewsWithIds, is 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemIntegralDeatilsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count: no observable fields are watched, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.Space) bindings[10]
            , (android.widget.Space) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Bound views were found through their layout tags. Those tags are cleared once the views
        // are held in fields, and the root is then tagged with this binding.
        this.mboundView0.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.Group) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.Group) bindings[9];
        this.mboundView9.setTag(null);
        this.tvIntegral.setTag(null);
        this.tvIntegralNum.setTag(null);
        this.tvIntegralNumOrder.setTag(null);
        this.tvIntegralOrder.setTag(null);
        this.tvOrderNumber.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Schedules a first full bind so every view is written even if setBean is never called.
        // With a null bean, every text is formatted with null arguments.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is replaced. 0x2 alone still
                // enters every block gated by 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This reads under the same lock that setBean and executeBindings use to touch the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2 is handled, the same id setBean notifies. Any other id returns false to report
        // that nothing was applied. A value that is not an IntegralDeatilsListBean throws
        // ClassCastException in the cast.
        if (2 == variableId) {
            setBean((IntegralDeatilsListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable IntegralDeatilsListBean Bean) {
        // The bean field is written outside the lock; only the dirty bit is set under it.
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
        // The snapshot and clear happen atomically. A setBean that runs while the views are being
        // written sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        IntegralDeatilsListBean bean = mBean;
        java.lang.String beanGetPointNow = null;
        java.lang.String beanGetCreateAt = null;
        java.lang.String beanGetOrderSn = null;
        java.lang.String beanOrderAttachId = null;
        int beanStatus = 0;
        java.lang.String beanGetPoint = null;
        java.lang.String beanGetTitle = null;
        java.lang.String tvIntegralNumOrderText = null;
        java.lang.String tvIntegralNumText = null;
        java.lang.String tvTimeText = null;
        java.lang.String tvOrderNumberText = null;
        boolean beanOrderAttachIdIsEmpty = false;
        boolean beanStatusInt1 = false;
        java.lang.String tvIntegralOrderMinus = null;
        java.lang.String tvIntegralMinus = null;
        java.lang.String tvIntegralPlusSign = null;
        java.lang.String tvIntegralOrderPlusSign = null;
        boolean beanProjectIdIsEmpty = false;
        java.lang.String tvTitleIntegralFrom = null;
        java.lang.String tvTitleIntegralConsumption = null;
        java.lang.String tvIntegralText = null;
        java.lang.String tvIntegralOrderText = null;
        java.lang.String tvTitleText = null;
        boolean withoutOrderAndProject = false;
        int mboundView5Visibility = 0;
        int mboundView9Visibility = 0;

        // Runs on a bean change (0x1) or a full invalidation (0x2). With a null bean the getters
        // are skipped, status stays 0, the attachment id counts as empty, and the resource strings
        // receive null arguments.
        if ((dirtyFlags & 0x3L) != 0) {

                if (bean != null) {
                    // read bean.getPoint_now()
                    beanGetPointNow = bean.getPoint_now();
                    // read bean.getCreate_at()
                    beanGetCreateAt = bean.getCreate_at();
                    // read bean.getOrder_sn()
                    beanGetOrderSn = bean.getOrder_sn();
                    // read bean.getOrder_attach_id()
                    beanOrderAttachId = bean.getOrder_attach_id();
                    // read bean.getStatus()
                    beanStatus = bean.getStatus();
                }

                tvIntegralNumOrderText = tvIntegralNumOrder.getResources().getString(R.string.integral_num, beanGetPointNow);
                tvIntegralNumText = tvIntegralNum.getResources().getString(R.string.integral_num, beanGetPointNow);
                tvTimeText = tvTime.getResources().getString(R.string.time, beanGetCreateAt);
                tvOrderNumberText = tvOrderNumber.getResources().getString(R.string.order_num, beanGetOrderSn);
                beanOrderAttachIdIsEmpty = TextUtils.isEmpty(beanOrderAttachId);
                beanStatusInt1 = beanStatus == 1;
            // Derived bits are added to the local snapshot only. 0x2000 marks an empty attachment
            // id, which makes the project id get read below; 0x1000 marks a non-empty one.
            if(beanOrderAttachIdIsEmpty) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }
            // Status 1 selects the plus-sign texts and the integral_from title (0x8, 0x80, 0x200).
            // Any other status, including 0 from a null bean, selects the minus texts and
            // integral_consumption (0x4, 0x40, 0x100). Example: status 2 sets 0x4|0x40|0x100, so
            // only the two minus strings are formatted.
            if(beanStatusInt1) {
                    dirtyFlags |= 0x8L | 0x80L | 0x200L;
            }
            else {
                    dirtyFlags |= 0x4L | 0x40L | 0x100L;
            }
        }
        // 0xcc is 0x4|0x8|0x40|0x80. The point is read only when some sign string is needed, and
        // only the two strings matching the current status are formatted.
        if ((dirtyFlags & 0xccL) != 0) {

                if (bean != null) {
                    // read bean.getPoint()
                    beanGetPoint = bean.getPoint();
                }

            if ((dirtyFlags & 0x4L) != 0) {
                    tvIntegralOrderMinus = tvIntegralOrder.getResources().getString(R.string.minus, beanGetPoint);
            }
            if ((dirtyFlags & 0x40L) != 0) {
                    tvIntegralMinus = tvIntegral.getResources().getString(R.string.minus, beanGetPoint);
            }
            if ((dirtyFlags & 0x80L) != 0) {
                    tvIntegralPlusSign = tvIntegral.getResources().getString(R.string.plus_sign, beanGetPoint);
            }
            if ((dirtyFlags & 0x8L) != 0) {
                    tvIntegralOrderPlusSign = tvIntegralOrder.getResources().getString(R.string.plus_sign, beanGetPoint);
            }
        }
        // The project id is read only when the attachment id was empty, because the visibility
        // test below ignores it otherwise. The null check is repeated because this block is
        // reached through its own bit.
        if ((dirtyFlags & 0x2000L) != 0) {
                // read bean.getProject_id() is empty
                beanProjectIdIsEmpty = TextUtils.isEmpty(bean != null ? bean.getProject_id() : null);
        }
        // 0x300 is 0x100|0x200. The title is read once, and exactly one of the two title formats
        // is built.
        if ((dirtyFlags & 0x300L) != 0) {

                if (bean != null) {
                    // read bean.getTitle()
                    beanGetTitle = bean.getTitle();
                }

            if ((dirtyFlags & 0x200L) != 0) {
                    tvTitleIntegralFrom = tvTitle.getResources().getString(R.string.integral_from, beanGetTitle);
            }
            if ((dirtyFlags & 0x100L) != 0) {
                    tvTitleIntegralConsumption = tvTitle.getResources().getString(R.string.integral_consumption, beanGetTitle);
            }
        }
        // The ternaries repeat the status choice made through the bits. The branch not taken was
        // never formatted and is still null, but it is never selected.
        if ((dirtyFlags & 0x3L) != 0) {
                tvIntegralOrderText = beanStatusInt1 ? tvIntegralOrderPlusSign : tvIntegralOrderMinus;
                tvIntegralText = beanStatusInt1 ? tvIntegralPlusSign : tvIntegralMinus;
                tvTitleText = beanStatusInt1 ? tvTitleIntegralFrom : tvTitleIntegralConsumption;
                // neither an order attachment nor a project id is set
                withoutOrderAndProject = beanOrderAttachIdIsEmpty ? beanProjectIdIsEmpty : false;
            if(withoutOrderAndProject) {
                    dirtyFlags |= 0x20L | 0x800L;
            }
            else {
                    dirtyFlags |= 0x10L | 0x400L;
            }
                // The two Groups always get opposite visibilities, so exactly one of them is
                // VISIBLE.
                mboundView5Visibility = withoutOrderAndProject ? View.VISIBLE : View.GONE;
                mboundView9Visibility = withoutOrderAndProject ? View.GONE : View.VISIBLE;
        }
        // The root background uses no bean data, so it is applied only on a full invalidation
        // (0x2) and not when setBean alone sets 0x1. It passes the white color resource and a
        // single 10.0F among otherwise zero or null arguments.
        if ((dirtyFlags & 0x2L) != 0) {
                Drawables.setViewBackground(mboundView0, 0, getColorFromResource(mboundView0, R.color.white), 0, 0.0F, 0.0F, 0.0F, 10.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                        null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                        0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null,
                        null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F,
                        0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F,
                        0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                        0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                        0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0,
                        null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F,
                        0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F,
                        0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                        0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                        0.0F, 0.0F, 0.0F, null, null, null, null, null, null, null);
        }
        // All views are written together after every string has been computed.
        // TextViewBindingAdapter.setText leaves a TextView alone when its text is unchanged.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView5.setVisibility(mboundView5Visibility);
            this.mboundView9.setVisibility(mboundView9Visibility);
            TextViewBindingAdapter.setText(this.tvIntegral, tvIntegralText);
            TextViewBindingAdapter.setText(this.tvIntegralNum, tvIntegralNumText);
            TextViewBindingAdapter.setText(this.tvIntegralNumOrder, tvIntegralNumOrderText);
            TextViewBindingAdapter.setText(this.tvIntegralOrder, tvIntegralOrderText);
            TextViewBindingAdapter.setText(this.tvOrderNumber, tvOrderNumberText);
            TextViewBindingAdapter.setText(this.tvTime, tvTimeText);
            TextViewBindingAdapter.setText(this.tvTitle, tvTitleText);
        }
    }

    /**
     * No observable fields are registered, so there is never a field change to react to and false
     * is always returned.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
