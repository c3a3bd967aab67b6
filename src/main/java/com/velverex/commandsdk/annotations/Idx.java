package com.velverex.commandsdk.annotations;

import com.velverex.commandsdk.model.AttributeType;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a field or parameter as an attribute of the command. index places it in the attribute
 * hierarchy: "2.1" is a child of the attribute or option with index "2". An attribute of a
 * selecting type lists its options, whose children are the attributes shown for that option.
 */
@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.FIELD, ElementType.PARAMETER})
public @interface Idx {

  String index();

  AttributeType type();

  Option[] options() default {};

  @Retention(RetentionPolicy.SOURCE)
  @Target({})
  @interface Option {

    String index();

    Pkg pkg();
  }
}
