// Stands in for Android-PickerView (com.bigkoo.pickerview), which no registry serves.
/*
 * Up to three linked wheels: the second shows the entries that belong to the first wheel's
 * choice, the third those of the first two (setPicker with one, two or three lists; wheels for
 * missing levels are hidden). returnData reports the three indexes (0 for a missing level).
 */
package com.bigkoo.pickerview.view;

import android.view.View;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.view.WheelView;

import java.util.List;

public class OptionsPickerView<T> extends BasePickerView {

    private final WheelView mWheel1;
    private final WheelView mWheel2;
    private final WheelView mWheel3;

    private List<? extends T> mOptions1Items;
    private List<? extends List<? extends T>> mOptions2Items;
    private List<? extends List<? extends List<? extends T>>> mOptions3Items;

    public OptionsPickerView(PickerOptions options) {
        super(options);
        WheelView[] wheels = setUpContent(new String[]{"options1", "options2", "options3"});
        mWheel1 = wheels[0];
        mWheel2 = wheels[1];
        mWheel3 = wheels[2];
        if (mWheel1 != null) {
            mWheel1.setOnItemSelectedListener(index -> {
                updateLevel2(mPickerOptions.restoreItem ? 0 : current(mWheel2));
                updateLevel3(mPickerOptions.restoreItem ? 0 : current(mWheel3));
            });
        }
        if (mWheel2 != null) {
            mWheel2.setOnItemSelectedListener(index ->
                    updateLevel3(mPickerOptions.restoreItem ? 0 : current(mWheel3)));
        }
    }

    public void setPicker(List<? extends T> options1Items) {
        setPicker(options1Items, null, null);
    }

    public void setPicker(List<? extends T> options1Items, List<? extends List<? extends T>> options2Items) {
        setPicker(options1Items, options2Items, null);
    }

    // The lists are read only, so lists of any subtype of T (or none, for a missing level) fit.
    public void setPicker(List<? extends T> options1Items, List<? extends List<? extends T>> options2Items,
                          List<? extends List<? extends List<? extends T>>> options3Items) {
        mOptions1Items = options1Items;
        mOptions2Items = options2Items;
        mOptions3Items = options3Items;
        if (mWheel2 != null) {
            mWheel2.setVisibility(options2Items == null ? View.GONE : View.VISIBLE);
        }
        if (mWheel3 != null) {
            mWheel3.setVisibility(options3Items == null ? View.GONE : View.VISIBLE);
        }
        select(mPickerOptions.option1, mPickerOptions.option2, mPickerOptions.option3);
    }

    public void setSelectOptions(int option1) {
        setSelectOptions(option1, 0, 0);
    }

    public void setSelectOptions(int option1, int option2) {
        setSelectOptions(option1, option2, 0);
    }

    public void setSelectOptions(int option1, int option2, int option3) {
        mPickerOptions.option1 = option1;
        mPickerOptions.option2 = option2;
        mPickerOptions.option3 = option3;
        select(option1, option2, option3);
    }

    private void select(int option1, int option2, int option3) {
        if (mWheel1 != null) {
            mWheel1.setAdapter(new ArrayWheelAdapter<>(mOptions1Items));
            mWheel1.setCurrentItem(option1);
        }
        updateLevel2(option2);
        updateLevel3(option3);
    }

    // Fills the second wheel with the entries of the first wheel's choice and selects `index` (kept in range).
    private void updateLevel2(int index) {
        if (mWheel2 == null) {
            return;
        }
        int i1 = current(mWheel1);
        List<? extends T> items = mOptions2Items != null && i1 < mOptions2Items.size() ? mOptions2Items.get(i1) : null;
        mWheel2.setAdapter(new ArrayWheelAdapter<>(items));
        mWheel2.setCurrentItem(index);
    }

    private void updateLevel3(int index) {
        if (mWheel3 == null) {
            return;
        }
        int i1 = current(mWheel1);
        int i2 = current(mWheel2);
        List<? extends T> items = null;
        if (mOptions3Items != null && i1 < mOptions3Items.size()) {
            List<? extends List<? extends T>> byFirst = mOptions3Items.get(i1);
            if (byFirst != null && i2 < byFirst.size()) {
                items = byFirst.get(i2);
            }
        }
        mWheel3.setAdapter(new ArrayWheelAdapter<>(items));
        mWheel3.setCurrentItem(index);
    }

    private static int current(WheelView wheel) {
        return wheel == null ? 0 : wheel.getCurrentItem();
    }

    @Override
    public void returnData() {
        if (mPickerOptions.optionsSelectListener == null) {
            return;
        }
        int option2 = mOptions2Items == null ? 0 : current(mWheel2);
        int option3 = mOptions3Items == null ? 0 : current(mWheel3);
        mPickerOptions.optionsSelectListener.onOptionsSelect(current(mWheel1), option2, option3, mClickView);
    }
}
