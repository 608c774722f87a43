// Stands in for Android-PickerView (com.bigkoo.pickerview), which no registry serves.
/*
 * Collects the settings of an options picker (1 to 3 linked wheels); build() makes the picker,
 * whose data then comes from setPicker.
 */
package com.bigkoo.pickerview.builder;

import android.content.Context;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;

public class OptionsPickerBuilder {

    private final PickerOptions mOptions = new PickerOptions();

    public OptionsPickerBuilder(Context context, OnOptionsSelectListener listener) {
        mOptions.context = context;
        mOptions.optionsSelectListener = listener;
    }

    // A layout holding WheelViews with the ids options1, options2 and options3 (as many as the levels used).
    public OptionsPickerBuilder setLayoutRes(int res, CustomListener listener) {
        mOptions.layoutRes = res;
        mOptions.customListener = listener;
        return this;
    }

    public OptionsPickerBuilder setTitleText(String text) {
        mOptions.textContentTitle = text;
        return this;
    }

    public OptionsPickerBuilder setTitleColor(int color) {
        mOptions.textColorTitle = color;
        return this;
    }

    public OptionsPickerBuilder setTitleBgColor(int color) {
        mOptions.bgColorTitle = color;
        return this;
    }

    public OptionsPickerBuilder setTitleSize(int size) {
        mOptions.textSizeTitle = size;
        return this;
    }

    public OptionsPickerBuilder setCancelColor(int color) {
        mOptions.textColorCancel = color;
        return this;
    }

    public OptionsPickerBuilder setSubmitColor(int color) {
        mOptions.textColorConfirm = color;
        return this;
    }

    public OptionsPickerBuilder setSubCalSize(int size) {
        mOptions.textSizeSubmitCancel = size;
        return this;
    }

    public OptionsPickerBuilder setBgColor(int color) {
        mOptions.bgColorWheel = color;
        return this;
    }

    public OptionsPickerBuilder setContentTextSize(int size) {
        mOptions.textSizeContent = size;
        return this;
    }

    public OptionsPickerBuilder setLineSpacingMultiplier(float multiplier) {
        mOptions.lineSpacingMultiplier = multiplier;
        return this;
    }

    public OptionsPickerBuilder setDividerColor(int color) {
        mOptions.dividerColor = color;
        return this;
    }

    public OptionsPickerBuilder setTextColorCenter(int color) {
        mOptions.textColorCenter = color;
        return this;
    }

    public OptionsPickerBuilder setTextColorOut(int color) {
        mOptions.textColorOut = color;
        return this;
    }

    public OptionsPickerBuilder setItemVisibleCount(int count) {
        mOptions.itemsVisibleCount = count;
        return this;
    }

    public OptionsPickerBuilder setSelectOptions(int option1) {
        mOptions.option1 = option1;
        return this;
    }

    public OptionsPickerBuilder setSelectOptions(int option1, int option2) {
        mOptions.option1 = option1;
        mOptions.option2 = option2;
        return this;
    }

    public OptionsPickerBuilder setSelectOptions(int option1, int option2, int option3) {
        mOptions.option1 = option1;
        mOptions.option2 = option2;
        mOptions.option3 = option3;
        return this;
    }

    // true: turning a wheel moves the wheels below it back to their first item.
    public OptionsPickerBuilder isRestoreItem(boolean restoreItem) {
        mOptions.restoreItem = restoreItem;
        return this;
    }

    public OptionsPickerBuilder isAlphaGradient(boolean alphaGradient) {
        mOptions.alphaGradient = alphaGradient;
        return this;
    }

    public <T> OptionsPickerView<T> build() {
        return new OptionsPickerView<>(mOptions);
    }
}
