/*
 * Binds R.layout.popup_goods_spec to a PopupGoodsSpec.ClickProxy and a PopupGoodsSpecViewModel: the goods
 * image, name, price and count come from the view model; minus and add change vm.count, a tap on the count
 * opens the number input, and the two buttons call addCar and buyNow.
 */
package com.lc.duigouwang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.duigouwang.R;

public class PopupGoodsSpecBindingImpl extends PopupGoodsSpecBinding implements com.lc.duigouwang.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // rv_pay_type and tv_count_title have ids but no expressions, so they take slots 10 and 11
        // after the bound views in slots 0 to 9.
        sViewsWithIds.put(R.id.rv_pay_type, 10);
        sViewsWithIds.put(R.id.tv_count_title, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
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
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public PopupGoodsSpecBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 12 slots in all, and the casts below must match them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private PopupGoodsSpecBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable fields can be watched: local ids 0 to 3 for goodsUrl, goodsName, goodsPrice
        // and count.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            );
        // Binding tags are cleared once the views are found.
        this.ivGoods.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        this.ivClose.setTag(null);
        this.tvMinus.setTag(null);
        this.tvCount.setTag(null);
        this.tvAdd.setTag(null);
        this.tvReset.setTag(null);
        this.tvConfirm.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 1);
        // Source ids 1 to 6 stand for close, minus, count, add, tvReset and tvConfirm. Cases 2 and
        // 4 go to the view model, and the rest go to the proxy.
        mCallback2 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 6);
        // Invalidating after all six callbacks exist lets the first bind attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is in every mask executeBindings tests (0x5f, 0x51, 0x52, 0x54, 0x58 and
                // 0x40), so it alone forces a full bind.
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
        // 32 pairs with vm and 4 with click. Any other id returns false.
        if (32 == variableId) {
            setVm((com.lc.duigouwang.mvvm.popup.PopupGoodsSpecViewModel) variable);
        }
        else if (4 == variableId) {
            setClick((com.lc.duigouwang.view.popup.PopupGoodsSpec.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.lc.duigouwang.mvvm.popup.PopupGoodsSpecViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 makes all four view-model fields re-read and re-registered against the new vm,
            // so the old vm's fields stop updating this view.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lc.duigouwang.view.popup.PopupGoodsSpec.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x20 triggers nothing in executeBindings, because clicks read mClick when they
            // happen.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, from 0 to 3. An unknown slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmGoodsUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmGoodsName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmGoodsPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmCount((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmGoodsUrl(androidx.databinding.ObservableField<java.lang.String> VmGoodsUrl, int fieldId) {
        // Only fieldId 0 counts: it is the whole-object notice an observable sends from set. Any
        // other fieldId returns false, and no rebind is asked for.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGoodsName(androidx.databinding.ObservableField<java.lang.String> VmGoodsName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGoodsPrice(androidx.databinding.ObservableField<java.lang.String> VmGoodsPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCount(androidx.databinding.ObservableInt VmCount, int fieldId) {
        // A count change sets 0x8, which re-reads vm.count and re-sets tvCount on the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock, so a change during the bind
            // schedules a fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a missing vm or field, the defaults leave null strings and a count of 0.
        com.lc.duigouwang.mvvm.popup.PopupGoodsSpecViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmGoodsUrl = null;
        java.lang.String vmGoodsUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmGoodsName = null;
        java.lang.String vmGoodsNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmGoodsPrice = null;
        java.lang.String vmGoodsPriceGet = null;
        androidx.databinding.ObservableInt vmCount = null;
        int vmCountGet = 0;

        // 0x5f is every flag except click (0x20), so a proxy change alone reads nothing.
        if ((dirtyFlags & 0x5fL) != 0) {

            // 0x51 is 0x40 | 0x10 | 0x1. Example: if only goodsUrl changed, 0x01 & 0x51 = 0x01, so
            // the image is reloaded while name, price and count are neither read nor redrawn.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (vm != null) {
                        // read vm.goodsUrl
                        vmGoodsUrl = vm.getGoodsUrl();
                    }
                    // This re-registers local id 0 on the current field. With null it only drops
                    // the old registration.
                    updateRegistration(0, vmGoodsUrl);


                    if (vmGoodsUrl != null) {
                        // read vm.goodsUrl.get()
                        vmGoodsUrlGet = vmGoodsUrl.get();
                    }
            }

            // 0x52, 0x54 and 0x58 apply the same rule to name, price and count, using bits 0x2,
            // 0x4 and 0x8 under local ids 1, 2 and 3.
            if ((dirtyFlags & 0x52L) != 0) {

                    if (vm != null) {
                        // read vm.goodsName
                        vmGoodsName = vm.getGoodsName();
                    }
                    updateRegistration(1, vmGoodsName);


                    if (vmGoodsName != null) {
                        // read vm.goodsName.get()
                        vmGoodsNameGet = vmGoodsName.get();
                    }
            }

            if ((dirtyFlags & 0x54L) != 0) {

                    if (vm != null) {
                        // read vm.goodsPrice
                        vmGoodsPrice = vm.getGoodsPrice();
                    }
                    updateRegistration(2, vmGoodsPrice);


                    if (vmGoodsPrice != null) {
                        // read vm.goodsPrice.get()
                        vmGoodsPriceGet = vmGoodsPrice.get();
                    }
            }

            if ((dirtyFlags & 0x58L) != 0) {

                    if (vm != null) {
                        // read vm.count
                        vmCount = vm.getCount();
                    }
                    updateRegistration(3, vmCount);


                    if (vmCount != null) {
                        // read vm.count.get()
                        vmCountGet = vmCount.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x51L) != 0) {

            // A null url still reaches the image adapter, together with the ic_place_holder_goods
            // resource.
            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.ivGoods, vmGoodsUrlGet, R.mipmap.ic_place_holder_goods, false, 4, null, true);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // A null name or price leaves the TextView empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, vmGoodsNameGet);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, vmGoodsPriceGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // These six handlers are attached only on a full invalidate.
            com.lc.common.binding.ViewKt.onClick(this.ivClose, mCallback1, false);
            com.lc.common.binding.ViewKt.onClick(this.tvMinus, mCallback2, false);
            com.lc.common.binding.ViewKt.onClick(this.tvCount, mCallback3, false);
            com.lc.common.binding.ViewKt.onClick(this.tvAdd, mCallback4, false);
            com.lc.common.binding.ViewKt.onClick(this.tvReset, mCallback5, false);
            com.lc.common.binding.ViewKt.onClick(this.tvConfirm, mCallback6, false);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            // String.valueOf turns the int into text: a count of 5 shows "5", and a missing vm or
            // count field shows "0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, java.lang.String.valueOf(vmCountGet));
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.lc.duigouwang.view.popup.PopupGoodsSpec.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // The proxy is read once into a local, and without one the tap is ignored.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.cancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.lc.duigouwang.mvvm.popup.PopupGoodsSpecViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                // minus and add go straight to the view model and do nothing while vm is null. If
                // they change vm.count, the registration on local id 3 redraws tvCount without any
                // call from here.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.minus();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.lc.duigouwang.view.popup.PopupGoodsSpec.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // A tap on the count calls setNumber on the proxy and does not change the
                    // value in this binding.
                    click.setNumber();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm
                com.lc.duigouwang.mvvm.popup.PopupGoodsSpecViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.add();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click
                com.lc.duigouwang.view.popup.PopupGoodsSpec.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // tvReset is wired to addCar, and tvConfirm in case 6 is wired to buyNow. Both
                    // are ignored while no proxy is set.
                    click.addCar();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // click
                com.lc.duigouwang.view.popup.PopupGoodsSpec.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.buyNow();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.goodsUrl
        flag 1 (0x2L): vm.goodsName
        flag 2 (0x4L): vm.goodsPrice
        flag 3 (0x8L): vm.count
        flag 4 (0x10L): vm
        flag 5 (0x20L): click
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}
