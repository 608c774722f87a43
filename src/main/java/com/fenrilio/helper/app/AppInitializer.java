/*
 * Applies the @AppInit annotation of an Application class: sets the log switch and tag, and
 * starts the screen scaling with the annotated design width and scale. An application without
 * the annotation is left as it is. Call it once from Application.onCreate.
 */
package com.fenrilio.helper.app;

import android.app.Application;

import com.blankj.utilcode.util.LogUtils;
import com.fenrilio.helper.scale.ScaleScreenHelperFactory;

public final class AppInitializer {

    private AppInitializer() {
    }

    public static void init(Application application) {
        AppInit appInit = application.getClass().getAnnotation(AppInit.class);
        if (appInit == null) {
            return;
        }
        LogUtils.getConfig().setLogSwitch(appInit.log()).setGlobalTag(appInit.name());
        ScaleScreenHelperFactory.init(application, appInit.width(), appInit.scale(), appInit.initialize());
    }
}
