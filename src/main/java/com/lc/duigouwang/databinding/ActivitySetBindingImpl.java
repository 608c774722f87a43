/*
 * Binds the settings screen to a SetViewModel and a SetActivity.ClickProxy. The logo and the
 * version come from the view model; every row sends its tap to the matching ClickProxy method.
 */
package com.lc.duigouwang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.duigouwang.R;

/**
 * Keeps one bit per input in mDirtyFlags: 0x1 for a change inside vm.logo, 0x2 for one inside
 * vm.edition, 0x4 for a new view model, 0x8 for a new click proxy and 0x10 for a full
 * invalidation. Setters and field listeners only set bits and request a rebind. executeBindings
 * later takes and clears the bits under the lock and refreshes just the views whose masks they
 * hit. Taps pass through nine numbered callback objects into _internalCallbackOnClick, which reads
 * the current click proxy when the tap arrives, so the listeners themselves only need to be
 * attached once.
 */
public class ActivitySetBindingImpl extends ActivitySetBinding implements com.lc.duigouwang.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression go in slots 12 to 18 of the array that
        // mapBindings fills; slots 0 to 11 are views found through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.state_view, 12);
        sViewsWithIds.put(R.id.view_logo, 13);
        sViewsWithIds.put(R.id.space, 14);
        sViewsWithIds.put(R.id.iv_about_us_more, 15);
        sViewsWithIds.put(R.id.iv_help_center_more, 16);
        sViewsWithIds.put(R.id.tv_cache, 17);
        sViewsWithIds.put(R.id.iv_feedback_more, 18);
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
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    public ActivitySetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the size of the bindings array, covering slots 0 through 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivitySetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding tracks: id 0 for vm.logo and id 1
        // for vm.edition, the same ids that updateRegistration and onFieldChange use.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.Space) bindings[14]
            , (com.lc.common.view.StateBarView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[13]
            );
        // The tags were only needed so that mapBindings could locate these views; once the views
        // are held in fields, the tags are cleared.
        this.ivBack.setTag(null);
        this.ivLogo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAboutUs.setTag(null);
        this.tvCancelled.setTag(null);
        this.tvClearCache.setTag(null);
        this.tvFeedback.setTag(null);
        this.tvHelpCenter.setTag(null);
        this.tvLogOut.setTag(null);
        this.tvPrivate.setTag(null);
        this.tvVersionUpdates.setTag(null);
        this.tvVersions.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 1);
        // Like mCallback1, each callback carries its own number from 1 to 9, and
        // _internalCallbackOnClick switches on it; these numbers must stay in step with the switch
        // cases and with the views the callbacks are attached to in executeBindings.
        mCallback2 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 7);
        mCallback8 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 8);
        mCallback9 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 9);
        // The field initializer leaves every bit set, and this call replaces that with 0x10, so
        // the first pass fills the logo and the version and attaches all listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 on its own hits every mask in executeBindings
                // (0x17, 0x15, 0x16 and 0x10), so this single bit redoes all views.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, including 0x8 from setClick, even though no view
            // depends on that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 32 and 4 are the ids that setVm and setClick report through notifyPropertyChanged; any
        // other id is ignored and reported back as false.
        if (32 == variableId) {
            setVm((com.lc.duigouwang.mvvm.mine.SetViewModel) variable);
        }
        else if (4 == variableId) {
            setClick((com.lc.duigouwang.ui.activity.mine.SetActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.lc.duigouwang.mvvm.mine.SetViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 falls in both the logo mask 0x15 and the edition mask 0x16, so a new view model
            // re-reads both fields and moves both listeners onto its observables.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lc.duigouwang.ui.activity.mine.SetActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No block in executeBindings tests 0x8: the proxy is read only when a tap arrives, so
            // replacing it needs no view update.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration; an unknown slot returns false, so
        // no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLogo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmEdition((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLogo(androidx.databinding.ObservableField<java.lang.String> VmLogo, int fieldId) {
        // ObservableField.set reports fieldId 0; returning true makes the base class schedule a
        // rebind with bit 0x1 set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEdition(androidx.databinding.ObservableField<java.lang.String> VmEdition, int fieldId) {
        // Works like the logo handler, but sets 0x2, so only the version text is redone.
        if (fieldId == 0) {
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
        // Reading and zeroing the flags together under the lock means that a change landing while
        // bindings run sets fresh bits and triggers another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.duigouwang.mvvm.mine.SetViewModel vm = mVm;
        com.lc.duigouwang.ui.activity.mine.SetActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmLogo = null;
        java.lang.String vmLogoGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmEdition = null;
        java.lang.String vmEditionGet = null;

        // 0x17 is the union of the two read masks below; when only 0x8 is set, the whole read step
        // is skipped.
        if ((dirtyFlags & 0x17L) != 0) {

            // Example: when vm.logo changes on its own, the flags are 0x1, so this block runs (0x1
            // & 0x15 is nonzero) and the edition block does not (0x1 & 0x16 is 0).
            if ((dirtyFlags & 0x15L) != 0) {

                    if (vm != null) {
                        // read vm.logo
                        vmLogo = vm.getLogo();
                    }
                    // This is called even when vmLogo is null, so switching to a null view model
                    // drops the listener left on the old logo field.
                    updateRegistration(0, vmLogo);

                    if (vmLogo != null) {
                        // read vm.logo.get()
                        vmLogoGet = vmLogo.get();
                    }
            }

            if ((dirtyFlags & 0x16L) != 0) {

                    if (vm != null) {
                        // read vm.edition
                        vmEdition = vm.getEdition();
                    }
                    // Slot 1 tracks vm.edition in the same way that slot 0 tracks vm.logo.
                    updateRegistration(1, vmEdition);

                    if (vmEdition != null) {
                        // read vm.edition.get()
                        vmEditionGet = vmEdition.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x15L) != 0) {

            // This also runs with a null vmLogoGet when there is no view model; the drawable
            // R.mipmap.ic_set_logo is passed alongside the string.
            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.ivLogo, vmLogoGet, R.mipmap.ic_set_logo, false, 0, null, false);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // An edition of "1.2.0" shows as "V1.2.0"; a null value, or no view model, shows empty
            // text rather than "Vnull".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVersions, vmEditionGet != null ? "V" + vmEditionGet : "");
        }
        // Only the full-invalidation bit attaches listeners, on the first bind and after each
        // invalidateAll; the callback objects are final, so reattaching them on other changes
        // would alter nothing.
        if ((dirtyFlags & 0x10L) != 0) {

            com.lc.common.binding.ViewKt.onClick(this.ivBack, mCallback1, false);
            com.lc.common.binding.ViewKt.onClick(this.tvVersionUpdates, mCallback2, false);
            com.lc.common.binding.ViewKt.onClick(this.tvAboutUs, mCallback3, false);
            com.lc.common.binding.ViewKt.onClick(this.tvPrivate, mCallback4, false);
            com.lc.common.binding.ViewKt.onClick(this.tvHelpCenter, mCallback5, false);
            com.lc.common.binding.ViewKt.onClick(this.tvClearCache, mCallback6, false);
            com.lc.common.binding.ViewKt.onClick(this.tvFeedback, mCallback7, false);
            com.lc.common.binding.ViewKt.onClick(this.tvCancelled, mCallback8, false);
            com.lc.common.binding.ViewKt.onClick(this.tvLogOut, mCallback9, false);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.lc.duigouwang.ui.activity.mine.SetActivity.ClickProxy click = mClick;

        // sourceId is the number given to the callback in the constructor: 1 back, 2 version
        // updates, 3 about us, 4 privacy, 5 help center, 6 clear cache, 7 feedback, 8 cancelled
        // and 9 log out. Each case checks the proxy copied from mClick above and drops the tap
        // when no proxy is set; any other id falls through with no call.
        switch(sourceId)
        {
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
                    click.vUpdate();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.about();
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.privacy();
                }
                break;
            }
            case 5: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.help();
                }
                break;
            }
            case 6: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.clearCache();
                }
                break;
            }
            case 7: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.feedback();
                }
                break;
            }
            case 8: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.cancelled();
                }
                break;
            }
            case 9: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.exitAccount();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
