/*
 * Binds the acquirer "mine" layout to a MineViewModel and a MineFragment.ClickProxy. The
 * constructor takes the views that mapBindings found and creates nine click listeners. Each
 * listener routes back through _internalCallbackOnClick to one proxy method. Setters and
 * observable callbacks set bits in mDirtyFlags and request a rebind. executeBindings then reads
 * and clears those bits and does only the matching work. That work is the included store-order
 * layout's visibility from vm.company_role, and passing vm, click and the lifecycle owner on to
 * that included binding.
 */
package com.lc.duigouwang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing Listener lets every generated OnClickListener created below call back into this one
 * object with its own numeric id.
 */
public class LayoutMineAcquirerBindingImpl extends LayoutMineAcquirerBinding implements com.lc.duigouwang.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eighteen slots cover every bound view. Slot 0, the root, includes layout_store_order,
        // and that included binding goes into slot 11.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"layout_store_order"},
            new int[] {11},
            new int[] {com.lc.duigouwang.R.layout.layout_store_order});
        // Views that have ids but no expressions get slots 12 to 17 here, so mapBindings can still
        // place them in the array that the constructor casts from.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lc.duigouwang.R.id.iv_infor_bg, 12);
        sViewsWithIds.put(com.lc.duigouwang.R.id.iv_issue, 13);
        sViewsWithIds.put(com.lc.duigouwang.R.id.iv_integral, 14);
        sViewsWithIds.put(com.lc.duigouwang.R.id.iv_coupon, 15);
        sViewsWithIds.put(com.lc.duigouwang.R.id.iv_address, 16);
        sViewsWithIds.put(com.lc.duigouwang.R.id.view_empty, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback168;
    private final android.view.View.OnClickListener mCallback164;
    private final android.view.View.OnClickListener mCallback169;
    private final android.view.View.OnClickListener mCallback165;
    private final android.view.View.OnClickListener mCallback166;
    private final android.view.View.OnClickListener mCallback162;
    private final android.view.View.OnClickListener mCallback170;
    private final android.view.View.OnClickListener mCallback167;
    private final android.view.View.OnClickListener mCallback163;

    public LayoutMineAcquirerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an 18-entry array using the two static
        // tables. The slot numbers must match the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private LayoutMineAcquirerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable slots: 0 holds vm.company_role and 1 holds the included binding,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (com.lc.duigouwang.databinding.LayoutStoreOrderBinding) bindings[11]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[5]
            );
        // Registering the included binding as contained lets its changes reach
        // onChangeLayoutAcquirerStore and this binding's pending state.
        setContainedBinding(this.layoutAcquirerStore);
        // The tags that mapBindings used to find these views are cleared once the references are
        // stored.
        this.llCouponCentre.setTag(null);
        this.llIntegralStore.setTag(null);
        this.llMyMessage.setTag(null);
        this.llRealName.setTag(null);
        this.llService.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.viewAddress.setTag(null);
        this.viewCoupon.setTag(null);
        this.viewIntegral.setTag(null);
        this.viewMyIssue.setTag(null);
        this.viewTab.setTag(null);
        // Tagging the root with this binding lets a later bind() on the same view find it again.
        setRootTag(root);
        // listeners
        mCallback168 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 7);
        mCallback164 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 3);
        mCallback169 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 8);
        mCallback165 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 4);
        mCallback166 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 5);
        mCallback162 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 1);
        mCallback170 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 9);
        mCallback167 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 6);
        mCallback163 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 2);
        // Starts with everything dirty, so the first executeBindings sets listeners, the
        // background and visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4, the full-refresh bit. Every mask in executeBindings (0x15, 0x18,
                // 0x14, 0x10) includes it, so a full invalidation runs every branch.
                mDirtyFlags = 0x10L;
        }
        // The included binding is invalidated too, so it also rebinds completely.
        layoutAcquirerStore.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the included binding counts as pending here, because executeBindings
        // drives it through executeBindingsOn.
        if (layoutAcquirerStore.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 32 and 4 are the ids this class also passes to notifyPropertyChanged in setVm and
        // setClick. Any other id leaves state unchanged and returns false.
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
            // Flag 0x4 feeds two branches: the role visibility (mask 0x15) and the included setVm
            // (mask 0x14).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.lc.duigouwang.ui.fragment.mine.MineFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Flag 0x8 only triggers forwarding to the included binding. This layout's own
            // handlers read mClick when a click happens, so they are not rebound.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is passed to the included binding so that its observers follow the same
        // lifecycle.
        layoutAcquirerStore.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the company_role field registered in executeBindings, and 1 is the
        // contained binding. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCompanyRole((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeLayoutAcquirerStore((com.lc.duigouwang.databinding.LayoutStoreOrderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCompanyRole(androidx.databinding.ObservableField<java.lang.Integer> VmCompanyRole, int fieldId) {
        // Only the whole-object notification BR._all marks the role dirty. Any other fieldId
        // returns false and schedules nothing.
        if (fieldId == com.lc.duigouwang.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutAcquirerStore(com.lc.duigouwang.databinding.LayoutStoreOrderBinding LayoutAcquirerStore, int fieldId) {
        if (fieldId == com.lc.duigouwang.BR._all) {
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
        // The flags are copied and zeroed under the lock. A setter that runs during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.duigouwang.mvvm.mine.MineViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.Integer> vmCompanyRole = null;
        boolean vmCompanyRoleInt2 = false;
        int vmCompanyRoleInt2ViewVISIBLEViewINVISIBLE = 0;
        com.lc.duigouwang.ui.fragment.mine.MineFragment.ClickProxy click = mClick;
        java.lang.Integer vmCompanyRoleGet = null;

        // Mask 0x15 is flags 0, 2 and 4: the role value changed, the vm was replaced, or there was
        // a full refresh.
        if ((dirtyFlags & 0x15L) != 0) {



                if (vm != null) {
                    // read vm.company_role
                    vmCompanyRole = vm.getCompany_role();
                }
                // This re-points observation slot 0 at the current field. With a null vm the field
                // stays null, and the slot observes nothing.
                updateRegistration(0, vmCompanyRole);


                if (vmCompanyRole != null) {
                    // read vm.company_role.get()
                    vmCompanyRoleGet = vmCompanyRole.get();
                }


                // read vm.company_role.get() == 2
                vmCompanyRoleInt2 = (androidx.databinding.ViewDataBinding.safeUnbox(vmCompanyRoleGet)) == (2);
            if((dirtyFlags & 0x15L) != 0) {
                if(vmCompanyRoleInt2) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read vm.company_role.get() == 2 ? View.VISIBLE : View.INVISIBLE
                vmCompanyRoleInt2ViewVISIBLEViewINVISIBLE = ((vmCompanyRoleInt2) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }

        if ((dirtyFlags & 0x15L) != 0) {

            this.layoutAcquirerStore.getRoot().setVisibility(vmCompanyRoleInt2ViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.layoutAcquirerStore.setClick(click);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.layoutAcquirerStore.setVm(vm);
        }
        // Only a full invalidation sets 0x10, so the handlers and the background below are applied
        // once and not on each vm or click change.
        if ((dirtyFlags & 0x10L) != 0) {

            // Views map to proxy methods through the callback ids: coupon centre to
            // getDiscountCoupon, integral store to integralStore, message to myMessage, real name
            // to realName, service to phone, address to address, coupon to myCoupon, integral to
            // integralBalance, and issue to myIssue.
            com.lc.common.binding.ViewKt.onClick(this.llCouponCentre, mCallback166, false);
            com.lc.common.binding.ViewKt.onClick(this.llIntegralStore, mCallback168, false);
            com.lc.common.binding.ViewKt.onClick(this.llMyMessage, mCallback170, false);
            com.lc.common.binding.ViewKt.onClick(this.llRealName, mCallback167, false);
            com.lc.common.binding.ViewKt.onClick(this.llService, mCallback169, false);
            com.lc.common.binding.ViewKt.onClick(this.viewAddress, mCallback165, false);
            com.lc.common.binding.ViewKt.onClick(this.viewCoupon, mCallback164, false);
            com.lc.common.binding.ViewKt.onClick(this.viewIntegral, mCallback163, false);
            com.lc.common.binding.ViewKt.onClick(this.viewMyIssue, mCallback162, false);
            // viewTab gets a background built from the white color resource and the 10.0F
            // argument. Every other argument is zero or null.
            com.lc.common.binding.drawable.Drawables.setViewBackground(this.viewTab, 0, getColorFromResource(viewTab, com.lc.duigouwang.R.color.white), 0, 0.0F, 0.0F, 0.0F,
                    10.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null,
                    null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0,
                    null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, null, null, null, null);
        }
        // The included binding's pending work runs in the same pass, after its visibility, click
        // and vm inputs were set above.
        executeBindingsOn(layoutAcquirerStore);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.lc.duigouwang.ui.fragment.mine.MineFragment.ClickProxy click = mClick;



        // Every case reads the click snapshot taken above. When no ClickProxy is set, a tap does
        // nothing and raises no error.
        switch(sourceId) {
            case 7: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.integralStore();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.myCoupon();
                }
                break;
            }
            case 8: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.phone();
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.address();
                }
                break;
            }
            case 5: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.getDiscountCoupon();
                }
                break;
            }
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.myIssue();
                }
                break;
            }
            case 9: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.myMessage();
                }
                break;
            }
            case 6: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.realName();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.integralBalance();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.company_role
        flag 1 (0x2L): layoutAcquirerStore
        flag 2 (0x4L): vm
        flag 3 (0x8L): click
        flag 4 (0x10L): null
        flag 5 (0x20L): vm.company_role.get() == 2 ? View.VISIBLE : View.INVISIBLE
        flag 6 (0x40L): vm.company_role.get() == 2 ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
