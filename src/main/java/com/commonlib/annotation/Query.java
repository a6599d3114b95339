package com.commonlib.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Sends a request method's parameter as a form field under the key {@link #value()}.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface Query {

    /** The key the value is sent under. */
    String value();

    /** Whether a null value is sent as an empty one; when false, a null value fails the request. */
    boolean allowNull() default false;

    /** Whether a numeric value of zero is left out of the request. */
    boolean excludeZero() default false;
}
