/*
 * Binds the mine screen's layout to a MineViewModel and a MineFragment.ClickProxy, and passes both
 * on to two included layouts, one for the supplier role and one for the acquirer role. Setters and
 * observable-field callbacks only OR bits into mDirtyFlags under a lock and ask for a rebind.
 * executeBindings later takes and clears those bits, re-reads only the view-model fields whose
 * bits are set, re-registers listeners on them and pushes text, images and visibility into the
 * views. Company role decides which role layout, groups and buttons show. The login flag decides
 * whether the nickname and status labels show company data or the please_login string. Five click
 * listeners share one dispatch method keyed by a source id, and they read the current click proxy
 * when a click happens.
 */
package com.lc.duigouwang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.duigouwang.R;

/**
 * Bits of mDirtyFlags: 0x1 company_role, 0x2 company_name, 0x4 isLogin, 0x8 certification_status,
 * 0x10 icon_res_id, 0x20 supplier include, 0x40 head_img, 0x80 acquirer include, 0x100 memberName,
 * 0x200 vm, 0x400 click, 0x800 full invalidation. Bits from 0x1000 upward are set only on the
 * local copy inside executeBindings, where they record which way a condition went.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding implements com.lc.duigouwang.generated.callback.OnClickListener.Listener {

    /**
     * Describes the two includes so mapBindings creates their child bindings in their own slots
     * instead of treating them as plain views.
     */
    private static final  ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no bound expressions, mapped to fixed slots so the base class fields
     * can still reach them.
     */
    private static final  SparseIntArray sViewsWithIds;
    static {
        // 18 slots, indices 0 to 17; every cast in the private constructor indexes into this
        // range.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        // Slot 11 is the container that holds both includes; the supplier layout goes to slot 12
        // and the acquirer layout to slot 13, matching the casts of bindings[12] and bindings[13].
        sIncludes.setIncludes(11, 
            new String[] {"layout_mine_supplier", "layout_mine_acquirer"},
            new int[] {12, 13},
            new int[] {com.lc.duigouwang.R.layout.layout_mine_supplier,
                com.lc.duigouwang.R.layout.layout_mine_acquirer});
        sViewsWithIds = new SparseIntArray();
        // Slots 14 to 17 hold view_state, view_infor, tv_current_role and iv_authenticated; they
        // take no bound values, so executeBindings never touches them.
        sViewsWithIds.put(com.lc.duigouwang.R.id.view_state, 14);
        sViewsWithIds.put(com.lc.duigouwang.R.id.view_infor, 15);
        sViewsWithIds.put(com.lc.duigouwang.R.id.tv_current_role, 16);
        sViewsWithIds.put(com.lc.duigouwang.R.id.iv_authenticated, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Container of both includes; it is kept only so its mapping tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView11;
    /**
     * Group that is VISIBLE only for company role 3 and INVISIBLE otherwise.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView7;
    /**
     * Group that shares acquirerVisibility with the acquirer include, so it shows only for company
     * role 2.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback176;
    /**
     * Each listener carries a source id (mCallback174 is 1, 175 is 2, 176 is 3, 177 is 4, 178 is
     * 5) and calls back into _internalCallbackOnClick; the id, not the field name, decides the
     * action.
     */
    private final android.view.View.OnClickListener mCallback177;
    private final android.view.View.OnClickListener mCallback178;
    private final android.view.View.OnClickListener mCallback174;
    private final android.view.View.OnClickListener mCallback175;

    /**
     * mapBindings walks the root view once and returns the 18-slot array that the private
     * constructor casts into fields.
     */
    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of local observable ids, 0 to 8, that onFieldChange dispatches on and
        // that updateRegistration uses.
        super(bindingComponent, root, 9
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (com.lc.duigouwang.databinding.LayoutMineAcquirerBinding) bindings[13]
            , (com.lc.duigouwang.databinding.LayoutMineSupplierBinding) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[15]
            , (com.lc.common.view.StateBarView) bindings[14]
            );
        // Views with bound expressions carry a mapping tag from layout inflation; it is cleared
        // once the view has been assigned to its field.
        this.ivHeader.setTag(null);
        this.ivSet.setTag(null);
        this.ivVip.setTag(null);
        // Makes this binding the parent of each include, so a rebind requested by a child is
        // routed through this binding.
        setContainedBinding(this.layoutAcquirer);
        setContainedBinding(this.layoutSupplier);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.Group) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.Group) bindings[9];
        this.mboundView9.setTag(null);
        this.tvAuthenticated.setTag(null);
        this.tvNickname.setTag(null);
        this.tvSupplier.setTag(null);
        this.tvTopUp.setTag(null);
        this.tvVip.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback176 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 3);
        mCallback177 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 4);
        mCallback178 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 5);
        mCallback174 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 1);
        mCallback175 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x800 so the first executeBindings runs every block, including the one-time
        // listener and background setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The value is replaced rather than ORed: 0x800 alone is enough, because every condition
        // mask on the stored bits in executeBindings includes it.
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        // The includes are invalidated too, because their own blocks are not driven by this
        // binding's flags.
        layoutSupplier.invalidateAll();
        layoutAcquirer.invalidateAll();
        // Schedules executeBindings rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks its own pending bits under the same lock the setters use, then asks each include,
        // so a pending change in either child also counts.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutSupplier.hasPendingBindings()) {
            return true;
        }
        if (layoutAcquirer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for the two variable ids this layout declares; any other id is
        // reported as not set and changes nothing.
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

    /**
     * Any view-model swap sets 0x200, and every vm-dependent mask includes it, so every field is
     * re-read and re-registered against the new object. A null vm makes every ObservableField
     * null, and safeUnbox then yields 0 or false.
     */
    public void setVm(@Nullable com.lc.duigouwang.mvvm.mine.MineViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Announces the change under the same id that setVariable accepts for vm.
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    /**
     * Only bit 0x400 is set, which feeds just the 0xc00 block that hands the proxy to both
     * includes. The five local listeners need no rebind, because _internalCallbackOnClick reads
     * mClick when a click arrives.
     */
    public void setClick(@Nullable com.lc.duigouwang.ui.fragment.mine.MineFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner down gives both includes the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        layoutSupplier.setLifecycleOwner(lifecycleOwner);
        layoutAcquirer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration, 0 to 8; returning true tells the
        // base class that a rebind is needed, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCompanyRole((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmCompanyName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsLogin((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmCertificationStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmIconResId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeLayoutSupplier((com.lc.duigouwang.databinding.LayoutMineSupplierBinding) object, fieldId);
            case 6 :
                return onChangeVmHeadImg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeLayoutAcquirer((com.lc.duigouwang.databinding.LayoutMineAcquirerBinding) object, fieldId);
            case 8 :
                return onChangeVmMemberName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change to the whole value (field id 0) marks bit 0x1; other property ids return false
     * and request nothing. Every handler below follows this rule with its own bit.
     */
    private boolean onChangeVmCompanyRole(androidx.databinding.ObservableField<java.lang.Integer> VmCompanyRole, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCompanyName(androidx.databinding.ObservableField<java.lang.String> VmCompanyName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLogin(androidx.databinding.ObservableField<java.lang.Boolean> VmIsLogin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCertificationStatus(androidx.databinding.ObservableField<java.lang.Integer> VmCertificationStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIconResId(androidx.databinding.ObservableField<java.lang.String> VmIconResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Cases 5 and 7 react to the include bindings themselves rather than to a view-model field.
     */
    private boolean onChangeLayoutSupplier(com.lc.duigouwang.databinding.LayoutMineSupplierBinding LayoutSupplier, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHeadImg(androidx.databinding.ObservableField<java.lang.String> VmHeadImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutAcquirer(com.lc.duigouwang.databinding.LayoutMineAcquirerBinding LayoutAcquirer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMemberName(androidx.databinding.ObservableField<java.lang.String> VmMemberName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears the stored bits inside one lock, so a change arriving during
        // this pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep vm and click fixed for the whole pass even if a setter runs meanwhile.
        com.lc.duigouwang.mvvm.mine.MineViewModel vm = mVm;
        com.lc.duigouwang.ui.fragment.mine.MineFragment.ClickProxy click = mClick;
        // These defaults stay in place when their block is skipped, but each value is only written
        // to a view under the same mask that computes it, so a skipped default is never applied.
        boolean vmCompanyRoleInt3 = false;
        int acquirerVisibility = 0;
        int group7Visibility = 0;
        int supplierVisibility = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsLogin = null;
        java.lang.Boolean vmIsLoginGet = null;
        boolean vmIsLoginGetBoolean = false;
        androidx.databinding.ObservableField<java.lang.Integer> vmCertificationStatus = null;
        java.lang.Integer vmCertificationStatusGet = null;
        java.lang.String vmCertificationStatusGetAuthenticationStatus = null;
        java.lang.String vmIconResIdGet = null;
        java.lang.String vmHeadImgGetGetImgUrl = null;
        java.lang.String vmMemberNameGet = null;

        // 0xb5f combines every view-model bit with 0x200 and 0x800. The include bits 0x20 and 0x80
        // and the click bit 0x400 are left out, so changes to those alone skip all view-model
        // reads.
        if ((dirtyFlags & 0xb5fL) != 0) {

            // Role is re-read when role, login, vm or full invalidation is dirty (0xa05), because
            // the role-and-login visibility below needs it even when only login changed.
            if ((dirtyFlags & 0xa05L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> vmCompanyRole = null;
                if (vm != null) {
                    // read vm.company_role
                    vmCompanyRole = vm.getCompany_role();
                }
                // Registering under local id 0 moves the listener to the current field, or drops
                // it when the field is null, so later set() calls reach onChangeVmCompanyRole.
                updateRegistration(0, vmCompanyRole);

                // read vm.company_role.get()
                int vmCompanyRoleGet = androidx.databinding.ViewDataBinding.safeUnbox(vmCompanyRole != null ? vmCompanyRole.get() : null);
                // read vm.company_role.get() == 3
                vmCompanyRoleInt3 = vmCompanyRoleGet == 3;
                if ((dirtyFlags & 0xa01L) != 0) {
                    if (vmCompanyRoleInt3) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x1000000L;
                    }
                }
                // Bit 0x20000 marks role 3; it triggers the second login read further down.
                if ((dirtyFlags & 0xa05L) != 0) {
                    if (vmCompanyRoleInt3) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                // Example: role 3 gives group7 0 (VISIBLE) and supplier 0. Role 2 gives group7 4
                // (INVISIBLE), supplier 8 (GONE) and acquirer 0. A null role unboxes to 0, so all
                // three hide.
                if ((dirtyFlags & 0xa01L) != 0) {
                    // read vm.company_role.get() == 3 ? VISIBLE : INVISIBLE
                    group7Visibility = vmCompanyRoleInt3 ? 0 : 4;
                    // read vm.company_role.get() == 3 ? VISIBLE : GONE
                    supplierVisibility = vmCompanyRoleInt3 ? 0 : 8;

                    // read vm.company_role.get() == 2
                    boolean vmCompanyRoleInt2 = vmCompanyRoleGet == 2;
                    if (vmCompanyRoleInt2) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                    // read vm.company_role.get() == 2 ? VISIBLE : INVISIBLE
                    acquirerVisibility = vmCompanyRoleInt2 ? 0 : 4;
                }
            }
            // Login is read when company name, login or certification status changes (0xa0e),
            // because both label texts below depend on it.
            if ((dirtyFlags & 0xa0eL) != 0) {
                if (vm != null) {
                    // read vm.isLogin
                    vmIsLogin = vm.isLogin();
                }
                updateRegistration(2, vmIsLogin);

                // A null field leaves vmIsLoginGet null, which safeUnbox turns into false, so a
                // missing login flag reads as logged out.
                if (vmIsLogin != null) {
                    // read vm.isLogin.get()
                    vmIsLoginGet = vmIsLogin.get();
                }
                vmIsLoginGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoginGet);
                // A logged-in result sets 0x80000, the only path by which the company name is
                // fetched below; 0x40000 marks the logged-out branch.
                if ((dirtyFlags & 0xa06L) != 0) {
                    if (vmIsLoginGetBoolean) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                // Likewise 0x800000 gates reading the XF authentication status, and logging out
                // sets 0x400000 instead.
                if ((dirtyFlags & 0xa0cL) != 0) {
                    if (vmIsLoginGetBoolean) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
            }
            // Certification status feeds two texts: the plain authentication status for tvSupplier
            // here, and the XF status for tvAuthenticated later, which is read only when logged
            // in.
            if ((dirtyFlags & 0xa08L) != 0) {
                if (vm != null) {
                    // read vm.certification_status
                    vmCertificationStatus = vm.getCertification_status();
                }
                updateRegistration(3, vmCertificationStatus);

                // safeUnbox turns a null status into 0 before it is passed to
                // getAuthenticationStatus.
                if (vmCertificationStatus != null) {
                    // read vm.certification_status.get()
                    vmCertificationStatusGet = vmCertificationStatus.get();
                }
                // read com.lc.duigouwang.utils.MyUtils.INSTANCE.getAuthenticationStatus(vm.certification_status.get())
                vmCertificationStatusGetAuthenticationStatus = com.lc.duigouwang.utils.MyUtils.INSTANCE.getAuthenticationStatus(androidx.databinding.ViewDataBinding.safeUnbox(vmCertificationStatusGet));
            }
            // The icon value is passed through as a string, and it stays null when vm or the field
            // is null.
            if ((dirtyFlags & 0xa10L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmIconResId = null;
                if (vm != null) {
                    // read vm.icon_res_id
                    vmIconResId = vm.getIcon_res_id();
                }
                updateRegistration(4, vmIconResId);

                if (vmIconResId != null) {
                    // read vm.icon_res_id.get()
                    vmIconResIdGet = vmIconResId.get();
                }
            }
            // The head image URL goes through MyUtils.getImgUrl, which receives null when vm or
            // the field is null.
            if ((dirtyFlags & 0xa40L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmHeadImg = null;
                if (vm != null) {
                    // read vm.head_img
                    vmHeadImg = vm.getHead_img();
                }
                updateRegistration(6, vmHeadImg);

                // read com.lc.duigouwang.utils.MyUtils.INSTANCE.getImgUrl(vm.head_img.get())
                vmHeadImgGetGetImgUrl = com.lc.duigouwang.utils.MyUtils.INSTANCE.getImgUrl(vmHeadImg != null ? vmHeadImg.get() : null);
            }
            // Member name is the only reader under 0xb00, so a memberName change (0x100) touches
            // nothing else.
            if ((dirtyFlags & 0xb00L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmMemberName = null;
                if (vm != null) {
                    // read vm.memberName
                    vmMemberName = vm.getMemberName();
                }
                updateRegistration(8, vmMemberName);

                if (vmMemberName != null) {
                    // read vm.memberName.get()
                    vmMemberNameGet = vmMemberName.get();
                }
            }
        }
        // the login state is also needed when the company role is 3
        if ((dirtyFlags & 0x20000L) != 0) {
            // This block also runs when only the role changed to 3, a case the 0xa0e block does
            // not cover. The two inner masks then do not match, so only vmIsLoginGetBoolean
            // matters, for the visibility below.
            if (vm != null) {
                // read vm.isLogin
                vmIsLogin = vm.isLogin();
            }
            updateRegistration(2, vmIsLogin);

            // read vm.isLogin.get()
            vmIsLoginGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLogin != null ? vmIsLogin.get() : vmIsLoginGet);
            if ((dirtyFlags & 0xa06L) != 0) {
                if (vmIsLoginGetBoolean) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if ((dirtyFlags & 0xa0cL) != 0) {
                if (vmIsLoginGetBoolean) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
        }
        // Example: role 3 and logged in gives 0 (VISIBLE); role 3 logged out, or any other role,
        // gives 4 (INVISIBLE). The value drives both tvSupplier and tvTopUp.
        int roleAndLoginVisibility = 0;
        if ((dirtyFlags & 0xa05L) != 0) {
            // read vm.company_role.get() == 3 ? vm.isLogin.get() : false
            boolean vmCompanyRoleInt3VmIsLogin = vmCompanyRoleInt3 ? vmIsLoginGetBoolean : false;
            if (vmCompanyRoleInt3VmIsLogin) {
                    dirtyFlags |= 0x200000L;
            }
            else {
                    dirtyFlags |= 0x100000L;
            }
            roleAndLoginVisibility = vmCompanyRoleInt3VmIsLogin ? 0 : 4;
        }
        java.lang.String vmCompanyNameGet = null;
        // Company name is fetched and registered only on the logged-in branch (0x80000); when
        // logged out it stays null and is not shown.
        if ((dirtyFlags & 0x80000L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> vmCompanyName = null;
            if (vm != null) {
                // read vm.company_name
                vmCompanyName = vm.getCompany_name();
            }
            updateRegistration(1, vmCompanyName);

            if (vmCompanyName != null) {
                // read vm.company_name.get()
                vmCompanyNameGet = vmCompanyName.get();
            }
        }
        java.lang.String vmCertificationStatusGetXFAuthenticationStatus = null;
        // The XF status is gated the same way, read only when logged in, with a null field falling
        // back to the value read earlier.
        if ((dirtyFlags & 0x800000L) != 0) {
            if (vm != null) {
                // read vm.certification_status
                vmCertificationStatus = vm.getCertification_status();
            }
            updateRegistration(3, vmCertificationStatus);

            // read com.lc.duigouwang.utils.MyUtils.INSTANCE.getXFAuthenticationStatus(vm.certification_status.get())
            vmCertificationStatusGetXFAuthenticationStatus = com.lc.duigouwang.utils.MyUtils.INSTANCE.getXFAuthenticationStatus(androidx.databinding.ViewDataBinding.safeUnbox(vmCertificationStatus != null ? vmCertificationStatus.get() : vmCertificationStatusGet));
        }
        java.lang.String nicknameText = null;
        // Example: logged in with a company name shows that name, and a null name gives null text;
        // logged out shows the please_login string whatever the name is.
        if ((dirtyFlags & 0xa06L) != 0) {
            // read vm.isLogin.get() ? vm.company_name.get() : @string/please_login
            nicknameText = vmIsLoginGetBoolean ? vmCompanyNameGet : this.tvNickname.getResources().getString(R.string.please_login);
        }
        java.lang.String authenticatedText = null;
        // When logged in this shows the XF authentication status; when logged out it shows the
        // same please_login string as the nickname.
        if ((dirtyFlags & 0xa0cL) != 0) {
            // read vm.isLogin.get() ? getXFAuthenticationStatus(vm.certification_status.get()) : @string/please_login
            authenticatedText = vmIsLoginGetBoolean ? vmCertificationStatusGetXFAuthenticationStatus : this.tvAuthenticated.getResources().getString(R.string.please_login);
        }

        // Runs for a head image change, a new vm or full invalidation; R.mipmap.ic_default_avatar
        // is passed along with the URL, which may be null.
        if ((dirtyFlags & 0xa40L) != 0) {
            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.ivHeader, vmHeadImgGetGetImgUrl, R.mipmap.ic_default_avatar, true, 0, null, false);
        }
        // Only full invalidation (0x800) reaches this block, so listeners and backgrounds are
        // attached once per invalidateAll; none of them depend on vm or click.
        if ((dirtyFlags & 0x800L) != 0) {
            com.lc.common.binding.ViewKt.onClick(this.ivHeader, mCallback178, false);
            com.lc.common.binding.ViewKt.onClick(this.ivSet, mCallback174, false);
            com.lc.common.binding.ViewKt.onClick(this.tvAuthenticated, mCallback177, false);
            com.lc.common.binding.ViewKt.onClick(this.tvNickname, mCallback175, false);
            // Colours are resolved from resources against tvSupplier each time this block runs,
            // and the long argument list is passed by position.
            com.lc.common.binding.drawable.Drawables.setViewBackground(this.tvSupplier, 0, getColorFromResource(this.tvSupplier, R.color.color_ffeecc), 0, 0.0F,
                    0.0F, 0.0F, 0.0F, 9.5F, 0.0F, 0.0F, 9.5F, getColorFromResource(this.tvSupplier, R.color.color_ffeecc),
                    null, getColorFromResource(this.tvSupplier, R.color.color_fee395), 6, 0, null, null, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0,
                    0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0,
                    0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, null, null, null, null);
            // A fixed background for tvTopUp, built the same way as tvSupplier's but with its own
            // colour resource.
            com.lc.common.binding.drawable.Drawables.setViewBackground(this.tvTopUp, 0, getColorFromResource(this.tvTopUp, R.color.color_fff0f0), 0, 0.0F, 0.0F,
                    0.0F, 4.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0,
                    null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0,
                    0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, null, null, null, null);
            com.lc.common.binding.ViewKt.onClick(this.tvTopUp, mCallback176, false);
        }
        // R.mipmap.ic_general_vip is passed along with the icon string, which may be null.
        if ((dirtyFlags & 0xa10L) != 0) {
            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.ivVip, vmIconResIdGet, R.mipmap.ic_general_vip, false, 0, null, false);
        }
        // The role visibilities are applied together so the supplier and acquirer parts switch in
        // one pass; mboundView9 reuses acquirerVisibility.
        if ((dirtyFlags & 0xa01L) != 0) {
            this.layoutAcquirer.getRoot().setVisibility(acquirerVisibility);
            this.layoutSupplier.getRoot().setVisibility(supplierVisibility);
            this.mboundView7.setVisibility(group7Visibility);
            this.mboundView9.setVisibility(acquirerVisibility);
        }
        // 0xc00 covers a new click proxy or full invalidation; a null proxy is passed on
        // unchanged.
        if ((dirtyFlags & 0xc00L) != 0) {
            this.layoutAcquirer.setClick(click);
            this.layoutSupplier.setClick(click);
        }
        // Both includes get the same vm on every vm change, and they apply it when
        // executeBindingsOn runs at the end.
        if ((dirtyFlags & 0xa00L) != 0) {
            layoutAcquirer.setVm(vm);
            layoutSupplier.setVm(vm);
        }
        // Login or certification changes refresh this label.
        if ((dirtyFlags & 0xa0cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAuthenticated, authenticatedText);
        }
        // Login or company-name changes refresh the nickname.
        if ((dirtyFlags & 0xa06L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickname, nicknameText);
        }
        // Both buttons share one visibility, so they always appear and disappear together.
        if ((dirtyFlags & 0xa05L) != 0) {
            this.tvSupplier.setVisibility(roleAndLoginVisibility);
            this.tvTopUp.setVisibility(roleAndLoginVisibility);
        }
        // tvSupplier's text follows certification status even while the view is hidden.
        if ((dirtyFlags & 0xa08L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSupplier, vmCertificationStatusGetAuthenticationStatus);
        }
        // A new member name, vm or full invalidation refreshes tvVip.
        if ((dirtyFlags & 0xb00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVip, vmMemberNameGet);
        }
        // The includes run after this binding, so the vm and click handed to them in this pass are
        // bound in the same pass.
        executeBindingsOn(layoutSupplier);
        executeBindingsOn(layoutAcquirer);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg0) {
        // Source ids come from the listener constructors: 1 is ivSet, 2 tvNickname, 3 tvTopUp, 4
        // tvAuthenticated, 5 ivHeader. Each case reads mClick at click time, so a click while no
        // proxy is set does nothing.
        switch (sourceId) {
            case 1: {
                com.lc.duigouwang.ui.fragment.mine.MineFragment.ClickProxy click = mClick;
                if (click != null) {
                    click.set();
                }
                break;
            }
            // Ids 2 and 4 both call goLogin, so tapping the nickname or the authentication label
            // leads to the same action.
            case 2: {
                com.lc.duigouwang.ui.fragment.mine.MineFragment.ClickProxy click = mClick;
                if (click != null) {
                    click.goLogin();
                }
                break;
            }
            case 3: {
                com.lc.duigouwang.ui.fragment.mine.MineFragment.ClickProxy click = mClick;
                if (click != null) {
                    click.vipService();
                }
                break;
            }
            case 4: {
                com.lc.duigouwang.ui.fragment.mine.MineFragment.ClickProxy click = mClick;
                if (click != null) {
                    click.goLogin();
                }
                break;
            }
            // The header image, id 5, opens accountCenter.
            case 5: {
                com.lc.duigouwang.ui.fragment.mine.MineFragment.ClickProxy click = mClick;
                if (click != null) {
                    click.accountCenter();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
