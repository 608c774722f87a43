/*
 * Binds a MyIssueBean with the contact name, phone and days left that the adapter works out to a buyer's issued-order row: title, date, cover, number, address, the deadline or award time (MyUtils.getMyIssueTime / getMyIssueCalibrationTime), days left (MyUtils.isShowDays), the state (MyUtils.getIssueState), the awarded supplier block when there is one, and the edit, delete (MyUtils.isShowIssue) and confirm-receipt (state 11) buttons.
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
 * Holds four inputs: the bean, plus name, days and phone, which the caller sets apart from the
 * bean; each setter sets its own flag bit and all of them lead to one executeBindings pass that
 * redraws every bound view.
 */
public class ItemMyIssueBindingImpl extends ItemMyIssueBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // These twelve ids, slots 19 to 30, are views that no expression touches; registering them
        // lets mapBindings fill their slots so the base class can hold them.
        sViewsWithIds.put(R.id.iv_number, 19);
        sViewsWithIds.put(R.id.iv_address, 20);
        sViewsWithIds.put(R.id.iv_date, 21);
        sViewsWithIds.put(R.id.tv_residue, 22);
        sViewsWithIds.put(R.id.space, 23);
        sViewsWithIds.put(R.id.space3, 24);
        sViewsWithIds.put(R.id.iv_enterprise, 25);
        sViewsWithIds.put(R.id.tv_money_unite, 26);
        sViewsWithIds.put(R.id.tv_contacts, 27);
        sViewsWithIds.put(R.id.tv_contacts_phone, 28);
        sViewsWithIds.put(R.id.space4, 29);
        sViewsWithIds.put(R.id.line, 30);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Group whose visibility comes from MyUtils.isShowDays for the current state.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView15;
    /**
     * Group shown only when the awarded company name is not empty.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView18;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemMyIssueBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 slots: 0 is the root layout, 1 to 18 are bound views including the groups at 15 and
        // 18, 19 to 30 are the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ItemMyIssueBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parameter order of the base constructor, not the slot order;
        // slot 20, iv_address, comes first.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[19]
            , (android.view.View) bindings[30]
            , (android.widget.Space) bindings[23]
            , (android.widget.Space) bindings[24]
            , (android.widget.Space) bindings[29]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Bound views had tags so mapBindings could find them; once each is held in a field its
        // tag is reset to null.
        this.ivCover.setTag(null);
        this.tvAddress.setTag(null);
        this.tvAffirmReceiving.setTag(null);
        this.tvDay.setTag(null);
        this.tvDeadline.setTag(null);
        this.tvDeadlineTime.setTag(null);
        this.tvDeleteEdit.setTag(null);
        this.tvEdit.setTag(null);
        this.tvEnterprise.setTag(null);
        this.tvMoney.setTag(null);
        this.tvName.setTag(null);
        this.tvNumber.setTag(null);
        this.tvPhone.setTag(null);
        this.tvState.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView15 = (androidx.constraintlayout.widget.Group) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView18 = (androidx.constraintlayout.widget.Group) bindings[18];
        this.mboundView18.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 belongs to invalidateAll alone; it lies inside the mask 0x1f, so the
                // first pass draws the row even before any setter runs.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The field starts as all ones, but the constructor's invalidateAll has already replaced
        // that with 0x10 by the time this is called.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The row accepts ids 2, 23, 8 and 25, the same ids its setters pass to
        // notifyPropertyChanged; any other id returns false.
        boolean variableSet = true;
        if (2 == variableId) {
            setBean((com.lc.duigouwang.bean.mine.MyIssueBean) variable);
        }
        else if (23 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (8 == variableId) {
            // safeUnbox turns a null Integer into 0, so passing null shows 0 days.
            setDays(androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Integer) variable));
        }
        else if (25 == variableId) {
            setPhone((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.lc.duigouwang.bean.mine.MyIssueBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Each setter sets its bit under the lock that executeBindings uses to read and clear
            // the flags, so a value set during a redraw is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setDays(int Days) {
        this.mDays = Days;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setPhone(@Nullable java.lang.String Phone) {
        this.mPhone = Phone;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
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
        // Flags are copied and cleared in one locked step; the four inputs are then read into
        // locals so the whole pass uses one set of values.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.duigouwang.bean.mine.MyIssueBean bean = mBean;
        java.lang.String name = mName;
        int days = mDays;
        java.lang.String phone = mPhone;

        // Any of the five bits redraws every view; for example setPhone alone (0x8) still reads
        // the bean again and recomputes the state, times and buttons.
        if ((dirtyFlags & 0x1fL) != 0) {
            java.lang.String beanTitle = null;
            java.lang.String beanIssueDate = null;
            java.lang.String beanFile = null;
            java.lang.String beanNumber = null;
            java.lang.String beanAddress = null;
            java.lang.String deadlineTime = null;
            java.lang.String companyName = null;
            java.lang.String amount = null;
            // With a null bean, state stays 0 and the MyUtils helpers below are still called with
            // 0, so the row shows whatever they return for state 0.
            int state = 0;
            if (bean != null) {
                beanTitle = bean.getTitle();
                beanIssueDate = bean.getIssue_date();
                beanFile = bean.getFile();
                beanNumber = bean.getNumber();
                beanAddress = bean.getAddress();
                state = bean.getProject_state();
                java.lang.String validityDate = bean.getValidity_date();
                // A null validity date is passed as an empty string, while the confirm-calibration
                // time is passed through unchanged.
                deadlineTime = com.lc.duigouwang.utils.MyUtils.INSTANCE.getMyIssueCalibrationTime(state, validityDate == null ? "" : validityDate, bean.getConfirm_calibration_time());
                // Company name and amount stay null when there is no calibration info, which also
                // hides group 18 below.
                if (bean.getCalibration_info() != null) {
                    companyName = bean.getCalibration_info().getCompany_name();
                    amount = bean.getCalibration_info().getAmount();
                }
            }
            // Computed once and used for both the edit and the delete button, so the two are
            // always shown or hidden together.
            boolean showIssue = com.lc.duigouwang.utils.MyUtils.INSTANCE.isShowIssue(state);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, beanTitle);
            // The issue date goes through formatTime rather than being shown raw; with a null bean
            // formatTime receives null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, com.lc.duigouwang.utils.MyUtils.INSTANCE.formatTime(beanIssueDate));
            // The cover URL is built by getImgUrl from the bean's file, and the result is passed
            // with the fixed extra arguments to setImageUri.
            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.ivCover, com.lc.duigouwang.utils.MyUtils.INSTANCE.getImgUrl(beanFile), R.mipmap.ic_place_holder_square_corner, false, 5, null, false);
            // The number and the address are placed into their string resources through
            // getString's format arguments, so the label text comes from the resource.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, this.tvNumber.getResources().getString(R.string.number, beanNumber));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, this.tvAddress.getResources().getString(R.string.address, beanAddress));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeadline, com.lc.duigouwang.utils.MyUtils.INSTANCE.getMyIssueTime(state));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeadlineTime, deadlineTime);
            // days is shown as plain text whatever the state; whether it can be seen depends on
            // group 15.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDay, java.lang.String.valueOf(days));
            this.mboundView15.setVisibility(com.lc.duigouwang.utils.MyUtils.INSTANCE.isShowDays(state) ? android.view.View.VISIBLE : android.view.View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvState, com.lc.duigouwang.utils.MyUtils.INSTANCE.getIssueState(state));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEdit, com.lc.duigouwang.utils.MyUtils.INSTANCE.getEditText(state));
            this.tvEdit.setVisibility(showIssue ? android.view.View.VISIBLE : android.view.View.GONE);
            this.tvDeleteEdit.setVisibility(showIssue ? android.view.View.VISIBLE : android.view.View.GONE);
            // A null bean leaves state at 0, so this button stays gone.
            this.tvAffirmReceiving.setVisibility(state == 11 ? android.view.View.VISIBLE : android.view.View.GONE);
            // Name and phone come from their own variables, not from the bean, so the caller must
            // set them for each row along with the bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, phone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEnterprise, companyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, amount);
            // TextUtils.isEmpty treats null and "" alike, so group 18 is gone both when
            // calibration info is missing and when its company name is empty.
            this.mboundView18.setVisibility(android.text.TextUtils.isEmpty(companyName) ? android.view.View.GONE : android.view.View.VISIBLE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): name
        flag 2 (0x4L): days
        flag 3 (0x8L): phone
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
