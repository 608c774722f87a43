// Stands in for MagicIndicator (net.lucode.hackware.magicindicator), which no registry serves.
/*
 * One title of a CommonNavigator. The navigator tells it when its page becomes selected or stops
 * being selected, and while the pager scrolls how far its page is entering or leaving.
 */
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

public interface IPagerTitleView {

    void onSelected(int index, int totalCount);

    void onDeselected(int index, int totalCount);

    // leavePercent runs from 0 (still fully this page) to 1 (fully left); leftToRight is true when
    // the pager moves towards higher indexes.
    void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight);

    // enterPercent runs from 0 (not shown) to 1 (fully shown).
    void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight);
}
