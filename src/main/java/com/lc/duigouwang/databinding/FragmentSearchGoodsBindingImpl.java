/*
 * Binds the goods search results: the sort bar follows vm.sortType, vm.sort and vm.listType and its taps go to
 * the view model (filter to the click proxy); isEmpty swaps the goods list for the empty view with recommendations.
 */
package com.lc.duigouwang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.duigouwang.R;

/**
 * The six click listeners created in the constructor each report back through
 * _internalCallbackOnClick with their own source id.
 */
public class FragmentSearchGoodsBindingImpl extends FragmentSearchGoodsBinding implements com.lc.duigouwang.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no include tags and so no nested bindings.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only views found by id go in this table, in slots 12 to 17. Slots 1 to 11 hold views
        // located by their binding tags.
        sViewsWithIds.put(R.id.layout_filter, 12);
        sViewsWithIds.put(R.id.layout_refresh, 13);
        sViewsWithIds.put(R.id.iv_empty, 14);
        sViewsWithIds.put(R.id.tv_empty, 15);
        sViewsWithIds.put(R.id.tv_recommend, 16);
        sViewsWithIds.put(R.id.rv_recommend, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * This is the "sort" tab: its text colour follows vm.sortType, and a tap sends callback 1.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * This is the "sales_volume" tab, using callback 2.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * A tap on this container sends callback 3, "shop_price". Its label is mboundView4, and its up
     * and down arrows are mboundView5 and mboundView6.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    /**
     * This is the "update_time" tab, using callback 4.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Its icon follows vm.listType, and a tap sends callback 5, which calls vm.changeGoodsType.
     */
    @NonNull
    private final android.widget.ImageView mboundView8;
    /**
     * A tap here sends callback 6, the only one routed to the click proxy.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * The callbacks are created once and never replaced. Each reads mVm or mClick only when
     * tapped, so a new view model or proxy needs no new listener.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public FragmentSearchGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 18 slots are the root at 0, tagged views at 1 to 11, and id-only views at 12 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentSearchGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 3 matches the observable slots registered in executeBindings: vm.sortType
        // at 0, vm.sort at 1 and vm.listType at 2. layoutEmpty comes from slot 11 and rvGoods from
        // slot 10.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            );
        // Clears the mapping tags of the tagged views now that they are held in fields. The
        // id-only views are not touched.
        this.layoutEmpty.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.rvGoods.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 6);
        // Sets the full-refresh bit, so the first pass evaluates every expression and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Dirty bits: 0x1 vm.sortType, 0x2 vm.sort, 0x4 vm.listType, 0x8 click, 0x10 vm,
                // 0x20 isEmpty, 0x40 everything. Setting only 0x40 is enough because every mask in
                // executeBindings contains it.
                mDirtyFlags = 0x40L;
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
        // Ids 4, 32 and 16 go to setClick, setVm and setIsEmpty. Any other id returns false, so
        // the caller learns the variable is not in this layout.
        if (4 == variableId) {
            setClick((com.lc.duigouwang.ui.fragment.search.SearchGoodsFragment.ClickProxy) variable);
        }
        else if (32 == variableId) {
            setVm((com.lc.duigouwang.mvvm.search.SearchGoodsViewModel) variable);
        }
        else if (16 == variableId) {
            // safeUnbox turns a null Boolean into false, so passing null shows the goods list
            // instead of throwing.
            setIsEmpty(androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Boolean) variable));
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.lc.duigouwang.ui.fragment.search.SearchGoodsFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings includes 0x8, so the pass this schedules changes no view.
            // Taps read mClick when they happen.
            mDirtyFlags |= 0x8L;
        }
        // Notifies callbacks registered on this binding for property id 4, then asks the base
        // class to schedule a pass.
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setVm(@Nullable com.lc.duigouwang.mvvm.search.SearchGoodsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 is in masks 0x53, 0x54 and 0x51. A new model therefore re-reads all three
            // observables and moves the listeners from the old ones to the new ones.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setIsEmpty(boolean IsEmpty) {
        this.mIsEmpty = IsEmpty;
        synchronized(this) {
            // 0x20 appears only in mask 0x60, so only the visibility of layoutEmpty and rvGoods is
            // recomputed.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration.
        // Each cast matches the type registered in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSortType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmSort((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmListType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSortType(androidx.databinding.ObservableField<java.lang.String> VmSortType, int fieldId) {
        // fieldId 0 is what a whole-value change reports, from ObservableField.set or a LiveData
        // update. Returning true makes the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSort(androidx.databinding.ObservableField<java.lang.String> VmSort, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 re-runs the blocks masked 0x53, re-reading both sort values for the
                    // arrow icons.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmListType(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmListType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 re-runs only the 0x54 blocks that read and show the list type.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are taken and cleared under the lock. A setter or field change that arrives
            // while views update sets fresh bits and schedules another pass.
            mDirtyFlags = 0;
        }
        // Variables are copied once, so every expression in this pass sees the same values.
        com.lc.duigouwang.ui.fragment.search.SearchGoodsFragment.ClickProxy click = mClick;
        com.lc.duigouwang.mvvm.search.SearchGoodsViewModel vm = mVm;
        boolean isEmpty = mIsEmpty;
        // Values default to null, and a skipped read leaves them null. Every block that uses a
        // value is therefore gated by a mask that is covered by the mask of the block that read
        // it.
        androidx.databinding.ObservableField<java.lang.String> vmSortType = null;
        java.lang.String vmSortTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmSort = null;
        java.lang.String vmSortGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmListType = null;
        java.lang.Integer vmListTypeGet = null;

        // 0x53 is 0x40, 0x10, 0x2 and 0x1 combined. sortType is re-read even when only sort
        // changed, because the arrows need both values; without this, vmSortTypeGet would stay
        // null and both arrows would turn gray.
        if ((dirtyFlags & 0x53L) != 0) {

                if (vm != null) {
                    // read vmSortType
                    vmSortType = vm.getSortType();
                }
                // Binds slot 0 to the current sortType field. Null, when there is no vm, drops the
                // previous listener, and a different field object replaces it.
                updateRegistration(0, vmSortType);

                if (vmSortType != null) {
                    // read vmSortType.get()
                    vmSortTypeGet = vmSortType.get();
                }
        }

        if ((dirtyFlags & 0x53L) != 0) {

                if (vm != null) {
                    // read vmSort
                    vmSort = vm.getSort();
                }
                // Slot 1 is handled the same way for vm.sort, sharing the 0x53 mask with the read
                // above.
                updateRegistration(1, vmSort);

                if (vmSort != null) {
                    // read vmSort.get()
                    vmSortGet = vmSort.get();
                }
        }

        // 0x54 is 0x40, 0x10 and 0x4 combined. Only these bits affect the list-type icon.
        if ((dirtyFlags & 0x54L) != 0) {

                if (vm != null) {
                    // read vmListType
                    vmListType = vm.getListType();
                }
                // LiveData is observed only once a lifecycle owner is set on the binding. Without
                // one, the icon updates only when setVm or invalidateAll runs.
                updateLiveDataRegistration(2, vmListType);

                if (vmListType != null) {
                    // read vmListType.getValue()
                    vmListTypeGet = vmListType.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x51L) != 0) {

            // Mask 0x51 leaves out the sort bit, because colours depend on sortType alone. The tab
            // whose key equals vm.sortType gets color_e60012 and the others color_333333: sortType
            // "shop_price" colours only mboundView4, and null colours none. Because equals is
            // called on the literal, a null value is handled.
            this.mboundView1.setTextColor("sort".equals(vmSortTypeGet) ? getColorFromResource(this.mboundView1, R.color.color_e60012) : getColorFromResource(this.mboundView1, R.color.color_333333));
            this.mboundView2.setTextColor("sales_volume".equals(vmSortTypeGet) ? getColorFromResource(this.mboundView2, R.color.color_e60012) : getColorFromResource(this.mboundView2, R.color.color_333333));
            this.mboundView4.setTextColor("shop_price".equals(vmSortTypeGet) ? getColorFromResource(this.mboundView4, R.color.color_e60012) : getColorFromResource(this.mboundView4, R.color.color_333333));
            this.mboundView7.setTextColor("update_time".equals(vmSortTypeGet) ? getColorFromResource(this.mboundView7, R.color.color_e60012) : getColorFromResource(this.mboundView7, R.color.color_333333));
        }
        if ((dirtyFlags & 0x53L) != 0) {

            // With sortType "shop_price" and sort "asc", the up icon is ic_screen_up_red and the
            // down icon is gray; "desc" reverses that. Any other sortType leaves both arrows gray,
            // whatever sort holds.
            this.mboundView5.setImageResource(("shop_price".equals(vmSortTypeGet) && "asc".equals(vmSortGet)) ? R.mipmap.ic_screen_up_red : R.mipmap.ic_screen_up_gray);
            this.mboundView6.setImageResource(("shop_price".equals(vmSortTypeGet) && "desc".equals(vmSortGet)) ? R.mipmap.ic_screen_down_red : R.mipmap.ic_screen_down_gray);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            // A list type of 2 shows ic_goods_list. Any other value shows ic_goods_flow, including
            // a null, which safeUnbox turns into 0.
            this.mboundView8.setImageResource(androidx.databinding.ViewDataBinding.safeUnbox(vmListTypeGet) == 2 ? R.mipmap.ic_goods_list : R.mipmap.ic_goods_flow);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The two visibilities are always set opposite: isEmpty true shows the empty view with
            // recommendations and hides the goods list.
            this.layoutEmpty.setVisibility(isEmpty ? android.view.View.VISIBLE : android.view.View.GONE);
            this.rvGoods.setVisibility(isEmpty ? android.view.View.GONE : android.view.View.VISIBLE);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Listeners are attached only under 0x40, that is on the first pass and after
            // invalidateAll. mboundView3, the container, takes callback 3 rather than its label
            // mboundView4.
            com.lc.common.binding.ViewKt.onClick(this.mboundView1, mCallback1, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView2, mCallback2, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView3, mCallback3, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView7, mCallback4, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView8, mCallback5, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView9, mCallback6, false);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each callback in the constructor. A null vm or click
        // makes the tap do nothing.
        switch(sourceId) {
            case 1: {
                // vm
                com.lc.duigouwang.mvvm.search.SearchGoodsViewModel vm = mVm;
                if ((vm) != (null)) {
                    // executeBindings highlights a tab by comparing vm.sortType with these same
                    // strings, so a key changed here must also change there.
                    vm.changeSort("sort");
                }
                break;
            }
            case 2: {
                // vm
                com.lc.duigouwang.mvvm.search.SearchGoodsViewModel vm = mVm;
                if ((vm) != (null)) {
                    vm.changeSort("sales_volume");
                }
                break;
            }
            case 3: {
                // vm
                com.lc.duigouwang.mvvm.search.SearchGoodsViewModel vm = mVm;
                if ((vm) != (null)) {
                    vm.changeSort("shop_price");
                }
                break;
            }
            case 4: {
                // vm
                com.lc.duigouwang.mvvm.search.SearchGoodsViewModel vm = mVm;
                if ((vm) != (null)) {
                    vm.changeSort("update_time");
                }
                break;
            }
            case 5: {
                // vm
                com.lc.duigouwang.mvvm.search.SearchGoodsViewModel vm = mVm;
                if ((vm) != (null)) {
                    // This is the tap on mboundView8, whose icon shows vm.listType.
                    vm.changeGoodsType();
                }
                break;
            }
            case 6: {
                // click
                com.lc.duigouwang.ui.fragment.search.SearchGoodsFragment.ClickProxy click = mClick;
                if ((click) != (null)) {
                    // The filter is the only action that goes to the click proxy instead of the
                    // view model.
                    click.filter();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
