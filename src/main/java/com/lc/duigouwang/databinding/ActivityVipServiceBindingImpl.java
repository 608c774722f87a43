/*
 * Keeps the VIP service screen in step with a VipServiceViewModel and sends three taps to a
 * VipServiceActivity.ClickProxy. Dirty bits drive everything. Bits 0x1 to 0x8 mark changes in the
 * four observed ObservableField<String> values, 0x10 a new view model, 0x20 a new proxy and 0x40 a
 * full refresh. setVm, setClick and onFieldChange set bits and request a rebind. executeBindings
 * copies the bits, re-reads and re-registers only the affected fields, then writes only the views
 * whose mask matches.
 */
package com.lc.duigouwang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lc.duigouwang.R;
import com.lc.duigouwang.generated.callback.OnClickListener;

public class ActivityVipServiceBindingImpl extends ActivityVipServiceBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback189;
    @Nullable
    private final android.view.View.OnClickListener mCallback191;
    @Nullable
    private final android.view.View.OnClickListener mCallback190;

    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 9 to 12 hold views reached by id only. Slots 0 to 8 hold the root and the views
        // that carry binding expressions.
        sViewsWithIds.put(R.id.state_view, 9);
        sViewsWithIds.put(R.id.iv_coupon, 10);
        sViewsWithIds.put(R.id.rv, 11);
        sViewsWithIds.put(R.id.wv, 12);
    }

    public ActivityVipServiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots, indices 0 to 12, matching the highest index used in the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ActivityVipServiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 4 gives observer slots 0 to 3, one for each ObservableField
        // registered in executeBindings and dispatched in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.lc.common.view.StateBarView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.webkit.WebView) bindings[12]
            );
        this.ivBack.setTag(null);
        this.ivHeader.setTag(null);
        this.ivVip.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The Group in slot 7 has no field in the base class, yet it is kept here because its
        // visibility is set below.
        this.mboundView7 = (androidx.constraintlayout.widget.Group) bindings[7];
        this.mboundView7.setTag(null);
        this.tvNickname.setTag(null);
        this.tvReceiveCoupon.setTag(null);
        this.tvUpgradeVip.setTag(null);
        this.tvVipGrade.setTag(null);
        setRootTag(root);
        // listeners
        mCallback189 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 1);
        mCallback191 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 3);
        mCallback190 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x40 alone. Every mask in executeBindings
                // includes 0x40, so this re-reads all four fields and redoes the listeners, the
                // Group visibility and the background.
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
        // Variable id 32 takes the view model and id 4 takes the click proxy. Any other id returns
        // false, and a value of the wrong type fails the cast.
        if (32 == variableId) {
            setVm((com.lc.duigouwang.mvvm.mine.VipServiceViewModel) variable);
        }
        else if (4 == variableId) {
            setClick((com.lc.duigouwang.ui.activity.mine.VipServiceActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.lc.duigouwang.mvvm.mine.VipServiceViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 is part of masks 0x51, 0x52, 0x54 and 0x58. A new view model therefore re-reads
            // all four fields and moves each observer slot onto the new model's fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lc.duigouwang.ui.activity.mine.VipServiceActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x20 appears in no mask, so setting the proxy updates no view. The callbacks read
            // mClick on each tap instead.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is company name, 1 head image, 2
        // member level and 3 icon. Returning true makes ViewDataBinding request a rebind, while
        // false leaves the views as they are.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCompanyName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmHeadImg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmMemberLevel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmIconResId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCompanyName(androidx.databinding.ObservableField<java.lang.String> VmCompanyName, int fieldId) {
        // Only field id 0 marks the field dirty. Any other id returns false and triggers no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    // For example, company_name.set(...) ends here with bit 0x1. The next
                    // executeBindings then passes only masks 0x5f and 0x51, re-reads the name and
                    // updates tvNickname alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHeadImg(androidx.databinding.ObservableField<java.lang.String> VmHeadImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMemberLevel(androidx.databinding.ObservableField<java.lang.String> VmMemberLevel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIconResId(androidx.databinding.ObservableField<java.lang.String> VmIconResId, int fieldId) {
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
            // The bits are taken and cleared under the lock. A change that arrives while this pass
            // runs sets fresh bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmHeadImgImgUrl = null;
        androidx.databinding.ObservableField<java.lang.String> VmCompanyName = null;
        java.lang.String VmIconResIdGet = null;
        com.lc.duigouwang.ui.activity.mine.VipServiceActivity.ClickProxy Click = mClick;
        androidx.databinding.ObservableField<java.lang.String> VmMemberLevel = null;
        androidx.databinding.ObservableField<java.lang.String> VmIconResId = null;
        java.lang.String vmMemberLevelGet = null;
        java.lang.String vmCompanyNameGet = null;
        com.lc.duigouwang.mvvm.mine.VipServiceViewModel Vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> VmHeadImg = null;
        java.lang.String VmHeadImgGet = null;

        // 0x5f combines 0x40, 0x10 and the four field bits, so all model reads are skipped when
        // only the click proxy changed.
        if ((dirtyFlags & 0x5fL) != 0) {


            if ((dirtyFlags & 0x51L) != 0) {
                    // With no view model the field stays null. updateRegistration then gets null
                    // for slot 0, and tvNickname later receives a null text.
                    if (Vm != null) {
                        // read Vm.company_name
                        VmCompanyName = Vm.getCompany_name();
                    }
                    // Runs on every re-read so that slot 0 follows the current view model's field.
                    // A later set on that field then reaches onFieldChange.
                    updateRegistration(0, VmCompanyName);


                    if (VmCompanyName != null) {
                        // read Vm.company_name.get()
                        vmCompanyNameGet = VmCompanyName.get();
                    }
            }
            if ((dirtyFlags & 0x52L) != 0) {
                    if (Vm != null) {
                        // read Vm.head_img
                        VmHeadImg = Vm.getHead_img();
                    }
                    updateRegistration(1, VmHeadImg);


                    if (VmHeadImg != null) {
                        // read Vm.head_img.get()
                        VmHeadImgGet = VmHeadImg.get();
                    }
                    // read Vm.head_img.getImgUrl()
                    vmHeadImgImgUrl = com.lc.duigouwang.utils.MyUtils.INSTANCE.getImgUrl(VmHeadImgGet);
            }
            if ((dirtyFlags & 0x54L) != 0) {
                    if (Vm != null) {
                        // read Vm.member_level
                        VmMemberLevel = Vm.getMember_level();
                    }
                    updateRegistration(2, VmMemberLevel);


                    if (VmMemberLevel != null) {
                        // read Vm.member_level.get()
                        vmMemberLevelGet = VmMemberLevel.get();
                    }
            }
            if ((dirtyFlags & 0x58L) != 0) {
                    if (Vm != null) {
                        // read Vm.icon_res_id
                        VmIconResId = Vm.getIcon_res_id();
                    }
                    updateRegistration(3, VmIconResId);


                    if (VmIconResId != null) {
                        // read Vm.icon_res_id.get()
                        VmIconResIdGet = VmIconResId.get();
                    }
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // read MyUtils.INSTANCE.isLogin()
            if(com.lc.duigouwang.utils.MyUtils.INSTANCE.isLogin()) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }

        // This block runs only on a full refresh, never for a field or variable change. isLogin is
        // checked at that moment, so the Group keeps its visibility until invalidateAll runs
        // again.
        if ((dirtyFlags & 0x40L) != 0) {
            com.lc.common.binding.ViewKt.onClick(this.ivBack, this.mCallback189, false);
            this.mboundView7.setVisibility(com.lc.duigouwang.utils.MyUtils.INSTANCE.isLogin()?android.view.View.VISIBLE:android.view.View.GONE);
            com.lc.common.binding.ViewKt.onClick(this.tvReceiveCoupon, this.mCallback190, false);
            // The background is applied once, from colour R.color.color_ffdeaf and fixed
            // arguments, and nothing in it depends on model data.
            com.lc.common.binding.drawable.Drawables.setViewBackground(this.tvUpgradeVip, 0, getColorFromResource(this.tvUpgradeVip, R.color.color_ffdeaf), 0,
                    0f, 0f, 0f, 23f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f,
                    0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f,
                    0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null,
                    null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null,
                    0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f,
                    0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f,
                    0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null,
                    null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null,
                    0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f,
                    0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, null, null, null, null);
            com.lc.common.binding.ViewKt.onClick(this.tvUpgradeVip, this.mCallback191, false);
        }
        if ((dirtyFlags & 0x52L) != 0) {
            // Runs when the head image field changed, the view model changed, or on a full
            // refresh. R.mipmap.ic_default_avatar is passed along with the converted URL.
            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.ivHeader, vmHeadImgImgUrl, R.mipmap.ic_default_avatar, true, 0, null, false);
        }
        if ((dirtyFlags & 0x58L) != 0) {
            // Unlike the head image, the icon value is passed as it is, without MyUtils.getImgUrl,
            // with R.mipmap.ic_general_vip given alongside.
            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.ivVip, VmIconResIdGet, R.mipmap.ic_general_vip, false, 0, null, false);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            // Each text view is written only under its own mask, so a member-level change leaves
            // tvNickname untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickname, vmCompanyNameGet);
        }
        if ((dirtyFlags & 0x54L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVipGrade, vmMemberLevelGet);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // mClick is read at tap time in every case, so with no proxy set the tap does nothing.
            case 3: {
                // Click != null
                boolean ClickJavaLangObjectNull = false;
                com.lc.duigouwang.ui.activity.mine.VipServiceActivity.ClickProxy Click = mClick;

                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {
                    Click.upgrade();
                }
                break;
            }
            case 1: {
                // Click != null
                boolean ClickJavaLangObjectNull = false;
                com.lc.duigouwang.ui.activity.mine.VipServiceActivity.ClickProxy Click = mClick;

                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {
                    Click.back();
                }
                break;
            }
            case 2: {
                com.lc.duigouwang.ui.activity.mine.VipServiceActivity.ClickProxy Click = mClick;
                // Click != null
                boolean ClickJavaLangObjectNull = false;

                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {
                    Click.getCoupon();
                }
                break;
            }
        }
    }
}
