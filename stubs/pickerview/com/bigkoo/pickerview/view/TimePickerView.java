// Stands in for Android-PickerView (com.bigkoo.pickerview), which no registry serves.
/*
 * Wheels for year, month, day, hour, minute and second (setType chooses which are shown), kept
 * within the range: at the range's first or last year the months are limited, and so on down.
 * The wheels start on the given date (now without one). returnData reports the chosen date; a
 * field without a wheel keeps the start date's value.
 */
package com.bigkoo.pickerview.view;

import android.view.View;

import com.bigkoo.pickerview.adapter.NumericWheelAdapter;
import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.view.WheelView;

import java.util.Calendar;
import java.util.GregorianCalendar;

public class TimePickerView extends BasePickerView {

    private static final String[] WHEEL_ID_NAMES = {"year", "month", "day", "hour", "min", "second"};

    private final WheelView[] mWheels;
    // year, month (1-12), day, hour, minute, second
    private final int[] mValues;
    private final int[] mStart;
    private final int[] mEnd;

    public TimePickerView(PickerOptions options) {
        super(options);
        mWheels = setUpContent(WHEEL_ID_NAMES);
        mStart = options.startDate != null ? fields(options.startDate) : new int[]{1900, 1, 1, 0, 0, 0};
        mEnd = options.endDate != null ? fields(options.endDate) : new int[]{2100, 12, 31, 23, 59, 59};
        mValues = fields(options.date != null ? options.date : Calendar.getInstance());
        for (int i = 0; i < mWheels.length; i++) {
            WheelView wheel = mWheels[i];
            if (wheel == null) {
                continue;
            }
            boolean shown = options.type != null && i < options.type.length && options.type[i];
            wheel.setVisibility(shown ? View.VISIBLE : View.GONE);
            wheel.setLabel(options.labels != null && i < options.labels.length ? options.labels[i] : null);
            wheel.isCenterLabel(options.centerLabel);
            final int field = i;
            wheel.setOnItemSelectedListener(index -> {
                mValues[field] = min(field) + index;
                refresh(field + 1);
            });
        }
        refresh(0);
    }

    private static int[] fields(Calendar calendar) {
        return new int[]{calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1,
                calendar.get(Calendar.DAY_OF_MONTH), calendar.get(Calendar.HOUR_OF_DAY),
                calendar.get(Calendar.MINUTE), calendar.get(Calendar.SECOND)};
    }

    // True when every field above `field` equals the same field of `bound`.
    private boolean onBound(int field, int[] bound) {
        for (int i = 0; i < field; i++) {
            if (mValues[i] != bound[i]) {
                return false;
            }
        }
        return true;
    }

    private int min(int field) {
        int natural = field == 0 ? mStart[0] : (field == 1 || field == 2 ? 1 : 0);
        return onBound(field, mStart) ? Math.max(natural, mStart[field]) : natural;
    }

    private int max(int field) {
        int natural;
        switch (field) {
            case 0:
                natural = mEnd[0];
                break;
            case 1:
                natural = 12;
                break;
            case 2:
                natural = new GregorianCalendar(mValues[0], mValues[1] - 1, 1).getActualMaximum(Calendar.DAY_OF_MONTH);
                break;
            case 3:
                natural = 23;
                break;
            default:
                natural = 59;
                break;
        }
        int max = onBound(field, mEnd) ? Math.min(natural, mEnd[field]) : natural;
        return Math.max(max, min(field));
    }

    // Keeps fields `from` onwards within their ranges and refills their wheels.
    private void refresh(int from) {
        for (int field = from; field < mValues.length; field++) {
            int min = min(field);
            int max = max(field);
            mValues[field] = Math.max(min, Math.min(max, mValues[field]));
            WheelView wheel = mWheels[field];
            if (wheel != null) {
                wheel.setAdapter(new NumericWheelAdapter(min, max));
                wheel.setCurrentItem(mValues[field] - min);
            }
        }
    }

    @Override
    public void returnData() {
        if (mPickerOptions.timeSelectListener == null) {
            return;
        }
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(mValues[0], mValues[1] - 1, mValues[2], mValues[3], mValues[4], mValues[5]);
        mPickerOptions.timeSelectListener.onTimeSelect(calendar.getTime(), mClickView);
    }
}
