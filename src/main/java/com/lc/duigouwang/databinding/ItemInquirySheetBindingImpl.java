/*
 * Binds an InquirySheetBean and the remaining days to a supplier's inquiry row: title, date, cover, number, address, quote deadline, the state text (red for the states MyUtils.isShowInquirySheetColor names), the quote button (MyUtils.getInquirySheetText / isShowInquirySheet), the issuer button (MyUtils.isShowSupplier), the days left (MyUtils.getInquirySheetTimeState) and the overseas mark (is_overseas 2).
 */
package com.lc.duigouwang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lc.duigouwang.R;

/**
 * Fills a supplier's inquiry row from an InquirySheetBean plus a separate day count. setBean
 * raises bit 0x1, setDay raises 0x2 and invalidateAll raises 0x4, and each then requests a rebind.
 * executeBindings takes all bits under the lock and, if any is set, rewrites every bound view. The
 * bean's four boxed codes (project status, state, type and is_overseas) are unboxed with 0
 * standing in for null before they reach MyUtils. Those three codes decide the state text, its
 * color, the quote button's text and visibility, the issuer button and the days-left group, while
 * day is shown as it is.
 */
public class ItemInquirySheetBindingImpl extends ItemInquirySheetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // These twelve views have no binding tags and are looked up by id into slots 13 to 24.
        // executeBindings writes none of them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_number, 13);
        sViewsWithIds.put(R.id.iv_address, 14);
        sViewsWithIds.put(R.id.iv_date, 15);
        sViewsWithIds.put(R.id.tv_deadline, 16);
        sViewsWithIds.put(R.id.tv_outbid_time, 17);
        sViewsWithIds.put(R.id.tv_residue, 18);
        sViewsWithIds.put(R.id.tv_day, 19);
        sViewsWithIds.put(R.id.view_overseas, 20);
        sViewsWithIds.put(R.id.iv_overseas, 21);
        sViewsWithIds.put(R.id.tv_overseas, 22);
        sViewsWithIds.put(R.id.line, 23);
        sViewsWithIds.put(R.id.space, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView11;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView12;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemInquirySheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 slots: 0 is the root, 1 to 12 are tagged views and 13 to 24 are the id-found views
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ItemInquirySheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass field order, not index order; slot 14 comes first
        // and slot 3 second.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[21]
            , (android.view.View) bindings[23]
            , (android.widget.Space) bindings[24]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[20]
            );
        // Only the root and tagged slots 1 to 12 have their tags cleared.
        this.ivCover.setTag(null);
        this.tvAddress.setTag(null);
        this.tvDayNum.setTag(null);
        this.tvDeadlineTime.setTag(null);
        this.tvEdit.setTag(null);
        this.tvIssuerInfor.setTag(null);
        this.tvNumber.setTag(null);
        this.tvState.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slots 11 and 12 are ConstraintLayout Groups, so one setVisibility call on either shows
        // or hides all the views it references.
        this.mboundView11 = (androidx.constraintlayout.widget.Group) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.constraintlayout.widget.Group) bindings[12];
        this.mboundView12.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-refresh bit. Assigning it drops any pending 0x1 or 0x2,
                // which is harmless because 0x4 repaints everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value, including the all-ones start, means a pass is owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Two variables are accepted: id 2 for the bean and id 7 for the day count. Any other id
        // returns false.
        if (2 == variableId) {
            setBean((com.lc.duigouwang.bean.mine.InquirySheetBean) variable);
        }
        else if (7 == variableId) {
            // safeUnbox turns a null Integer into 0, so a null day shows as "0".
            setDay(androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Integer) variable));
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.lc.duigouwang.bean.mine.InquirySheetBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // OR-ing lets the bean and day bits sit pending together, along with an invalidate
            // bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setDay(int Day) {
        this.mDay = Day;
        synchronized(this) {
            // The day has its own bit, but the mask in executeBindings still rebinds every view
            // when only the day changes.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot and reset share one lock, so a setter racing this pass marks bits for
            // the next one.
            mDirtyFlags = 0;
        }
        com.lc.duigouwang.bean.mine.InquirySheetBean bean = mBean;
        int day = mDay;

        // Mask 0x7 joins the bean, day and invalidate bits, so any of them repaints the whole row.
        if ((dirtyFlags & 0x7L) != 0) {
            java.lang.String beanTitle = null;
            java.lang.String beanIssueDate = null;
            java.lang.String beanFile = null;
            java.lang.String beanNumber = null;
            java.lang.String beanAddress = null;
            java.lang.String beanValidityDate = null;
            // Defaults of 0 cover a null bean, and safeUnbox also maps a null boxed field to 0.
            int status = 0;
            int state = 0;
            int type = 0;
            int overseas = 0;
            if (bean != null) {
                beanTitle = bean.getTitle();
                beanIssueDate = bean.getIssue_date();
                beanFile = bean.getFile();
                beanNumber = bean.getNumber();
                beanAddress = bean.getAddress();
                beanValidityDate = bean.getValidity_date();
                // Status, state and type are the inputs for every MyUtils state check below.
                status = androidx.databinding.ViewDataBinding.safeUnbox(bean.getProject_status());
                state = androidx.databinding.ViewDataBinding.safeUnbox(bean.getProject_state());
                type = androidx.databinding.ViewDataBinding.safeUnbox(bean.getProject_type());
                overseas = androidx.databinding.ViewDataBinding.safeUnbox(bean.is_overseas());
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, beanTitle);
            // The issue date is passed through MyUtils.formatTime before display.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, com.lc.duigouwang.utils.MyUtils.INSTANCE.formatTime(beanIssueDate));
            // The cover URL comes from getImgUrl and is passed with
            // R.mipmap.ic_place_holder_square_corner and 5.
            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.ivCover, com.lc.duigouwang.utils.MyUtils.INSTANCE.getImgUrl(beanFile), R.mipmap.ic_place_holder_square_corner, false, 5, null, false);
            // The number and address are put into the R.string.number and R.string.address format
            // resources rather than shown bare.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, this.tvNumber.getResources().getString(R.string.number, beanNumber));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, this.tvAddress.getResources().getString(R.string.address, beanAddress));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeadlineTime, beanValidityDate);
            // The day count comes from setDay, not the bean; for example, 12 shows as "12".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDayNum, java.lang.String.valueOf(day));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvState, com.lc.duigouwang.utils.MyUtils.INSTANCE.getInquirySheetState(status, state, type));
            // isShowInquirySheetColor takes only status and state; true gives color_e60012, false
            // gives color_666666.
            this.tvState.setTextColor(getColorFromResource(this.tvState, com.lc.duigouwang.utils.MyUtils.INSTANCE.isShowInquirySheetColor(status, state) ? R.color.color_e60012 : R.color.color_666666));
            // getInquirySheetText takes its arguments as (status, type, state), whereas its
            // neighbours take (status, state, type).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEdit, com.lc.duigouwang.utils.MyUtils.INSTANCE.getInquirySheetText(status, type, state));
            this.tvEdit.setVisibility(com.lc.duigouwang.utils.MyUtils.INSTANCE.isShowInquirySheet(status, state, type) ? android.view.View.VISIBLE : android.view.View.GONE);
            // isShowSupplier decides whether the issuer button is laid out or GONE.
            this.tvIssuerInfor.setVisibility(com.lc.duigouwang.utils.MyUtils.INSTANCE.isShowSupplier(status, state, type) ? android.view.View.VISIBLE : android.view.View.GONE);
            // The overseas group shows only when is_overseas unboxes to 2. Values of 0, 1 or null
            // give GONE.
            this.mboundView11.setVisibility(overseas == 2 ? android.view.View.VISIBLE : android.view.View.GONE);
            // The days-left group follows getInquirySheetTimeState for the same three codes.
            this.mboundView12.setVisibility(com.lc.duigouwang.utils.MyUtils.INSTANCE.getInquirySheetTimeState(status, state, type) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): day
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
