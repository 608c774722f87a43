/*
 * Declares how the helper library sets up an application: a name (the log tag), the screen
 * scaling (design width and scale), the log switch, and whether the application-wide scaling is
 * applied at start or deferred until the first activity. AppInitializer reads it at runtime from
 * the Application class; subclasses inherit it.
 */
package com.fenrilio.helper.app;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE})
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Inherited
public @interface AppInit {
    // Global log tag.
    String name();

    // Multiplies the adapted density; 1 makes the design width span the screen exactly.
    float scale();

    // Design width: this many dp span the screen width.
    int width();

    // Log output on or off.
    boolean log();

    // true adapts the application's resources at start; false defers it to the first activity.
    boolean initialize();
}
