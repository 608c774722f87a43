/*
 * Binds the account center to an AccountCenterViewModel and an AccountCenterActivity.ClickProxy.
 * The avatar, name, phone and the identity, verification, password and WeChat states come from the
 * view model; each row sends its tap to the matching ClickProxy method.
 */
package com.lc.duigouwang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.duigouwang.R;

/**
 * Keeps the account center's views in step with the view model's observable fields through one
 * long of dirty bits. Bits 0x1 to 0x40 stand for the seven fields in the order of onFieldChange,
 * 0x80 for the click proxy, 0x100 for the view model and 0x200 for a full rebind. executeBindings
 * reads only the fields whose bits are set and writes only those views.
 */
public class ActivityAccountCenterBindingImpl extends ActivityAccountCenterBinding implements com.lc.duigouwang.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts, so there is nothing to map for includes.
        sIncludes = null;
        // Views that have an id but no expression get binding slots 10 to 23, after slots 0 to 9
        // used by the views that carry expressions. mapBindings fills the array by these slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.state_view, 10);
        sViewsWithIds.put(R.id.view_header, 11);
        sViewsWithIds.put(R.id.iv_company_more, 12);
        sViewsWithIds.put(R.id.view_nickname, 13);
        sViewsWithIds.put(R.id.iv_identity_more, 14);
        sViewsWithIds.put(R.id.view_identity, 15);
        sViewsWithIds.put(R.id.iv_verify_status_more, 16);
        sViewsWithIds.put(R.id.view_verify_status, 17);
        sViewsWithIds.put(R.id.iv_phone_more, 18);
        sViewsWithIds.put(R.id.view_phone, 19);
        sViewsWithIds.put(R.id.iv_password_more, 20);
        sViewsWithIds.put(R.id.view_password, 21);
        sViewsWithIds.put(R.id.iv_wechat_account_more, 22);
        sViewsWithIds.put(R.id.view_wechat_account, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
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

    public ActivityAccountCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the size of the bindings array, slots 0 to 23.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityAccountCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable fields this binding can listen to, matching local field
        // ids 0 to 6 in onFieldChange. Each cast must agree with the view type at that slot in the
        // layout.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[22]
            , (com.lc.common.view.StateBarView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[23]
            );
        // Clearing the tags that mapBindings used to locate the views leaves the views' own tags
        // free.
        this.ivBack.setTag(null);
        this.ivHeader.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAlter.setTag(null);
        this.tvIdentity.setTag(null);
        this.tvNickname.setTag(null);
        this.tvPassword.setTag(null);
        this.tvPhone.setTag(null);
        this.tvVerifyStatus.setTag(null);
        this.tvWechatAccount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 1);
        // Callback ids 1 to 7 are the case numbers in _internalCallbackOnClick: back, alter,
        // avatar, identity, verification, password and WeChat, in the order they are attached at
        // the end of executeBindings.
        mCallback2 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 7);
        // Replaces the all-ones starting flags with the single full-rebind bit and schedules the
        // first bind. That bind reads every field and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every field mask in executeBindings includes 0x200, so a full invalidate
                // re-reads all seven fields. It is also the only bit that reattaches the click
                // listeners.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending whenever any dirty bit is set. The lock matches the writers,
            // which may run on another thread.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 and 32 are the variable ids that setClick and setVm also pass to
        // notifyPropertyChanged.
        if (4 == variableId) {
            setClick((com.lc.duigouwang.ui.activity.mine.AccountCenterActivity.ClickProxy) variable);
        }
        else if (32 == variableId) {
            setVm((com.lc.duigouwang.mvvm.mine.AccountCenterViewModel) variable);
        }
        else {
            // An unknown id is left unset and reported as false, so a caller can tell it does not
            // belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.lc.duigouwang.ui.activity.mine.AccountCenterActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No block in executeBindings tests 0x80. The proxy is read fresh at each tap in
            // _internalCallbackOnClick, so replacing it changes behavior without redrawing
            // anything.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setVm(@Nullable com.lc.duigouwang.mvvm.mine.AccountCenterViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x100 appears in every field mask, so a new view model makes executeBindings re-read
            // all seven of its fields and move the registrations to them.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument given to updateRegistration in executeBindings. Ids 0
        // to 6 map to head_img, company_name, company_role, certification_status, phone_number,
        // is_password and is_wechat, and each one marks its own bit.
        switch (localFieldId) {
            case 0 :
                return onChangeVmHeadImg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmCompanyName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmCompanyRole((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmCertificationStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmPhoneNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmIsPassword((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeVmIsWechat((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmHeadImg(androidx.databinding.ObservableField<java.lang.String> VmHeadImg, int fieldId) {
        // fieldId 0 is the notification that the whole field changed, as sent by
        // ObservableField.set. Any other property id is ignored and reported as unhandled.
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
    private boolean onChangeVmCompanyRole(androidx.databinding.ObservableField<java.lang.Integer> VmCompanyRole, int fieldId) {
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
    private boolean onChangeVmPhoneNumber(androidx.databinding.ObservableField<java.lang.String> VmPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsPassword(androidx.databinding.ObservableField<java.lang.Integer> VmIsPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsWechat(androidx.databinding.ObservableField<java.lang.Integer> VmIsWechat, int fieldId) {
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
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a field that changes while views
            // are being written sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.duigouwang.ui.activity.mine.AccountCenterActivity.ClickProxy click = mClick;
        com.lc.duigouwang.mvvm.mine.AccountCenterViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmHeadImg = null;
        java.lang.String vmHeadImgGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCompanyName = null;
        java.lang.String vmCompanyNameGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmCompanyRole = null;
        java.lang.Integer vmCompanyRoleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmCertificationStatus = null;
        java.lang.Integer vmCertificationStatusGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPhoneNumber = null;
        java.lang.String vmPhoneNumberGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmIsPassword = null;
        java.lang.Integer vmIsPasswordGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmIsWechat = null;
        java.lang.Integer vmIsWechatGet = null;

        // 0x37f covers the seven field bits, the view-model bit and the full-rebind bit, but not
        // the click bit 0x80. A click-only change therefore reads no fields.
        if ((dirtyFlags & 0x37fL) != 0) {

            // For example, when vm.phone_number is set, the flags become 0x10. Only the 0x310
            // block below matches, so only tvPhone is rewritten and the other fields are neither
            // read nor touched.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (vm != null) {
                        // read vm.head_img
                        vmHeadImg = vm.getHead_img();
                    }
                    // This runs even when vm is null. Registering null drops the listener on the
                    // previous view model's field, so a replaced view model stops driving these
                    // views.
                    updateRegistration(0, vmHeadImg);

                    if (vmHeadImg != null) {
                        // read vm.head_img.get()
                        vmHeadImgGet = vmHeadImg.get();
                    }
            }

            if ((dirtyFlags & 0x302L) != 0) {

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

            if ((dirtyFlags & 0x304L) != 0) {

                    if (vm != null) {
                        // read vm.company_role
                        vmCompanyRole = vm.getCompany_role();
                    }
                    updateRegistration(2, vmCompanyRole);

                    if (vmCompanyRole != null) {
                        // read vm.company_role.get()
                        vmCompanyRoleGet = vmCompanyRole.get();
                    }
            }

            if ((dirtyFlags & 0x308L) != 0) {

                    if (vm != null) {
                        // read vm.certification_status
                        vmCertificationStatus = vm.getCertification_status();
                    }
                    updateRegistration(3, vmCertificationStatus);

                    if (vmCertificationStatus != null) {
                        // read vm.certification_status.get()
                        vmCertificationStatusGet = vmCertificationStatus.get();
                    }
            }

            if ((dirtyFlags & 0x310L) != 0) {

                    if (vm != null) {
                        // read vm.phone_number
                        vmPhoneNumber = vm.getPhone_number();
                    }
                    updateRegistration(4, vmPhoneNumber);

                    if (vmPhoneNumber != null) {
                        // read vm.phone_number.get()
                        vmPhoneNumberGet = vmPhoneNumber.get();
                    }
            }

            if ((dirtyFlags & 0x320L) != 0) {

                    if (vm != null) {
                        // read vm.is_password
                        vmIsPassword = vm.is_password();
                    }
                    updateRegistration(5, vmIsPassword);

                    if (vmIsPassword != null) {
                        // read vm.is_password.get()
                        vmIsPasswordGet = vmIsPassword.get();
                    }
            }

            if ((dirtyFlags & 0x340L) != 0) {

                    if (vm != null) {
                        // read vm.is_wechat
                        vmIsWechat = vm.is_wechat();
                    }
                    updateRegistration(6, vmIsWechat);

                    if (vmIsWechat != null) {
                        // read vm.is_wechat.get()
                        vmIsWechatGet = vmIsWechat.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x301L) != 0) {

            // The avatar gets the head_img string, and the default avatar resource is passed along
            // with it.
            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.ivHeader, vmHeadImgGet, R.mipmap.ic_default_avatar, true, 0, null, false);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickname, vmCompanyNameGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // safeUnbox turns a null role into 0. So only role 3 shows the first label, and every
            // other value, including a missing one, shows the second.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIdentity, androidx.databinding.ViewDataBinding.safeUnbox(vmCompanyRoleGet) == 3 ? "供应商" : "采购商");
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // Checked in order: status 3 shows the first label, 1 or 2 the second, and anything
            // else, including null as 0, the third. For example, status 2 fails the first test and
            // passes the second.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVerifyStatus, androidx.databinding.ViewDataBinding.safeUnbox(vmCertificationStatusGet) == 3 ? "已认证" : androidx.databinding.ViewDataBinding.safeUnbox(vmCertificationStatusGet) == 1 || androidx.databinding.ViewDataBinding.safeUnbox(vmCertificationStatusGet) == 2 ? "审核中" : "未认证");
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, vmPhoneNumberGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // Only 2 counts as set. 0, 1, null and any other value show the second label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPassword, androidx.databinding.ViewDataBinding.safeUnbox(vmIsPasswordGet) == 2 ? "已设置" : "未设置");
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // As with the password row, only 2 shows the bound label, and every other value,
            // including null, shows the unbound one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWechatAccount, androidx.databinding.ViewDataBinding.safeUnbox(vmIsWechatGet) == 2 ? "已绑定" : "未绑定");
        }
        // Listeners are attached only on a full rebind. The callbacks are final and look up the
        // proxy at tap time, so they never need reattaching when the data or the proxy changes.
        if ((dirtyFlags & 0x200L) != 0) {

            com.lc.common.binding.ViewKt.onClick(this.ivBack, mCallback1, false);
            com.lc.common.binding.ViewKt.onClick(this.tvAlter, mCallback2, false);
            com.lc.common.binding.ViewKt.onClick(this.ivHeader, mCallback3, false);
            com.lc.common.binding.ViewKt.onClick(this.tvIdentity, mCallback4, false);
            com.lc.common.binding.ViewKt.onClick(this.tvVerifyStatus, mCallback5, false);
            com.lc.common.binding.ViewKt.onClick(this.tvPassword, mCallback6, false);
            com.lc.common.binding.ViewKt.onClick(this.tvWechatAccount, mCallback7, false);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.lc.duigouwang.ui.activity.mine.AccountCenterActivity.ClickProxy click = mClick;

        // sourceId is the id each callback was built with in the constructor, so each case matches
        // one view. An id outside 1 to 7 does nothing.
        switch(sourceId)
        {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // With no proxy set, a tap is silently ignored rather than failing.
                if (clickJavaLangObjectNull) {
                    click.back();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.alter();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.takePhoto();
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.cutIdentity();
                }
                break;
            }
            case 5: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.publicCertification();
                }
                break;
            }
            case 6: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.setPass();
                }
                break;
            }
            case 7: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.wxBound();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
