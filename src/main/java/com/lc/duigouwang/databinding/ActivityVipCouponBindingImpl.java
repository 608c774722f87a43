/*
 * Binds the VIP coupon screen's layout to a CouponActivity.ClickProxy. The constructor fills seven
 * view slots, wraps two click listeners with source ids 1 and 2, and marks the binding dirty.
 * executeBindings runs after requestRebind and attaches those listeners to the back image and the
 * text view in slot 2. It does this only when the full-refresh bit 0x2 is set. A tap comes back
 * through _internalCallbackOnClick, which reads mClick at that moment, so a ClickProxy set later
 * still gets clicks without a rebind. mDirtyFlags is the shared state, and it is always read and
 * written under the instance lock.
 */
package com.lc.duigouwang.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lc.duigouwang.R;
import com.lc.duigouwang.generated.callback.OnClickListener;

public class ActivityVipCouponBindingImpl extends ActivityVipCouponBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback371;
    @Nullable
    private final android.view.View.OnClickListener mCallback370;

    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Views with no binding expression are found by id, and each id maps to its slot in the
        // bindings array (3 to 6). Slots 0 to 2 hold the root and the two views that carry
        // expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.state_view, 3);
        sViewsWithIds.put(R.id.indicator, 4);
        sViewsWithIds.put(R.id.line, 5);
        sViewsWithIds.put(R.id.view_pager, 6);
    }

    public ActivityVipCouponBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, slots 0 to 6. It must cover the highest index used
        // in sViewsWithIds and in the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityVipCouponBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means this layout observes no fields, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[5]
            , (com.lc.common.view.StateBarView) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            );
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback371 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 2);
        mCallback370 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 1);
        // Runs last so that both listeners exist before the first executeBindings attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any bits set earlier are replaced by 0x2, the
                // only bit executeBindings acts on.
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
        // Only variable id 4 is accepted. Any other id returns false and leaves the binding
        // unchanged, and a value of the wrong type fails the cast with a ClassCastException.
        if (4 == variableId) {
            setClick((com.lc.duigouwang.ui.activity.mine.coupon.CouponActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.lc.duigouwang.ui.activity.mine.coupon.CouponActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 makes hasPendingBindings true, but executeBindings updates no view for it.
            // The new proxy takes effect through the callbacks, which read mClick on each tap.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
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
            // The bits are copied and cleared under the lock, so a flag set while bindings run is
            // kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.duigouwang.ui.activity.mine.coupon.CouponActivity.ClickProxy Click = mClick;

        if ((dirtyFlags & 0x2L) != 0) {
            // Listener ids map to actions in _internalCallbackOnClick: id 1 (mCallback370) calls
            // back and id 2 (mCallback371) calls myCoupon.
            com.lc.common.binding.ViewKt.onClick(this.ivBack, this.mCallback370, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView2, this.mCallback371, false);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                com.lc.duigouwang.ui.activity.mine.coupon.CouponActivity.ClickProxy Click = mClick;
                // Click != null
                boolean ClickJavaLangObjectNull = false;

                // A tap before setClick, or after setClick(null), is ignored without any effect.
                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {
                    Click.myCoupon();
                }
                break;
            }
            case 1: {
                com.lc.duigouwang.ui.activity.mine.coupon.CouponActivity.ClickProxy Click = mClick;
                // Click != null
                boolean ClickJavaLangObjectNull = false;

                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {
                    Click.back();
                }
                break;
            }
        }
    }
}
