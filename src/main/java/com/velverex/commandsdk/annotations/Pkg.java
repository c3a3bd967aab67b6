package com.velverex.commandsdk.annotations;

import com.velverex.commandsdk.model.DataType;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Describes an attribute (or, inside Idx.Option, an option) as the package JSON shows it.
 * default_value is read as default_value_type; metric_enabled makes the attribute a metric tag.
 */
@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.FIELD, ElementType.PARAMETER})
public @interface Pkg {

  String label() default "";

  String node_label() default "";

  String description() default "";

  String value() default "";

  String default_value() default "";

  DataType default_value_type() default DataType.UNDEFINED;

  boolean metric_enabled() default false;
}
