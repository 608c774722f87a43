// Stands in for Android-PickerView (com.bigkoo.pickerview), which no registry serves.
/*
 * The whole numbers from minValue to maxValue on a WheelView (the time picker's wheels).
 */
package com.bigkoo.pickerview.adapter;

import com.contrarywind.adapter.WheelAdapter;

public class NumericWheelAdapter implements WheelAdapter<Integer> {

    private final int mMinValue;
    private final int mMaxValue;

    public NumericWheelAdapter(int minValue, int maxValue) {
        mMinValue = minValue;
        mMaxValue = maxValue;
    }

    public int getMinValue() {
        return mMinValue;
    }

    @Override
    public int getItemsCount() {
        return Math.max(0, mMaxValue - mMinValue + 1);
    }

    @Override
    public Integer getItem(int index) {
        if (index >= 0 && index < getItemsCount()) {
            return mMinValue + index;
        }
        return null;
    }

    @Override
    public int indexOf(Integer o) {
        if (o == null || o < mMinValue || o > mMaxValue) {
            return -1;
        }
        return o - mMinValue;
    }
}
