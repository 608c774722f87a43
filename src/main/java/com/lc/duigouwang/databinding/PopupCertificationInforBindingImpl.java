/*
 * Binds R.layout.popup_certification_infor to a PopupCertificationInfor.ClickProxy, a MyCompanyViewModel and
 * the url of the chosen papers image, which iv_papers shows. The name row calls getType, the image calls
 * upload, the close icon cancel and the save button confirm.
 */
package com.lc.duigouwang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.duigouwang.R;

public class PopupCertificationInforBindingImpl extends PopupCertificationInforBinding implements com.lc.duigouwang.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts for mapBindings to bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have an id but no binding expression, so mapBindings puts tv_title at index
        // 6 and tv_papers at index 7, after the bound views at 0 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.tv_papers, 7);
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
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public PopupCertificationInforBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree into an array of 8 slots, enough for indices 0
        // through 7 that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PopupCertificationInforBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parameter order of the superclass constructor; the 0 before
        // them is the number of observable fields this binding watches, which is why onFieldChange
        // never has work.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // mapBindings found these views by their layout tags; clearing them leaves each bound view
        // with a null tag once binding is set up.
        this.ivClose.setTag(null);
        this.tvSelectName.setTag(null);
        this.ivMore.setTag(null);
        this.ivPapers.setTag(null);
        this.tvConfirmSave.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 5);
        // Queues the first pass, so the first executeBindings attaches all five click listeners
        // and loads the image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Flag 0x8 marks a full pass, and both masks in
                // executeBindings include it, so the next pass reruns every block.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any dirty bit still set means a rebind is pending. With no included bindings, there
            // are no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes the id to its setter and returns false for any other id, so the caller can tell
        // this layout has no such variable. A value of the wrong type throws ClassCastException at
        // the cast.
        if (29 == variableId) {
            setUrl((java.lang.String) variable);
        }
        else if (4 == variableId) {
            setClick((com.lc.duigouwang.view.popup.PopupCertificationInfor.ClickProxy) variable);
        }
        else if (32 == variableId) {
            setVm((com.lc.duigouwang.mvvm.mine.MyCompanyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 0x1. Only the image block (mask 0x9) tests it, so a new url reloads iv_papers
     * without rewiring the listeners.
     */
    public void setUrl(@Nullable java.lang.String Url) {
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    /**
     * Flag 0x2 is set, but no block in executeBindings tests it. The listeners read mClick when
     * tapped, so a new proxy takes effect on the next tap.
     */
    public void setClick(@Nullable com.lc.duigouwang.view.popup.PopupCertificationInfor.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Only stores the model, with no dirty flag and no rebind, because executeBindings never reads
     * mVm.
     */
    public void setVm(@Nullable com.lc.duigouwang.mvvm.mine.MyCompanyViewModel Vm) {
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to rebind for.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared under the lock. A setter that runs during this pass then
        // marks a fresh pass, and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String url = mUrl;

        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // The listeners are attached only on a full pass (0x8); setUrl or setClick alone never
            // reattach them.
            com.lc.common.binding.ViewKt.onClick(this.ivClose, mCallback1, false);
            com.lc.common.binding.ViewKt.onClick(this.tvSelectName, mCallback2, false);
            com.lc.common.binding.ViewKt.onClick(this.ivMore, mCallback3, false);
            com.lc.common.binding.ViewKt.onClick(this.ivPapers, mCallback4, false);
            com.lc.common.binding.ViewKt.onClick(this.tvConfirmSave, mCallback5, false);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Example: after setUrl("a") alone, the flags are 0x1, and 0x1 & 0x9 is nonzero, so
            // only this call runs. The url goes to setImageUri as it is, null included, together
            // with the mipmap ic_upload_img and fixed trailing arguments.
            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.ivPapers, url, R.mipmap.ic_upload_img, false, 0, null, false);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor: 1 close icon, 2
        // name row, 3 ivMore, 4 papers image, 5 save button.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.lc.duigouwang.view.popup.PopupCertificationInfor.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // With no proxy set, the tap does nothing instead of throwing.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.cancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.lc.duigouwang.view.popup.PopupCertificationInfor.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.getType();
                }
                break;
            }
            // ivMore (id 3) calls the same getType as the name row, so both views trigger one
            // proxy method.
            case 3: {
                // localize variables for thread safety
                // click
                com.lc.duigouwang.view.popup.PopupCertificationInfor.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.getType();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click
                com.lc.duigouwang.view.popup.PopupCertificationInfor.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // Tapping the papers image calls upload, while setUrl alone decides which
                    // picture the image shows.
                    click.upload();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click
                com.lc.duigouwang.view.popup.PopupCertificationInfor.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.confirm();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): url
        flag 1 (0x2L): click
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
