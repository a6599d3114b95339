package com.commonlib.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a request method: its @Query values are sent to {@link #value()}, a path on the base URL
 * of {@link #module()}.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface NetRequest {

    /** The path, appended to the module's base URL; may be empty. */
    String value();

    /** The module whose base URL the path is appended to, as named in the request settings. */
    String module() default "MODULE_DEFAULT";
}
