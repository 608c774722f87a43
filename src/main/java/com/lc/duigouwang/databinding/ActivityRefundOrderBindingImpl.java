/*
 * Completes ActivityRefundOrderBinding by finding the layout's views, wiring two click listeners
 * and forwarding clicks to the ClickProxy. The constructor resolves the views into an array,
 * stores them, builds the listeners with source ids 1 and 2, then calls invalidateAll to schedule
 * the first executeBindings. The mDirtyFlags state, guarded by synchronized(this), records what
 * changed. The 0x2 bit forces a full bind, which attaches the listeners, while setClick only sets
 * 0x1. Each listener looks up mClick when a click arrives, so a later setClick takes effect
 * without any views being re-wired.
 */
package com.lc.duigouwang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lc.duigouwang.R;
import com.lc.duigouwang.generated.callback.OnClickListener;

public class ActivityRefundOrderBindingImpl extends ActivityRefundOrderBinding implements OnClickListener.Listener {
  /**
   * Null because the layout pulls in no other layouts through include tags.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to their slot in the bindings array that mapBindings fills. Slots 0 to 2 are
   * absent here; they are found through the layout's binding tags, which is why the constructor
   * clears those tags.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.view_state, 3);
    sViewsWithIds.put(R.id.iv_search, 4);
    sViewsWithIds.put(R.id.tv_search, 5);
    sViewsWithIds.put(R.id.indicator, 6);
    sViewsWithIds.put(R.id.view_pager, 7);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // listeners
  private final android.view.View.OnClickListener mCallback361;
  /**
   * Created with source id 1, so a click on the view using it reaches _internalCallbackOnClick0
   * and calls click.back().
   */
  private final android.view.View.OnClickListener mCallback360;

  /**
   * Asks mapBindings for an array of 8 slots: the root plus the seven view fields.
   */
  public ActivityRefundOrderBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  /**
   * The 0 passed as the local field count means no observable fields are tracked, which matches
   * onFieldChange always returning false.
   */
  private ActivityRefundOrderBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[6]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (com.lihang.ShadowLayout) bindings[2]
        , (androidx.viewpager.widget.ViewPager) bindings[7]
        , (com.lc.common.view.StateBarView) bindings[3]
        );
    // Clears the binding tags that mapBindings used to find ivBack, the root layout and
    // viewBgSearch, leaving those views' tags null.
    this.ivBack.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.viewBgSearch.setTag(null);
    // Stores this binding on the root view, so a later bind call on the same root can find it.
    setRootTag(root);
    // listeners
    mCallback361 = new OnClickListener(this, 2);
    mCallback360 = new OnClickListener(this, 1);
    // Has to come after the callbacks are built, because the first executeBindings passes them to
    // ViewKt.onClick.
    invalidateAll();
  }

  /**
   * mDirtyFlags starts at all ones and is replaced with 0x2 here. Bit 0x1 means click changed, and
   * bit 0x2 forces the full bind that attaches the listeners.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  /**
   * Returns true right after construction, because invalidateAll leaves 0x2 set until
   * executeBindings clears the flags.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  /**
   * Accepts only id 4, the same id setClick reports through notifyPropertyChanged. Any other id
   * leaves the binding unchanged and returns false.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (4 == variableId) {
      setClick((com.lc.duigouwang.ui.activity.mine.order.RefundOrderActivity.ClickProxy) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Sets only bit 0x1. If called after the first bind, the next executeBindings sees dirtyFlags
   * 0x1, skips the 0x2 branch and does not re-register listeners. The new proxy is still used,
   * because the callbacks read mClick when a click arrives.
   */
  @Override
  public void setClick(@Nullable com.lc.duigouwang.ui.activity.mine.order.RefundOrderActivity.ClickProxy Click) {
    this.mClick = Click;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Lets observers registered on this binding learn that the click variable changed.
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  /**
   * Always false because no observable fields are registered, so no field change ever triggers a
   * rebind.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Taking and clearing the flags under the lock means a setClick racing with this method sets
      // a fresh bit and schedules another pass, so its change is not lost.
      mDirtyFlags = 0;
    }
    com.lc.duigouwang.ui.activity.mine.order.RefundOrderActivity.ClickProxy click = mClick;
    // True on the first pass and after each invalidateAll. Only then are the back and search
    // listeners attached.
    if ((dirtyFlags & 0x2L) != 0) {
      com.lc.common.binding.ViewKt.onClick(this.ivBack, mCallback360, false);
      com.lc.common.binding.ViewKt.onClick(this.viewBgSearch, mCallback361, false);
    }
  }
  // callback impls
  private void _internalCallbackOnClick0(int sourceId , android.view.View callbackArg_0) {
    // Reads mClick when the click happens. A null proxy makes the click do nothing.
    com.lc.duigouwang.ui.activity.mine.order.RefundOrderActivity.ClickProxy click = mClick;
    // click != null
    boolean clickJavaLangObjectNull = false;

    clickJavaLangObjectNull = (click) != (null);
    // A click that arrives before setClick, or after setClick(null), is ignored.
    if (clickJavaLangObjectNull) {
      click.back();
    }
  }
  /**
   * Handles source id 2, the listener attached to viewBgSearch, and calls search() on the current
   * proxy if one is set.
   */
  private void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
    com.lc.duigouwang.ui.activity.mine.order.RefundOrderActivity.ClickProxy click = mClick;
    // click != null
    boolean clickJavaLangObjectNull = false;

    clickJavaLangObjectNull = (click) != (null);
    if (clickJavaLangObjectNull) {
      click.search();
    }
  }
  // dispatches clicks by source id: 1 = back, 2 = search
  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    // Any source id other than 1 or 2 is ignored.
    switch(sourceId) {
      case 1: {
        ActivityRefundOrderBindingImpl.this._internalCallbackOnClick0(sourceId, callbackArg_0);
        break;
      }
      case 2: {
        ActivityRefundOrderBindingImpl.this._internalCallbackOnClick1(sourceId, callbackArg_0);
        break;
      }
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): click
      flag 1 (0x2L): null
    flag mapping end*/
}
