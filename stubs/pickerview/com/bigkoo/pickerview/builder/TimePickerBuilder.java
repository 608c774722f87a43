// Stands in for Android-PickerView (com.bigkoo.pickerview), which no registry serves.
/*
 * Collects the settings of a date/time picker; build() makes the picker.
 */
package com.bigkoo.pickerview.builder;

import android.content.Context;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;

import java.util.Calendar;

public class TimePickerBuilder {

    private final PickerOptions mOptions = new PickerOptions();

    public TimePickerBuilder(Context context, OnTimeSelectListener listener) {
        mOptions.context = context;
        mOptions.timeSelectListener = listener;
    }

    // A layout holding WheelViews with the ids year, month, day, hour, min and second (those setType shows).
    public TimePickerBuilder setLayoutRes(int res, CustomListener listener) {
        mOptions.layoutRes = res;
        mOptions.customListener = listener;
        return this;
    }

    // Six flags: year, month, day, hour, minute, second.
    public TimePickerBuilder setType(boolean[] type) {
        mOptions.type = type;
        return this;
    }

    // The earliest and latest dates that can be picked.
    public TimePickerBuilder setRangDate(Calendar startDate, Calendar endDate) {
        mOptions.startDate = startDate;
        mOptions.endDate = endDate;
        return this;
    }

    // The date the wheels start on (kept within the range); without it, now.
    public TimePickerBuilder setDate(Calendar date) {
        mOptions.date = date;
        return this;
    }

    public TimePickerBuilder setCancelText(String text) {
        mOptions.textContentCancel = text;
        return this;
    }

    public TimePickerBuilder setSubmitText(String text) {
        mOptions.textContentConfirm = text;
        return this;
    }

    public TimePickerBuilder setTitleText(String text) {
        mOptions.textContentTitle = text;
        return this;
    }

    public TimePickerBuilder setContentTextSize(int size) {
        mOptions.textSizeContent = size;
        return this;
    }

    public TimePickerBuilder setOutSideCancelable(boolean cancelable) {
        mOptions.outSideCancelable = cancelable;
        return this;
    }

    public TimePickerBuilder isCyclic(boolean cyclic) {
        mOptions.cyclic = cyclic;
        return this;
    }

    public TimePickerBuilder setSubmitColor(int color) {
        mOptions.textColorConfirm = color;
        return this;
    }

    public TimePickerBuilder setCancelColor(int color) {
        mOptions.textColorCancel = color;
        return this;
    }

    public TimePickerBuilder setTitleBgColor(int color) {
        mOptions.bgColorTitle = color;
        return this;
    }

    public TimePickerBuilder setTextColorCenter(int color) {
        mOptions.textColorCenter = color;
        return this;
    }

    public TimePickerBuilder setBgColor(int color) {
        mOptions.bgColorWheel = color;
        return this;
    }

    public TimePickerBuilder setLineSpacingMultiplier(float multiplier) {
        mOptions.lineSpacingMultiplier = multiplier;
        return this;
    }

    public TimePickerBuilder setDividerColor(int color) {
        mOptions.dividerColor = color;
        return this;
    }

    public TimePickerBuilder setItemVisibleCount(int count) {
        mOptions.itemsVisibleCount = count;
        return this;
    }

    // Text after the year, month, day, hour, minute and second values.
    public TimePickerBuilder setLabel(String year, String month, String day, String hours, String mins, String seconds) {
        mOptions.labels = new String[]{year, month, day, hours, mins, seconds};
        return this;
    }

    // true: a wheel's label shows after its middle item only; false: after every item.
    public TimePickerBuilder isCenterLabel(boolean centerLabel) {
        mOptions.centerLabel = centerLabel;
        return this;
    }

    public TimePickerBuilder isDialog(boolean isDialog) {
        mOptions.isDialog = isDialog;
        return this;
    }

    public TimePickerView build() {
        return new TimePickerView(mOptions);
    }
}
