/*
 * Source-retained marker for fields and parameters, holding an optional string; only annotation
 * processing sees it, never runtime reflection.
 */
package com.velverex.commandsdk.annotations.rules;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Used for keypress command
 */

@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.FIELD, ElementType.PARAMETER})
public @interface KeyPressLayoutPlatformSpecific {
  String value() default "";
}
