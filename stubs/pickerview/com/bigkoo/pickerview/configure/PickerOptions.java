// Stands in for Android-PickerView (com.bigkoo.pickerview), which no registry serves.
/*
 * Everything a builder collects for its picker. Sizes are in sp; colours are ARGB.
 */
package com.bigkoo.pickerview.configure;

import android.content.Context;

import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;

public class PickerOptions {

    public Context context;

    // 0: the picker builds its own title bar and wheels.
    public int layoutRes;
    public CustomListener customListener;

    public OnOptionsSelectListener optionsSelectListener;
    public OnTimeSelectListener timeSelectListener;

    public String textContentTitle = "";
    public String textContentCancel = "取消";
    public String textContentConfirm = "确定";
    public int textColorTitle = 0xFF000000;
    public int textColorCancel = 0xFF057DFF;
    public int textColorConfirm = 0xFF057DFF;
    public int bgColorTitle = 0xFFF5F5F5;
    public int bgColorWheel = 0xFFFFFFFF;
    public int textSizeTitle = 18;
    public int textSizeSubmitCancel = 17;
    public int textSizeContent = 18;

    public int dividerColor = 0xFFD5D5D5;
    public int textColorCenter = 0xFF2A2A2A;
    public int textColorOut = 0xFFA8A8A8;
    public float lineSpacingMultiplier = 1.6f;
    public int itemsVisibleCount = 7;
    public boolean alphaGradient;
    public boolean cyclic;
    public boolean outSideCancelable = true;
    // Kept; the picker always shows at the bottom of the activity.
    public boolean isDialog;

    // Options picker.
    public int option1;
    public int option2;
    public int option3;
    public boolean restoreItem;

    // Time picker: which of year, month, day, hour, minute, second have a wheel.
    public boolean[] type = new boolean[]{true, true, true, false, false, false};
    public Calendar date;
    public Calendar startDate;
    public Calendar endDate;
    public String[] labels = new String[6];
    public boolean centerLabel = true;
}
