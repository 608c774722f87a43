// Stands in for MagicIndicator (net.lucode.hackware.magicindicator), which no registry serves.
/*
 * A title view that can say where its visible content (for a text title, the text itself) sits,
 * in the coordinates of the navigator's title row. Indicators use it to fit a line to the text.
 */
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

public interface IMeasurablePagerTitleView extends IPagerTitleView {

    int getContentLeft();

    int getContentTop();

    int getContentRight();

    int getContentBottom();
}
