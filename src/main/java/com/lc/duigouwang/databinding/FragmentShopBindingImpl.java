/*
 * Binds the shop tab: the sort bar shows vm.sortType and vm.sort (red for the chosen field, arrows for the price
 * direction) and vm.listType (grid or list icon); taps change the sort or list type on the view model, and the
 * search bar, cart icon and filter call the click proxy.
 */
package com.lc.duigouwang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.duigouwang.R;

/**
 * Each dirty bit stands for one source: 0x1 sortType, 0x2 sort, 0x4 listType, 0x8 click, 0x10 vm,
 * 0x20 the full invalidate. executeBindings reads and updates only the groups whose bits are set.
 * The class also receives the eight click callbacks through _internalCallbackOnClick.
 */
public class FragmentShopBindingImpl extends FragmentShopBinding implements com.lc.duigouwang.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so null goes to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views with ids take slots 12 to 16. Slots 0 to 11 are taken by the root and the untagged
     * views that the bindings touch; together that makes 17 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.banner, 12);
        sViewsWithIds.put(R.id.rv_type, 13);
        sViewsWithIds.put(R.id.rv_hot, 14);
        sViewsWithIds.put(R.id.layout_filter, 15);
        sViewsWithIds.put(R.id.view_pager, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Search bar; a tap calls click.search().
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Cart icon; a tap calls click.shopCar().
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Sort by "sort"; turns red while sortType equals "sort".
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Sort by "sales_volume"; turns red while that is the sortType.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Tap target for the "shop_price" sort.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Price label; turns red while sortType is "shop_price".
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Up arrow; turns red only for "shop_price" with sort "asc".
     */
    @NonNull
    private final android.widget.ImageView mboundView7;
    /**
     * Down arrow; turns red only for "shop_price" with sort "desc".
     */
    @NonNull
    private final android.widget.ImageView mboundView8;
    /**
     * Sort by "update_time"; turns red while that is the sortType.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Grid/list switch icon; a tap calls vm.changeGoodsType().
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    /**
     * Filter entry; a tap calls click.filter().
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Each callback carries the source id (1 to 8) that _internalCallbackOnClick switches on.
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
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    /**
     * mapBindings fills a 17-slot view array, which the private constructor unpacks into the
     * fields.
     */
    public FragmentShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 3 observed fields, so updateRegistration slots 0 to 2 are valid.
     */
    private FragmentShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (com.youth.banner.Banner) bindings[12]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.viewpager.widget.ViewPager) bindings[16]
            );
        // Tags on mapped views are cleared once they are found; setRootTag then ties the root to
        // this binding.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 7);
        mCallback8 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 8);
        // Schedules the first pass; bit 0x20 matches every mask in executeBindings, so all views
        // are set.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x20 only, which still refreshes everything because every update
     * group tests that bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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

    /**
     * Ids 4 and 32 are the same ids the setters notify; any other id leaves the value unset and
     * returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setClick((com.lc.duigouwang.ui.fragment.shop.ShopFragment.ClickProxy) variable);
        }
        else if (32 == variableId) {
            setVm((com.lc.duigouwang.mvvm.shop.ShopViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x8. No executeBindings mask includes 0x8, because the callbacks read mClick at tap
     * time.
     */
    public void setClick(@Nullable com.lc.duigouwang.ui.fragment.shop.ShopFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Sets 0x10, which is part of masks 0x33, 0x34 and 0x31, so every value that depends on vm is
     * read again.
     */
    public void setVm(@Nullable com.lc.duigouwang.mvvm.shop.ShopViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    /**
     * The local field id is the slot given to updateRegistration or updateLiveDataRegistration in
     * executeBindings; returning true makes the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
    /**
     * fieldId 0 means the whole value changed, as reported by ObservableField and by the LiveData
     * observer; other property ids are ignored.
     */
    private boolean onChangeVmSortType(androidx.databinding.ObservableField<java.lang.String> VmSortType, int fieldId) {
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
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmListType(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmListType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots the flags and clears them under the lock, so a change that arrives during this
     * pass sets new bits and schedules another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.duigouwang.ui.fragment.shop.ShopFragment.ClickProxy click = mClick;
        com.lc.duigouwang.mvvm.shop.ShopViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmSortType = null;
        java.lang.String vmSortTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmSort = null;
        java.lang.String vmSortGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmListType = null;
        java.lang.Integer vmListTypeGet = null;

        // Mask 0x33 is sortType, sort, vm and the full invalidate. sortType is read even when only
        // sort changed, because the arrow icons need both values.
        if ((dirtyFlags & 0x33L) != 0) {

                if (vm != null) {
                    // read vmSortType
                    vmSortType = vm.getSortType();
                }
                // Registers on the current sortType field. When vm is null, a null here drops any
                // earlier registration, so an old view model no longer triggers rebinds.
                updateRegistration(0, vmSortType);

                if (vmSortType != null) {
                    // read vmSortType.get()
                    vmSortTypeGet = vmSortType.get();
                }
        }

        // Read under the same 0x33 mask, so sort is fresh whenever the arrows are updated.
        if ((dirtyFlags & 0x33L) != 0) {

                if (vm != null) {
                    // read vmSort
                    vmSort = vm.getSort();
                }
                updateRegistration(1, vmSort);

                if (vmSort != null) {
                    // read vmSort.get()
                    vmSortGet = vmSort.get();
                }
        }

        // Mask 0x34 is listType, vm and the full invalidate.
        if ((dirtyFlags & 0x34L) != 0) {

                if (vm != null) {
                    // read vmListType
                    vmListType = vm.getListType();
                }
                // LiveData is registered through the lifecycle-aware path rather than
                // updateRegistration.
                updateLiveDataRegistration(2, vmListType);

                if (vmListType != null) {
                    // read vmListType.getValue()
                    vmListTypeGet = vmListType.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {

            // Mask 0x31 skips a sort-only change, since colours depend only on sortType. With
            // sortType "sales_volume", only the view for that option is red; the rest are
            // color_333333. A null sortType leaves all four grey.
            this.mboundView3.setTextColor("sort".equals(vmSortTypeGet) ? getColorFromResource(this.mboundView3, R.color.color_e60012) : getColorFromResource(this.mboundView3, R.color.color_333333));
            this.mboundView4.setTextColor("sales_volume".equals(vmSortTypeGet) ? getColorFromResource(this.mboundView4, R.color.color_e60012) : getColorFromResource(this.mboundView4, R.color.color_333333));
            this.mboundView6.setTextColor("shop_price".equals(vmSortTypeGet) ? getColorFromResource(this.mboundView6, R.color.color_e60012) : getColorFromResource(this.mboundView6, R.color.color_333333));
            this.mboundView9.setTextColor("update_time".equals(vmSortTypeGet) ? getColorFromResource(this.mboundView9, R.color.color_e60012) : getColorFromResource(this.mboundView9, R.color.color_333333));
        }
        // Example: sortType "shop_price" with sort "asc" gives the red up arrow and grey down
        // arrow; "desc" gives the reverse; any other sortType leaves both grey.
        if ((dirtyFlags & 0x33L) != 0) {

            this.mboundView7.setImageResource(("shop_price".equals(vmSortTypeGet) && "asc".equals(vmSortGet)) ? R.mipmap.ic_screen_up_red : R.mipmap.ic_screen_up_gray);
            this.mboundView8.setImageResource(("shop_price".equals(vmSortTypeGet) && "desc".equals(vmSortGet)) ? R.mipmap.ic_screen_down_red : R.mipmap.ic_screen_down_gray);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // safeUnbox turns a null listType into 0. So 2 shows ic_goods_list, and null or any
            // other value shows ic_goods_flow.
            this.mboundView10.setImageResource(androidx.databinding.ViewDataBinding.safeUnbox(vmListTypeGet) == 2 ? R.mipmap.ic_goods_list : R.mipmap.ic_goods_flow);
        }
        // Only 0x20 attaches listeners, so they are set on the first pass or after invalidateAll,
        // not on each variable change.
        if ((dirtyFlags & 0x20L) != 0) {

            com.lc.common.binding.ViewKt.onClick(this.mboundView1, mCallback1, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView2, mCallback2, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView3, mCallback3, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView4, mCallback4, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView5, mCallback5, false);
            // The "update_time" option uses callback 6 even though it sits on mboundView9.
            com.lc.common.binding.ViewKt.onClick(this.mboundView9, mCallback6, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView10, mCallback7, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView11, mCallback8, false);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads the current mClick or mVm, so taps before a variable is set, or after it
        // is cleared to null, do nothing.
        switch(sourceId) {
            case 1: {
                // click
                com.lc.duigouwang.ui.fragment.shop.ShopFragment.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.search();
                }
                break;
            }
            case 2: {
                // click
                com.lc.duigouwang.ui.fragment.shop.ShopFragment.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.shopCar();
                }
                break;
            }
            // Cases 3 to 6 pass the fixed sort keys that executeBindings compares against sortType
            // to colour the labels.
            case 3: {
                // vm
                com.lc.duigouwang.mvvm.shop.ShopViewModel vm = mVm;
                if ((vm) != (null)) {
                    vm.changeSort("sort");
                }
                break;
            }
            case 4: {
                // vm
                com.lc.duigouwang.mvvm.shop.ShopViewModel vm = mVm;
                if ((vm) != (null)) {
                    vm.changeSort("sales_volume");
                }
                break;
            }
            case 5: {
                // vm
                com.lc.duigouwang.mvvm.shop.ShopViewModel vm = mVm;
                if ((vm) != (null)) {
                    vm.changeSort("shop_price");
                }
                break;
            }
            case 6: {
                // vm
                com.lc.duigouwang.mvvm.shop.ShopViewModel vm = mVm;
                if ((vm) != (null)) {
                    vm.changeSort("update_time");
                }
                break;
            }
            // Toggles the list type on the view model; the icon updates once listType's LiveData
            // reports the change.
            case 7: {
                // vm
                com.lc.duigouwang.mvvm.shop.ShopViewModel vm = mVm;
                if ((vm) != (null)) {
                    vm.changeGoodsType();
                }
                break;
            }
            // Source 8 is the mboundView11 tap; layoutFilter has no listener here.
            case 8: {
                // click
                com.lc.duigouwang.ui.fragment.shop.ShopFragment.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.filter();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
