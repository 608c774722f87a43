/*
 * Tab title that changes size (and, if asked, weight) with selection: selectedTextSize and
 * selectedColor while its page is selected, normalTextSize and normalColor otherwise; sizes are in
 * sp. Java so the bold flag answers to isSelectedBold, selectedBold and setSelectedBold alike.
 */
package com.lc.common.view.magicindicator;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

public class SizeChangeTitleView extends SimplePagerTitleView {

    private int selectedTextSize = 15;
    private int normalTextSize = 14;
    private boolean selectedBold;

    public SizeChangeTitleView(Context context) {
        super(context);
        setTextSize(TypedValue.COMPLEX_UNIT_SP, normalTextSize);
    }

    public int getSelectedTextSize() {
        return selectedTextSize;
    }

    public void setSelectedTextSize(int selectedTextSize) {
        this.selectedTextSize = selectedTextSize;
    }

    public int getNormalTextSize() {
        return normalTextSize;
    }

    public void setNormalTextSize(int normalTextSize) {
        this.normalTextSize = normalTextSize;
        setTextSize(TypedValue.COMPLEX_UNIT_SP, normalTextSize);
    }

    public boolean isSelectedBold() {
        return selectedBold;
    }

    public boolean getSelectedBold() {
        return selectedBold;
    }

    public void setSelectedBold(boolean selectedBold) {
        this.selectedBold = selectedBold;
    }

    public boolean isIncludeFontPadding() {
        return getIncludeFontPadding();
    }

    @Override
    public void onSelected(int index, int totalCount) {
        super.onSelected(index, totalCount);
        setTextSize(TypedValue.COMPLEX_UNIT_SP, selectedTextSize);
        setTypeface(selectedBold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        super.onDeselected(index, totalCount);
        setTextSize(TypedValue.COMPLEX_UNIT_SP, normalTextSize);
        setTypeface(Typeface.DEFAULT);
    }
}
