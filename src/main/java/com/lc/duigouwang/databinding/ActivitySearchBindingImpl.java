/*
 * Connects the search screen's layout to a SearchViewModel, an editor-action listener, an integer
 * state and a click proxy. Each setter stores its value, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes those bits and updates only the views whose inputs changed.
 * The keywords field is bound both ways: its value is written into edtSearch, and text typed into
 * edtSearch is pushed back through edtSearchandroidTextAttrChanged. Clicks on four views go
 * through numbered callbacks to _internalCallbackOnClick, which forwards them to the current click
 * proxy.
 */
package com.lc.duigouwang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lc.duigouwang.R;

/**
 * Implements the callback listener interface so the four click callbacks built in the constructor
 * can all call back into this one object, each with its own source id.
 */
public class ActivitySearchBindingImpl extends ActivitySearchBinding implements com.lc.duigouwang.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout maps no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression; each id maps to its slot in the
        // bindings array, after slots 0 to 7 used by bound views, giving 14 slots in total.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_state, 8);
        sViewsWithIds.put(R.id.layout_search, 9);
        sViewsWithIds.put(R.id.tv_history, 10);
        sViewsWithIds.put(R.id.rv_history, 11);
        sViewsWithIds.put(R.id.tv_hot, 12);
        sViewsWithIds.put(R.id.rv_hot, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The group whose visibility follows vm.isShopOrder.
     */
    @Nullable
    private final androidx.constraintlayout.widget.Group mboundView7;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback320;
    /**
     * Each callback carries a source id that _internalCallbackOnClick switches on: mCallback320
     * has id 1, this one 3, mCallback321 id 2 and mCallback323 id 4.
     */
    private final android.view.View.OnClickListener mCallback322;
    private final android.view.View.OnClickListener mCallback321;
    private final android.view.View.OnClickListener mCallback323;
    /**
     * Inverse side of the two-way keywords binding: on each text change it reads edtSearch's
     * current text and writes it into vm.keywords.
     */
    private InverseBindingListener edtSearchandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.keywords.get()
            //         is vm.keywords.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(edtSearch);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.keywords != null
            boolean vmKeywordsJavaLangObjectNull = false;
            // vm.keywords
            androidx.databinding.ObservableField<java.lang.String> vmKeywords = null;
            // vm
            com.lc.duigouwang.mvvm.search.SearchViewModel vm = mVm;



            // Each step is null-checked, so typing while no view model or no keywords field is set
            // is dropped instead of throwing.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmKeywords = vm.getKeywords();

                vmKeywordsJavaLangObjectNull = (vmKeywords) != (null);
                if (vmKeywordsJavaLangObjectNull) {




                    // Setting the field notifies its observers, this binding among them through
                    // onChangeVmKeywords, so a rebind is scheduled.
                    vmKeywords.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bit layout: 0x1 vm.keywords changed, 0x2 vm.isShopOrder changed, 0x4 vm, 0x8 action, 0x10
     * state, 0x20 click, 0x40 full rebind. Starting at -1 marks every bit dirty until the
     * constructor's invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;
    public ActivitySearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds the 14 views of the layout and places them at fixed indices, which the private
        // constructor then reads by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivitySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable fields this binding listens to: vm.keywords in slot 0 and
        // vm.isShopOrder in slot 1, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[1]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.lihang.ShadowLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (com.lc.common.view.StateBarView) bindings[8]
            );
        // Clears the tags that were only needed to locate the bound views, leaving those views'
        // tags free.
        this.edtSearch.setTag(null);
        this.frame.setTag(null);
        this.ivClear.setTag(null);
        this.ivDelete.setTag(null);
        this.layoutHistory.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.Group) bindings[7];
        this.mboundView7.setTag(null);
        this.tvCancel.setTag(null);
        // Tags the root view so this binding can later be looked up from it.
        setRootTag(root);
        // listeners
        mCallback320 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 1);
        mCallback322 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 3);
        mCallback321 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 2);
        mCallback323 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 4);
        // Schedules a first full pass so every view gets its first value and the listeners are
        // attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because 0x40 is part of every mask tested
                // in executeBindings, so it alone makes every block run.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any change is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by numeric variable id: 32 is vm, 1 action, 26 state, 4 click. Any other id
        // sets nothing and returns false, and a value of the wrong type fails its cast with
        // ClassCastException.
        boolean variableSet = true;
        if (32 == variableId) {
            setVm((com.lc.duigouwang.mvvm.search.SearchViewModel) variable);
        }
        else if (1 == variableId) {
            setAction((android.widget.TextView.OnEditorActionListener) variable);
        }
        else if (26 == variableId) {
            // The Integer is unboxed for setState(int), so a null value throws
            // NullPointerException.
            setState((java.lang.Integer) variable);
        }
        else if (4 == variableId) {
            setClick((com.lc.duigouwang.ui.activity.search.SearchActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.lc.duigouwang.mvvm.search.SearchViewModel Vm) {
        // The field is stored before the dirty bit so the rebind reads the new model. Bit 0x4
        // reruns both the keywords and the isShopOrder blocks, which re-register their observables
        // on the new model.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setAction(@Nullable android.widget.TextView.OnEditorActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setState(int State) {
        this.mState = State;
        synchronized(this) {
            // Bit 0x10 drives the visibility of frame and layoutHistory.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.lc.duigouwang.ui.activity.search.SearchActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No block in executeBindings tests 0x20; mClick is read only when a click happens, so
            // a new proxy takes effect on the next click without touching any view.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Runs when a registered observable fires. localFieldId is the slot given to
        // updateRegistration, 0 for keywords and 1 for isShopOrder. Returning true means a dirty
        // bit was set and a rebind should follow.
        switch (localFieldId) {
            case 0 :
                return onChangeVmKeywords((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIsShopOrder((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmKeywords(androidx.databinding.ObservableField<java.lang.String> VmKeywords, int fieldId) {
        // Only fieldId 0, the whole value changing, counts; any other property id is ignored and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShopOrder(androidx.databinding.ObservableBoolean VmIsShopOrder, int fieldId) {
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
        synchronized(this) {
            // Reading and clearing the flags under the lock means a change that arrives during
            // this pass sets fresh bits and triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean javaLangStringCastVmKeywordsGet = false;
        com.lc.duigouwang.mvvm.search.SearchViewModel vm = mVm;
        boolean vmIsShopOrderGet = false;
        java.lang.String vmKeywordsGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmKeywords = null;
        androidx.databinding.ObservableBoolean vmIsShopOrder = null;
        int vmIsShopOrderViewVISIBLEViewGONE = 0;
        int vmKeywordsGetBooleanTrueViewINVISIBLEViewVISIBLE = 0;
        android.widget.TextView.OnEditorActionListener action = mAction;
        int state = mState;
        boolean boxStateInt0 = false;
        int boxStateInt0ViewGONEViewVISIBLE = 0;
        com.lc.duigouwang.ui.activity.search.SearchActivity.ClickProxy click = mClick;
        boolean boxStateInt1 = false;
        int boxStateInt1ViewVISIBLEViewGONE = 0;

        // 0x47 covers both observable fields, the view model and a full rebind, which are the only
        // inputs the model-derived values depend on.
        if ((dirtyFlags & 0x47L) != 0) {



                // 0x45: keywords changed, vm changed or full rebind.
                if ((dirtyFlags & 0x45L) != 0) {
                        if (vm != null) {
                            // read vm.keywords
                            vmKeywords = vm.getKeywords();
                        }
                    // Registers slot 0 on the current keywords field and moves the listener off
                    // any previous one; with no view model the field is null and vmKeywordsGet
                    // stays null.
                    updateRegistration(0, vmKeywords);


                    if (vmKeywords != null) {
                        // read vm.keywords.get()
                        vmKeywordsGet = vmKeywords.get();
                    }


                    // Example: null or empty text gives true, so ivClear becomes INVISIBLE and
                    // keeps its space in the layout; "abc" gives false, so ivClear is VISIBLE.
                    javaLangStringCastVmKeywordsGet = android.text.TextUtils.isEmpty(((java.lang.CharSequence) (vmKeywordsGet)));
                    if ((dirtyFlags & 0x45L) != 0) {
                        if (javaLangStringCastVmKeywordsGet) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                        // read android.text.TextUtils.isEmpty(((java.lang.CharSequence)(vm.keywords.get())))
                        vmKeywordsGetBooleanTrueViewINVISIBLEViewVISIBLE = ((javaLangStringCastVmKeywordsGet) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                }

                // 0x46: isShopOrder changed, vm changed or full rebind.
                if ((dirtyFlags & 0x46L) != 0) {
                        if (vm != null) {
                            // read vm.isShopOrder
                            vmIsShopOrder = vm.isShopOrder();
                        }
                    // Registers slot 1 on the current isShopOrder field. With no view model the
                    // value stays false, so the group is shown.
                    updateRegistration(1, vmIsShopOrder);


                    if (vmIsShopOrder != null) {
                        // read vm.isShopOrder.get()
                        vmIsShopOrderGet = vmIsShopOrder.get();
                    }


                    if ((dirtyFlags & 0x46L) != 0) {
                        if (vmIsShopOrderGet) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
                        // read vm.isShopOrder.get() ? View.GONE : View.VISIBLE
                        vmIsShopOrderViewVISIBLEViewGONE = ((vmIsShopOrderGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
        }
        // 0x50: state changed or full rebind.
        if ((dirtyFlags & 0x50L) != 0) {

                // read state == 0
                boxStateInt0 = (state) == (0);

            if ((dirtyFlags & 0x50L) != 0) {
                if(boxStateInt0) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // read state == 0 ? View.VISIBLE : View.GONE
                boxStateInt0ViewGONEViewVISIBLE = ((boxStateInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read state == 1
                boxStateInt1 = (state) == (1);

            if ((dirtyFlags & 0x50L) != 0) {
                if(boxStateInt1) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
                // read state == 1 ? View.VISIBLE : View.GONE
                boxStateInt1ViewVISIBLEViewGONE = ((boxStateInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Pushes the model's text into edtSearch and updates ivClear to match, in the same pass so
        // the two never disagree.
        if ((dirtyFlags & 0x45L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtSearch, vmKeywordsGet);
            this.ivClear.setVisibility(vmKeywordsGetBooleanTrueViewINVISIBLEViewVISIBLE);
        }
        // Runs when action changed (0x8) or on a full rebind, replacing the editor-action listener
        // on edtSearch.
        if ((dirtyFlags & 0x48L) != 0) {

            com.lc.common.binding.edit.EditTextBindingKt.setActionListener(this.edtSearch, action);
        }
        // Only a full rebind (0x40) reaches this block, and in this class only the starting value
        // and invalidateAll set that bit, so the text watcher and click callbacks are attached
        // once rather than on every change.
        if ((dirtyFlags & 0x40L) != 0) {

            // The inverse listener is the fourth argument, so edits to edtSearch flow back into
            // vm.keywords; the other watcher callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtSearch, null, null, null, edtSearchandroidTextAttrChanged);
            com.lc.common.binding.ViewKt.onClick(this.edtSearch, mCallback320, false);
            com.lc.common.binding.ViewKt.onClick(this.ivClear, mCallback322, false);
            com.lc.common.binding.ViewKt.onClick(this.ivDelete, mCallback323, false);
            com.lc.common.binding.ViewKt.onClick(this.tvCancel, mCallback321, false);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.frame.setVisibility(boxStateInt1ViewVISIBLEViewGONE);
            this.layoutHistory.setVisibility(boxStateInt0ViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x46L) != 0) {

            // Group visibility from vm.isShopOrder, computed in the 0x46 block above.
            this.mboundView7.setVisibility(vmIsShopOrderViewVISIBLEViewGONE);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.lc.duigouwang.ui.activity.search.SearchActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.clear();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.clear();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.close();
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.delete();
                }
                break;
            }
        }
    }
}
