// Stands in for MagicIndicator (net.lucode.hackware.magicindicator), which no registry serves.
/*
 * A one-line, centred text title that shows selectedColor while its page is selected and
 * normalColor otherwise. It reports the bounds of its text so indicators can match its width.
 */
package net.lucode.hackware.magicindicator.buildins.commonnavigator.titles;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.TextView;

import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IMeasurablePagerTitleView;

public class SimplePagerTitleView extends TextView implements IMeasurablePagerTitleView {

    protected int mSelectedColor;
    protected int mNormalColor;

    public SimplePagerTitleView(Context context) {
        super(context, null);
        setGravity(Gravity.CENTER);
        int padding = UIUtil.dip2px(context, 10);
        setPadding(padding, 0, padding, 0);
        setMaxLines(1);
        setEllipsize(TextUtils.TruncateAt.END);
    }

    public int getSelectedColor() {
        return mSelectedColor;
    }

    public void setSelectedColor(int selectedColor) {
        mSelectedColor = selectedColor;
    }

    public int getNormalColor() {
        return mNormalColor;
    }

    public void setNormalColor(int normalColor) {
        mNormalColor = normalColor;
    }

    @Override
    public void onSelected(int index, int totalCount) {
        setTextColor(mSelectedColor);
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        setTextColor(mNormalColor);
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
    }

    // Width of the shown text, at most the room between the paddings.
    private int textWidth() {
        // This stub measures the whole text with measureText and caps the width at the room
        // between the paddings; the library takes the text bounds of the longest line with no cap.
        CharSequence text = getText();
        float width = text == null ? 0f : getPaint().measureText(text.toString());
        int room = getWidth() - getPaddingLeft() - getPaddingRight();
        return (int) Math.min(width, Math.max(room, 0));
    }

    private int textHeight() {
        Paint.FontMetrics metrics = getPaint().getFontMetrics();
        return (int) (metrics.bottom - metrics.top);
    }

    @Override
    public int getContentLeft() {
        return getLeft() + getWidth() / 2 - textWidth() / 2;
    }

    @Override
    public int getContentTop() {
        return getTop() + getHeight() / 2 - textHeight() / 2;
    }

    @Override
    public int getContentRight() {
        return getLeft() + getWidth() / 2 + textWidth() / 2;
    }

    @Override
    public int getContentBottom() {
        return getTop() + getHeight() / 2 + textHeight() / 2;
    }
}
