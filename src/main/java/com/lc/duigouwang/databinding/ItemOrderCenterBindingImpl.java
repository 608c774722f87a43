/*
 * Binds one order-center list row. The constructor places the inflated layout's views into the
 * fields the parent binding exposes. The row is then filled from an OrderCenterBean and a
 * validity-days string. Each setter ORs a bit into mDirtyFlags and requests a rebind, and
 * executeBindings later takes and clears those bits under the lock, updating only the views whose
 * inputs changed. Bit 0x1 stands for the bean and 0x2 for the days string. Bit 0x4 is a full
 * refresh, set by invalidateAll from the constructor so the first pass paints every view,
 * including the background, which depends on no variable.
 */
package com.lc.duigouwang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lc.common.binding.drawable.Drawables;
import com.lc.common.binding.image.ImageBindingKt;
import com.lc.duigouwang.R;
import com.lc.duigouwang.utils.MyUtils;

public class ItemOrderCenterBindingImpl extends ItemOrderCenterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression, each keyed to its slot in the bindings
        // array. Slots 11 to 17 are filled from these ids, and the remaining slots are found
        // through the binding tags the constructor later clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_number, 11);
        sViewsWithIds.put(R.id.iv_address, 12);
        sViewsWithIds.put(R.id.iv_date, 13);
        sViewsWithIds.put(R.id.tv_day_str, 14);
        sViewsWithIds.put(R.id.view_overseas, 15);
        sViewsWithIds.put(R.id.iv_overseas, 16);
        sViewsWithIds.put(R.id.tv_overseas, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView10;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView9;

    public ItemOrderCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the views into an array of 18 slots, indexes 0 to 17, which the
        // private constructor unpacks by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemOrderCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange always returns
        // false. Each cast must line up with the order of the parent constructor's view
        // parameters.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[15]
            );
        // Clears the binding tags mapBindings used to locate these views, while setRootTag below
        // ties the root view to this binding.
        this.imgCover.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.constraintlayout.widget.Group) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.Group) bindings[9];
        this.mboundView9.setTag(null);
        this.tvAddress.setTag(null);
        this.tvDay.setTag(null);
        this.tvDeadline.setTag(null);
        this.tvNumber.setTag(null);
        this.tvResidue.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings writes every view, even if no
        // variable has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (2 == variableId) {
            setBean((com.lc.duigouwang.bean.order.OrderCenterBean) variable);
        }
        else if (30 == variableId) {
            setValidityDays((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.lc.duigouwang.bean.order.OrderCenterBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setValidityDays(@Nullable java.lang.String ValidityDays) {
        this.mValidityDays = ValidityDays;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.duigouwang.bean.order.OrderCenterBean bean = mBean;
        java.lang.String validityDays = mValidityDays;

        java.lang.String beanAddress = null;
        java.lang.String beanIssue_date = null;
        java.lang.String beanFile = null;
        java.lang.String beanTitle = null;
        java.lang.Integer beanIs_overseas = null;
        java.lang.String beanNumber = null;
        java.lang.Integer beanProject_state = null;
        java.lang.String stringGetStringBeanAddress = null;
        java.lang.String stringGetStringBeanNumber = null;
        java.lang.String stringFormatDatebeanIssue_date = null;
        java.lang.String beanFileImgUrl = null;
        java.lang.String residueText = null;
        java.lang.String deadlineText = null;
        int deadlineColor = 0;
        int overseasVisibility = 0;
        int residueVisibility = 0;

        if ((dirtyFlags & 0x5L) != 0) {

                // With a null bean every getter is skipped, so the boxed values stay null and
                // safeUnbox turns them into 0. The row then hides both groups and shows the
                // deadline in color_e60012 with the over string.
                if (bean != null) {
                    // read bean.is_overseas
                    beanIs_overseas = bean.is_overseas();
                    // read bean.address
                    beanAddress = bean.getAddress();
                    // read bean.issue_date
                    beanIssue_date = bean.getIssue_date();
                    // read bean.file
                    beanFile = bean.getFile();
                    // read bean.getNumber
                    beanNumber = bean.getNumber();
                    // read bean.title
                    beanTitle = bean.getTitle();
                    // read bean.project_state
                    beanProject_state = bean.getProject_state();
                }

                // overseas orders have is_overseas == 2
                boolean isOverseas = androidx.databinding.ViewDataBinding.safeUnbox(beanIs_overseas) == 2;
                // read @string/address
                stringGetStringBeanAddress = tvAddress.getResources().getString(R.string.address, beanAddress);
                // read MyUtils.INSTANCE.formatTime(bean.issue_date)
                stringFormatDatebeanIssue_date = MyUtils.INSTANCE.formatTime(beanIssue_date);
                // read MyUtils.INSTANCE.getImgUrl(bean.file)
                beanFileImgUrl = MyUtils.INSTANCE.getImgUrl(beanFile);
                // read @string/number
                stringGetStringBeanNumber = tvNumber.getResources().getString(R.string.number, beanNumber);
                // project_state 4 means the offer is still open
                boolean isOpen = androidx.databinding.ViewDataBinding.safeUnbox(beanProject_state) == 4;

            if((dirtyFlags & 0x5L) != 0) {
                if(isOverseas) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(isOpen) {
                        dirtyFlags |= 0x10L | 0x40L | 0x100L | 0x400L;
                }
                else {
                        dirtyFlags |= 0x8L | 0x20L | 0x80L | 0x200L;
                }
            }

                // isOverseas holds only when is_overseas unboxes to 2. For example, 2 shows the
                // mboundView10 group, while 1 or null hides it with GONE so it takes no space.
                overseasVisibility = isOverseas ? android.view.View.VISIBLE : android.view.View.GONE;
                // For example, project_state 4 gives the residue string, a visible mboundView9
                // group, color_222222 and the offer_deadline string. Any other value, including
                // null read as 0, gives the over string in tvResidue (whose group is then hidden),
                // and color_e60012 plus the over string in tvDeadline.
                residueText = isOpen ? tvResidue.getResources().getString(R.string.residue) : tvResidue.getResources().getString(R.string.over);
                residueVisibility = isOpen ? android.view.View.VISIBLE : android.view.View.GONE;
                deadlineColor = getColorFromResource(tvDeadline, isOpen ? R.color.color_222222 : R.color.color_e60012);
                deadlineText = tvDeadline.getResources().getString(isOpen ? R.string.offer_deadline : R.string.over);
        }

        if ((dirtyFlags & 0x5L) != 0) {
            // Loads the cover URL that MyUtils.getImgUrl builds from the bean's file, with
            // ic_place_holder_square_corner as the placeholder. The remaining arguments are the
            // same on every bind.
            ImageBindingKt.setImageUri(this.imgCover, beanFileImgUrl, R.mipmap.ic_place_holder_square_corner, false, 5, null, false);
            this.mboundView10.setVisibility(overseasVisibility);
            this.mboundView9.setVisibility(residueVisibility);
            // The address and number texts come from the address and number string resources,
            // formatted with the raw bean value as their argument.
            TextViewBindingAdapter.setText(this.tvAddress, stringGetStringBeanAddress);
            this.tvDeadline.setTextColor(deadlineColor);
            TextViewBindingAdapter.setText(this.tvDeadline, deadlineText);
            TextViewBindingAdapter.setText(this.tvNumber, stringGetStringBeanNumber);
            TextViewBindingAdapter.setText(this.tvResidue, residueText);
            TextViewBindingAdapter.setText(this.tvTime, stringFormatDatebeanIssue_date);
            TextViewBindingAdapter.setText(this.tvTitle, beanTitle);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on the full-refresh bit because the background depends on no variable. It
            // sets a white fill resolved from the root's resources and 10f in one float slot, and
            // passes zero or null in every other argument.
            Drawables.setViewBackground(this.mboundView0, 0, getColorFromResource(mboundView0, R.color.white), 0, 0f, 0f, 0f, 10f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // tvDay shows the validity-days string as given, and is rebound on bit 0x2 or 0x4
            // regardless of the bean.
            TextViewBindingAdapter.setText(this.tvDay, validityDays);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): validityDays
        flag 2 (0x4L): null
    flag mapping end*/
}
