/*
 * Binds R.layout.popup_goods_filter to a PopupGoodsFilter.ClickProxy and a PopupGoodsFilterViewModel. The two
 * price fields are two-way bound to vm.downPrice and vm.topPrice, which confirm and reset read and clear;
 * vm.isOpen picks the open/close text and arrow of the brand list, whose taps call open.
 */
package com.lc.duigouwang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.lc.duigouwang.R;

public class PopupGoodsFilterBindingImpl extends PopupGoodsFilterBinding implements com.lc.duigouwang.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 8 to 15 go to views that have ids but no expressions; the bound views use slots 0
        // to 7. The casts in the private constructor must use exactly these indices.
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.line, 9);
        sViewsWithIds.put(R.id.scroll_view, 10);
        sViewsWithIds.put(R.id.tv_pay_type, 11);
        sViewsWithIds.put(R.id.rv_pay_type, 12);
        sViewsWithIds.put(R.id.tv_interval, 13);
        sViewsWithIds.put(R.id.tv_brand_title, 14);
        sViewsWithIds.put(R.id.rv_brand_type, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Five listeners are built once in the constructor and attached in executeBindings. Each
     * carries its own source id for _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    // values
    // listeners
    // Inverse Binding Event Handlers
    private InverseBindingListener edtPriceDownandroidTextAttrChanged = new InverseBindingListener() {
        // This listener runs when the user edits edtPriceDown. It copies the text into
        // vm.downPrice, which reaches onChangeVmDownPrice and schedules a rebind. In that rebind,
        // TextViewBindingAdapter.setText finds the same text already shown and leaves the field
        // alone, so the two-way loop stops after one round.
        @Override
        public void onChange() {
            // Inverse of vm.downPrice.get()
            //         is vm.downPrice.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtPriceDown);
            // localize variables for thread safety
            // vm
            com.lc.duigouwang.mvvm.popup.PopupGoodsFilterViewModel vm = mVm;
            // vm.downPrice
            androidx.databinding.ObservableField<java.lang.String> vmDownPrice = null;

            // vm and its field are read at edit time, not at bind time, so a vm set later is
            // picked up without re-attaching the watcher. With no vm or no downPrice field, the
            // typed text stays only in the view.
            if ((vm) != (null)) {
                vmDownPrice = vm.getDownPrice();
                if ((vmDownPrice) != (null)) {
                    vmDownPrice.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * This is the same round trip for edtPriceTop into vm.topPrice, ending in onChangeVmTopPrice
     * and a rebind that leaves matching text untouched.
     */
    private InverseBindingListener edtPriceTopandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.topPrice.get()
            //         is vm.topPrice.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtPriceTop);
            // localize variables for thread safety
            // vm
            com.lc.duigouwang.mvvm.popup.PopupGoodsFilterViewModel vm = mVm;
            // vm.topPrice
            androidx.databinding.ObservableField<java.lang.String> vmTopPrice = null;

            // A missing vm or topPrice field drops the edit on the model side, and the EditText
            // keeps what was typed.
            if ((vm) != (null)) {
                vmTopPrice = vm.getTopPrice();
                if ((vmTopPrice) != (null)) {
                    vmTopPrice.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public PopupGoodsFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 16 slots: the eight bound views found by tag and the eight id-only
        // views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private PopupGoodsFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable fields this binding can watch. Local ids 0, 1 and 2 stand
        // for downPrice, topPrice and isOpen in onFieldChange and updateRegistration.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        // The tags that marked the bound views for mapBindings are cleared once the views are
        // found.
        this.ivClose.setTag(null);
        this.edtPriceDown.setTag(null);
        this.edtPriceTop.setTag(null);
        this.tvOpen.setTag(null);
        this.ivOpen.setTag(null);
        this.tvReset.setTag(null);
        this.tvConfirm.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 1);
        // Source ids 1 to 5 are close, open text, open arrow, reset and confirm. These match both
        // the attach calls in executeBindings and the cases in _internalCallbackOnClick.
        mCallback2 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 5);
        // The first invalidate comes after every callback exists, because that bind attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone forces a full bind because every mask tested in executeBindings
                // contains it: 0x2f, 0x29, 0x2a, 0x2c and 0x20.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 32 is paired with vm and 4 with click. Any other id returns false and changes nothing.
        if (32 == variableId) {
            setVm((com.lc.duigouwang.mvvm.popup.PopupGoodsFilterViewModel) variable);
        }
        else if (4 == variableId) {
            setClick((com.lc.duigouwang.view.popup.PopupGoodsFilter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.lc.duigouwang.mvvm.popup.PopupGoodsFilterViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 0x8 forces all three view-model fields to be read and registered again, since a
            // new vm brings new observable objects.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lc.duigouwang.view.popup.PopupGoodsFilter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x10 is in no mask in executeBindings. Taps read mClick when they happen, so no
            // views need updating.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. An id with no case returns false,
        // so no rebind is asked for.
        switch (localFieldId) {
            case 0 :
                return onChangeVmDownPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmTopPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsOpen((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDownPrice(androidx.databinding.ObservableField<java.lang.String> VmDownPrice, int fieldId) {
        // Only fieldId 0 counts: it is the whole-object notice an ObservableField sends from set.
        // A true return makes the base class schedule a rebind; any other fieldId returns false
        // and is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTopPrice(androidx.databinding.ObservableField<java.lang.String> VmTopPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsOpen(androidx.databinding.ObservableBoolean VmIsOpen, int fieldId) {
        // A change of isOpen sets flag 0x4, which redraws both the open text and the arrow.
        if (fieldId == 0) {
            synchronized(this) {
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
            // Flags are taken and cleared under the lock, so changes that land mid-bind set fresh
            // flags for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or false. A missing vm or field therefore yields empty price text
        // and the closed state.
        com.lc.duigouwang.mvvm.popup.PopupGoodsFilterViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmDownPrice = null;
        java.lang.String vmDownPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTopPrice = null;
        java.lang.String vmTopPriceGet = null;
        androidx.databinding.ObservableBoolean vmIsOpen = null;
        boolean vmIsOpenGet = false;

        // 0x2f is every flag except click, so this block is skipped when only the proxy changed.
        if ((dirtyFlags & 0x2fL) != 0) {

            // 0x29 is 0x20 | 0x8 | 0x1, so downPrice is re-read on a full invalidate, a new vm or
            // a change in the field itself. Example: setVm gives 0x08, and 0x08 & 0x29 = 0x08, so
            // the price is refreshed.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (vm != null) {
                        // read vm.downPrice
                        vmDownPrice = vm.getDownPrice();
                    }
                    // This registers the current downPrice under local id 0 and drops any earlier
                    // registration. With null it only unregisters, so the old vm's field stops
                    // driving this view.
                    updateRegistration(0, vmDownPrice);


                    if (vmDownPrice != null) {
                        // read vm.downPrice.get()
                        vmDownPriceGet = vmDownPrice.get();
                    }
            }

            // 0x2a is 0x20 | 0x8 | 0x2. The same rule applies to topPrice under local id 1.
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (vm != null) {
                        // read vm.topPrice
                        vmTopPrice = vm.getTopPrice();
                    }
                    updateRegistration(1, vmTopPrice);


                    if (vmTopPrice != null) {
                        // read vm.topPrice.get()
                        vmTopPriceGet = vmTopPrice.get();
                    }
            }

            // 0x2c is 0x20 | 0x8 | 0x4 and covers isOpen under local id 2.
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (vm != null) {
                        // read vm.isOpen
                        vmIsOpen = vm.isOpen();
                    }
                    updateRegistration(2, vmIsOpen);


                    if (vmIsOpen != null) {
                        // read vm.isOpen.get()
                        vmIsOpenGet = vmIsOpen.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // Click handlers and text watchers are attached only on a full invalidate. They read
            // mVm and mClick when they fire, so a new vm or proxy needs no re-attach.
            com.lc.common.binding.ViewKt.onClick(this.ivClose, mCallback1, false);
            // The three null slots add no extra handlers. The inverse listener is told of each
            // text change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtPriceDown, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtPriceDownandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtPriceTop, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtPriceTopandroidTextAttrChanged);
            com.lc.common.binding.ViewKt.onClick(this.tvOpen, mCallback2, false);
            com.lc.common.binding.ViewKt.onClick(this.ivOpen, mCallback3, false);
            com.lc.common.binding.ViewKt.onClick(this.tvReset, mCallback4, false);
            com.lc.common.binding.ViewKt.onClick(this.tvConfirm, mCallback5, false);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // A null downPrice clears the field. Text equal to what is shown is left untouched by
            // the adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtPriceDown, vmDownPriceGet);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtPriceTop, vmTopPriceGet);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // When isOpen is true, the view shows close_more with ic_open_up. When it is false, it
            // shows open_more with ic_open_down, and false also covers a missing vm or isOpen
            // field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOpen, vmIsOpenGet ? tvOpen.getResources().getString(R.string.close_more) : tvOpen.getResources().getString(R.string.open_more));
            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.ivOpen, null, vmIsOpenGet ? R.mipmap.ic_open_up : R.mipmap.ic_open_down, false, 0, null, false);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.lc.duigouwang.view.popup.PopupGoodsFilter.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // Every case reads mClick once into a local and ignores the tap while no proxy is
                // set.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.cancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.lc.duigouwang.view.popup.PopupGoodsFilter.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // Cases 2 and 3 both call open, so the text and the arrow act as one toggle.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.open();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.lc.duigouwang.view.popup.PopupGoodsFilter.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.open();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click
                com.lc.duigouwang.view.popup.PopupGoodsFilter.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // reset and confirm only reach the proxy. If the proxy clears vm.downPrice or
                // vm.topPrice, the registrations made in executeBindings bring the empty text back
                // into the EditTexts.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.reset();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click
                com.lc.duigouwang.view.popup.PopupGoodsFilter.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.confirm();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.downPrice
        flag 1 (0x2L): vm.topPrice
        flag 2 (0x4L): vm.isOpen
        flag 3 (0x8L): vm
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
