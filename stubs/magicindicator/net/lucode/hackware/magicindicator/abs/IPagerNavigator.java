// Stands in for MagicIndicator (net.lucode.hackware.magicindicator), which no registry serves.
/*
 * What a MagicIndicator hosts: it is told when it is attached or detached, when its data changes
 * and every pager event that the indicator receives.
 */
package net.lucode.hackware.magicindicator.abs;

public interface IPagerNavigator {

    void onAttachToMagicIndicator();

    void onDetachFromMagicIndicator();

    // Rebuilds the navigator's views from its current data.
    void notifyDataSetChanged();

    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);
}
