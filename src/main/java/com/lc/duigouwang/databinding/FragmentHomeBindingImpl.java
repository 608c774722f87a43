/*
 * Binds the home tab: vm.hasNewMessage shows the dot on the message icon, vm.adv_image fills the advert image,
 * and the search bar, message icon, advert, "all orders" and "more" links call the click proxy.
 */
package com.lc.duigouwang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.duigouwang.R;

/**
 * Implements the callback listener so all five clickable views forward to
 * _internalCallbackOnClick, each with its own source id.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding implements com.lc.duigouwang.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 7 to 16 are views found by id; slots 0 to 6 are tagged views used by expressions:
        // 0 root, 1 search bar, 2 message icon, 3 ivNews, 4 advert image, 5 and 6 the two text
        // links.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_refresh, 7);
        sViewsWithIds.put(R.id.banner, 8);
        sViewsWithIds.put(R.id.rv_service, 9);
        sViewsWithIds.put(R.id.rv_xf_service, 10);
        sViewsWithIds.put(R.id.rv_type, 11);
        sViewsWithIds.put(R.id.layout_order_title, 12);
        sViewsWithIds.put(R.id.layout_order, 13);
        sViewsWithIds.put(R.id.view_pager, 14);
        sViewsWithIds.put(R.id.indicator, 15);
        sViewsWithIds.put(R.id.rv_goods, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 sizes the bindings array for slots 0 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: watched slot 0 is vm.hasNewMessage and slot 1 is vm.adv_image,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.youth.banner.Banner) bindings[8]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[15]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.viewpager.widget.ViewPager) bindings[14]
            );
        // Tags on expression views only marked them for mapping and are cleared once each view is
        // stored.
        this.ivNews.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 5);
        // Runs after all five callbacks exist, with ids 1 to 5, because the pass it schedules is
        // the one that attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is included in every mask in executeBindings, so one pass after this
                // rewrites the dot, the advert and the listeners.
                mDirtyFlags = 0x10L;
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
        // Ids 4 and 32 are the same values setClick and setVm send to notifyPropertyChanged; any
        // other id returns false and changes nothing.
        if (4 == variableId) {
            setClick((com.lc.duigouwang.ui.fragment.home.HomeFragment.ClickProxy) variable);
        }
        else if (32 == variableId) {
            setVm((com.lc.duigouwang.mvvm.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.lc.duigouwang.ui.fragment.home.HomeFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 is in no mask in executeBindings, so a new proxy updates no view; clicks
            // read mClick when they happen.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setVm(@Nullable com.lc.duigouwang.mvvm.home.HomeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is in both masks 0x19 and 0x1a, so a new view model re-reads and
            // re-registers both observable fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for hasNewMessage, 1 for
        // adv_image.
        switch (localFieldId) {
            case 0 :
                return onChangeVmHasNewMessage((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmAdvImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmHasNewMessage(androidx.databinding.ObservableBoolean VmHasNewMessage, int fieldId) {
        // fieldId 0 means the whole observable changed, which is what ObservableBoolean.set sends;
        // bit 0x1 then redoes only the dot.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAdvImage(androidx.databinding.ObservableField<java.lang.String> VmAdvImage, int fieldId) {
        // Bit 0x2 redoes only the advert image on the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
            mDirtyFlags = 0;
        }
        com.lc.duigouwang.ui.fragment.home.HomeFragment.ClickProxy click = mClick;
        com.lc.duigouwang.mvvm.home.HomeViewModel vm = mVm;
        androidx.databinding.ObservableBoolean vmHasNewMessage = null;
        boolean vmHasNewMessageGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmAdvImage = null;
        java.lang.String vmAdvImageGet = null;

        // 0x19 is 0x10 | 0x8 | 0x1. Example: setVm with hasNewMessage true sets 0x8, the mask
        // matches, slot 0 registers the field, get() gives true and ivNews turns VISIBLE; a later
        // set(false) raises 0x1 and the next pass hides it.
        if ((dirtyFlags & 0x19L) != 0) {

                if (vm != null) {
                    // read vmHasNewMessage
                    vmHasNewMessage = vm.getHasNewMessage();
                }
                // Runs even when the field is null, so the field of a previous view model is
                // unregistered and stops marking this binding dirty.
                updateRegistration(0, vmHasNewMessage);

                if (vmHasNewMessage != null) {
                    // read vmHasNewMessage.get()
                    vmHasNewMessageGet = vmHasNewMessage.get();
                }
        }

        // 0x1a is 0x10 | 0x8 | 0x2: a full invalidate, a new view model or a change of adv_image.
        if ((dirtyFlags & 0x1aL) != 0) {

                if (vm != null) {
                    // read vmAdvImage
                    vmAdvImage = vm.getAdv_image();
                }
                updateRegistration(1, vmAdvImage);

                if (vmAdvImage != null) {
                    // read vmAdvImage.get()
                    vmAdvImageGet = vmAdvImage.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            // GONE frees the dot's space; it is also hidden when vm or its field is null, since
            // the value stays false.
            this.ivNews.setVisibility(vmHasNewMessageGet ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Passes the advert string, null when vm or its field is null, with
            // R.mipmap.bg_home_ad; the other arguments are fixed.
            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.mboundView4, vmAdvImageGet, R.mipmap.bg_home_ad, false, 0, null, true);
        }
        // Listeners are attached only when 0x10 is set, that is after invalidateAll, and never
        // from a change of view model or proxy alone.
        if ((dirtyFlags & 0x10L) != 0) {

            com.lc.common.binding.ViewKt.onClick(this.mboundView1, mCallback1, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView2, mCallback2, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView4, mCallback3, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView5, mCallback4, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView6, mCallback5, false);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId matches the number each listener was built with: 1 search, 2 message, 3 advWeb,
        // 4 allOrder, 5 hot; every case reads mClick at click time and ignores the click when it
        // is null.
        switch(sourceId) {
            case 1: {
                // click
                com.lc.duigouwang.ui.fragment.home.HomeFragment.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.search();
                }
                break;
            }
            case 2: {
                // click
                com.lc.duigouwang.ui.fragment.home.HomeFragment.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.message();
                }
                break;
            }
            case 3: {
                // click
                com.lc.duigouwang.ui.fragment.home.HomeFragment.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.advWeb();
                }
                break;
            }
            case 4: {
                // click
                com.lc.duigouwang.ui.fragment.home.HomeFragment.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.allOrder();
                }
                break;
            }
            case 5: {
                // click
                com.lc.duigouwang.ui.fragment.home.HomeFragment.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.hot();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
