/*
 * Connects the shop order screen's views to a click proxy through three click listeners and two
 * dirty bits. The constructor reads views out of a nine-slot array and copies them into the
 * fields. It creates listeners with source ids 1 to 3, which _internalCallbackOnClick sends to
 * back, refund and search on whatever proxy is current at click time. Bit 0x2, set by
 * invalidateAll, is the only bit that makes executeBindings attach the listeners; bit 0x1 marks a
 * new proxy but causes no view work. The constructor calls invalidateAll after the listeners
 * exist, so the first binding pass wires all three views.
 */
package com.lc.duigouwang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.duigouwang.R;

public class ActivityShopOrderBindingImpl extends ActivityShopOrderBinding implements com.lc.duigouwang.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout pulls in no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the id-only views slots 4 to 8 of the bindings array; slots 0 to 3 hold the tagged
        // views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_state, 4);
        sViewsWithIds.put(R.id.iv_search, 5);
        sViewsWithIds.put(R.id.tv_search, 6);
        sViewsWithIds.put(R.id.indicator, 7);
        sViewsWithIds.put(R.id.view_pager, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback364;
    @Nullable
    private final android.view.View.OnClickListener mCallback363;
    @Nullable
    private final android.view.View.OnClickListener mCallback362;

    public ActivityShopOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 9 covers slots 0 to 8, which is every index the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityShopOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.lihang.ShadowLayout) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[8]
            , (com.lc.common.view.StateBarView) bindings[4]
            );
        // Tags on the bound views are cleared once mapping has finished with them.
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.viewBgSearch.setTag(null);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback364 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 3);
        mCallback363 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 2);
        mCallback362 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 1);
        // Must come after the listeners are built, because the binding pass it schedules passes
        // them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped; this is harmless because
                // executeBindings never reads 0x1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 4 is the click variable, the same id passed to notifyPropertyChanged; any other id
        // returns false, which tells the caller this layout has no such variable.
        if (4 == variableId) {
            setClick((com.lc.duigouwang.ui.activity.mine.order.ShopOrderActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.lc.duigouwang.ui.activity.mine.order.ShopOrderActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Only marks the change; the listeners already read mClick when a click happens, so no
            // rewiring is needed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change made during this pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.duigouwang.ui.activity.mine.order.ShopOrderActivity.ClickProxy click = mClick;
        // Example: after only setClick, dirtyFlags is 0x1, and 0x1 & 0x2 is 0, so the listeners
        // are not attached again.
        if ((dirtyFlags & 0x2L) != 0) {
            com.lc.common.binding.ViewKt.onClick(this.ivBack, mCallback362, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView2, mCallback363, false);
            com.lc.common.binding.ViewKt.onClick(this.viewBgSearch, mCallback364, false);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mClick into a local once, so a click that arrives before setClick or
        // after setClick(null) is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.lc.duigouwang.ui.activity.mine.order.ShopOrderActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.lc.duigouwang.ui.activity.mine.order.ShopOrderActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.refund();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.lc.duigouwang.ui.activity.mine.order.ShopOrderActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.search();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
