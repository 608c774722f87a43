/*
 * Binds the integral activity details screen to its view model and click proxy: title, integral,
 * status, start time, end time and content are ObservableFields that feed the text views, the
 * upload button and the web view. Back and upload clicks go to the ClickProxy. All state is shared
 * through the mDirtyFlags bitmask. Setters and change callbacks set bits and request a rebind, and
 * executeBindings then takes and clears the mask and recomputes only the expressions whose bits
 * are set. The constructor must finish with invalidateAll so that the first pass attaches
 * listeners and reads every field.
 */
package com.lc.duigouwang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.common.binding.ViewKt;
import com.lc.common.binding.drawable.Drawables;
import com.lc.duigouwang.BR;
import com.lc.duigouwang.R;

/**
 * Implements the callback Listener so both click callbacks reach _internalCallbackOnClick, told
 * apart only by the source id they were built with.
 */
public class ActivityIntegralActivityDetailsBindingImpl extends ActivityIntegralActivityDetailsBinding implements com.lc.duigouwang.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no bound expression: state_view goes to slot 8 and tv_integral to
     * slot 9 of the bindings array that the private constructor unpacks.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.state_view, 8);
        sViewsWithIds.put(R.id.tv_integral, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback126;
    private final android.view.View.OnClickListener mCallback125;

    public ActivityIntegralActivityDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 10-slot array, indices 0 to 9, which the private
        // constructor then casts to typed views. If a layout change shifts these indices, both
        // places must change together or the casts fail.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityIntegralActivityDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of locally watched observable fields, matching cases 0 to 5 in
        // onFieldChange and the first argument of each updateRegistration call.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[1]
            , (com.lc.common.view.StateBarView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.webkit.WebView) bindings[6]
            );
        // Each mapped view has its tag cleared once it has been located, and the root tag is set
        // afterwards.
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvOverTime.setTag(null);
        this.tvStartTime.setTag(null);
        this.tvTitle.setTag(null);
        this.tvUpload.setTag(null);
        this.wv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback126 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 2);
        mCallback125 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 1);
        // Must come last so that the first executeBindings sees the full-refresh bit, attaches the
        // click listeners and reads every view model field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the full-refresh bit and is part of every mask in executeBindings, so
                // every block runs. Plain assignment replaces the all-ones starting value of
                // mDirtyFlags with exactly this bit.
                mDirtyFlags = 0x100L;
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
        // Ids 32 and 4 are the ones setVm and setClick announce through notifyPropertyChanged. Any
        // other id returns false, which tells the caller the variable does not belong to this
        // layout.
        if (32 == variableId) {
            setVm((com.lc.duigouwang.mvvm.mine.IntegralActivtiyDeatilsViewModel) variable);
        }
        else if (4 == variableId) {
            setClick((com.lc.duigouwang.ui.activity.mine.IntegralActivtiyDeatilsActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.lc.duigouwang.mvvm.mine.IntegralActivtiyDeatilsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x40 appears in every mask from 0x141 to 0x160, so a new view model, including null,
            // makes the next pass re-read and re-register all six observable fields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.lc.duigouwang.ui.activity.mine.IntegralActivtiyDeatilsActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x80 is outside 0x17f and outside every view mask, so a new click proxy updates no
            // view. The proxy is read only at the moment a click happens.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 title, 1 integral, 2 status, 3
        // start time, 4 content, 5 end time. Each handler sets the matching low bit (0x1 to 0x20)
        // and returns true so that a rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIntegral((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.databinding.ObservableField<java.lang.String> VmTitle, int fieldId) {
        // Only the whole-object notification counts, which is the id an ObservableField reports
        // when its value is set. Any other field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIntegral(androidx.databinding.ObservableField<java.lang.String> VmIntegral, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStatus(androidx.databinding.ObservableField<java.lang.Integer> VmStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStartTime(androidx.databinding.ObservableField<java.lang.String> VmStartTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContent(androidx.databinding.ObservableField<java.lang.String> VmContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEndTime(androidx.databinding.ObservableField<java.lang.String> VmEndTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the mask under the lock means a change that arrives during this pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model and click proxy are copied into locals so the whole pass works on one
        // consistent pair even if a setter runs concurrently.
        com.lc.duigouwang.mvvm.mine.IntegralActivtiyDeatilsViewModel vm = mVm;
        int androidXDatabindingViewDataBindingSafeUnboxVmStatus = 0;
        androidx.databinding.ObservableField<java.lang.String> vmTitle = null;
        java.lang.Integer vmStatusGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmContent = null;
        java.lang.String vmTitleGet = null;
        com.lc.duigouwang.ui.activity.mine.IntegralActivtiyDeatilsActivity.ClickProxy click = mClick;
        java.lang.String startTimeJavaLangStringVmStartTimeGetTvStartTimeAndroidStringStartTime = null;
        java.lang.String androidStringEnableGetIntegralVmIntegralGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmEndTime = null;
        java.lang.String endTimeJavaLangStringVmEndTimeGetTvOverTimeAndroidStringEndTime = null;
        boolean androidXDatabindingViewDataBindingSafeUnboxVmStatusInt1 = false;
        int colorJavaLangStringVmStatusGetInt1Determine1TvUploadAndroidColorColor_ff3722TvUploadAndroidColorColor_bfbfbf = 0;
        androidx.databinding.ObservableField<java.lang.String> vmIntegral = null;
        java.lang.String vmIntegralGet = null;
        java.lang.String vmContentGet = null;
        java.lang.String vmStartTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmStartTime = null;
        int colorJavaLangStringVmStatusGetInt1Determine2TvUploadAndroidColorColor_e60012TvUploadAndroidColorColor_bfbfbf = 0;
        java.lang.String vmEndTimeGet = null;
        java.lang.String integralMyUtilsInstanceGetEventDetailsStateVmStatusGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmStatus = null;

        // 0x17f covers the six field bits, the view model bit 0x40 and the full-refresh bit 0x100,
        // but not the click bit 0x80.
        if ((dirtyFlags & 0x17fL) != 0) {


            // 0x141 is title 0x1 plus view model 0x40 plus full refresh 0x100. Each block below
            // follows the same pattern with its own field bit, for example 0x142 for integral.
            if ((dirtyFlags & 0x141L) != 0) {
                    // read vm.title
                    vmTitle = (vm != null) ? vm.getTitle() : null;
                    // Registering on every pass moves the listener onto whichever ObservableField
                    // the current view model holds. A null view model yields null here, which
                    // drops the old listener.
                    updateRegistration(0, vmTitle);


                    if (vmTitle != null) {
                        // read vm.title.get()
                        vmTitleGet = vmTitle.get();
                    }
            }
            // If only integral changes, just bit 0x2 is set, so this block and the mboundView5
            // update below are the only ones that run.
            if ((dirtyFlags & 0x142L) != 0) {
                    // read vm.integral
                    vmIntegral = (vm != null) ? vm.getIntegral() : null;
                    updateRegistration(1, vmIntegral);


                    if (vmIntegral != null) {
                        // read vm.integral.get()
                        vmIntegralGet = vmIntegral.get();
                    }

                    // read @string/enable_get_integral formatted with vm.integral.get()
                    androidStringEnableGetIntegralVmIntegralGet = mboundView5.getResources().getString(R.string.enable_get_integral, vmIntegralGet);
            }
            // safeUnbox turns a null status, or a missing view model, into 0. That leaves the
            // upload view disabled with both colors taken from color_bfbfbf. Only status 1 enables
            // it and picks color_ff3722 and color_e60012.
            if ((dirtyFlags & 0x144L) != 0) {
                    // read vm.status
                    vmStatus = (vm != null) ? vm.getStatus() : null;
                    updateRegistration(2, vmStatus);


                    if (vmStatus != null) {
                        // read vm.status.get()
                        vmStatusGet = vmStatus.get();
                    }


                    // unbox vm.status.get()
                    androidXDatabindingViewDataBindingSafeUnboxVmStatus = androidx.databinding.ViewDataBinding.safeUnbox(vmStatusGet);
                    // read MyUtils.INSTANCE.getEventDetailsState(androidx.databinding.ViewDataBinding.safeUnbox(vm.status.get()))
                    integralMyUtilsInstanceGetEventDetailsStateVmStatusGet = com.lc.duigouwang.utils.MyUtils.INSTANCE.getEventDetailsState(androidXDatabindingViewDataBindingSafeUnboxVmStatus);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.status.get()) == 1
                    androidXDatabindingViewDataBindingSafeUnboxVmStatusInt1 = (androidXDatabindingViewDataBindingSafeUnboxVmStatus) == (1);

                if((dirtyFlags & 0x144L) != 0) {
                    if(androidXDatabindingViewDataBindingSafeUnboxVmStatusInt1) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.status.get()) == 1 ? @color/color_ff3722 : @color/color_bfbfbf
                    colorJavaLangStringVmStatusGetInt1Determine1TvUploadAndroidColorColor_ff3722TvUploadAndroidColorColor_bfbfbf = ((androidXDatabindingViewDataBindingSafeUnboxVmStatusInt1) ? (getColorFromResource(tvUpload, R.color.color_ff3722)) : (getColorFromResource(tvUpload, R.color.color_bfbfbf)));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.status.get()) == 1 ? @color/color_e60012 : @color/color_bfbfbf
                    colorJavaLangStringVmStatusGetInt1Determine2TvUploadAndroidColorColor_e60012TvUploadAndroidColorColor_bfbfbf = ((androidXDatabindingViewDataBindingSafeUnboxVmStatusInt1) ? (getColorFromResource(tvUpload, R.color.color_e60012)) : (getColorFromResource(tvUpload, R.color.color_bfbfbf)));
            }
            // The start and end time blocks format their value into the start_time and end_time
            // string resources, read through the target view's own resources.
            if ((dirtyFlags & 0x148L) != 0) {
                    // read vm.startTime
                    vmStartTime = (vm != null) ? vm.getStart_time() : null;
                    updateRegistration(3, vmStartTime);


                    if (vmStartTime != null) {
                        // read vm.startTime.get()
                        vmStartTimeGet = vmStartTime.get();
                    }

                    // read @string/start_time formatted with vm.startTime.get()
                    startTimeJavaLangStringVmStartTimeGetTvStartTimeAndroidStringStartTime = tvStartTime.getResources().getString(R.string.start_time, vmStartTimeGet);
            }
            // Content is not formatted; its raw value goes to the web view further down.
            if ((dirtyFlags & 0x150L) != 0) {
                    // read vm.content
                    vmContent = (vm != null) ? vm.getContent() : null;
                    updateRegistration(4, vmContent);


                    if (vmContent != null) {
                        // read vm.content.get()
                        vmContentGet = vmContent.get();
                    }
            }
            if ((dirtyFlags & 0x160L) != 0) {
                    // read vm.endTime
                    vmEndTime = (vm != null) ? vm.getEnd_time() : null;
                    updateRegistration(5, vmEndTime);


                    if (vmEndTime != null) {
                        // read vm.endTime.get()
                        vmEndTimeGet = vmEndTime.get();
                    }

                    // read @string/end_time formatted with vm.endTime.get()
                    endTimeJavaLangStringVmEndTimeGetTvOverTimeAndroidStringEndTime = tvOverTime.getResources().getString(R.string.end_time, vmEndTimeGet);
            }
        }

        // Listeners are attached only on a full refresh, meaning construction or invalidateAll.
        // The two callback objects are final, so re-attaching on other passes would change
        // nothing.
        if ((dirtyFlags & 0x100L) != 0) {

            ViewKt.onClick(this.ivBack, mCallback125, false);
            ViewKt.onClick(this.tvUpload, mCallback126, false);
        }
        // Each view update is guarded by the same mask as the block that computed its value, so a
        // view is touched only when its own source or the view model changed.
        if ((dirtyFlags & 0x142L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, androidStringEnableGetIntegralVmIntegralGet);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOverTime, endTimeJavaLangStringVmEndTimeGetTvOverTimeAndroidStringEndTime);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartTime, startTimeJavaLangStringVmStartTimeGetTvStartTimeAndroidStringStartTime);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, vmTitleGet);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            // The label comes from MyUtils.INSTANCE.getEventDetailsState for the unboxed status,
            // and the view is enabled only when that status is 1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUpload, integralMyUtilsInstanceGetEventDetailsStateVmStatusGet);
            this.tvUpload.setEnabled(androidXDatabindingViewDataBindingSafeUnboxVmStatusInt1);
            // The background uses the two status-dependent colors worked out above plus
            // color_bfbfbf. Every other argument is left at zero or null.
            Drawables.setViewBackground(this.tvUpload, 0, getColorFromResource(this.tvUpload, R.color.color_bfbfbf), 0,
                    0f, 0f, 0f, 23f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f,
                    0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f,
                    0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null,
                    null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null,
                    0, 0f, 0f, 0f, 23f, 0f, 0f, 0f, 0f,
                    colorJavaLangStringVmStatusGetInt1Determine2TvUploadAndroidColorColor_e60012TvUploadAndroidColorColor_bfbfbf,
                    null,
                    colorJavaLangStringVmStatusGetInt1Determine1TvUploadAndroidColorColor_ff3722TvUploadAndroidColorColor_bfbfbf,
                    6, 0, null, null, 0f, 0f, 0f,
                    0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f,
                    0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0,
                    0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f,
                    0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f,
                    0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            com.lc.common.binding.web.WebBindingKt.setUrl(this.wv, vmContentGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.lc.duigouwang.ui.activity.mine.IntegralActivtiyDeatilsActivity.ClickProxy click = mClick;



        // sourceId is the id fixed when the callback objects were built in the constructor. A null
        // click proxy makes both clicks do nothing.
        switch(sourceId) {
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.uploadVoucher();
                }
                break;
            }
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.back();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
