/*
 * Binds the order center's inquiry detail to an OrderDetailsViewModel and an
 * OrderCenterDetailsActivity.ClickProxy. The inquiry's fields, the collection account and the
 * quoted supplier list come from the view model and the activity; the edit and download rows follow
 * the isEdit and isShowDown variables, the 待审核 row shows for project_state 2 only, and the buttons
 * and the status text (statusClick) call the ClickProxy.
 */
package com.lc.duigouwang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.duigouwang.R;

/**
 * Keeps one dirty bit per input and rewrites only the views whose inputs changed. Bits 0x1 through
 * 0x40000 and 0x1000000 belong to the twenty observable fields of the view model (local ids 0 to
 * 19). Bit 0x80000 belongs to click, 0x100000 to vm, 0x200000 to isEdit and 0x400000 to
 * isShowDown, and 0x800000 marks a full rebind. Setters and field callbacks only set bits and ask
 * for a rebind. executeBindings reads and clears the bits in one step and then writes the views.
 * Clicks come back through _internalCallbackOnClick, which maps each callback id to one ClickProxy
 * call.
 */
public class ActivityOrderCenterDetailsBindingImpl extends ActivityOrderCenterDetailsBinding implements com.lc.duigouwang.generated.callback.OnClickListener.Listener {

    /**
     * Null here means mapBindings is given no included layouts to resolve while it fills the
     * bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Pairs each view id with its slot in the bindings array, so mapBindings can place views that
     * the bindings never write to. All of these slots are 29 or higher.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 to 28 are absent from this table. They hold exactly the views whose tags the
        // constructor clears: the twenty-nine views that get text, visibility or a click listener
        // below.
        sViewsWithIds.put(R.id.state_view, 29);
        sViewsWithIds.put(R.id.nsv, 30);
        sViewsWithIds.put(R.id.iv_warning, 31);
        sViewsWithIds.put(R.id.tv_wait_audit, 32);
        sViewsWithIds.put(R.id.iv_cause, 33);
        sViewsWithIds.put(R.id.tv_order_number_str, 35);
        sViewsWithIds.put(R.id.view_time, 36);
        sViewsWithIds.put(R.id.tv_residue, 37);
        sViewsWithIds.put(R.id.tv_day, 38);
        sViewsWithIds.put(R.id.view_content, 39);
        sViewsWithIds.put(R.id.tv_date, 40);
        sViewsWithIds.put(R.id.tv_material, 41);
        sViewsWithIds.put(R.id.tv_type, 42);
        sViewsWithIds.put(R.id.ll_description, 43);
        sViewsWithIds.put(R.id.ll_drawing, 44);
        sViewsWithIds.put(R.id.rv_img, 45);
        sViewsWithIds.put(R.id.view_accessory, 46);
        sViewsWithIds.put(R.id.pb_update, 47);
        sViewsWithIds.put(R.id.tv_progress, 48);
        sViewsWithIds.put(R.id.view_overseas, 49);
        sViewsWithIds.put(R.id.iv_overseas, 50);
        sViewsWithIds.put(R.id.tv_overseas, 51);
        sViewsWithIds.put(R.id.ll_overseas_drawing, 52);
        sViewsWithIds.put(R.id.ll_overseas_accessory, 53);
        sViewsWithIds.put(R.id.space, 54);
        sViewsWithIds.put(R.id.space2, 55);
        sViewsWithIds.put(R.id.view_account, 56);
        sViewsWithIds.put(R.id.tv_infor, 57);
        sViewsWithIds.put(R.id.tv_payee_str, 58);
        sViewsWithIds.put(R.id.tv_due_bank_str, 59);
        sViewsWithIds.put(R.id.tv_public_account_str, 60);
        sViewsWithIds.put(R.id.space10, 61);
        sViewsWithIds.put(R.id.view_acquirer, 62);
        sViewsWithIds.put(R.id.view_supplier, 63);
        sViewsWithIds.put(R.id.ll_my_quote, 64);
        sViewsWithIds.put(R.id.tv_quoted_supplier, 65);
        sViewsWithIds.put(R.id.rv_infor, 66);
        sViewsWithIds.put(R.id.ll_empty, 67);
        sViewsWithIds.put(R.id.iv_left, 68);
        sViewsWithIds.put(R.id.iv_right, 69);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Row whose visibility follows project_state. It is shown only when the state unboxes to
     * exactly 2.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Row whose visibility follows the isShowDown variable alone.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    /**
     * Row shown only when the view model's is_overseas field unboxes to exactly 1.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Callbacks 1 to 8 are built once in the constructor. executeBindings attaches them only when
     * the full-rebind bit is set. Each carries its own id, and _internalCallbackOnClick switches
     * on that id to pick the ClickProxy method.
     */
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

    /**
     * Public entry point. mapBindings walks the root view into a 70-slot array (indices 0 to 69),
     * using sViewsWithIds for the plain views, and the private constructor then unpacks that
     * array.
     */
    public ActivityOrderCenterDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 70, sIncludes, sViewsWithIds));
    }
    /**
     * Hands each view to the superclass in the exact order its constructor declares. The 20
     * matches the twenty local field ids (0 to 19) that executeBindings registers with
     * updateRegistration and that onFieldChange switches on.
     */
    private ActivityOrderCenterDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type found in that slot of the layout. If a slot's type
        // changes without this list changing, inflation fails with a ClassCastException.
        super(bindingComponent, root, 20
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[68]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.ImageView) bindings[69]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[44]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[67]
            , (android.widget.LinearLayout) bindings[64]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[52]
            , (androidx.core.widget.NestedScrollView) bindings[30]
            , (android.widget.ProgressBar) bindings[47]
            , (androidx.recyclerview.widget.RecyclerView) bindings[45]
            , (androidx.recyclerview.widget.RecyclerView) bindings[66]
            , (android.widget.Space) bindings[54]
            , (android.widget.Space) bindings[61]
            , (android.widget.Space) bindings[55]
            , (com.lc.common.view.StateBarView) bindings[29]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[32]
            , (android.view.View) bindings[46]
            , (android.view.View) bindings[56]
            , (android.view.View) bindings[62]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[49]
            , (android.view.View) bindings[63]
            , (android.view.View) bindings[36]
            );
        // Clearing these tags runs after the views have been mapped into the array, so mapBindings
        // has already used them.
        this.ivAccessoryInfor.setTag(null);
        this.ivBack.setTag(null);
        // Root view of the layout. It is kept only so its tag can be cleared; no binding writes to
        // it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.tvAccessory.setTag(null);
        this.tvArea.setTag(null);
        this.tvCause.setTag(null);
        this.tvContact.setTag(null);
        this.tvDayNum.setTag(null);
        this.tvDeadline.setTag(null);
        this.tvDelete.setTag(null);
        this.tvDeliveryDate.setTag(null);
        this.tvDueBank.setTag(null);
        this.tvEdit.setTag(null);
        this.tvEnquiryOrder.setTag(null);
        this.tvFreight.setTag(null);
        this.tvNeeds.setTag(null);
        this.tvOrderName.setTag(null);
        this.tvOrderNumber.setTag(null);
        this.tvPayee.setTag(null);
        this.tvPublicAccount.setTag(null);
        this.tvQuotedPrice.setTag(null);
        this.tvReceivingType.setTag(null);
        this.tvReleaseTime.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTaxes.setTag(null);
        this.tvTextureName.setTag(null);
        this.tvTypeName.setTag(null);
        // Ties the root view to this binding object, so the binding can be looked up again from
        // the root view.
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
        // Runs after all eight callbacks are assigned. The first executeBindings pass, which is
        // the one that attaches them, therefore never sees a null listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock is shared by every setter, field callback and executeBindings. Without it, a
        // bit set while executeBindings is swapping the flags out could be lost.
        synchronized(this) {
                mDirtyFlags = 0x800000L;
        }
        // Only schedules executeBindings; the views are not written during this call.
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
        // Each branch casts to the setter's parameter type. An object of the wrong type for that
        // id throws ClassCastException before any state changes.
        if (4 == variableId) {
            setClick((com.lc.duigouwang.ui.activity.mine.OrderCenterDetailsActivity.ClickProxy) variable);
        }
        else if (32 == variableId) {
            setVm((com.lc.duigouwang.mvvm.order.OrderDetailsViewModel) variable);
        }
        else if (15 == variableId) {
            setIsEdit((boolean) variable);
        }
        else if (20 == variableId) {
            setIsShowDown((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the proxy and sets 0x80000. No mask in executeBindings tests that bit, so a new proxy
     * rewrites no view. The listeners read mClick at tap time, so the new proxy takes effect on
     * the next tap.
     */
    public void setClick(@Nullable com.lc.duigouwang.ui.activity.mine.OrderCenterDetailsActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Sets 0x100000, which is part of every view-model mask (0x9xxxxx and 0x1900000). A new view
     * model therefore rereads all twenty fields and moves every registration to the new model's
     * ObservableFields. Passing null unregisters them all and blanks the bound views.
     */
    public void setVm(@Nullable com.lc.duigouwang.mvvm.order.OrderDetailsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    /**
     * Bit 0x200000 appears only in mask 0xa00000, so changing isEdit touches nothing but the
     * visibility of the edit button.
     */
    public void setIsEdit(boolean IsEdit) {
        this.mIsEdit = IsEdit;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    /**
     * Bit 0x400000 appears only in mask 0xc00000, so changing isShowDown touches nothing but the
     * visibility of the download row.
     */
    public void setIsShowDown(boolean IsShowDown) {
        this.mIsShowDown = IsShowDown;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmReject((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmProjectId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmIssueDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmTimeRemaining((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeVmAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmBizTypeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmTextureName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmValidityDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmDeliveryDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmTaxInclusive((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeVmTransexs((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeVmEnquiryType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeVmDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeVmIsOverseas((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeVmPayeeProject((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeVmBankProject((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeVmAccountProject((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeVmProjectState((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to fieldId 0, the id an ObservableField reports when its value is set. Other ids
     * are ignored. Bit 0x1 then makes the next pass reread reject and rewrite tvCause.
     */
    private boolean onChangeVmReject(androidx.databinding.ObservableField<java.lang.String> VmReject, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives only tvOrderName. The same check on fieldId 0 applies to every handler below.
     */
    private boolean onChangeVmTitle(androidx.databinding.ObservableField<java.lang.String> VmTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmProjectId(androidx.databinding.ObservableField<java.lang.String> VmProjectId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIssueDate(androidx.databinding.ObservableField<java.lang.String> VmIssueDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives only the remaining-days count in tvDayNum.
     */
    private boolean onChangeVmTimeRemaining(androidx.databinding.ObservableField<java.lang.Integer> VmTimeRemaining, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddress(androidx.databinding.ObservableField<java.lang.String> VmAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBizTypeName(androidx.databinding.ObservableField<java.lang.String> VmBizTypeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTextureName(androidx.databinding.ObservableField<java.lang.String> VmTextureName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNumber(androidx.databinding.ObservableField<java.lang.String> VmNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmValidityDate(androidx.databinding.ObservableField<java.lang.String> VmValidityDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDeliveryDate(androidx.databinding.ObservableField<java.lang.String> VmDeliveryDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 drives only the tax label in tvTaxes.
     */
    private boolean onChangeVmTaxInclusive(androidx.databinding.ObservableField<java.lang.Integer> VmTaxInclusive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTransexs(androidx.databinding.ObservableField<java.lang.Integer> VmTransexs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnquiryType(androidx.databinding.ObservableField<java.lang.Integer> VmEnquiryType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDescription(androidx.databinding.ObservableField<java.lang.String> VmDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 drives only the visibility of the overseas row mboundView21.
     */
    private boolean onChangeVmIsOverseas(androidx.databinding.ObservableField<java.lang.Integer> VmIsOverseas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPayeeProject(androidx.databinding.ObservableField<java.lang.String> VmPayeeProject, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBankProject(androidx.databinding.ObservableField<java.lang.String> VmBankProject, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAccountProject(androidx.databinding.ObservableField<java.lang.String> VmAccountProject, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The project_state bit is 0x1000000, above the four variable bits and the full-rebind bit. It
     * therefore sits outside the contiguous 0x7ffff block that covers the other nineteen fields,
     * and its masks use 0x1900000 instead of the 0x9xxxxx form.
     */
    private boolean onChangeVmProjectState(androidx.databinding.ObservableField<java.lang.Integer> VmProjectState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the dirty flags and zeroes them under the lock. A change that arrives while the
        // views are being written sets a fresh bit and schedules another pass instead of being
        // wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads every variable once into a local, so a setter running mid-pass cannot mix old and
        // new values within one pass.
        com.lc.duigouwang.ui.activity.mine.OrderCenterDetailsActivity.ClickProxy click = mClick;
        com.lc.duigouwang.mvvm.order.OrderDetailsViewModel vm = mVm;
        boolean isEdit = mIsEdit;
        boolean isShowDown = mIsShowDown;
        // Every field and its value start as null and stay null when their block is skipped. Each
        // value is written to a view only under the same mask that read it, so a skipped null is
        // never shown.
        androidx.databinding.ObservableField<java.lang.String> vmReject = null;
        java.lang.String vmRejectGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitle = null;
        java.lang.String vmTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmProjectId = null;
        java.lang.String vmProjectIdGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmIssueDate = null;
        java.lang.String vmIssueDateGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmTimeRemaining = null;
        java.lang.Integer vmTimeRemainingGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmAddress = null;
        java.lang.String vmAddressGet = null;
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
        androidx.databinding.ObservableField<java.lang.Integer> vmTaxInclusive = null;
        java.lang.Integer vmTaxInclusiveGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmTransexs = null;
        java.lang.Integer vmTransexsGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmEnquiryType = null;
        java.lang.Integer vmEnquiryTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmDescription = null;
        java.lang.String vmDescriptionGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmIsOverseas = null;
        java.lang.Integer vmIsOverseasGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPayeeProject = null;
        java.lang.String vmPayeeProjectGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmBankProject = null;
        java.lang.String vmBankProjectGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmAccountProject = null;
        java.lang.String vmAccountProjectGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmProjectState = null;
        java.lang.Integer vmProjectStateGet = null;

        // 0x197ffff is the union of all twenty field bits, the vm bit and the full-rebind bit.
        // When only click, isEdit or isShowDown changed, the view model is not read at all.
        if ((dirtyFlags & 0x197ffffL) != 0) {

            // Every block has the same shape: its mask is the field's own bit plus 0x100000 (vm)
            // plus 0x800000 (full rebind). For example, reject.set(...) sets 0x1, only mask
            // 0x900001 matches, and only tvCause is rewritten in that pass.
            if ((dirtyFlags & 0x900001L) != 0) {

                    if (vm != null) {
                        // read vm.reject
                        vmReject = vm.getReject();
                    }
                    // Called even when vmReject is null, so the previously watched field is
                    // dropped when the view model goes away or returns a different field object.
                    updateRegistration(0, vmReject);

                    // A null field leaves the value null. That null then reaches tvCause
                    // unchanged.
                    if (vmReject != null) {
                        // read vm.reject.get()
                        vmRejectGet = vmReject.get();
                    }
            }

            if ((dirtyFlags & 0x900002L) != 0) {

                    if (vm != null) {
                        // read vm.title
                        vmTitle = vm.getTitle();
                    }
                    // Registered under local id 1, which onFieldChange routes back to
                    // onChangeVmTitle. Each following block uses the next id up to 19, and the ids
                    // must stay in step with those switch cases.
                    updateRegistration(1, vmTitle);

                    if (vmTitle != null) {
                        // read vm.title.get()
                        vmTitleGet = vmTitle.get();
                    }
            }

            if ((dirtyFlags & 0x900004L) != 0) {

                    if (vm != null) {
                        // read vm.project_id
                        vmProjectId = vm.getProject_id();
                    }
                    updateRegistration(2, vmProjectId);

                    if (vmProjectId != null) {
                        // read vm.project_id.get()
                        vmProjectIdGet = vmProjectId.get();
                    }
            }

            if ((dirtyFlags & 0x900008L) != 0) {

                    if (vm != null) {
                        // read vm.issue_date
                        vmIssueDate = vm.getIssue_date();
                    }
                    updateRegistration(3, vmIssueDate);

                    if (vmIssueDate != null) {
                        // read vm.issue_date.get()
                        vmIssueDateGet = vmIssueDate.get();
                    }
            }

            if ((dirtyFlags & 0x900010L) != 0) {

                    // time_remaining holds an Integer and is formatted further down rather than
                    // shown as is.
                    if (vm != null) {
                        // read vm.time_remaining
                        vmTimeRemaining = vm.getTime_remaining();
                    }
                    updateRegistration(4, vmTimeRemaining);

                    if (vmTimeRemaining != null) {
                        // read vm.time_remaining.get()
                        vmTimeRemainingGet = vmTimeRemaining.get();
                    }
            }

            if ((dirtyFlags & 0x900020L) != 0) {

                    if (vm != null) {
                        // read vm.address
                        vmAddress = vm.getAddress();
                    }
                    updateRegistration(5, vmAddress);

                    if (vmAddress != null) {
                        // read vm.address.get()
                        vmAddressGet = vmAddress.get();
                    }
            }

            if ((dirtyFlags & 0x900040L) != 0) {

                    if (vm != null) {
                        // read vm.biz_type_name
                        vmBizTypeName = vm.getBiz_type_name();
                    }
                    updateRegistration(6, vmBizTypeName);

                    if (vmBizTypeName != null) {
                        // read vm.biz_type_name.get()
                        vmBizTypeNameGet = vmBizTypeName.get();
                    }
            }

            if ((dirtyFlags & 0x900080L) != 0) {

                    if (vm != null) {
                        // read vm.texture_name
                        vmTextureName = vm.getTexture_name();
                    }
                    updateRegistration(7, vmTextureName);

                    if (vmTextureName != null) {
                        // read vm.texture_name.get()
                        vmTextureNameGet = vmTextureName.get();
                    }
            }

            if ((dirtyFlags & 0x900100L) != 0) {

                    if (vm != null) {
                        // read vm.number
                        vmNumber = vm.getNumber();
                    }
                    updateRegistration(8, vmNumber);

                    if (vmNumber != null) {
                        // read vm.number.get()
                        vmNumberGet = vmNumber.get();
                    }
            }

            if ((dirtyFlags & 0x900200L) != 0) {

                    if (vm != null) {
                        // read vm.validity_date
                        vmValidityDate = vm.getValidity_date();
                    }
                    updateRegistration(9, vmValidityDate);

                    if (vmValidityDate != null) {
                        // read vm.validity_date.get()
                        vmValidityDateGet = vmValidityDate.get();
                    }
            }

            if ((dirtyFlags & 0x900400L) != 0) {

                    if (vm != null) {
                        // read vm.delivery_date
                        vmDeliveryDate = vm.getDelivery_date();
                    }
                    updateRegistration(10, vmDeliveryDate);

                    if (vmDeliveryDate != null) {
                        // read vm.delivery_date.get()
                        vmDeliveryDateGet = vmDeliveryDate.get();
                    }
            }

            // taxInclusive is an Integer flag. Only its comparison with 1 matters further down.
            if ((dirtyFlags & 0x900800L) != 0) {

                    if (vm != null) {
                        // read vm.taxInclusive
                        vmTaxInclusive = vm.getTaxInclusive();
                    }
                    updateRegistration(11, vmTaxInclusive);

                    if (vmTaxInclusive != null) {
                        // read vm.taxInclusive.get()
                        vmTaxInclusiveGet = vmTaxInclusive.get();
                    }
            }

            if ((dirtyFlags & 0x901000L) != 0) {

                    if (vm != null) {
                        // read vm.transexs
                        vmTransexs = vm.getTransexs();
                    }
                    updateRegistration(12, vmTransexs);

                    if (vmTransexs != null) {
                        // read vm.transexs.get()
                        vmTransexsGet = vmTransexs.get();
                    }
            }

            // enquiry_type is an Integer. Further down it is compared with 412 alone.
            if ((dirtyFlags & 0x902000L) != 0) {

                    if (vm != null) {
                        // read vm.enquiry_type
                        vmEnquiryType = vm.getEnquiry_type();
                    }
                    updateRegistration(13, vmEnquiryType);

                    if (vmEnquiryType != null) {
                        // read vm.enquiry_type.get()
                        vmEnquiryTypeGet = vmEnquiryType.get();
                    }
            }

            if ((dirtyFlags & 0x904000L) != 0) {

                    if (vm != null) {
                        // read vm.description
                        vmDescription = vm.getDescription();
                    }
                    updateRegistration(14, vmDescription);

                    if (vmDescription != null) {
                        // read vm.description.get()
                        vmDescriptionGet = vmDescription.get();
                    }
            }

            if ((dirtyFlags & 0x908000L) != 0) {

                    // This getter is named is_overseas rather than following the get prefix of the
                    // others. It returns an Integer field.
                    if (vm != null) {
                        // read vm.is_overseas
                        vmIsOverseas = vm.is_overseas();
                    }
                    updateRegistration(15, vmIsOverseas);

                    if (vmIsOverseas != null) {
                        // read vm.is_overseas.get()
                        vmIsOverseasGet = vmIsOverseas.get();
                    }
            }

            if ((dirtyFlags & 0x910000L) != 0) {

                    if (vm != null) {
                        // read vm.payee_project
                        vmPayeeProject = vm.getPayee_project();
                    }
                    updateRegistration(16, vmPayeeProject);

                    if (vmPayeeProject != null) {
                        // read vm.payee_project.get()
                        vmPayeeProjectGet = vmPayeeProject.get();
                    }
            }

            if ((dirtyFlags & 0x920000L) != 0) {

                    if (vm != null) {
                        // read vm.bank_project
                        vmBankProject = vm.getBank_project();
                    }
                    updateRegistration(17, vmBankProject);

                    if (vmBankProject != null) {
                        // read vm.bank_project.get()
                        vmBankProjectGet = vmBankProject.get();
                    }
            }

            if ((dirtyFlags & 0x940000L) != 0) {

                    if (vm != null) {
                        // read vm.account_project
                        vmAccountProject = vm.getAccount_project();
                    }
                    updateRegistration(18, vmAccountProject);

                    if (vmAccountProject != null) {
                        // read vm.account_project.get()
                        vmAccountProjectGet = vmAccountProject.get();
                    }
            }

            // Uses the 0x1000000 project_state bit with the vm and full-rebind bits. It feeds only
            // the visibility of mboundView2.
            if ((dirtyFlags & 0x1900000L) != 0) {

                    if (vm != null) {
                        // read vm.project_state
                        vmProjectState = vm.getProject_state();
                    }
                    updateRegistration(19, vmProjectState);

                    if (vmProjectState != null) {
                        // read vm.project_state.get()
                        vmProjectStateGet = vmProjectState.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x900001L) != 0) {

            // The reject text is written unprefixed, and a null reject is passed on as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCause, vmRejectGet);
        }
        if ((dirtyFlags & 0x1900000L) != 0) {

            // safeUnbox turns a null state into 0, so a missing state hides the row. State 2 shows
            // it; 0, 1, 3 or any other value hides it.
            this.mboundView2.setVisibility((androidx.databinding.ViewDataBinding.safeUnbox(vmProjectStateGet) == 2) ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x900002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderName, vmTitleGet);
        }
        if ((dirtyFlags & 0x900004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNumber, vmProjectIdGet);
        }
        if ((dirtyFlags & 0x900008L) != 0) {

            // The label prefix is always written. A null issue_date yields the prefix alone,
            // "发布时间：", instead of the text "null".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReleaseTime, "发布时间：" + (vmIssueDateGet == null ? "" : vmIssueDateGet));
        }
        if ((dirtyFlags & 0x900010L) != 0) {

            // Always shows a number. A remaining value of 5 shows "5", and a null field or null
            // value unboxes to 0 and shows "0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDayNum, java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(vmTimeRemainingGet)));
        }
        if ((dirtyFlags & 0x900020L) != 0) {

            // Same pattern as the release time: prefix plus value, with a null value shown as the
            // bare prefix "地区：". The next five text bindings follow this pattern with their own
            // prefixes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArea, "地区：" + (vmAddressGet == null ? "" : vmAddressGet));
        }
        if ((dirtyFlags & 0x900040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTypeName, "加工类型：" + (vmBizTypeNameGet == null ? "" : vmBizTypeNameGet));
        }
        if ((dirtyFlags & 0x900080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTextureName, "材质：" + (vmTextureNameGet == null ? "" : vmTextureNameGet));
        }
        if ((dirtyFlags & 0x900100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEnquiryOrder, "数量：" + (vmNumberGet == null ? "" : vmNumberGet));
        }
        if ((dirtyFlags & 0x900200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeadline, "报价截止：" + (vmValidityDateGet == null ? "" : vmValidityDateGet));
        }
        if ((dirtyFlags & 0x900400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeliveryDate, "交货日期：" + (vmDeliveryDateGet == null ? "" : vmDeliveryDateGet));
        }
        if ((dirtyFlags & 0x900800L) != 0) {

            // Exactly 1 picks "含税". 0, null (unboxed to 0) or any other value picks "不含税".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTaxes, androidx.databinding.ViewDataBinding.safeUnbox(vmTaxInclusiveGet) == 1 ? "含税" : "不含税");
        }
        if ((dirtyFlags & 0x901000L) != 0) {

            // Same rule as the tax label: only 1 picks "含运费", and everything else, including null,
            // picks "不含运费".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFreight, androidx.databinding.ViewDataBinding.safeUnbox(vmTransexsGet) == 1 ? "含运费" : "不含运费");
        }
        if ((dirtyFlags & 0x902000L) != 0) {

            // Only exactly 412 picks "单张接单". A null value unboxes to 0, so it and every other
            // value show "多张接单".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReceivingType, androidx.databinding.ViewDataBinding.safeUnbox(vmEnquiryTypeGet) == 412 ? "单张接单" : "多张接单");
        }
        if ((dirtyFlags & 0x904000L) != 0) {

            // The description is written as is, with no prefix, so a null value reaches the view
            // as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNeeds, vmDescriptionGet);
        }
        if ((dirtyFlags & 0xc00000L) != 0) {

            // Mask 0xc00000 is isShowDown plus full rebind. The row is VISIBLE for true and GONE
            // for false, so it takes no space when hidden.
            this.mboundView20.setVisibility((isShowDown) ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x908000L) != 0) {

            // A null is_overseas unboxes to 0 and hides the row. Only 1 shows it.
            this.mboundView21.setVisibility((androidx.databinding.ViewDataBinding.safeUnbox(vmIsOverseasGet) == 1) ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x910000L) != 0) {

            // The three collection-account views (payee, bank and account) take their raw strings
            // with no prefix. Each has its own bit, so changing one rewrites only its own view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayee, vmPayeeProjectGet);
        }
        if ((dirtyFlags & 0x920000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDueBank, vmBankProjectGet);
        }
        if ((dirtyFlags & 0x940000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPublicAccount, vmAccountProjectGet);
        }
        if ((dirtyFlags & 0xa00000L) != 0) {

            // The edit button follows isEdit alone. Its click listener stays attached while it is
            // GONE, but a view that is GONE cannot be tapped.
            this.tvEdit.setVisibility((isEdit) ? View.VISIBLE : View.GONE);
        }
        // Listeners are attached only under the full-rebind bit. That bit is set by the
        // constructor's invalidateAll and again only on later invalidateAll calls, so ordinary
        // field changes never reattach them.
        if ((dirtyFlags & 0x800000L) != 0) {

            // Each view gets its own callback id. The false argument is passed through to
            // ViewKt.onClick unchanged.
            com.lc.common.binding.ViewKt.onClick(this.ivBack, mCallback1, false);
            com.lc.common.binding.ViewKt.onClick(this.tvStatus, mCallback2, false);
            com.lc.common.binding.ViewKt.onClick(this.tvAccessory, mCallback3, false);
            com.lc.common.binding.ViewKt.onClick(this.ivAccessoryInfor, mCallback4, false);
            com.lc.common.binding.ViewKt.onClick(this.tvContact, mCallback5, false);
            com.lc.common.binding.ViewKt.onClick(this.tvDelete, mCallback6, false);
            com.lc.common.binding.ViewKt.onClick(this.tvEdit, mCallback7, false);
            com.lc.common.binding.ViewKt.onClick(this.tvQuotedPrice, mCallback8, false);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.lc.duigouwang.ui.activity.mine.OrderCenterDetailsActivity.ClickProxy click = mClick;

        // Case numbers match the ids given to mCallback1 to mCallback8 in the constructor.
        switch(sourceId)
        {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // Id 1 is attached to ivBack.
                    click.back();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // Id 2 is attached to the status text tvStatus.
                    click.statusClick();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // Id 3 is attached to tvAccessory.
                    click.lookFile();
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // Id 4 is attached to the icon ivAccessoryInfor, which sits in the same layout
                    // as the accessory text but calls a different proxy method.
                    click.loadZip();
                }
                break;
            }
            case 5: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // Id 5 is attached to tvContact.
                    click.lookContact();
                }
                break;
            }
            case 6: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // Id 6 is attached to tvDelete. Unlike the edit button, this view's visibility
                    // is not bound here.
                    click.delete();
                }
                break;
            }
            case 7: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // Id 7 is attached to tvEdit, which can be tapped only while isEdit keeps it
                    // VISIBLE.
                    click.edit();
                }
                break;
            }
            case 8: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // Id 8 is attached to tvQuotedPrice.
                    click.quotedPrice();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
