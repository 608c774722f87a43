/*
 * Binds the web page screen to its url and title variables and a WebActivity.ClickProxy: the
 * title is shown in the bar and the url is loaded into the WebView.
 */
package com.lc.duigouwang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.duigouwang.R;

/**
 * Implements the layout's bindings. Each setter records its variable as a bit in mDirtyFlags and
 * asks for a rebind, and executeBindings later writes only the changed values into the views. The
 * bits are url 0x1, title 0x2, click 0x4, and 0x8 for a full rebind.
 */
public class ActivityWebBindingImpl extends ActivityWebBinding implements com.lc.duigouwang.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The state bar has an id but no binding expression, so it is looked up by id and stored
        // at slot 4 of the bindings array.
        sViewsWithIds.put(R.id.state_view, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityWebBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's 5 views into an array indexed by slot (0 to 4), and the
        // private constructor picks each view out by its index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityWebBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are watched, so onFieldChange
        // has nothing to react to and returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.lc.common.view.StateBarView) bindings[4]
            , (android.webkit.WebView) bindings[3]
            );
        // Clearing each tag removes the marker mapBindings used to find that view, so the marker
        // does not stay on the view.
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.webContent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lc.duigouwang.generated.callback.OnClickListener(this, 1);
        // Flags a full rebind, so the first executeBindings sets the title and url and attaches
        // the back click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 alone makes every branch of executeBindings run,
                // because the masks 0xa and 0x9 both contain it.
                mDirtyFlags = 0x8L;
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
        // Ids 29, 28 and 4 match the ids each setter passes to notifyPropertyChanged. Any other id
        // returns false, which tells the caller this binding has no such variable.
        if (29 == variableId) {
            setUrl((java.lang.String) variable);
        }
        else if (28 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (4 == variableId) {
            setClick((com.lc.duigouwang.ui.activity.common.WebActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUrl(@Nullable java.lang.String Url) {
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        // requestRebind schedules executeBindings instead of running it at once, so several setter
        // calls in a row are applied in one pass.
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lc.duigouwang.ui.activity.common.WebActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No branch in executeBindings tests 0x4 on its own. The click callback reads mClick
            // at tap time, so a new ClickProxy takes effect without touching any view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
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
            // The flags are copied and cleared under the lock. Bits that a setter adds during this
            // pass are kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String url = mUrl;
        java.lang.String title = mTitle;
        com.lc.duigouwang.ui.activity.common.WebActivity.ClickProxy click = mClick;
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {

            // Runs when the title changed or on a full rebind. For example, setTitle leaves 0x2,
            // and 0x2 & 0xa is nonzero.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, title);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // 0x9 is 0x1 | 0x8, so setUrl alone reloads the page, while setTitle alone leaves the
            // WebView untouched.
            com.lc.common.binding.web.WebBindingKt.setUrl(this.webContent, url);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The back listener is attached only on a full rebind, since mCallback1 is created
            // once and never replaced.
            com.lc.common.binding.ViewKt.onClick(this.ivBack, mCallback1, false);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.lc.duigouwang.ui.activity.common.WebActivity.ClickProxy click = mClick;

        // mClick was read once into a local, so the null check and the back() call see the same
        // object. With no ClickProxy set, a tap does nothing.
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
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
