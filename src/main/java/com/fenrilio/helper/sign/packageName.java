/*
 * Declares an annotation for classes and other types that holds one string; it stays visible to
 * reflection at runtime and passes down to subclasses.
 */
package com.fenrilio.helper.sign;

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
public @interface packageName {
    // Uses this fixed string when no value is given.
    String value() default "b5c9165960567a436bb025ede5e11c97";
}
