/*
 * Keeps the order-center fragment's views in step with an OrderCenterViewModel, an editor-action
 * listener and a ClickProxy. The setters and the seven observable-field callbacks only OR bits
 * into mDirtyFlags and ask for a rebind. executeBindings later takes those bits under the object
 * lock, reads only the view-model fields whose bits are set, and pushes text, colors,
 * visibilities, arrow images and listeners onto the views. Text typed in the search box flows back
 * into vm.keywords through an inverse listener. The seven click listeners all route by id into
 * _internalCallbackOnClick, which calls the ClickProxy or the view model as they are at click
 * time.
 */
package com.lc.duigouwang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.duigouwang.R;

/**
 * This object is the target of every click listener it creates, so each click comes back here
 * carrying a small source id.
 */
public class FragmentOrderCenterBindingImpl extends FragmentOrderCenterBinding implements com.lc.duigouwang.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are listed here by view id, so that mapBindings places
        // them in slots 18 to 24 of the bindings array; slots 0 to 17 hold the views that have
        // expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.state_view, 18);
        sViewsWithIds.put(R.id.layout_search, 19);
        sViewsWithIds.put(R.id.view_tab, 20);
        sViewsWithIds.put(R.id.iv_screen, 21);
        sViewsWithIds.put(R.id.layout_refresh, 22);
        sViewsWithIds.put(R.id.rv, 23);
        sViewsWithIds.put(R.id.empty, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * The root, the two down-arrow images and the issue group have no field in the base binding,
     * so this class holds them itself.
     */
    @NonNull
    private final android.widget.ImageView ivInvoiceTimeDown;
    @NonNull
    private final android.widget.ImageView ivDeadlineDown;
    @NonNull
    private final androidx.constraintlayout.widget.Group groupIssue;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtSearchTextChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the current search text into vm.keywords. Nothing happens if vm or its keywords
        // field is null. The set fires onChangeVmKeywords, which raises bit 0x10, and the next
        // pass writes the same text back into edtSearch.
        @Override
        public void onChange() {
            // Inverse of vm.keywords.get()
            //         is vm.keywords.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtSearch);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.keywords
            androidx.databinding.ObservableField<java.lang.String> vmKeywords = null;
            // vm
            com.lc.duigouwang.mvvm.order.OrderCenterViewModel vm = mVm;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmKeywords = vm.getKeywords();

                if (vmKeywords != null) {
                    vmKeywords.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // variables
    private long mDirtyFlags = -1L;
    // OnClickListeners for single frequency
    private final android.view.View.OnClickListener clickCallback140;
    /**
     * The number in each field name is not its source id. For example, clickCallback137 carries id
     * 1 and is attached to ivClear, and clickCallback143 carries id 7 for viewScreen.
     */
    private final android.view.View.OnClickListener clickCallback137;
    private final android.view.View.OnClickListener clickCallback141;
    private final android.view.View.OnClickListener clickCallback138;
    private final android.view.View.OnClickListener clickCallback142;
    private final android.view.View.OnClickListener clickCallback139;
    private final android.view.View.OnClickListener clickCallback143;

    public FragmentOrderCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The value 25 is the length of the bindings array that mapBindings fills, indexed 0 to 24
        // as used by the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentOrderCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 7 is how many observable fields this binding watches, matching the
        // registration slots 0 to 6 handled in onFieldChange.
        super(bindingComponent, root, 7
            , (android.widget.EditText) bindings[1]
            , (com.lc.common.view.EmptyStateView) bindings[24]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[21]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[22]
            , (com.lihang.ShadowLayout) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (com.lc.common.view.StateBarView) bindings[18]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[20]
            );
        // Clears the tags that mapBindings used to find the bound views, now that each view is
        // held in a field.
        this.edtSearch.setTag(null);
        this.ivClear.setTag(null);
        this.ivIssue.setTag(null);
        this.ivMessage.setTag(null);
        this.ivNews.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.ivInvoiceTimeDown = (android.widget.ImageView) bindings[11];
        this.ivInvoiceTimeDown.setTag(null);
        this.ivDeadlineDown = (android.widget.ImageView) bindings[15];
        this.ivDeadlineDown.setTag(null);
        this.groupIssue = (androidx.constraintlayout.widget.Group) bindings[7];
        this.groupIssue.setTag(null);
        this.tvDeadline.setTag(null);
        this.tvDeadlineUp.setTag(null);
        this.tvInvoiceTime.setTag(null);
        this.tvInvoiceTimeUp.setTag(null);
        this.tvIssue.setTag(null);
        this.tvScreen.setTag(null);
        this.viewDeadline.setTag(null);
        this.viewInvoiceTime.setTag(null);
        this.viewScreen.setTag(null);
        // Marks the root view with this binding, so that a later bind on the same root can find
        // it.
        setRootTag(root);
        // listeners
        clickCallback140 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 4);
        clickCallback137 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 1);
        clickCallback141 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 5);
        clickCallback138 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 2);
        clickCallback142 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 6);
        clickCallback139 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 3);
        clickCallback143 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 7);
        // Runs last, after every view and listener field is assigned, because the first pass
        // dereferences all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x400 is set by no setter or field callback. Every mask in executeBindings
                // includes it, so a full pass runs every branch, including the one-time listener
                // and identity setup gated on 0x400 alone.
                mDirtyFlags = 1024L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed, whether it came from a setter, a field
            // change or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes the ids 32, 1 and 4 to setVm, setAction and setClick. Any other id leaves all
        // state untouched and returns false. A value of the wrong type fails at the cast.
        if (32 == variableId) {
            setVm((com.lc.duigouwang.mvvm.order.OrderCenterViewModel) variable);
        }
        else if (1 == variableId) {
            setAction((android.widget.TextView.OnEditorActionListener) variable);
        }
        else if (4 == variableId) {
            setClick((com.lc.duigouwang.ui.fragment.order.OrderCenterFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x80 is part of every view-model mask, so a new vm makes every branch re-read and
     * re-register its fields. A null vm leaves the default values: empty text, gray colors and
     * arrows, and hidden badges.
     */
    public void setVm(@Nullable com.lc.duigouwang.mvvm.order.OrderCenterViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    /**
     * Bit 0x100 only reaches the 0x500 branch, which reattaches the editor-action listener to
     * edtSearch.
     */
    public void setAction(@Nullable android.widget.TextView.OnEditorActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Bit 0x200 appears in no mask in executeBindings. The click callbacks read mClick when they
     * fire, so a new ClickProxy takes effect without rebinding any view.
     */
    public void setClick(@Nullable com.lc.duigouwang.ui.fragment.order.OrderCenterFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. A change of the whole value
        // arrives as fieldId 0, which sets that field's dirty bit and returns true. Any other id,
        // or an unknown slot, returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmBizTypeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmHasNewMessage((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmAddressProvince((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmSortType((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeVmKeywords((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmTextureName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmSort((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below owns one bit: 0x1 bizTypeName, 0x2 hasNewMessage, 0x4 address_province,
     * 0x8 sortType, 0x10 keywords, 0x20 textureName and 0x40 sort.
     */
    private boolean onChangeVmBizTypeName(androidx.databinding.ObservableField<java.lang.String> VmBizTypeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHasNewMessage(androidx.databinding.ObservableBoolean VmHasNewMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddressProvince(androidx.databinding.ObservableField<java.lang.String> VmAddressProvince, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSortType(androidx.databinding.ObservableInt VmSortType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmKeywords(androidx.databinding.ObservableField<java.lang.String> VmKeywords, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTextureName(androidx.databinding.ObservableField<java.lang.String> VmTextureName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSort(androidx.databinding.ObservableField<java.lang.String> VmSort, int fieldId) {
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
            // Taking the bits and zeroing them under the lock means a change that lands during
            // this pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm
        com.lc.duigouwang.mvvm.order.OrderCenterViewModel vm = mVm;
        // action
        android.widget.TextView.OnEditorActionListener action = mAction;
        // MyUtils.INSTANCE.isScreen(...) ? @color/color_e60012 : @color/color_333333
        int tvScreenTextColor = 0;
        // vm.sortType.get() == 2
        boolean vmSortTypeGet2 = false;
        // vm.sortType.get() == 1
        boolean vmSortTypeGet1 = false;
        // vm.sortType.get() == 2 ? @color/color_e60012 : @color/color_333333
        int tvDeadlineTextColor = 0;
        // vm.sortType.get() == 1 ? @color/color_e60012 : @color/color_333333
        int tvInvoiceTimeTextColor = 0;
        // vm.keywords.get()
        java.lang.String vmKeywordsGet = null;
        // TextUtils.isEmpty(vmKeywordsGet) ? View.INVISIBLE : View.VISIBLE
        int keywordVisibility = 0;
        // vm.hasNewMessage.get()
        boolean vmHasNewMessageGet = false;
        // vm.sort.get() == "asc"
        boolean vmSortGetAsc = false;
        // vm.sort.get() == "desc"
        boolean vmSortGetDesc = false;
        // ivNews.visibility
        int ivNewsVisibility = 0;
        // These hold arrow image resource ids. They are assigned only in the 0x4c8 branch and
        // applied only under the same mask, so their initial 0 is never used.
        int tvDeadlineUpId = 0;
        int tvInvoiceTimeUpId = 0;
        int ivInvoiceTimeDownId = 0;
        int ivDeadlineDownId = 0;

        // The mask 0x4fd is every field bit except hasNewMessage, plus the vm and full-pass bits.
        // hasNewMessage is handled further down because it depends on the stored identity.
        if ((dirtyFlags & 0x4fdL) != 0) {
            // The mask 0x4a5 is bizTypeName, address_province, textureName, vm or a full pass; all
            // three strings feed the single isScreen call.
            if ((dirtyFlags & 0x4a5L) != 0) {
                // vm.bizTypeName
                androidx.databinding.ObservableField<java.lang.String> vmBizTypeName = null;
                // vm.address_province
                androidx.databinding.ObservableField<java.lang.String> vmAddress_province = null;
                // vm.textureName
                androidx.databinding.ObservableField<java.lang.String> vmTextureName = null;
                if(vm != null) {
                    // read vm.bizTypeName
                    vmBizTypeName = vm.getBiz_type_name();
                    // read vm.address_province
                    vmAddress_province = vm.getAddress_province();
                    // read vm.textureName
                    vmTextureName = vm.getTexture_name();
                }

                // Slots 0, 2 and 5 match onFieldChange. Re-registering after a vm swap moves the
                // listener from the old observables to the new ones.
                updateRegistration(0, vmBizTypeName);
                updateRegistration(2, vmAddress_province);
                updateRegistration(5, vmTextureName);

                java.lang.String vmBizTypeNameGet = null;
                java.lang.String vmAddressProvinceGet = null;
                java.lang.String vmTextureNameGet = null;
                if (vmBizTypeName != null) {
                    // read vm.bizTypeName.get()
                    vmBizTypeNameGet = vmBizTypeName.get();
                }
                if (vmAddress_province != null) {
                    // read vm.address_province.get()
                    vmAddressProvinceGet = vmAddress_province.get();
                }
                if (vmTextureName != null) {
                    // read vm.textureName.get()
                    vmTextureNameGet = vmTextureName.get();
                }

                // read MyUtils.INSTANCE.isScreen(vmAddressProvinceGet,vmBizTypeNameGet,vmTextureNameGet)
                boolean myUtilsINSTANCEIsScreen = com.lc.duigouwang.utils.MyUtils.INSTANCE.isScreen(vmAddressProvinceGet, vmBizTypeNameGet, vmTextureNameGet);
                // The bits OR-ed here record which branch was taken, in the local copy only. No
                // later test reads them, and mDirtyFlags never sees them.
                if((dirtyFlags & 0x4a5L) != 0) {
                    if(myUtilsINSTANCEIsScreen) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }

                // read MyUtils.INSTANCE.isScreen(vmAddressProvinceGet,vmBizTypeNameGet,vmTextureNameGet) ? @color/color_e60012 : @color/color_333333
                tvScreenTextColor = ((myUtilsINSTANCEIsScreen) ? (getColorFromResource(tvScreen, R.color.color_e60012)) : (getColorFromResource(tvScreen, R.color.color_333333)));
            }
            // The mask 0x4c8 is sortType, sort, vm or a full pass. sort is included because the
            // arrow images below depend on both sortType and sort, so this branch re-reads
            // sortType whenever sort changes.
            if ((dirtyFlags & 0x4c8L) != 0) {
                // vm.sortType
                androidx.databinding.ObservableInt vmSortType = null;
                if(vm != null) {
                    // read vm.sortType
                    vmSortType = vm.getSortType();
                }

                updateRegistration(3, vmSortType);

                int vmSortTypeGet = 0;
                if (vmSortType != null) {
                    // read vm.sortType.get()
                    vmSortTypeGet = vmSortType.get();
                }

                // read vm.sortType.get() == 2
                vmSortTypeGet2 = ((vmSortTypeGet) == (2));
                // read vm.sortType.get() == 1
                vmSortTypeGet1 = ((vmSortTypeGet) == (1));
                // The bits from here through 421 gate what follows. Bits 0x10000 and 0x40000000000
                // mean sortType is 2, and bits 0x100000 and 0x40000000 mean it is 1. These decide
                // whether vm.sort is read and which comparisons run.
                if((dirtyFlags & 0x4c8L) != 0) {
                    if(vmSortTypeGet2) {
                            dirtyFlags |= 0x10000L | 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L | 0x20000000000L;
                    }
                }
                // The mask 0x488 leaves out the sort bit, so the text colors are recomputed only
                // for sortType, vm or a full pass. The bits set here and at 408 are not read
                // again.
                if((dirtyFlags & 0x488L) != 0) {
                    if(vmSortTypeGet2) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }
                if((dirtyFlags & 0x488L) != 0) {
                    if(vmSortTypeGet1) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x4c8L) != 0) {
                    if(vmSortTypeGet1) {
                            dirtyFlags |= 0x100000L | 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L | 0x20000000L;
                    }
                }
                // Example: with sortType 1, tvInvoiceTime gets color_e60012 and tvDeadline gets
                // color_333333. With sortType 0 or 3, both get color_333333.
                if ((dirtyFlags & 0x488L) != 0) {
                    // read vm.sortType.get() == 2 ? @color/color_e60012 : @color/color_333333
                    tvDeadlineTextColor = ((vmSortTypeGet2) ? (getColorFromResource(tvDeadline, R.color.color_e60012)) : (getColorFromResource(tvDeadline, R.color.color_333333)));
                    // read vm.sortType.get() == 1 ? @color/color_e60012 : @color/color_333333
                    tvInvoiceTimeTextColor = ((vmSortTypeGet1) ? (getColorFromResource(tvInvoiceTime, R.color.color_e60012)) : (getColorFromResource(tvInvoiceTime, R.color.color_333333)));
                }
            }
            // The mask 0x490 is keywords, vm or a full pass. The text and the clear icon's
            // visibility are both derived from the same read.
            if ((dirtyFlags & 0x490L) != 0) {
                // vm.keywords
                androidx.databinding.ObservableField<java.lang.String> vmKeywords = null;
                if(vm != null) {
                    // read vm.keywords
                    vmKeywords = vm.getKeywords();
                }

                updateRegistration(4, vmKeywords);

                if (vmKeywords != null) {
                    // read vm.keywords.get()
                    vmKeywordsGet = vmKeywords.get();
                }

                // read TextUtils.isEmpty(vmKeywordsGet)
                boolean textUtilsIsEmptyVmKeywordsGet = android.text.TextUtils.isEmpty(vmKeywordsGet);
                // Example: null or empty keywords set ivClear to INVISIBLE, and "abc" sets it to
                // VISIBLE.
                if((dirtyFlags & 0x490L) != 0) {
                    if(textUtilsIsEmptyVmKeywordsGet) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }

                // read TextUtils.isEmpty(vmKeywordsGet) ? View.INVISIBLE : View.VISIBLE
                keywordVisibility = ((textUtilsIsEmptyVmKeywordsGet) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
        }
        // getIdentity is a plain call with no change notification. A change of identity reaches
        // the views only when some later pass sets a bit that covers the branch reading it.
        if ((dirtyFlags & 0x400L) != 0) {
            if(com.lc.duigouwang.utils.MySpUtils.INSTANCE.getIdentity() == 2) {
                    dirtyFlags |= 0x1000000000L;
            }
            else {
                    dirtyFlags |= 0x800000000L;
            }
        }
        // The mask 0x482 is hasNewMessage, vm or a full pass. Identity 3 sets 0x4000, which alone
        // lets hasNewMessage be read and registered at 487. For any other identity that value
        // stays false.
        if ((dirtyFlags & 0x482L) != 0) {
            // read MySpUtils.INSTANCE.getIdentity() == 3
            if(com.lc.duigouwang.utils.MySpUtils.INSTANCE.getIdentity() == 3) {
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x2000L;
            }
            if ((dirtyFlags & 0x400L) != 0) {
                if(com.lc.duigouwang.utils.MySpUtils.INSTANCE.getIdentity() == 3) {
                        dirtyFlags |= 0x10000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000L;
                }
            }
        }
        // The bits tested here are the identity bit 0x4000 and the sortType bits set at 392 to
        // 421.
        if ((dirtyFlags & 0x40040114000L) != 0) {
            if ((dirtyFlags & 0x4000L) != 0) {
                // vm.hasNewMessage
                androidx.databinding.ObservableBoolean vmHasNewMessage = null;
                if(vm != null) {
                    // read vm.hasNewMessage
                    vmHasNewMessage = vm.getHasNewMessage();
                }

                updateRegistration(1, vmHasNewMessage);

                if (vmHasNewMessage != null) {
                    // read vm.hasNewMessage.get()
                    vmHasNewMessageGet = vmHasNewMessage.get();
                }
            }
            // vm.sort is read only when sortType is 1 or 2. For any other sortType, asc and desc
            // both stay false and all four arrows end up gray.
            if ((dirtyFlags & 0x40040110000L) != 0) {
                // vm.sort
                androidx.databinding.ObservableField<java.lang.String> vmSort = null;
                if(vm != null) {
                    // read vm.sort
                    vmSort = vm.getSort();
                }

                updateRegistration(6, vmSort);

                java.lang.String vmSortGet = null;
                if (vmSort != null) {
                    // read vm.sort.get()
                    vmSortGet = vmSort.get();
                }

                // TextUtils.equals accepts null, so a null sort field or value makes both the asc
                // and desc tests false.
                if ((dirtyFlags & 0x110000L) != 0) {
                    // read vm.sort.get() == "asc"
                    vmSortGetAsc = android.text.TextUtils.equals(vmSortGet, "asc");
                }
                if ((dirtyFlags & 0x40040000000L) != 0) {
                    // read vm.sort.get() == "desc"
                    vmSortGetDesc = android.text.TextUtils.equals(vmSortGet, "desc");
                }
            }
        }
        // Example: with identity 3 and hasNewMessage true, ivNews is VISIBLE. With identity 2 it
        // is INVISIBLE whatever the message flag holds.
        if ((dirtyFlags & 0x482L) != 0) {
            // the news badge is shown only for identity 3 with a new message
            boolean showNews = com.lc.duigouwang.utils.MySpUtils.INSTANCE.getIdentity() == 3 && vmHasNewMessageGet;
            if((dirtyFlags & 0x482L) != 0) {
                if(showNews) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
            ivNewsVisibility = ((showNews) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // Example: sortType 1 with sort "desc" makes only invoiceTimeDesc true. ivInvoiceTimeDown
        // gets ic_screen_down_red and the other three arrows get their gray images.
        if ((dirtyFlags & 0x4c8L) != 0) {
            boolean deadlineAsc = vmSortTypeGet2 && vmSortGetAsc;
            boolean invoiceTimeAsc = vmSortTypeGet1 && vmSortGetAsc;
            boolean invoiceTimeDesc = vmSortTypeGet1 && vmSortGetDesc;
            boolean deadlineDesc = vmSortTypeGet2 && vmSortGetDesc;
            if((dirtyFlags & 0x4c8L) != 0) {
                if(deadlineAsc) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
            if((dirtyFlags & 0x4c8L) != 0) {
                if(invoiceTimeAsc) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x4c8L) != 0) {
                if(invoiceTimeDesc) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            if((dirtyFlags & 0x4c8L) != 0) {
                if(deadlineDesc) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            // sortType matches at most one of 1 and 2, and sort matches at most one of "asc" and
            // "desc", so at most one of the four arrows is red.
            tvDeadlineUpId = ((deadlineAsc) ? (R.mipmap.ic_screen_up_red) : (R.mipmap.ic_screen_up_gray));
            tvInvoiceTimeUpId = ((invoiceTimeAsc) ? (R.mipmap.ic_screen_up_red) : (R.mipmap.ic_screen_up_gray));
            ivInvoiceTimeDownId = ((invoiceTimeDesc) ? (R.mipmap.ic_screen_down_red) : (R.mipmap.ic_screen_down_gray));
            ivDeadlineDownId = ((deadlineDesc) ? (R.mipmap.ic_screen_down_red) : (R.mipmap.ic_screen_down_gray));
        }
        // Writes the keywords into edtSearch and shows or hides the clear icon from the same value
        // read above.
        if ((dirtyFlags & 0x490L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtSearch, vmKeywordsGet);
            this.ivClear.setVisibility(keywordVisibility);
        }
        // The mask 0x500 is a new action or a full pass.
        if ((dirtyFlags & 0x500L) != 0) {
            com.lc.common.binding.edit.EditTextBindingKt.setActionListener(this.edtSearch, action);
        }
        // Runs only on a full pass: the inverse text watcher, all seven click hookups and the
        // identity checks are done once here. Identity 3 shows ivMessage and identity 2 shows
        // groupIssue. INVISIBLE keeps their layout space.
        if ((dirtyFlags & 0x400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtSearchTextChanged);
            com.lc.common.binding.ViewKt.onClick(this.ivClear, clickCallback137, false);
            com.lc.common.binding.ViewKt.onClick(this.ivIssue, clickCallback139, false);
            this.ivMessage.setVisibility((((com.lc.duigouwang.utils.MySpUtils.INSTANCE.getIdentity() == 3)) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE)));
            com.lc.common.binding.ViewKt.onClick(this.ivMessage, clickCallback138, false);
            this.groupIssue.setVisibility((((com.lc.duigouwang.utils.MySpUtils.INSTANCE.getIdentity() == 2)) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE)));
            com.lc.common.binding.ViewKt.onClick(this.tvIssue, clickCallback140, false);
            com.lc.common.binding.ViewKt.onClick(this.viewDeadline, clickCallback142, false);
            com.lc.common.binding.ViewKt.onClick(this.viewInvoiceTime, clickCallback141, false);
            com.lc.common.binding.ViewKt.onClick(this.viewScreen, clickCallback143, false);
        }
        if ((dirtyFlags & 0x482L) != 0) {
            this.ivNews.setVisibility(ivNewsVisibility);
        }
        // The four arrow images are set only from resource ids; every other argument is a fixed
        // null, false or 0.
        if ((dirtyFlags & 0x4c8L) != 0) {
            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.ivInvoiceTimeDown, null, ivInvoiceTimeDownId, false, 0, null, false);
            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.ivDeadlineDown, null, ivDeadlineDownId, false, 0, null, false);
            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.tvDeadlineUp, null, tvDeadlineUpId, false, 0, null, false);
            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.tvInvoiceTimeUp, null, tvInvoiceTimeUpId, false, 0, null, false);
        }
        // The text colors are applied under the same 0x488 mask that computed them, so they never
        // receive an uncomputed 0.
        if ((dirtyFlags & 0x488L) != 0) {
            this.tvDeadline.setTextColor(tvDeadlineTextColor);
            this.tvInvoiceTime.setTextColor(tvInvoiceTimeTextColor);
        }
        // tvScreen becomes color_e60012 when isScreen is true and color_333333 otherwise.
        if ((dirtyFlags & 0x4a5L) != 0) {
            this.tvScreen.setTextColor(tvScreenTextColor);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.lc.duigouwang.mvvm.order.OrderCenterViewModel vm = mVm;
        // viewClick
        com.lc.duigouwang.ui.fragment.order.OrderCenterFragment.ClickProxy viewClick = mClick;

        // Each source id matches one view: 1 ivClear, 2 ivMessage, 3 ivIssue, 4 tvIssue, 5
        // viewInvoiceTime, 6 viewDeadline and 7 viewScreen. A null ClickProxy or vm makes the
        // click do nothing.
        switch(sourceId) {
            // Ids 4 and 3 both call issue, so tvIssue and ivIssue act the same.
            case 4: {
                // viewClick != null
                boolean viewClickJavaLangObjectNull = false;

                viewClickJavaLangObjectNull = (viewClick) != (null);
                if (viewClickJavaLangObjectNull) {
                    viewClick.issue();
                }
                break;
            }
            case 1: {
                // viewClick != null
                boolean viewClickJavaLangObjectNull = false;

                viewClickJavaLangObjectNull = (viewClick) != (null);
                if (viewClickJavaLangObjectNull) {
                    viewClick.clear();
                }
                break;
            }
            // The values 1 and 2 passed to changeSort match the sortType values that color
            // tvInvoiceTime and tvDeadline red in executeBindings.
            case 5: {
                // vm != null
                boolean vmJavaLangObjectNull1 = false;

                vmJavaLangObjectNull1 = (vm) != (null);
                if (vmJavaLangObjectNull1) {
                    vm.changeSort(1);
                }
                break;
            }
            case 2: {
                // viewClick != null
                boolean viewClickJavaLangObjectNull = false;

                viewClickJavaLangObjectNull = (viewClick) != (null);
                if (viewClickJavaLangObjectNull) {
                    viewClick.myMessage();
                }
                break;
            }
            case 6: {
                // vm != null
                boolean vmJavaLangObjectNull1 = false;

                vmJavaLangObjectNull1 = (vm) != (null);
                if (vmJavaLangObjectNull1) {
                    vm.changeSort(2);
                }
                break;
            }
            case 3: {
                // viewClick != null
                boolean viewClickJavaLangObjectNull = false;

                viewClickJavaLangObjectNull = (viewClick) != (null);
                if (viewClickJavaLangObjectNull) {
                    viewClick.issue();
                }
                break;
            }
            case 7: {
                // viewClick != null
                boolean viewClickJavaLangObjectNull = false;

                viewClickJavaLangObjectNull = (viewClick) != (null);
                if (viewClickJavaLangObjectNull) {
                    viewClick.screen();
                }
                break;
            }
        }
    }
}
