// Stands in for Android-PickerView (com.bigkoo.pickerview), which no registry serves.
/*
 * Told the date chosen on the time picker.
 */
package com.bigkoo.pickerview.listener;

import android.view.View;

import java.util.Date;

public interface OnTimeSelectListener {

    void onTimeSelect(Date date, View v);
}
