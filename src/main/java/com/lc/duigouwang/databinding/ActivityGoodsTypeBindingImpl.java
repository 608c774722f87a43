/*
 * Binds the goods-by-type list to a GoodsTypeViewModel and a GoodsTypeActivity.ClickProxy. The
 * empty view follows the isEmpty variable that the activity sets; the search bar, filter and
 * cart send their taps to the ClickProxy.
 */
package com.lc.duigouwang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.duigouwang.R;

/**
 * Four id-carrying OnClickListeners send taps back into _internalCallbackOnClick. The isEmpty
 * variable switches between the goods list and the empty layout.
 */
public class ActivityGoodsTypeBindingImpl extends ActivityGoodsTypeBinding implements com.lc.duigouwang.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts.
        sIncludes = null;
        // Views that have an id but no expression take slots 7 to 14. Slots 0 to 6 are the root
        // and the views that have tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_state, 7);
        sViewsWithIds.put(R.id.iv_search, 8);
        sViewsWithIds.put(R.id.tv_search, 9);
        sViewsWithIds.put(R.id.layout_refresh, 10);
        sViewsWithIds.put(R.id.iv_empty, 11);
        sViewsWithIds.put(R.id.tv_empty, 12);
        sViewsWithIds.put(R.id.tv_recommend, 13);
        sViewsWithIds.put(R.id.rv_recommend, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public ActivityGoodsTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: 0 to 6 for tagged views and 7 to 14 for the id-only views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityGoodsTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are registered, so onFieldChange always returns false.
        // The casts follow the base constructor's parameter order, not the slot order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (com.lihang.ShadowLayout) bindings[2]
            , (com.lc.common.view.StateBarView) bindings[7]
            );
        // Removes the binding tags once the views have been found.
        this.ivBack.setTag(null);
        this.ivMessage.setTag(null);
        this.layoutEmpty.setTag(null);
        this.layoutFilter.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvGoods.setTag(null);
        this.viewBgSearch.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit. It is above the three variable bits 0x1 (vm), 0x2
                // (click) and 0x4 (isEmpty).
                mDirtyFlags = 0x8L;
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
        // The ids 32, 4 and 16 match the ones the setters pass to notifyPropertyChanged. Any other
        // id returns false.
        if (32 == variableId) {
            setVm((com.lc.duigouwang.mvvm.shop.GoodsTypeViewModel) variable);
        }
        else if (4 == variableId) {
            setClick((com.lc.duigouwang.ui.activity.shop.GoodsTypeActivity.ClickProxy) variable);
        }
        else if (16 == variableId) {
            // The cast unboxes, so the variable must be a Boolean for this id.
            setIsEmpty((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.lc.duigouwang.mvvm.shop.GoodsTypeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Sets the vm bit. executeBindings tests only masks 0xc and 0x8, so a new vm does not
            // update any view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lc.duigouwang.ui.activity.shop.GoodsTypeActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // The click bit is not tested when binding. Taps read mClick when they happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setIsEmpty(boolean IsEmpty) {
        this.mIsEmpty = IsEmpty;
        synchronized(this) {
            // The isEmpty bit takes part in mask 0xc, so a change reruns the visibility step on
            // the next rebind.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so setters that run while binding
        // schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.duigouwang.mvvm.shop.GoodsTypeViewModel vm = mVm;
        com.lc.duigouwang.ui.activity.shop.GoodsTypeActivity.ClickProxy click = mClick;
        boolean isEmpty = mIsEmpty;
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            this.rvGoods.setVisibility((isEmpty) ? View.GONE : View.VISIBLE);
            this.layoutEmpty.setVisibility((isEmpty) ? View.VISIBLE : View.GONE);
        }
        // Listeners are attached only on a full rebind, because every tap reads the current click.
        if ((dirtyFlags & 0x8L) != 0) {

            com.lc.common.binding.ViewKt.onClick(this.ivBack, mCallback1, false);
            com.lc.common.binding.ViewKt.onClick(this.viewBgSearch, mCallback2, false);
            com.lc.common.binding.ViewKt.onClick(this.ivMessage, mCallback3, false);
            com.lc.common.binding.ViewKt.onClick(this.layoutFilter, mCallback4, false);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.lc.duigouwang.ui.activity.shop.GoodsTypeActivity.ClickProxy click = mClick;

        // The branch follows the callback id. With no ClickProxy set, a tap is ignored.
        switch(sourceId)
        {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.back();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.search();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.shopCar();
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.filter();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
