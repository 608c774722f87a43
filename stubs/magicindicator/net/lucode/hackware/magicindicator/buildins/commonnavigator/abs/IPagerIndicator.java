// Stands in for MagicIndicator (net.lucode.hackware.magicindicator), which no registry serves.
/*
 * The highlight a CommonNavigator draws under its titles (it must be a View). It receives the
 * title positions after every layout, then the pager events.
 */
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData;

import java.util.List;

public interface IPagerIndicator {

    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);

    // One entry per title, in index order.
    void onPositionDataProvide(List<PositionData> dataList);
}
