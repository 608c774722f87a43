/*
 * Keeps a supplier profile layout in step with a MineViewModel and a MineFragment.ClickProxy.
 * setVm, setClick and the view model's observable fields each set a bit in mDirtyFlags, under a
 * lock on this, and then ask for a rebind. executeBindings takes and clears those bits, re-reads
 * only the values whose bits are set, formats text and visibility, and pushes the results to its
 * own views and to the nested store-order binding. Clicks on twelve views go through listener
 * objects to _internalCallbackOnClick, which calls the matching ClickProxy method when a proxy is
 * set.
 */
package com.lc.duigouwang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.duigouwang.R;

/**
 * Implements the callback Listener so that each OnClickListener built as (this, id) reports its id
 * back to _internalCallbackOnClick.
 */
public class LayoutMineSupplierBindingImpl extends LayoutMineSupplierBinding implements com.lc.duigouwang.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 27 slots match the array size that the public constructor passes to mapBindings,
        // covering indices 0 to 26.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        // The store-order layout is included under the view at index 0 and lands in bindings[19],
        // which the private constructor casts to LayoutStoreOrderBinding.
        sIncludes.setIncludes(0, 
            new String[] {"layout_store_order"},
            new int[] {19},
            new int[] {com.lc.duigouwang.R.layout.layout_store_order});
        // These views have ids but no expressions, and they take slots 20 to 26 so that
        // mapBindings can still place them; for example, iv_bg becomes bindings[20], the first
        // view argument to super.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lc.duigouwang.R.id.iv_bg, 20);
        sViewsWithIds.put(com.lc.duigouwang.R.id.iv_vip, 21);
        sViewsWithIds.put(com.lc.duigouwang.R.id.iv_contact_way, 22);
        sViewsWithIds.put(com.lc.duigouwang.R.id.tv_contact_infor, 23);
        sViewsWithIds.put(com.lc.duigouwang.R.id.iv_order_quoted_price, 24);
        sViewsWithIds.put(com.lc.duigouwang.R.id.tv_order_quoted_price, 25);
        sViewsWithIds.put(com.lc.duigouwang.R.id.view_empty, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * A constraint Group whose visibility, set from memberLevelId, applies to every view the group
     * references.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView2;
    /**
     * Shows the formatted quote residue count; it has no public field, so only executeBindings
     * writes it.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback289;
    /**
     * Each listener wraps this object with one fixed source id; the id, not the field name,
     * decides which ClickProxy method runs.
     */
    private final android.view.View.OnClickListener mCallback285;
    private final android.view.View.OnClickListener mCallback293;
    private final android.view.View.OnClickListener mCallback286;
    private final android.view.View.OnClickListener mCallback294;
    private final android.view.View.OnClickListener mCallback290;
    private final android.view.View.OnClickListener mCallback287;
    private final android.view.View.OnClickListener mCallback295;
    private final android.view.View.OnClickListener mCallback291;
    private final android.view.View.OnClickListener mCallback288;
    private final android.view.View.OnClickListener mCallback284;
    private final android.view.View.OnClickListener mCallback292;

    /**
     * mapBindings walks the inflated tree and fills a 27-slot array using the include and id
     * tables, and the private constructor then reads views from that array by index.
     */
    public LayoutMineSupplierBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private LayoutMineSupplierBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots, matching cases 0 to 7 in onFieldChange; the view
        // arguments must stay in the order the base constructor declares them.
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[21]
            , (com.lc.duigouwang.databinding.LayoutStoreOrderBinding) bindings[19]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[11]
            );
        // Marks this binding as the container of the included store-order binding before any
        // bindings run.
        setContainedBinding(this.layoutStore);
        // The tags that marked views for mapping are cleared once each view is held in a field.
        this.llAddress.setTag(null);
        this.llCompany.setTag(null);
        this.llCouponCentre.setTag(null);
        this.llDiscountCoupon.setTag(null);
        this.llIntegral.setTag(null);
        this.llIntegralStore.setTag(null);
        this.llMineOffer.setTag(null);
        this.llMyMessage.setTag(null);
        this.llRealName.setTag(null);
        this.llService.setTag(null);
        this.llVipService.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.Group) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvRemainingDays.setTag(null);
        this.tvResidueCount.setTag(null);
        this.tvValidity.setTag(null);
        this.tvVip.setTag(null);
        this.viewTab.setTag(null);
        // Stores this binding on the root view so that the library's lookups can find it again
        // from the view.
        setRootTag(root);
        // listeners
        mCallback289 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 6);
        mCallback285 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 2);
        mCallback293 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 10);
        mCallback286 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 3);
        mCallback294 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 11);
        mCallback290 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 7);
        mCallback287 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 4);
        mCallback295 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 12);
        mCallback291 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 8);
        mCallback288 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 5);
        mCallback284 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 1);
        mCallback292 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 9);
        // Must come after the listeners are assigned, because the first pass (flag 0x400) attaches
        // them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 1024 is 0x400, a bit included in every mask that executeBindings tests (0x5ef,
                // 0x501, 0x600, 0x500 and so on), so this single value forces every block to run;
                // it replaces the other bits instead of adding to them.
                mDirtyFlags = 1024L;
        }
        // Cascades the full invalidation so the nested layout also rebinds everything on its next
        // pass.
        layoutStore.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending means either this binding has dirty bits or the included binding still has work
        // of its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutStore.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The ids 32 and 4 are the same ids that setVm and setClick pass to notifyPropertyChanged;
        // any other id returns false, so a caller can tell that this layout does not declare that
        // variable.
        boolean variableSet = true;
        if (32 == variableId) {
            setVm((com.lc.duigouwang.mvvm.mine.MineViewModel) variable);
        }
        else if (4 == variableId) {
            setClick((com.lc.duigouwang.ui.fragment.mine.MineFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.lc.duigouwang.mvvm.mine.MineViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The field is assigned before the bit is set, so a pass that sees the bit always
            // reads the new view model.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.lc.duigouwang.ui.fragment.mine.MineFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.layoutStore.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmMemberLevelId((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmCompanyRole((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmExpirationDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmQuoteResidueCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeLayoutStore((com.lc.duigouwang.databinding.LayoutStoreOrderBinding) object, fieldId);
            case 5 :
                return onChangeVmResidueCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmTimeRemaining((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmMemberLevel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMemberLevelId(androidx.databinding.ObservableField<java.lang.Integer> VmMemberLevelId, int fieldId) {
        // A fieldId of 0 is the id an ObservableField reports when its whole value is set, and it
        // is the only id that marks this value dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCompanyRole(androidx.databinding.ObservableField<java.lang.Integer> VmCompanyRole, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmExpirationDate(androidx.databinding.ObservableField<java.lang.String> VmExpirationDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmQuoteResidueCount(androidx.databinding.ObservableField<java.lang.String> VmQuoteResidueCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * No block in executeBindings tests 0x10, but the rebind it triggers still ends with
     * executeBindingsOn(layoutStore).
     */
    private boolean onChangeLayoutStore(com.lc.duigouwang.databinding.LayoutStoreOrderBinding LayoutStore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmResidueCount(androidx.databinding.ObservableField<java.lang.String> VmResidueCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTimeRemaining(androidx.databinding.ObservableField<java.lang.String> VmTimeRemaining, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMemberLevel(androidx.databinding.ObservableField<java.lang.String> VmMemberLevel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared inside the lock, so a change that arrives while views
        // are being written sets new bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies of mVm and mClick keep one consistent pair for the whole pass, even if a
        // setter runs at the same time.
        com.lc.duigouwang.mvvm.mine.MineViewModel vm = mVm;
        int vmMemberLevelIdZeroViewGONEViewVISIBLE = 0;
        int vmViewVISIBLEVmViewINVISIBLE = 0;
        // These two locals are reused first for memberLevelId and then for companyRole, whatever
        // their names say; each block assigns them before it reads them.
        boolean androidxDatabindingViewDataBindingSafeUnboxVmCompanyRole3 = false;
        androidx.databinding.ObservableField<java.lang.Integer> vmMemberLevelId = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmCompanyRole = 0;
        androidx.databinding.ObservableField<java.lang.Integer> vmCompanyRole = null;
        java.lang.String tvValidityResourcesGetStringRValStringValidityVmExpirationDate = null;
        androidx.databinding.ObservableField<java.lang.String> vmExpirationDate = null;
        java.lang.String mboundView6ResourcesGetStringRValStringResidueCountVmQuoteResidueCount = null;
        androidx.databinding.ObservableField<java.lang.String> vmQuoteResidueCount = null;
        java.lang.String tvResidueCountResourcesGetStringRValStringResidueCountVmResidueCount = null;
        androidx.databinding.ObservableField<java.lang.String> vmResidueCount = null;
        java.lang.String tvRemainingDaysResourcesGetStringRValStringResidueDayVmTimeRemaining = null;
        androidx.databinding.ObservableField<java.lang.String> vmTimeRemaining = null;
        java.lang.String vmMemberLevel = null;
        androidx.databinding.ObservableField<java.lang.String> vmMemberLevel1 = null;
        com.lc.duigouwang.ui.fragment.mine.MineFragment.ClickProxy click = mClick;

        // 0x5ef covers flags 0, 1, 2, 3, 5, 6, 7, 8 and 10, that is, every value read from vm, as
        // well as a full invalidation.
        if ((dirtyFlags & 0x5efL) != 0) {
            // Runs when memberLevelId changed (0x1), the view model was replaced (0x100) or
            // everything was invalidated (0x400).
            if ((dirtyFlags & 0x501L) != 0) {
                    // read vm.memberLevelId
                    vmMemberLevelId = null;
                androidxDatabindingViewDataBindingSafeUnboxVmCompanyRole = 0;
                if (vm != null) {
                    // read vm.memberLevelId
                    vmMemberLevelId = vm.getMember_level_id();
                }
                // Registration is done even when the field is null, so a listener left on a field
                // of an old view model is dropped and later set() calls on the current field reach
                // slot 0.
                updateRegistration(0, vmMemberLevelId);
                // safeUnbox turns null into 0, so a missing view model, a missing field or a null
                // value all hide the group: for example, null leads to 0, so the test is true and
                // the result is View.GONE.
                androidxDatabindingViewDataBindingSafeUnboxVmCompanyRole = androidx.databinding.ViewDataBinding.safeUnbox(vmMemberLevelId != null ? vmMemberLevelId.get() : null);

                androidxDatabindingViewDataBindingSafeUnboxVmCompanyRole3 = ((androidxDatabindingViewDataBindingSafeUnboxVmCompanyRole) == (0));
                if((dirtyFlags & 0x501L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmCompanyRole3) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                    // read vm.memberLevelId == 0 ? View.GONE : View.VISIBLE
                vmMemberLevelIdZeroViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxVmCompanyRole3) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x502L) != 0) {
                    // read vm.companyRole
                    vmCompanyRole = null;
                androidxDatabindingViewDataBindingSafeUnboxVmCompanyRole = 0;
                if (vm != null) {
                    // read vm.companyRole
                    vmCompanyRole = vm.getCompany_role();
                }
                // Slot 1 makes companyRole changes set 0x2 and re-evaluate the store layout's
                // visibility.
                updateRegistration(1, vmCompanyRole);
                androidxDatabindingViewDataBindingSafeUnboxVmCompanyRole = androidx.databinding.ViewDataBinding.safeUnbox(vmCompanyRole != null ? vmCompanyRole.get() : null);

                // Only role 3 shows the store layout; for example, role 2 or a null value (unboxed
                // to 0) gives View.INVISIBLE, which keeps its space in the layout.
                androidxDatabindingViewDataBindingSafeUnboxVmCompanyRole3 = ((androidxDatabindingViewDataBindingSafeUnboxVmCompanyRole) == (3));
                if((dirtyFlags & 0x502L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmCompanyRole3) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // read vm.companyRole == 3 ? View.VISIBLE : View.INVISIBLE
                vmViewVISIBLEVmViewINVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxVmCompanyRole3) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // The expiration date is the argument of R.string.validity for tvValidity.
            if ((dirtyFlags & 0x504L) != 0) {



                    // read vm.expirationDate
                    vmExpirationDate = null;
                if (vm != null) {
                    // read vm.expirationDate
                    vmExpirationDate = vm.getExpiration_date();
                }
                updateRegistration(2, vmExpirationDate);


                // When vm or the field is null the argument stays null, and formatting still runs
                // with that null argument.
                if (vmExpirationDate != null) {
                    // read vm.expirationDate.get()
                    tvValidityResourcesGetStringRValStringValidityVmExpirationDate = vmExpirationDate.get();
                }


                    // format @string/validity with vm.expirationDate.get()
                tvValidityResourcesGetStringRValStringValidityVmExpirationDate = ((tvValidity.getResources().getString(R.string.validity, tvValidityResourcesGetStringRValStringValidityVmExpirationDate)));
            }
            // quoteResidueCount and residueCount share R.string.residue_count but fill different
            // views, mboundView6 and tvResidueCount.
            if ((dirtyFlags & 0x508L) != 0) {



                    // read vm.quoteResidueCount
                    vmQuoteResidueCount = null;
                if (vm != null) {
                    // read vm.quoteResidueCount
                    vmQuoteResidueCount = vm.getQuoteResidueCount();
                }
                updateRegistration(3, vmQuoteResidueCount);


                if (vmQuoteResidueCount != null) {
                    // read vm.quoteResidueCount.get()
                    mboundView6ResourcesGetStringRValStringResidueCountVmQuoteResidueCount = vmQuoteResidueCount.get();
                }


                    // format @string/residue_count with vm.quoteResidueCount.get()
                mboundView6ResourcesGetStringRValStringResidueCountVmQuoteResidueCount = ((mboundView6.getResources().getString(R.string.residue_count, mboundView6ResourcesGetStringRValStringResidueCountVmQuoteResidueCount)));
            }
            // residueCount uses slot 5 and bit 0x20, because slot 4 belongs to layoutStore.
            if ((dirtyFlags & 0x520L) != 0) {



                    // read vm.residueCount
                    vmResidueCount = null;
                if (vm != null) {
                    // read vm.residueCount
                    vmResidueCount = vm.getResidueCount();
                }
                // Registers slot 5, so a later set() on residueCount marks 0x20 and only this
                // block and the tvResidueCount write run again.
                updateRegistration(5, vmResidueCount);


                if (vmResidueCount != null) {
                    // read vm.residueCount.get()
                    tvResidueCountResourcesGetStringRValStringResidueCountVmResidueCount = vmResidueCount.get();
                }


                    // format @string/residue_count with vm.residueCount.get()
                tvResidueCountResourcesGetStringRValStringResidueCountVmResidueCount = ((tvResidueCount.getResources().getString(R.string.residue_count, tvResidueCountResourcesGetStringRValStringResidueCountVmResidueCount)));
            }
            if ((dirtyFlags & 0x540L) != 0) {



                    // read vm.timeRemaining
                    vmTimeRemaining = null;
                if (vm != null) {
                    // read vm.timeRemaining
                    vmTimeRemaining = vm.getTime_remaining();
                }
                updateRegistration(6, vmTimeRemaining);


                if (vmTimeRemaining != null) {
                    // read vm.timeRemaining.get()
                    tvRemainingDaysResourcesGetStringRValStringResidueDayVmTimeRemaining = vmTimeRemaining.get();
                }


                    // format @string/residue_day with vm.timeRemaining.get()
                tvRemainingDaysResourcesGetStringRValStringResidueDayVmTimeRemaining = ((tvRemainingDays.getResources().getString(R.string.residue_day, tvRemainingDaysResourcesGetStringRValStringResidueDayVmTimeRemaining)));
            }
            // memberLevel is shown unformatted in tvVip, so a null value leaves tvVip with null
            // text.
            if ((dirtyFlags & 0x580L) != 0) {



                    // read vm.memberLevel
                    vmMemberLevel1 = null;
                if (vm != null) {
                    // read vm.memberLevel
                    vmMemberLevel1 = vm.getMember_level();
                }
                updateRegistration(7, vmMemberLevel1);


                if (vmMemberLevel1 != null) {
                    // read vm.memberLevel.get()
                    vmMemberLevel = vmMemberLevel1.get();
                }
            }
        }
        // Uses a value computed inside the outer block; that is valid because 0x502 is contained
        // in 0x5ef, so the value was computed in this same pass.
        if ((dirtyFlags & 0x502L) != 0) {

            this.layoutStore.getRoot().setVisibility(vmViewVISIBLEVmViewINVISIBLE);
        }
        // Runs when the proxy changed or on a full invalidation, so the included layout shares
        // this layout's proxy.
        if ((dirtyFlags & 0x600L) != 0) {

            this.layoutStore.setClick(click);
        }
        // Runs when the view model was replaced or on a full invalidation; changes to single
        // fields do not hand vm over again.
        if ((dirtyFlags & 0x500L) != 0) {

            this.layoutStore.setVm(vm);
        }
        // Only a full invalidation reaches this block, so listeners and the fixed background for
        // viewTab are applied on the first pass and after invalidateAll, and not on field changes.
        if ((dirtyFlags & 0x400L) != 0) {

            com.lc.common.binding.ViewKt.onClick(this.llAddress, mCallback294, false);
            com.lc.common.binding.ViewKt.onClick(this.llCompany, mCallback289, false);
            com.lc.common.binding.ViewKt.onClick(this.llCouponCentre, mCallback293, false);
            com.lc.common.binding.ViewKt.onClick(this.llDiscountCoupon, mCallback288, false);
            com.lc.common.binding.ViewKt.onClick(this.llIntegral, mCallback287, false);
            com.lc.common.binding.ViewKt.onClick(this.llIntegralStore, mCallback291, false);
            com.lc.common.binding.ViewKt.onClick(this.llMineOffer, mCallback285, false);
            com.lc.common.binding.ViewKt.onClick(this.llMyMessage, mCallback292, false);
            com.lc.common.binding.ViewKt.onClick(this.llRealName, mCallback290, false);
            com.lc.common.binding.ViewKt.onClick(this.llService, mCallback295, false);
            com.lc.common.binding.ViewKt.onClick(this.llVipService, mCallback286, false);
            com.lc.common.binding.ViewKt.onClick(this.tvVip, mCallback284, false);
            // The white is read from resources on each full pass, so it follows the current
            // configuration's value of R.color.white.
            com.lc.common.binding.drawable.Drawables.setViewBackground(this.viewTab, 0, androidx.databinding.ViewDataBinding.getColorFromResource(viewTab, R.color.white), 0, 0.0f, 0.0f, 0.0f,
                    10.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null,
                    null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f,
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f,
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0,
                    null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f,
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f,
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            // GONE removes every view referenced by the Group from the layout, not just the Group
            // itself.
            this.mboundView2.setVisibility(vmMemberLevelIdZeroViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x508L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the new text equals the current
            // text, so repeated passes do not reset the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mboundView6ResourcesGetStringRValStringResidueCountVmQuoteResidueCount);
        }
        if ((dirtyFlags & 0x540L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemainingDays, tvRemainingDaysResourcesGetStringRValStringResidueDayVmTimeRemaining);
        }
        if ((dirtyFlags & 0x520L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvResidueCount, tvResidueCountResourcesGetStringRValStringResidueCountVmResidueCount);
        }
        if ((dirtyFlags & 0x504L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValidity, tvValidityResourcesGetStringRValStringValidityVmExpirationDate);
        }
        if ((dirtyFlags & 0x580L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVip, vmMemberLevel);
        }
        // Runs the nested binding last, after it has received vm and click above, so it binds the
        // new values in this same pass.
        executeBindingsOn(layoutStore);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // click.goLogin()
                com.lc.duigouwang.ui.fragment.mine.MineFragment.ClickProxy click = mClick;

                boolean clickBooleanFalseJavaLangObjectNull = false;
                clickBooleanFalseJavaLangObjectNull = (click) != (null);
                if (clickBooleanFalseJavaLangObjectNull) {


                    click.goLogin();
                }
                break;
            }
            case 2: {
                final com.lc.duigouwang.ui.fragment.mine.MineFragment.ClickProxy click1 = mClick;
                boolean clickBooleanFalseJavaLangObjectNull = false;
                clickBooleanFalseJavaLangObjectNull = (click1) != (null);
                if (clickBooleanFalseJavaLangObjectNull) {


                    click1.inquirySheet();
                }
                break;
            }
            case 3: {
                final com.lc.duigouwang.ui.fragment.mine.MineFragment.ClickProxy click2 = mClick;
                boolean clickBooleanFalseJavaLangObjectNull = false;
                clickBooleanFalseJavaLangObjectNull = (click2) != (null);
                if (clickBooleanFalseJavaLangObjectNull) {


                    click2.vipService();
                }
                break;
            }
            case 4: {
                final com.lc.duigouwang.ui.fragment.mine.MineFragment.ClickProxy click3 = mClick;
                boolean clickBooleanFalseJavaLangObjectNull = false;
                clickBooleanFalseJavaLangObjectNull = (click3) != (null);
                if (clickBooleanFalseJavaLangObjectNull) {


                    click3.integralBalance();
                }
                break;
            }
            case 5: {
                final com.lc.duigouwang.ui.fragment.mine.MineFragment.ClickProxy click4 = mClick;
                boolean clickBooleanFalseJavaLangObjectNull = false;
                clickBooleanFalseJavaLangObjectNull = (click4) != (null);
                if (clickBooleanFalseJavaLangObjectNull) {


                    click4.myCoupon();
                }
                break;
            }
            case 6: {
                final com.lc.duigouwang.ui.fragment.mine.MineFragment.ClickProxy click5 = mClick;
                boolean clickBooleanFalseJavaLangObjectNull = false;
                clickBooleanFalseJavaLangObjectNull = (click5) != (null);
                if (clickBooleanFalseJavaLangObjectNull) {


                    click5.company();
                }
                break;
            }
            case 7: {
                final com.lc.duigouwang.ui.fragment.mine.MineFragment.ClickProxy click6 = mClick;
                boolean clickBooleanFalseJavaLangObjectNull = false;
                clickBooleanFalseJavaLangObjectNull = (click6) != (null);
                if (clickBooleanFalseJavaLangObjectNull) {


                    click6.realName();
                }
                break;
            }
            case 8: {
                final com.lc.duigouwang.ui.fragment.mine.MineFragment.ClickProxy click7 = mClick;
                boolean clickBooleanFalseJavaLangObjectNull = false;
                clickBooleanFalseJavaLangObjectNull = (click7) != (null);
                if (clickBooleanFalseJavaLangObjectNull) {


                    click7.integralStore();
                }
                break;
            }
            case 9: {
                final com.lc.duigouwang.ui.fragment.mine.MineFragment.ClickProxy click8 = mClick;
                boolean clickBooleanFalseJavaLangObjectNull = false;
                clickBooleanFalseJavaLangObjectNull = (click8) != (null);
                if (clickBooleanFalseJavaLangObjectNull) {


                    click8.myMessage();
                }
                break;
            }
            case 10: {
                final com.lc.duigouwang.ui.fragment.mine.MineFragment.ClickProxy click9 = mClick;
                boolean clickBooleanFalseJavaLangObjectNull = false;
                clickBooleanFalseJavaLangObjectNull = (click9) != (null);
                if (clickBooleanFalseJavaLangObjectNull) {


                    click9.getDiscountCoupon();
                }
                break;
            }
            case 11: {
                final com.lc.duigouwang.ui.fragment.mine.MineFragment.ClickProxy click10 = mClick;
                boolean clickBooleanFalseJavaLangObjectNull = false;
                clickBooleanFalseJavaLangObjectNull = (click10) != (null);
                if (clickBooleanFalseJavaLangObjectNull) {


                    click10.address();
                }
                break;
            }
            case 12: {
                final com.lc.duigouwang.ui.fragment.mine.MineFragment.ClickProxy click11 = mClick;
                boolean clickBooleanFalseJavaLangObjectNull = false;
                clickBooleanFalseJavaLangObjectNull = (click11) != (null);
                if (clickBooleanFalseJavaLangObjectNull) {


                    click11.phone();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.memberLevelId
        flag 1 (0x2L): vm.companyRole
        flag 2 (0x4L): vm.expirationDate
        flag 3 (0x8L): vm.quoteResidueCount
        flag 4 (0x10L): layoutStore
        flag 5 (0x20L): vm.residueCount
        flag 6 (0x40L): vm.timeRemaining
        flag 7 (0x80L): vm.memberLevel
        flag 8 (0x100L): vm
        flag 9 (0x200L): click
        flag 10 (0x400L): null
        flag 11 (0x800L): vm.companyRole == 3 ? View.VISIBLE : View.INVISIBLE
        flag 12 (0x1000L): vm.companyRole == 3 ? View.VISIBLE : View.INVISIBLE
        flag 13 (0x2000L): vm.memberLevelId == 0 ? View.GONE : View.VISIBLE
        flag 14 (0x4000L): vm.memberLevelId == 0 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
