/*
 * Checks that the app's resources resolve under Robolectric with a plain Application, so none of
 * the app's start-up code runs. The app name string reads back, and the theme's colorPrimary
 * resolves to the same value as color_e60012.
 */
package com.lc.duigouwang;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.util.TypedValue;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The app's manifest and aapt-linked resources, read through the committed R ids. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppResourcesTest {

    @Test
    public void committedIdsResolveAndTheAppThemeApplies() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        assertEquals("DuiGouWang", activity.getString(R.string.app_name));
        TypedValue primary = new TypedValue();
        // The final true follows references, so primary.data holds the resolved color value
        // instead of a resource id.
        activity.getTheme().resolveAttribute(androidx.appcompat.R.attr.colorPrimary, primary, true);
        assertEquals(activity.getColor(R.color.color_e60012), primary.data);
    }
}
