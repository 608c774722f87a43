/*
 * Binds one screen's layout to a MyCompanyViewModel (vm) and a MyCompanyActivity.ClickProxy
 * (click). Five ObservableBoolean flags on vm each show or hide one part of the screen: the roots
 * of two included layouts and three ConstraintLayout Groups. Ten views get click listeners that
 * call either vm or click, and vm and click are also passed on to both included bindings. Setters
 * and observable changes only set bits in mDirtyFlags and request a rebind; executeBindings then
 * takes a snapshot of the bits, clears them, recomputes only the values those bits cover and
 * writes them to the views. mDirtyFlags is the shared state, and every read or write of it is
 * inside synchronized(this).
 */
package com.lc.duigouwang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.duigouwang.R;

public class ActivityMyCompanyBindingImpl extends ActivityMyCompanyBinding implements com.lc.duigouwang.generated.callback.OnClickListener.Listener {

    /**
     * Holds 38 slots, one per entry of the bindings array that mapBindings fills and the
     * constructor casts by index.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(38);
        // The view in slot 2 (mboundView2) holds both included layouts, and their bindings go into
        // slots 15 and 16, which the constructor casts to LayoutBasicInforBinding and
        // LayoutBusinessInforBinding.
        sIncludes.setIncludes(2, 
            new String[] {"layout_basic_infor", "layout_business_infor"},
            new int[] {15, 16},
            new int[] {com.lc.duigouwang.R.layout.layout_basic_infor,
                com.lc.duigouwang.R.layout.layout_business_infor});
        // Maps view ids that have no binding expression to slots 17–37, so mapBindings still
        // places those views in the array for the superclass fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lc.duigouwang.R.id.state_view, 17);
        sViewsWithIds.put(com.lc.duigouwang.R.id.nsv, 18);
        sViewsWithIds.put(com.lc.duigouwang.R.id.iv_line, 19);
        sViewsWithIds.put(com.lc.duigouwang.R.id.tv_basic, 20);
        sViewsWithIds.put(com.lc.duigouwang.R.id.iv_equipment_line, 21);
        sViewsWithIds.put(com.lc.duigouwang.R.id.tv_equipment_information, 22);
        sViewsWithIds.put(com.lc.duigouwang.R.id.rv_equipment, 23);
        sViewsWithIds.put(com.lc.duigouwang.R.id.tv_add_equipment, 24);
        sViewsWithIds.put(com.lc.duigouwang.R.id.line, 25);
        sViewsWithIds.put(com.lc.duigouwang.R.id.iv_certification_line, 26);
        sViewsWithIds.put(com.lc.duigouwang.R.id.tv_certification_infor, 27);
        sViewsWithIds.put(com.lc.duigouwang.R.id.rv_certification, 28);
        sViewsWithIds.put(com.lc.duigouwang.R.id.tv_add_certification, 29);
        sViewsWithIds.put(com.lc.duigouwang.R.id.line2, 30);
        sViewsWithIds.put(com.lc.duigouwang.R.id.iv_business_line, 31);
        sViewsWithIds.put(com.lc.duigouwang.R.id.tv_business_infor, 32);
        sViewsWithIds.put(com.lc.duigouwang.R.id.iv_contacts_line, 33);
        sViewsWithIds.put(com.lc.duigouwang.R.id.tv_contacts_infor, 34);
        sViewsWithIds.put(com.lc.duigouwang.R.id.rv_contacts, 35);
        sViewsWithIds.put(com.lc.duigouwang.R.id.tv_add_contacts, 36);
        sViewsWithIds.put(com.lc.duigouwang.R.id.line3, 37);
    }
    /**
     * The root view in slot 0; only its tag is touched here.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shown when contactsState is true and gone when it is false.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView13;
    /**
     * Slot 2, which holds the two included layouts; only its tag is cleared here.
     */
    @Nullable
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    /**
     * Shown when equipmentState is true and gone when it is false.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView6;
    /**
     * Shown when certificationState is true and gone when it is false.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Each listener passes clicks to _internalCallbackOnClick with the id it was built with in the
     * constructor. The suffix in the field name is not that id: mCallback8 carries 1 and
     * mCallback17 carries 10.
     */
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback17;
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback10;

    /**
     * mapBindings walks the root's view tree once and returns the 38-slot array that the private
     * constructor unpacks.
     */
    public ActivityMyCompanyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private ActivityMyCompanyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the local field count, which matches the ids 0–6 that onFieldChange handles.
        // The argument order must match the superclass constructor, and each index must match the
        // slot numbers in sIncludes and sViewsWithIds.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[3]
            , (com.lc.duigouwang.databinding.LayoutBusinessInforBinding) bindings[16]
            , (com.lc.duigouwang.databinding.LayoutBasicInforBinding) bindings[15]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[37]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (com.lc.common.view.StateBarView) bindings[17]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[22]
            );
        // Clearing the tags that mapBindings used to find these views leaves each view's tag free
        // for other code.
        this.ivBack.setTag(null);
        this.ivBusinessMore.setTag(null);
        this.ivCertificationMore.setTag(null);
        this.ivContactsMore.setTag(null);
        this.ivEquipmentMore.setTag(null);
        this.ivMore.setTag(null);
        // Makes this binding the container of each included binding, so the included ones are
        // refreshed through executeBindingsOn here and not on their own.
        setContainedBinding(this.layoutBusiness);
        setContainedBinding(this.layoutInfor);
        this.llAddCertification.setTag(null);
        this.llAddContacts.setTag(null);
        this.llAddEquipment.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (androidx.constraintlayout.widget.Group) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.Group) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.Group) bindings[9];
        this.mboundView9.setTag(null);
        this.tvConfirmSave.setTag(null);
        // Links this binding to its root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback15 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 8);
        mCallback11 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 4);
        mCallback16 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 9);
        mCallback12 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 5);
        mCallback9 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 2);
        mCallback17 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 10);
        mCallback13 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 6);
        mCallback8 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 1);
        mCallback14 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 7);
        mCallback10 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 3);
        // Called last, so every field the first full pass reads, including the ten listeners, is
        // already set. It replaces the all-ones starting value of mDirtyFlags with 0x200.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // The included bindings keep their own flags, so they are invalidated too, before the
        // rebind is requested.
        layoutInfor.invalidateAll();
        layoutBusiness.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutInfor.hasPendingBindings()) {
            return true;
        }
        if (layoutBusiness.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (32 == variableId) {
            setVm((com.lc.duigouwang.mvvm.mine.MyCompanyViewModel) variable);
        }
        else if (4 == variableId) {
            setClick((com.lc.duigouwang.ui.activity.mine.MyCompanyActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.lc.duigouwang.mvvm.mine.MyCompanyViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.lc.duigouwang.ui.activity.mine.MyCompanyActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutInfor.setLifecycleOwner(lifecycleOwner);
        layoutBusiness.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmBasicState((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeLayoutBusiness((com.lc.duigouwang.databinding.LayoutBusinessInforBinding) object, fieldId);
            case 2 :
                return onChangeVmContactsState((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmCertificationState((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeLayoutInfor((com.lc.duigouwang.databinding.LayoutBasicInforBinding) object, fieldId);
            case 5 :
                return onChangeVmEquipmentState((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVmBusinessState((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-object change that ObservableBoolean.set sends, so any change to
     * basicState sets bit 0x1. Other field ids are ignored and return false. The other onChange
     * handlers follow the same pattern, each with its own bit.
     */
    private boolean onChangeVmBasicState(androidx.databinding.ObservableBoolean VmBasicState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is in none of the masks tested in executeBindings. Its effect is to make
     * hasPendingBindings true, while the included binding itself is refreshed by executeBindingsOn
     * in every pass.
     */
    private boolean onChangeLayoutBusiness(com.lc.duigouwang.databinding.LayoutBusinessInforBinding LayoutBusiness, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContactsState(androidx.databinding.ObservableBoolean VmContactsState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCertificationState(androidx.databinding.ObservableBoolean VmCertificationState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * As with layoutBusiness, bit 0x10 is in no tested mask.
     */
    private boolean onChangeLayoutInfor(com.lc.duigouwang.databinding.LayoutBasicInforBinding LayoutInfor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEquipmentState(androidx.databinding.ObservableBoolean VmEquipmentState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBusinessState(androidx.databinding.ObservableBoolean VmBusinessState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm and click are read once into locals, so the whole pass uses one consistent pair even
        // if a setter runs meanwhile.
        com.lc.duigouwang.mvvm.mine.MyCompanyViewModel vm = mVm;
        // Each of these ints is a visibility value for one flag: 0 is View.VISIBLE and 8 is
        // View.GONE.
        int vmBasicStateInt0Visible0Gone8 = 0;
        com.lc.duigouwang.ui.activity.mine.MyCompanyActivity.ClickProxy click = mClick;
        int vmContactsStateInt0Visible0Gone8 = 0;
        int vmCertificationStateInt0Visible0Gone8 = 0;
        int vmEquipmentStateInt0Visible0Gone8 = 0;
        int vmBusinessStateInt0Visible0Gone8 = 0;
        androidx.databinding.ObservableBoolean vmBasicState = null;
        boolean vmBasicStateGet = false;
        androidx.databinding.ObservableBoolean vmContactsState = null;
        boolean vmContactsStateGet = false;
        androidx.databinding.ObservableBoolean vmCertificationState = null;
        boolean vmCertificationStateGet = false;
        androidx.databinding.ObservableBoolean vmEquipmentState = null;
        boolean vmEquipmentStateGet = false;
        androidx.databinding.ObservableBoolean vmBusinessState = null;
        boolean vmBusinessStateGet = false;

        // 0x2ed combines the full-pass bit 0x200, the vm bit 0x80 and the five state bits. It
        // leaves out 0x2, 0x10 and 0x100, so a change to click alone skips all of the state reads.
        if ((dirtyFlags & 0x2edL) != 0) {


            // 0x281 is the full pass, a new vm, or a basicState change. For example,
            // basicState.set(false) sets 0x1, this block reads false and gives 8, and later the
            // root of layoutInfor is set to GONE. The other four blocks are skipped because their
            // masks do not include 0x1.
            if ((dirtyFlags & 0x281L) != 0) {

                    if (vm != null) {
                        // read vm.basicState
                        vmBasicState = vm.getBasicState();
                    }
                    // Re-registering on every pass moves the id-0 observer to whatever observable
                    // the current vm returns. When vm is null, null is registered and basicState
                    // is no longer observed.
                    updateRegistration(0, vmBasicState);


                    // With no vm or no observable, vmBasicStateGet stays false, so the group it
                    // controls ends up GONE (8).
                    if (vmBasicState != null) {
                        // read vm.basicState.get()
                        vmBasicStateGet = vmBasicState.get();
                    }
                // Records which branch was taken in the local snapshot only. These bits are not
                // written back to mDirtyFlags.
                if((dirtyFlags & 0x281L) != 0) {
                    if(vmBasicStateGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                    // read vm.basicState.get() ? 0 : 8
                    vmBasicStateInt0Visible0Gone8 = ((vmBasicStateGet) ? (0) : (8));
            }
            // Same steps for contactsState, with id 2 and mask 0x284; the result goes to
            // mboundView13.
            if ((dirtyFlags & 0x284L) != 0) {

                    if (vm != null) {
                        // read vm.contactsState
                        vmContactsState = vm.getContactsState();
                    }
                    updateRegistration(2, vmContactsState);


                    if (vmContactsState != null) {
                        // read vm.contactsState.get()
                        vmContactsStateGet = vmContactsState.get();
                    }
                if((dirtyFlags & 0x284L) != 0) {
                    if(vmContactsStateGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                    // read vm.contactsState.get() ? 0 : 8
                    vmContactsStateInt0Visible0Gone8 = ((vmContactsStateGet) ? (0) : (8));
            }
            // Same steps for certificationState, with id 3 and mask 0x288; the result goes to
            // mboundView9.
            if ((dirtyFlags & 0x288L) != 0) {

                    if (vm != null) {
                        // read vm.certificationState
                        vmCertificationState = vm.getCertificationState();
                    }
                    updateRegistration(3, vmCertificationState);


                    if (vmCertificationState != null) {
                        // read vm.certificationState.get()
                        vmCertificationStateGet = vmCertificationState.get();
                    }
                if((dirtyFlags & 0x288L) != 0) {
                    if(vmCertificationStateGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                    // read vm.certificationState.get() ? 0 : 8
                    vmCertificationStateInt0Visible0Gone8 = ((vmCertificationStateGet) ? (0) : (8));
            }
            // Same steps for equipmentState, with id 5 and mask 0x2a0; the result goes to
            // mboundView6.
            if ((dirtyFlags & 0x2a0L) != 0) {

                    if (vm != null) {
                        // read vm.equipmentState
                        vmEquipmentState = vm.getEquipmentState();
                    }
                    updateRegistration(5, vmEquipmentState);


                    if (vmEquipmentState != null) {
                        // read vm.equipmentState.get()
                        vmEquipmentStateGet = vmEquipmentState.get();
                    }
                if((dirtyFlags & 0x2a0L) != 0) {
                    if(vmEquipmentStateGet) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                    // read vm.equipmentState.get() ? 0 : 8
                    vmEquipmentStateInt0Visible0Gone8 = ((vmEquipmentStateGet) ? (0) : (8));
            }
            // Same steps for businessState, with id 6 and mask 0x2c0; the result goes to the root
            // of layoutBusiness.
            if ((dirtyFlags & 0x2c0L) != 0) {

                    if (vm != null) {
                        // read vm.businessState
                        vmBusinessState = vm.getBusinessState();
                    }
                    updateRegistration(6, vmBusinessState);


                    if (vmBusinessState != null) {
                        // read vm.businessState.get()
                        vmBusinessStateGet = vmBusinessState.get();
                    }
                if((dirtyFlags & 0x2c0L) != 0) {
                    if(vmBusinessStateGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                    // read vm.businessState.get() ? 0 : 8
                    vmBusinessStateInt0Visible0Gone8 = ((vmBusinessStateGet) ? (0) : (8));
            }
        }

        // Runs only on a full invalidation. Listeners and the save button's background do not
        // depend on vm or click, so they are set once and not on each change.
        if ((dirtyFlags & 0x200L) != 0) {

            com.lc.common.binding.ViewKt.onClick(this.ivBack, mCallback8, false);
            com.lc.common.binding.ViewKt.onClick(this.ivBusinessMore, mCallback14, false);
            com.lc.common.binding.ViewKt.onClick(this.ivCertificationMore, mCallback12, false);
            com.lc.common.binding.ViewKt.onClick(this.ivContactsMore, mCallback15, false);
            com.lc.common.binding.ViewKt.onClick(this.ivEquipmentMore, mCallback10, false);
            com.lc.common.binding.ViewKt.onClick(this.ivMore, mCallback9, false);
            com.lc.common.binding.ViewKt.onClick(this.llAddCertification, mCallback13, false);
            com.lc.common.binding.ViewKt.onClick(this.llAddContacts, mCallback16, false);
            com.lc.common.binding.ViewKt.onClick(this.llAddEquipment, mCallback11, false);
            // Every argument is a constant or a color from resources, so this background never
            // changes after the first full pass.
            com.lc.common.binding.drawable.Drawables.setViewBackground(this.tvConfirmSave, 0, getColorFromResource(tvConfirmSave, R.color.color_666666), 0, 0f, 0f, 0f, 23f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 23f, 0f, 0f, 0f, 0f, getColorFromResource(tvConfirmSave, R.color.color_e60012), null, getColorFromResource(tvConfirmSave, R.color.color_ff3722), 0x6, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, null, null, null, null);
            com.lc.common.binding.ViewKt.onClick(this.tvConfirmSave, mCallback17, false);
        }
        // A new click, or a full pass, passes it to both included bindings.
        if ((dirtyFlags & 0x300L) != 0) {

                layoutBusiness.setClick(click);
                layoutInfor.setClick(click);
        }
        // The business flag hides or shows the whole included business layout through its root.
        if ((dirtyFlags & 0x2c0L) != 0) {

            this.layoutBusiness.getRoot().setVisibility(vmBusinessStateInt0Visible0Gone8);
        }
        // A new vm, or a full pass, passes it to both included bindings, which handle their own
        // bindings from it.
        if ((dirtyFlags & 0x280L) != 0) {

                layoutBusiness.setVm(vm);
                layoutInfor.setVm(vm);
        }
        // The basic flag hides or shows the whole included basic layout through its root.
        if ((dirtyFlags & 0x281L) != 0) {

            this.layoutInfor.getRoot().setVisibility(vmBasicStateInt0Visible0Gone8);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            this.mboundView13.setVisibility(vmContactsStateInt0Visible0Gone8);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            this.mboundView6.setVisibility(vmEquipmentStateInt0Visible0Gone8);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            this.mboundView9.setVisibility(vmCertificationStateInt0Visible0Gone8);
        }
        // Runs on every pass, after vm and click have been passed down, so the included bindings
        // apply their new values in this same frame.
        executeBindingsOn(layoutInfor);
        executeBindingsOn(layoutBusiness);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mClick and mVm are read when the click happens, not when the listener was bound, so
        // later setters take effect at once. Each case does nothing while its target is null, and
        // an unknown sourceId falls through the switch with no effect.
        switch(sourceId) {
            // Id 1 is the ivBack listener. Ids 2, 3, 5, 7 and 8 call vm from ivMore,
            // ivEquipmentMore, ivCertificationMore, ivBusinessMore and ivContactsMore; ids 4, 6, 9
            // and 10 call click from the three add rows and tvConfirmSave.
            case 1: {
                com.lc.duigouwang.ui.activity.mine.MyCompanyActivity.ClickProxy click = mClick;
                // The null check ensures the viewmodel is bound before running the listener.
                boolean viewModelNotNull0 = (click != null);
                if (viewModelNotNull0) { 

                    click.back();
                }
                break;
            }
            case 2: {
                com.lc.duigouwang.mvvm.mine.MyCompanyViewModel vm = mVm;
                // The null check ensures the viewmodel is bound before running the listener.
                boolean viewModelNotNull0 = (vm != null);
                if (viewModelNotNull0) { 

                    vm.changeBasic();
                }
                break;
            }
            case 3: {
                com.lc.duigouwang.mvvm.mine.MyCompanyViewModel vm = mVm;
                // The null check ensures the viewmodel is bound before running the listener.
                boolean viewModelNotNull0 = (vm != null);
                if (viewModelNotNull0) { 

                    vm.changeEquipment();
                }
                break;
            }
            case 4: {
                com.lc.duigouwang.ui.activity.mine.MyCompanyActivity.ClickProxy click = mClick;
                // The null check ensures the viewmodel is bound before running the listener.
                boolean viewModelNotNull0 = (click != null);
                if (viewModelNotNull0) { 

                    click.addEquipment();
                }
                break;
            }
            case 5: {
                com.lc.duigouwang.mvvm.mine.MyCompanyViewModel vm = mVm;
                // The null check ensures the viewmodel is bound before running the listener.
                boolean viewModelNotNull0 = (vm != null);
                if (viewModelNotNull0) { 

                    vm.changeCertification();
                }
                break;
            }
            case 6: {
                com.lc.duigouwang.ui.activity.mine.MyCompanyActivity.ClickProxy click = mClick;
                // The null check ensures the viewmodel is bound before running the listener.
                boolean viewModelNotNull0 = (click != null);
                if (viewModelNotNull0) { 

                    click.addCertification();
                }
                break;
            }
            case 7: {
                com.lc.duigouwang.mvvm.mine.MyCompanyViewModel vm = mVm;
                // The null check ensures the viewmodel is bound before running the listener.
                boolean viewModelNotNull0 = (vm != null);
                if (viewModelNotNull0) { 

                    vm.changeBusiness();
                }
                break;
            }
            case 8: {
                com.lc.duigouwang.mvvm.mine.MyCompanyViewModel vm = mVm;
                // The null check ensures the viewmodel is bound before running the listener.
                boolean viewModelNotNull0 = (vm != null);
                if (viewModelNotNull0) { 

                    vm.changeContacts();
                }
                break;
            }
            case 9: {
                com.lc.duigouwang.ui.activity.mine.MyCompanyActivity.ClickProxy click = mClick;
                // The null check ensures the viewmodel is bound before running the listener.
                boolean viewModelNotNull0 = (click != null);
                if (viewModelNotNull0) { 

                    click.addContacts();
                }
                break;
            }
            case 10: {
                com.lc.duigouwang.ui.activity.mine.MyCompanyActivity.ClickProxy click = mClick;
                // The null check ensures the viewmodel is bound before running the listener.
                boolean viewModelNotNull0 = (click != null);
                if (viewModelNotNull0) { 

                    click.save();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.basicState
        flag 1 (0x2L): layoutBusiness
        flag 2 (0x4L): vm.contactsState
        flag 3 (0x8L): vm.certificationState
        flag 4 (0x10L): layoutInfor
        flag 5 (0x20L): vm.equipmentState
        flag 6 (0x40L): vm.businessState
        flag 7 (0x80L): vm
        flag 8 (0x100L): click
        flag 9 (0x200L): null
        flag 10 (0x400L): vm.contactsState.get() ? 0 : 8
        flag 11 (0x800L): vm.contactsState.get() ? 0 : 8
        flag 12 (0x1000L): vm.basicState.get() ? 0 : 8
        flag 13 (0x2000L): vm.basicState.get() ? 0 : 8
        flag 14 (0x4000L): vm.certificationState.get() ? 0 : 8
        flag 15 (0x8000L): vm.certificationState.get() ? 0 : 8
        flag 16 (0x10000L): vm.businessState.get() ? 0 : 8
        flag 17 (0x20000L): vm.businessState.get() ? 0 : 8
        flag 18 (0x40000L): vm.equipmentState.get() ? 0 : 8
        flag 19 (0x80000L): vm.equipmentState.get() ? 0 : 8
    flag mapping end*/
}
