/*
 * Screen scaling by density: the density of the application's and every activity's resources is
 * set so that the design width (in dp) spans the screen, times the scale; the text density keeps
 * the system's font-size ratio unless AutoSizeConfig excludes the font scale. Activities are
 * adapted as they are created, the application's resources at init (or at the first activity when
 * deferred) and after configuration changes. reset() puts the scaling back on the application and
 * the current activity when something has replaced their display metrics.
 */
package com.fenrilio.helper.scale;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentCallbacks;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.DisplayMetrics;

import java.lang.ref.WeakReference;

import me.jessyan.autosize.AutoSizeConfig;

public final class ScaleScreenHelperFactory {

    private static Application application;
    private static int designWidth;
    private static float scale;
    private static boolean applicationAdapted;
    private static WeakReference<Activity> currentActivity = new WeakReference<>(null);

    private ScaleScreenHelperFactory() {
    }

    public static void init(Application app, int width, float scaleValue, boolean initialize) {
        application = app;
        designWidth = width;
        scale = scaleValue;
        if (initialize) {
            adaptApplication();
        }
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                if (!applicationAdapted) {
                    adaptApplication();
                }
                adapt(activity.getResources());
                currentActivity = new WeakReference<>(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                currentActivity = new WeakReference<>(activity);
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                if (currentActivity.get() == activity) {
                    currentActivity = new WeakReference<>(null);
                }
            }
        });
        app.registerComponentCallbacks(new ComponentCallbacks() {
            @Override
            public void onConfigurationChanged(Configuration newConfig) {
                if (applicationAdapted) {
                    adaptApplication();
                }
            }

            @Override
            public void onLowMemory() {
            }
        });
    }

    public static void reset() {
        if (application == null) {
            return;
        }
        adaptApplication();
        Activity activity = currentActivity.get();
        if (activity != null) {
            adapt(activity.getResources());
        }
    }

    private static void adaptApplication() {
        applicationAdapted = true;
        adapt(application.getResources());
    }

    private static void adapt(Resources resources) {
        DisplayMetrics system = Resources.getSystem().getDisplayMetrics();
        float density = (float) system.widthPixels / designWidth * scale;
        float fontRatio = AutoSizeConfig.getInstance().isExcludeFontScale() ? 1f : system.scaledDensity / system.density;
        DisplayMetrics metrics = resources.getDisplayMetrics();
        metrics.density = density;
        metrics.scaledDensity = density * fontRatio;
        metrics.densityDpi = (int) (density * DisplayMetrics.DENSITY_DEFAULT);
    }
}
