// Stands in for AndroidAutoSize (me.jessyan.autosize), which no registry serves.
/*
 * The app-wide screen-adaptation settings. The app sets only whether the system font scale is left
 * out of text sizing; the setting is kept here for whoever sizes text to read.
 */
package me.jessyan.autosize;

public final class AutoSizeConfig {

    private static final AutoSizeConfig INSTANCE = new AutoSizeConfig();

    private boolean mExcludeFontScale;

    private AutoSizeConfig() {
    }

    public static AutoSizeConfig getInstance() {
        return INSTANCE;
    }

    public boolean isExcludeFontScale() {
        return mExcludeFontScale;
    }

    public AutoSizeConfig setExcludeFontScale(boolean excludeFontScale) {
        mExcludeFontScale = excludeFontScale;
        return this;
    }
}
