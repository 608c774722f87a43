/*
 * Binds the business information part of the company screen: product keywords and partners write what is typed
 * into the MyCompanyViewModel fields and show them back; business type, material and application area show the
 * chosen titles, and their taps open the matching popups through the click proxy.
 */
package com.lc.duigouwang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.lc.duigouwang.R;

/**
 * Generated data-binding class for the business information layout. One long, mDirtyFlags, records
 * which parts need refreshing: bits 0x1 to 0x10 stand for the five observable fields (local ids 0
 * to 4), 0x20 for the click proxy, 0x40 for the view model and 0x80 for a full rebind.
 * Implementing the generated Listener interface lets each shared OnClickListener pass its tap back
 * to _internalCallbackOnClick with its own id.
 */
public class LayoutBusinessInforBindingImpl extends LayoutBusinessInforBinding implements com.lc.duigouwang.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are listed here with slots 6 to 10, so
        // mapBindings still finds them and passes them to the base constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_business_type_more, 6);
        sViewsWithIds.put(R.id.iv_material_more, 7);
        sViewsWithIds.put(R.id.tv_project_keyword, 8);
        sViewsWithIds.put(R.id.tv_content_num, 9);
        sViewsWithIds.put(R.id.iv_area_more, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public LayoutBusinessInforBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the number of view slots: slot 0 is the root, 1 to 5 are the views with
        // expressions, and 6 to 10 are the id-only views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutBusinessInforBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable fields this binding can watch at once. It matches
        // local ids 0 to 4 used by updateRegistration and onFieldChange, so a sixth registration
        // would need a larger count.
        super(bindingComponent, root, 5
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tag that the inflated layout put on each bound view leaves the tag free
        // once the view has been mapped to its field.
        this.etContent.setTag(null);
        this.etPartner.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSelectArea.setTag(null);
        this.tvSelectBusinessType.setTag(null);
        this.tvSelectMaterial.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 3);
        // The three callbacks are created before invalidateAll, so they already exist when the
        // first executeBindings pass attaches them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR. 0x80 is part of every mask in
                // executeBindings, so this one bit makes every section run.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set by a field change still waiting for its pass, counts
            // as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only ids 4 (click proxy) and 32 (view model) belong to this layout. Any other id returns
        // false so the caller knows the variable was not set here.
        boolean variableSet = true;
        if (4 == variableId) {
            setClick((com.lc.duigouwang.ui.activity.mine.MyCompanyActivity.ClickProxy) variable);
        }
        else if (32 == variableId) {
            setVm((com.lc.duigouwang.mvvm.mine.MyCompanyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.lc.duigouwang.ui.activity.mine.MyCompanyActivity.ClickProxy Click) {
        // Bit 0x20 is not in any mask tested by executeBindings, so a new proxy updates no view.
        // The click handlers read mClick when a tap happens, so the new proxy takes effect at
        // once.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setVm(@Nullable com.lc.duigouwang.mvvm.mine.MyCompanyViewModel Vm) {
        // 0x40 is in all five field masks. A new or null view model therefore makes the next pass
        // re-read and re-register all five fields.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration for that field. Returning true
        // marks the binding dirty and schedules a rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmProductKeyWord((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmCooperativePartner((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmServiceTypeTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmMaterialTextureTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmProductApplicationAreaTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmProductKeyWord(androidx.databinding.ObservableField<java.lang.String> VmProductKeyWord, int fieldId) {
        // ObservableField.set reports fieldId 0, meaning the whole value changed, so only that id
        // sets the bit. Other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCooperativePartner(androidx.databinding.ObservableField<java.lang.String> VmCooperativePartner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmServiceTypeTitle(androidx.databinding.ObservableField<java.lang.String> VmServiceTypeTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMaterialTextureTitle(androidx.databinding.ObservableField<java.lang.String> VmMaterialTextureTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmProductApplicationAreaTitle(androidx.databinding.ObservableField<java.lang.String> VmProductApplicationAreaTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives while this pass
        // runs sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.duigouwang.ui.activity.mine.MyCompanyActivity.ClickProxy click = mClick;
        com.lc.duigouwang.mvvm.mine.MyCompanyViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmProductKeyWord = null;
        java.lang.String vmProductKeyWordGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCooperativePartner = null;
        java.lang.String vmCooperativePartnerGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmServiceTypeTitle = null;
        java.lang.String vmServiceTypeTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmMaterialTextureTitle = null;
        java.lang.String vmMaterialTextureTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmProductApplicationAreaTitle = null;
        java.lang.String vmProductApplicationAreaTitleGet = null;

        // Mask 0xc1 is 0x80, 0x40 and 0x1 together. Example: the keyword field changes and only
        // 0x1 is set. Then 0x1 & 0xc1 is non-zero, so the keyword is re-read, while 0x1 & 0xc2 is
        // zero, so the partner section is skipped.
        if ((dirtyFlags & 0xc1L) != 0) {

                if (vm != null) {
                    // read vmProductKeyWord
                    vmProductKeyWord = vm.getProduct_key_word();
                }
                // Registering even when the field is null removes the listener from the field of a
                // previous view model. Without this, the old view model could still trigger
                // rebinds.
                updateRegistration(0, vmProductKeyWord);

                // If the view model or its field is null, the text stays null and the view is set
                // to empty text.
                if (vmProductKeyWord != null) {
                    // read vmProductKeyWord.get()
                    vmProductKeyWordGet = vmProductKeyWord.get();
                }
        }

        if ((dirtyFlags & 0xc2L) != 0) {

                if (vm != null) {
                    // read vmCooperativePartner
                    vmCooperativePartner = vm.getCooperative_partner();
                }
                updateRegistration(1, vmCooperativePartner);

                if (vmCooperativePartner != null) {
                    // read vmCooperativePartner.get()
                    vmCooperativePartnerGet = vmCooperativePartner.get();
                }
        }

        if ((dirtyFlags & 0xc4L) != 0) {

                if (vm != null) {
                    // read vmServiceTypeTitle
                    vmServiceTypeTitle = vm.getService_type_title();
                }
                updateRegistration(2, vmServiceTypeTitle);

                if (vmServiceTypeTitle != null) {
                    // read vmServiceTypeTitle.get()
                    vmServiceTypeTitleGet = vmServiceTypeTitle.get();
                }
        }

        if ((dirtyFlags & 0xc8L) != 0) {

                if (vm != null) {
                    // read vmMaterialTextureTitle
                    vmMaterialTextureTitle = vm.getMaterial_texture_title();
                }
                updateRegistration(3, vmMaterialTextureTitle);

                if (vmMaterialTextureTitle != null) {
                    // read vmMaterialTextureTitle.get()
                    vmMaterialTextureTitleGet = vmMaterialTextureTitle.get();
                }
        }

        if ((dirtyFlags & 0xd0L) != 0) {

                if (vm != null) {
                    // read vmProductApplicationAreaTitle
                    vmProductApplicationAreaTitle = vm.getProduct_application_area_title();
                }
                updateRegistration(4, vmProductApplicationAreaTitle);

                if (vmProductApplicationAreaTitle != null) {
                    // read vmProductApplicationAreaTitle.get()
                    vmProductApplicationAreaTitleGet = vmProductApplicationAreaTitle.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xc1L) != 0) {

            // TextViewBindingAdapter.setText returns early when the new text matches what the view
            // already shows. So when typed text comes back through the field, the cursor is not
            // reset and the watcher is not triggered again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, vmProductKeyWordGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPartner, vmCooperativePartnerGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectBusinessType, vmServiceTypeTitleGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectMaterial, vmMaterialTextureTitleGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectArea, vmProductApplicationAreaTitleGet);
        }
        // Text watchers and click listeners are attached only on a full pass (0x80). Later field,
        // view model or proxy changes do not attach them again.
        if ((dirtyFlags & 0x80L) != 0) {

            // The last argument is the inverse listener. It runs on each text change and copies
            // the EditText's text into the view model field.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPartner, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPartnerandroidTextAttrChanged);
            com.lc.common.binding.ViewKt.onClick(this.tvSelectBusinessType, mCallback1, false);
            com.lc.common.binding.ViewKt.onClick(this.tvSelectMaterial, mCallback2, false);
            com.lc.common.binding.ViewKt.onClick(this.tvSelectArea, mCallback3, false);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // click
                com.lc.duigouwang.ui.activity.mine.MyCompanyActivity.ClickProxy click = mClick;
                // Without a proxy a tap does nothing.
                if ((click) != (null)) {
                    // Business type and area both call getType, with 5 and 6 telling them apart.
                    // Material uses getSelectTexture instead.
                    click.getType(5);
                }
                break;
            }
            case 2: {
                // click
                com.lc.duigouwang.ui.activity.mine.MyCompanyActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.getSelectTexture();
                }
                break;
            }
            case 3: {
                // click
                com.lc.duigouwang.ui.activity.mine.MyCompanyActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.getType(6);
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener etContentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vmProductKeyWord.get()
            //         is vmProductKeyWord.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.String> vmProductKeyWord = null;
            com.lc.duigouwang.mvvm.mine.MyCompanyViewModel vm = mVm;

            // If the view model or the field is null, the typed text is not stored anywhere.
            if ((vm) != (null)) {

                vmProductKeyWord = vm.getProduct_key_word();

                if ((vmProductKeyWord) != (null)) {

                    // set notifies the field's listeners, which sets bit 0x1 and leads to a
                    // rebind. setText then sees the same text and leaves the view unchanged.
                    vmProductKeyWord.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Same two-way write-back as the keyword listener, for the partner EditText and the
     * cooperative_partner field.
     */
    private InverseBindingListener etPartnerandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vmCooperativePartner.get()
            //         is vmCooperativePartner.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPartner);
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.String> vmCooperativePartner = null;
            com.lc.duigouwang.mvvm.mine.MyCompanyViewModel vm = mVm;

            if ((vm) != (null)) {

                vmCooperativePartner = vm.getCooperative_partner();

                if ((vmCooperativePartner) != (null)) {

                    vmCooperativePartner.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
