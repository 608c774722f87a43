/*
 * Binds the inquiry form to an IssueOrderViewModel and an IssueOrderActivity.ClickProxy. Title,
 * number and remark are two-way, so what the user types reaches the view model; the area, type,
 * material, dates, attachment and the taxes, freight and order-type choices are shown from the view
 * model and changed through the ClickProxy.
 */
package com.lc.duigouwang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.lc.duigouwang.R;

/**
 * Tracks all pending work in one long of dirty bits. Bits 0x1 through 0x2000 mark the fourteen
 * observable fields, in the order onFieldChange numbers them. 0x4000 marks a new view model,
 * 0x8000 a new ClickProxy and 0x10000 a full refresh. Setters and field listeners only set bits
 * and request a rebind; executeBindings later reads and clears the bits and touches just the views
 * whose masks those bits hit. Clicks come back from the 21 listener objects through
 * _internalCallbackOnClick, which this class provides as the Listener.
 */
public class ActivityIssueOrderBindingImpl extends ActivityIssueOrderBinding implements com.lc.duigouwang.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts exist here, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to their slots 28 to 42 in the
     * bindings array, so mapBindings can place them by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 27 are filled from the views' binding tags rather than from this table, which
        // is why numbering here starts at 28.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.state_view, 28);
        sViewsWithIds.put(R.id.tv_type, 29);
        sViewsWithIds.put(R.id.tv_material, 30);
        sViewsWithIds.put(R.id.view_taxes_and_dues, 31);
        sViewsWithIds.put(R.id.tv_taxes_and_dues, 32);
        sViewsWithIds.put(R.id.tv_taxes, 33);
        sViewsWithIds.put(R.id.view_freight, 34);
        sViewsWithIds.put(R.id.tv_freight, 35);
        sViewsWithIds.put(R.id.view_order, 36);
        sViewsWithIds.put(R.id.tv_drawing_upload, 37);
        sViewsWithIds.put(R.id.rv_img, 38);
        sViewsWithIds.put(R.id.tv_photo_count, 39);
        sViewsWithIds.put(R.id.iv_accessory, 40);
        sViewsWithIds.put(R.id.tv_needs_description, 41);
        sViewsWithIds.put(R.id.tv_remark_count, 42);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The text view at slot 7 shows vm.texture_name but has no id, so it is held here instead of
     * in a named field of the base class.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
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
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;

    /**
     * mapBindings walks the inflated view tree into an array of 43 slots, one per tagged view and
     * one per id listed in sViewsWithIds. The private constructor then takes views out of that
     * array by slot.
     */
    public ActivityIssueOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private ActivityIssueOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 passed on is the number of observables this binding can watch at once, matching
        // local ids 0 to 13 used by updateRegistration and onFieldChange. Views are handed over in
        // the base class's field order, not slot order, so reordering these casts would put views
        // into the wrong fields.
        super(bindingComponent, root, 14
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[25]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            , (com.lc.common.view.StateBarView) bindings[28]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[29]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[31]
            );
        // Clearing the tags of the bound views removes the markers mapBindings used to find them,
        // which leaves each view's tag free for other code.
        this.etNum.setTag(null);
        this.etRemark.setTag(null);
        this.etTitle.setTag(null);
        this.ivBack.setTag(null);
        this.ivDeleteAccessory.setTag(null);
        this.ivHaveFreight.setTag(null);
        this.ivHaveTaxes.setTag(null);
        this.ivMachine.setTag(null);
        this.ivNoFreight.setTag(null);
        this.ivNoTaxes.setTag(null);
        this.ivPackingMaterial.setTag(null);
        this.llMaterial.setTag(null);
        this.llType.setTag(null);
        // The root and the slot-7 text view are not fields of the base class, so they are cast and
        // kept here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvAccessoryNum.setTag(null);
        this.tvAccessoryUpload.setTag(null);
        this.tvArea.setTag(null);
        this.tvDeadlineDate.setTag(null);
        this.tvDeliveryDate.setTag(null);
        this.tvHaveFreight.setTag(null);
        this.tvMachine.setTag(null);
        this.tvNext.setTag(null);
        this.tvNoFreight.setTag(null);
        this.tvNoTaxes.setTag(null);
        this.tvOrderType.setTag(null);
        this.tvPackingMaterial.setTag(null);
        this.tvSave.setTag(null);
        // Stores this binding as the root view's tag, so the binding can later be looked up from
        // the root.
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
        mCallback9 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 9);
        mCallback10 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 10);
        mCallback11 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 11);
        mCallback12 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 12);
        mCallback13 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 13);
        mCallback14 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 14);
        mCallback15 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 15);
        mCallback16 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 16);
        mCallback17 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 17);
        mCallback18 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 18);
        mCallback19 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 19);
        mCallback20 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 20);
        mCallback21 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 21);
        // Schedules the first pass with only the full-refresh bit set. That pass reads every view
        // model field and attaches the text watchers and click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are replaced rather than ORed because 0x10000 alone is enough: every mask
        // tested in executeBindings includes it.
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending until executeBindings clears it, including the click bit
        // 0x8000 that no view depends on.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its numeric id: 32 goes to setVm and 4 goes to setClick. Any other id
     * leaves both untouched and returns false, so the caller can tell this layout does not declare
     * it. An object of the wrong type for 32 or 4 makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (32 == variableId) {
            setVm((com.lc.duigouwang.mvvm.order.IssueOrderViewModel) variable);
        }
        else if (4 == variableId) {
            setClick((com.lc.duigouwang.ui.activity.order.IssueOrderActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A new view model, null included, sets bit 0x4000, which is part of every field's mask. The
     * next pass therefore re-reads all fourteen fields from it and moves each field listener over
     * to the new observables.
     */
    public void setVm(@Nullable com.lc.duigouwang.mvvm.order.IssueOrderViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Observers of this binding hear about variable 32 before the rebind is even scheduled.
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    /**
     * A new ClickProxy sets bit 0x8000, but no mask in executeBindings tests that bit, so the pass
     * changes no view. Clicks still reach the new proxy because _internalCallbackOnClick reads
     * mClick at click time. Example: setClick(p) leaves flags at 0x8000, and 0x8000 & 0x17fff is
     * 0, so no field is read and no view is touched.
     */
    public void setClick(@Nullable com.lc.duigouwang.ui.activity.order.IssueOrderActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Called when a watched observable fires. localFieldId is the slot passed to
     * updateRegistration in executeBindings, so case n handles whichever ObservableField was
     * registered at slot n. Unknown slots return false, and no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmAddressProvince((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmAddressCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmAddressCounty((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmBizTypeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmTextureName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmValidityDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmDeliveryDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmTaxesType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeVmFreightType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeVmOrderType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeVmAccessoryNum((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeVmDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 is the whole-value change that ObservableField.set reports. It sets bit 0x1, and
     * returning true lets the base class schedule a rebind. Any other field id is ignored and
     * returns false.
     */
    private boolean onChangeVmTitle(androidx.databinding.ObservableField<java.lang.String> VmTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Works like onChangeVmTitle with bit 0x2. Province, city and county use bits 0x2, 0x4 and
     * 0x8, and all three feed the single area text.
     */
    private boolean onChangeVmAddressProvince(androidx.databinding.ObservableField<java.lang.String> VmAddressProvince, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddressCity(androidx.databinding.ObservableField<java.lang.String> VmAddressCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddressCounty(androidx.databinding.ObservableField<java.lang.String> VmAddressCounty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives only the text of tvOrderType.
     */
    private boolean onChangeVmBizTypeName(androidx.databinding.ObservableField<java.lang.String> VmBizTypeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives only the slot-7 text view.
     */
    private boolean onChangeVmTextureName(androidx.databinding.ObservableField<java.lang.String> VmTextureName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives etNum. It also fires right after the user types, because the inverse
     * listener writes the typed text back into this field.
     */
    private boolean onChangeVmNumber(androidx.databinding.ObservableField<java.lang.String> VmNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives tvDeadlineDate, and bit 0x100 below drives tvDeliveryDate.
     */
    private boolean onChangeVmValidityDate(androidx.databinding.ObservableField<java.lang.String> VmValidityDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDeliveryDate(androidx.databinding.ObservableField<java.lang.String> VmDeliveryDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 makes both tax icons recompute together, so at most one of them shows as on.
     */
    private boolean onChangeVmTaxesType(androidx.databinding.ObservableField<java.lang.Integer> VmTaxesType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 makes both freight icons recompute together, in the same way as the tax pair.
     */
    private boolean onChangeVmFreightType(androidx.databinding.ObservableField<java.lang.Integer> VmFreightType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 makes both order-type icons recompute together.
     */
    private boolean onChangeVmOrderType(androidx.databinding.ObservableField<java.lang.Integer> VmOrderType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 drives only tvAccessoryNum.
     */
    private boolean onChangeVmAccessoryNum(androidx.databinding.ObservableField<java.lang.Integer> VmAccessoryNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 drives etRemark. Like number and title, it is also set by the inverse listener
     * after each edit.
     */
    private boolean onChangeVmDescription(androidx.databinding.ObservableField<java.lang.String> VmDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * One rebind pass. The first half reads the values the set bits call for and moves listeners
     * between observables. The second half writes those values into views, so every value is
     * fetched before any view changes.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives while views are
        // being updated then sets a fresh bit and schedules another pass instead of being wiped
        // out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep one pass consistent even if setVm or setClick runs meanwhile.
        com.lc.duigouwang.mvvm.order.IssueOrderViewModel vm = mVm;
        com.lc.duigouwang.ui.activity.order.IssueOrderActivity.ClickProxy click = mClick;
        // Every value starts null. A field whose block does not run, or whose view model or
        // ObservableField is null, stays null. Only views whose own masks are hit get written.
        androidx.databinding.ObservableField<java.lang.String> vmTitle = null;
        java.lang.String vmTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmAddressProvince = null;
        java.lang.String vmAddressProvinceGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmAddressCity = null;
        java.lang.String vmAddressCityGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmAddressCounty = null;
        java.lang.String vmAddressCountyGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmBizTypeName = null;
        java.lang.String vmBizTypeNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTextureName = null;
        java.lang.String vmTextureNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmNumber = null;
        java.lang.String vmNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmValidityDate = null;
        java.lang.String vmValidityDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmDeliveryDate = null;
        java.lang.String vmDeliveryDateGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmTaxesType = null;
        java.lang.Integer vmTaxesTypeGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmFreightType = null;
        java.lang.Integer vmFreightTypeGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmOrderType = null;
        java.lang.Integer vmOrderTypeGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmAccessoryNum = null;
        java.lang.Integer vmAccessoryNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmDescription = null;
        java.lang.String vmDescriptionGet = null;

        // 0x17fff covers every field bit plus the view model and full-refresh bits, leaving out
        // only the click bit 0x8000. A pass caused by setClick alone skips all reads.
        if ((dirtyFlags & 0x17fffL) != 0) {

            // Each field block's mask is its own bit ORed with 0x4000 and 0x10000, so it runs when
            // that field fires, when the view model is replaced, or on a full refresh. Example: a
            // title change sets 0x1; 0x1 & 0x14001 is nonzero but 0x1 & 0x14002 is zero, so
            // province is not re-read.
            if ((dirtyFlags & 0x14001L) != 0) {

                    if (vm != null) {
                        // read vm.title
                        vmTitle = vm.getTitle();
                    }
                    // updateRegistration runs even when vmTitle is null. It drops the listener on
                    // the previous title object and, when the new one is non-null, listens on it
                    // at local id 0. Changes to fields of a replaced view model therefore stop
                    // reaching this binding.
                    updateRegistration(0, vmTitle);

                    // A null ObservableField leaves vmTitleGet null, and that null is what the
                    // text setter below receives.
                    if (vmTitle != null) {
                        // read vm.title.get()
                        vmTitleGet = vmTitle.get();
                    }
            }

            // Province, city and county each register their own slot (1, 2 and 3), so a change to
            // any one of them sets its own bit.
            if ((dirtyFlags & 0x14002L) != 0) {

                    if (vm != null) {
                        // read vm.address_province
                        vmAddressProvince = vm.getAddress_province();
                    }
                    updateRegistration(1, vmAddressProvince);

                    if (vmAddressProvince != null) {
                        // read vm.address_province.get()
                        vmAddressProvinceGet = vmAddressProvince.get();
                    }
            }

            if ((dirtyFlags & 0x14004L) != 0) {

                    if (vm != null) {
                        // read vm.address_city
                        vmAddressCity = vm.getAddress_city();
                    }
                    updateRegistration(2, vmAddressCity);

                    if (vmAddressCity != null) {
                        // read vm.address_city.get()
                        vmAddressCityGet = vmAddressCity.get();
                    }
            }

            if ((dirtyFlags & 0x14008L) != 0) {

                    if (vm != null) {
                        // read vm.address_county
                        vmAddressCounty = vm.getAddress_county();
                    }
                    updateRegistration(3, vmAddressCounty);

                    if (vmAddressCounty != null) {
                        // read vm.address_county.get()
                        vmAddressCountyGet = vmAddressCounty.get();
                    }
            }

            if ((dirtyFlags & 0x14010L) != 0) {

                    if (vm != null) {
                        // read vm.biz_type_name
                        vmBizTypeName = vm.getBiz_type_name();
                    }
                    updateRegistration(4, vmBizTypeName);

                    if (vmBizTypeName != null) {
                        // read vm.biz_type_name.get()
                        vmBizTypeNameGet = vmBizTypeName.get();
                    }
            }

            if ((dirtyFlags & 0x14020L) != 0) {

                    if (vm != null) {
                        // read vm.texture_name
                        vmTextureName = vm.getTexture_name();
                    }
                    updateRegistration(5, vmTextureName);

                    if (vmTextureName != null) {
                        // read vm.texture_name.get()
                        vmTextureNameGet = vmTextureName.get();
                    }
            }

            if ((dirtyFlags & 0x14040L) != 0) {

                    if (vm != null) {
                        // read vm.number
                        vmNumber = vm.getNumber();
                    }
                    updateRegistration(6, vmNumber);

                    if (vmNumber != null) {
                        // read vm.number.get()
                        vmNumberGet = vmNumber.get();
                    }
            }

            if ((dirtyFlags & 0x14080L) != 0) {

                    if (vm != null) {
                        // read vm.validity_date
                        vmValidityDate = vm.getValidity_date();
                    }
                    updateRegistration(7, vmValidityDate);

                    if (vmValidityDate != null) {
                        // read vm.validity_date.get()
                        vmValidityDateGet = vmValidityDate.get();
                    }
            }

            if ((dirtyFlags & 0x14100L) != 0) {

                    if (vm != null) {
                        // read vm.delivery_date
                        vmDeliveryDate = vm.getDelivery_date();
                    }
                    updateRegistration(8, vmDeliveryDate);

                    if (vmDeliveryDate != null) {
                        // read vm.delivery_date.get()
                        vmDeliveryDateGet = vmDeliveryDate.get();
                    }
            }

            // taxesType, freightType, orderType and accessory_num hold Integers. A null value is
            // kept as null here and only unboxed when written.
            if ((dirtyFlags & 0x14200L) != 0) {

                    if (vm != null) {
                        // read vm.taxesType
                        vmTaxesType = vm.getTaxesType();
                    }
                    updateRegistration(9, vmTaxesType);

                    if (vmTaxesType != null) {
                        // read vm.taxesType.get()
                        vmTaxesTypeGet = vmTaxesType.get();
                    }
            }

            if ((dirtyFlags & 0x14400L) != 0) {

                    if (vm != null) {
                        // read vm.freightType
                        vmFreightType = vm.getFreightType();
                    }
                    updateRegistration(10, vmFreightType);

                    if (vmFreightType != null) {
                        // read vm.freightType.get()
                        vmFreightTypeGet = vmFreightType.get();
                    }
            }

            if ((dirtyFlags & 0x14800L) != 0) {

                    if (vm != null) {
                        // read vm.orderType
                        vmOrderType = vm.getOrderType();
                    }
                    updateRegistration(11, vmOrderType);

                    if (vmOrderType != null) {
                        // read vm.orderType.get()
                        vmOrderTypeGet = vmOrderType.get();
                    }
            }

            // 0x15000 is the accessory bit 0x1000 plus the view model and full-refresh bits. The
            // description block below uses 0x16000 the same way.
            if ((dirtyFlags & 0x15000L) != 0) {

                    if (vm != null) {
                        // read vm.accessory_num
                        vmAccessoryNum = vm.getAccessory_num();
                    }
                    updateRegistration(12, vmAccessoryNum);

                    if (vmAccessoryNum != null) {
                        // read vm.accessory_num.get()
                        vmAccessoryNumGet = vmAccessoryNum.get();
                    }
            }

            if ((dirtyFlags & 0x16000L) != 0) {

                    if (vm != null) {
                        // read vm.description
                        vmDescription = vm.getDescription();
                    }
                    updateRegistration(13, vmDescription);

                    if (vmDescription != null) {
                        // read vm.description.get()
                        vmDescriptionGet = vmDescription.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x14001L) != 0) {

            // Each write uses the same mask as its read block, so a view is written only in a pass
            // where its value was just read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTitle, vmTitleGet);
        }
        // 0x1400e combines the province, city and county bits, so a change to any one of them
        // rewrites the whole area line. Each null part becomes empty and the parts are joined by
        // single spaces. Example: province "A", city null, county "C" gives "A  C" with two
        // spaces, and all three null gives two spaces alone.
        if ((dirtyFlags & 0x1400eL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArea, (vmAddressProvinceGet == null ? "" : vmAddressProvinceGet) + " " + (vmAddressCityGet == null ? "" : vmAddressCityGet) + " " + (vmAddressCountyGet == null ? "" : vmAddressCountyGet));
        }
        if ((dirtyFlags & 0x14010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderType, vmBizTypeNameGet);
        }
        if ((dirtyFlags & 0x14020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmTextureNameGet);
        }
        if ((dirtyFlags & 0x14040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNum, vmNumberGet);
        }
        if ((dirtyFlags & 0x14080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeadlineDate, vmValidityDateGet);
        }
        if ((dirtyFlags & 0x14100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeliveryDate, vmDeliveryDateGet);
        }
        // safeUnbox turns a null Integer into 0. With taxesType null, both icons show
        // ic_selector_off; a value of 1 lights ivHaveTaxes and 2 lights ivNoTaxes.
        if ((dirtyFlags & 0x14200L) != 0) {

            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.ivHaveTaxes, null, androidx.databinding.ViewDataBinding.safeUnbox(vmTaxesTypeGet) == 1 ? R.mipmap.ic_selector_on : R.mipmap.ic_selector_off, false, 0, null, false);
            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.ivNoTaxes, null, androidx.databinding.ViewDataBinding.safeUnbox(vmTaxesTypeGet) == 2 ? R.mipmap.ic_selector_on : R.mipmap.ic_selector_off, false, 0, null, false);
        }
        // The freight icons follow the same rule: 1 lights ivHaveFreight, 2 lights ivNoFreight,
        // and null or any other value leaves both off.
        if ((dirtyFlags & 0x14400L) != 0) {

            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.ivHaveFreight, null, androidx.databinding.ViewDataBinding.safeUnbox(vmFreightTypeGet) == 1 ? R.mipmap.ic_selector_on : R.mipmap.ic_selector_off, false, 0, null, false);
            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.ivNoFreight, null, androidx.databinding.ViewDataBinding.safeUnbox(vmFreightTypeGet) == 2 ? R.mipmap.ic_selector_on : R.mipmap.ic_selector_off, false, 0, null, false);
        }
        // Order type 412 lights ivMachine and 413 lights ivPackingMaterial. Any other value,
        // including a null field read as 0, leaves both off.
        if ((dirtyFlags & 0x14800L) != 0) {

            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.ivMachine, null, androidx.databinding.ViewDataBinding.safeUnbox(vmOrderTypeGet) == 412 ? R.mipmap.ic_selector_on : R.mipmap.ic_selector_off, false, 0, null, false);
            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.ivPackingMaterial, null, androidx.databinding.ViewDataBinding.safeUnbox(vmOrderTypeGet) == 413 ? R.mipmap.ic_selector_on : R.mipmap.ic_selector_off, false, 0, null, false);
        }
        if ((dirtyFlags & 0x15000L) != 0) {

            // A null count is unboxed to 0 and shown as "0". Any other value is shown as its
            // decimal string; for example, 3 gives "3".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccessoryNum, java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(vmAccessoryNumGet)));
        }
        if ((dirtyFlags & 0x16000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRemark, vmDescriptionGet);
        }
        // Only a full refresh attaches the text watchers and click listeners, so they stay
        // attached across later passes. A new view model or ClickProxy does not re-attach them,
        // because the listeners look up mVm and mClick only when they fire.
        if ((dirtyFlags & 0x10000L) != 0) {

            // After every edit, each watcher runs the matching inverse listener, which pushes the
            // text into vm.title, vm.number or vm.description. The field change that follows
            // triggers a rebind that sets the same text back. The data binding setText adapter
            // leaves a view untouched when its text is unchanged, so typing does not loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener) etTitleandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener) etNumandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRemark, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener) etRemarkandroidTextAttrChanged);
            // Each view gets the listener whose number is the sourceId for its action. Icon and
            // label pairs share an action; for example, ivMachine (14) and tvMachine (15) both end
            // in toggleOrderType(412).
            com.lc.common.binding.ViewKt.onClick(this.ivBack, mCallback1, false);
            com.lc.common.binding.ViewKt.onClick(this.tvArea, mCallback2, false);
            com.lc.common.binding.ViewKt.onClick(this.llType, mCallback3, false);
            com.lc.common.binding.ViewKt.onClick(this.llMaterial, mCallback4, false);
            com.lc.common.binding.ViewKt.onClick(this.tvDeadlineDate, mCallback5, false);
            com.lc.common.binding.ViewKt.onClick(this.tvDeliveryDate, mCallback6, false);
            com.lc.common.binding.ViewKt.onClick(this.ivHaveTaxes, mCallback7, false);
            com.lc.common.binding.ViewKt.onClick(this.ivNoTaxes, mCallback8, false);
            com.lc.common.binding.ViewKt.onClick(this.tvNoTaxes, mCallback9, false);
            com.lc.common.binding.ViewKt.onClick(this.ivHaveFreight, mCallback10, false);
            com.lc.common.binding.ViewKt.onClick(this.tvHaveFreight, mCallback11, false);
            com.lc.common.binding.ViewKt.onClick(this.ivNoFreight, mCallback12, false);
            com.lc.common.binding.ViewKt.onClick(this.tvNoFreight, mCallback13, false);
            com.lc.common.binding.ViewKt.onClick(this.ivMachine, mCallback14, false);
            com.lc.common.binding.ViewKt.onClick(this.tvMachine, mCallback15, false);
            com.lc.common.binding.ViewKt.onClick(this.ivPackingMaterial, mCallback16, false);
            com.lc.common.binding.ViewKt.onClick(this.tvPackingMaterial, mCallback17, false);
            com.lc.common.binding.ViewKt.onClick(this.tvAccessoryUpload, mCallback18, false);
            com.lc.common.binding.ViewKt.onClick(this.ivDeleteAccessory, mCallback19, false);
            com.lc.common.binding.ViewKt.onClick(this.tvSave, mCallback20, false);
            com.lc.common.binding.ViewKt.onClick(this.tvNext, mCallback21, false);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.lc.duigouwang.ui.activity.order.IssueOrderActivity.ClickProxy click = mClick;

        // sourceId is the number the listener was built with, and click was read once from mClick
        // above. With no ClickProxy set, every click does nothing instead of throwing.
        switch(sourceId)
        {
            // Source 1 is ivBack and source 2 below is tvArea.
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
                    click.showAddress();
                }
                break;
            }
            // The type row (3) passes 1 and the material row (4) passes 2 to the same getType, so
            // the ClickProxy tells them apart only by that argument.
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.getType(1);
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.getType(2);
                }
                break;
            }
            // The deadline date (5) passes 1 and the delivery date (6) passes 2 to showTime.
            case 5: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.showTime(1);
                }
                break;
            }
            case 6: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.showTime(2);
                }
                break;
            }
            // Source 7, ivHaveTaxes, passes 1. Sources 8 and 9, the icon and label of the other
            // choice, both pass 2, the taxesType value that lights ivNoTaxes.
            case 7: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.toggleTaxes(1);
                }
                break;
            }
            case 8: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.toggleTaxes(2);
                }
                break;
            }
            case 9: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.toggleTaxes(2);
                }
                break;
            }
            // Sources 10 and 11 pass 1 and sources 12 and 13 pass 2, the same freightType values
            // executeBindings checks to light ivHaveFreight and ivNoFreight.
            case 10: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.toggleFreight(1);
                }
                break;
            }
            case 11: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.toggleFreight(1);
                }
                break;
            }
            case 12: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.toggleFreight(2);
                }
                break;
            }
            case 13: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.toggleFreight(2);
                }
                break;
            }
            // Sources 14 and 15 pass 412 and sources 16 and 17 pass 413, the values
            // executeBindings compares orderType against.
            case 14: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.toggleOrderType(412);
                }
                break;
            }
            case 15: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.toggleOrderType(412);
                }
                break;
            }
            case 16: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.toggleOrderType(413);
                }
                break;
            }
            case 17: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.toggleOrderType(413);
                }
                break;
            }
            // Source 18 is tvAccessoryUpload and source 19 below is ivDeleteAccessory.
            case 18: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.selectAdjunct();
                }
                break;
            }
            case 19: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.clearAdjunct();
                }
                break;
            }
            // Source 20 is tvSave and source 21 is tvNext.
            case 20: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.save();
                }
                break;
            }
            case 21: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.next();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener etTitleandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after each edit of etTitle: it reads the current text as a String and stores it in
        // vm.title. A null view model or null title field drops the edit, and the text then lives
        // only in the view.
        @Override
        public void onChange() {
            // Inverse of vm.title.get()
            //         is vm.title.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTitle);
            // localize variables for thread safety
            // vm.title
            androidx.databinding.ObservableField<java.lang.String> vmTitle = null;
            // vm.title != null
            boolean vmTitleJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.lc.duigouwang.mvvm.order.IssueOrderViewModel vm = mVm;

            // mVm is read at edit time, so edits go to whichever view model is current, not the
            // one present when the watcher was attached.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmTitle = vm.getTitle();

                vmTitleJavaLangObjectNull = (vmTitle) != (null);
                if (vmTitleJavaLangObjectNull) {

                    // set notifies the field's listeners, which reaches onChangeVmTitle, sets bit
                    // 0x1 and schedules the pass that writes the same text back into etTitle.
                    vmTitle.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    private InverseBindingListener etNumandroidTextAttrChanged = new InverseBindingListener() {
        // Copies each edit of etNum into vm.number as the raw String, without parsing it as a
        // number.
        @Override
        public void onChange() {
            // Inverse of vm.number.get()
            //         is vm.number.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNum);
            // localize variables for thread safety
            // vm.number
            androidx.databinding.ObservableField<java.lang.String> vmNumber = null;
            // vm.number != null
            boolean vmNumberJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.lc.duigouwang.mvvm.order.IssueOrderViewModel vm = mVm;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmNumber = vm.getNumber();

                vmNumberJavaLangObjectNull = (vmNumber) != (null);
                if (vmNumberJavaLangObjectNull) {

                    // The write comes back through onChangeVmNumber as bit 0x40, just as a title
                    // edit comes back as bit 0x1.
                    vmNumber.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    private InverseBindingListener etRemarkandroidTextAttrChanged = new InverseBindingListener() {
        // Copies each edit of etRemark into vm.description under the same null checks on the view
        // model and field.
        @Override
        public void onChange() {
            // Inverse of vm.description.get()
            //         is vm.description.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRemark);
            // localize variables for thread safety
            // vm.description
            androidx.databinding.ObservableField<java.lang.String> vmDescription = null;
            // vm.description != null
            boolean vmDescriptionJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.lc.duigouwang.mvvm.order.IssueOrderViewModel vm = mVm;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmDescription = vm.getDescription();

                vmDescriptionJavaLangObjectNull = (vmDescription) != (null);
                if (vmDescriptionJavaLangObjectNull) {

                    // The write comes back through onChangeVmDescription as bit 0x2000 and rebinds
                    // etRemark with the text it already holds.
                    vmDescription.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
