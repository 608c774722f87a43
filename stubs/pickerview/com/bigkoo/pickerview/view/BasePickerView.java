// Stands in for Android-PickerView (com.bigkoo.pickerview), which no registry serves.
/*
 * What both pickers share: a dimmed layer over the activity's content with the picker at its
 * bottom. The picker is either the app's custom layout (its WheelViews found by id name, its
 * buttons wired by the app's CustomListener) or a built-in title bar (cancel, title, confirm)
 * above a row of wheels. Confirm reports the wheels' values through returnData and closes the
 * picker; cancel, and a tap outside when outSideCancelable, only close it.
 */
package com.bigkoo.pickerview.view;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.view.WheelView;

public abstract class BasePickerView {

    protected final PickerOptions mPickerOptions;
    protected final Context mContext;
    // The view handed to the select listeners: the custom layout, or the built-in picker.
    protected View mClickView;

    private final FrameLayout mRootView;
    private final LinearLayout mContentContainer;

    protected BasePickerView(PickerOptions options) {
        mPickerOptions = options;
        mContext = options.context;
        mRootView = new FrameLayout(mContext);
        mRootView.setBackgroundColor(0x60000000);
        mRootView.setClickable(true);
        mRootView.setOnClickListener(v -> {
            if (mPickerOptions.outSideCancelable) {
                dismiss();
            }
        });
        mContentContainer = new LinearLayout(mContext);
        mContentContainer.setOrientation(LinearLayout.VERTICAL);
        // Taps on the picker itself must not reach the layer behind it.
        mContentContainer.setClickable(true);
        mRootView.addView(mContentContainer, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    }

    /**
     * Puts the picker's content in place and returns its wheels, one per name: from the custom
     * layout by id name (null where the layout has no such WheelView), or newly made ones.
     */
    protected WheelView[] setUpContent(String[] wheelIdNames) {
        WheelView[] wheels = new WheelView[wheelIdNames.length];
        if (mPickerOptions.layoutRes != 0) {
            View custom = LayoutInflater.from(mContext).inflate(mPickerOptions.layoutRes, mContentContainer, false);
            mContentContainer.addView(custom);
            for (int i = 0; i < wheelIdNames.length; i++) {
                int id = mContext.getResources().getIdentifier(wheelIdNames[i], "id", mContext.getPackageName());
                View view = id == 0 ? null : custom.findViewById(id);
                wheels[i] = view instanceof WheelView ? (WheelView) view : null;
            }
            mClickView = custom;
            if (mPickerOptions.customListener != null) {
                mPickerOptions.customListener.customLayout(custom);
            }
        } else {
            mContentContainer.setBackgroundColor(mPickerOptions.bgColorWheel);
            mContentContainer.addView(createTitleBar(), new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, dp(44)));
            LinearLayout row = new LinearLayout(mContext);
            row.setOrientation(LinearLayout.HORIZONTAL);
            for (int i = 0; i < wheelIdNames.length; i++) {
                wheels[i] = new WheelView(mContext);
                row.addView(wheels[i], new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
            }
            mContentContainer.addView(row, new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            mClickView = mContentContainer;
        }
        for (WheelView wheel : wheels) {
            if (wheel != null) {
                wheel.setTextSize(mPickerOptions.textSizeContent);
                wheel.setTextColorCenter(mPickerOptions.textColorCenter);
                wheel.setTextColorOut(mPickerOptions.textColorOut);
                wheel.setDividerColor(mPickerOptions.dividerColor);
                wheel.setLineSpacingMultiplier(mPickerOptions.lineSpacingMultiplier);
                wheel.setItemsVisibleCount(mPickerOptions.itemsVisibleCount);
                wheel.setAlphaGradient(mPickerOptions.alphaGradient);
                wheel.setCyclic(mPickerOptions.cyclic);
            }
        }
        return wheels;
    }

    private View createTitleBar() {
        LinearLayout bar = new LinearLayout(mContext);
        bar.setOrientation(LinearLayout.HORIZONTAL);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        bar.setBackgroundColor(mPickerOptions.bgColorTitle);

        TextView cancel = barText(mPickerOptions.textContentCancel, mPickerOptions.textColorCancel,
                mPickerOptions.textSizeSubmitCancel);
        cancel.setOnClickListener(v -> dismiss());
        TextView title = barText(mPickerOptions.textContentTitle, mPickerOptions.textColorTitle,
                mPickerOptions.textSizeTitle);
        title.setGravity(Gravity.CENTER);
        TextView confirm = barText(mPickerOptions.textContentConfirm, mPickerOptions.textColorConfirm,
                mPickerOptions.textSizeSubmitCancel);
        confirm.setOnClickListener(v -> {
            returnData();
            dismiss();
        });

        bar.addView(cancel, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
        bar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        bar.addView(confirm, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return bar;
    }

    private TextView barText(String text, int color, int sizeSp) {
        TextView view = new TextView(mContext);
        view.setText(text);
        view.setTextColor(color);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
        view.setGravity(Gravity.CENTER);
        view.setPadding(dp(16), 0, dp(16), 0);
        return view;
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                mContext.getResources().getDisplayMetrics());
    }

    // Reports the wheels' current values to the select listener.
    public abstract void returnData();

    // Shows the picker over the activity that the picker's context belongs to.
    public void show() {
        if (isShowing()) {
            return;
        }
        ViewGroup decor = findActivity(mContext).findViewById(android.R.id.content);
        decor.addView(mRootView, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void dismiss() {
        ViewGroup parent = (ViewGroup) mRootView.getParent();
        if (parent != null) {
            parent.removeView(mRootView);
        }
    }

    public boolean isShowing() {
        return mRootView.getParent() != null;
    }

    private static Activity findActivity(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof Activity) {
                return (Activity) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        throw new IllegalArgumentException("A picker needs an Activity context, got " + context);
    }
}
