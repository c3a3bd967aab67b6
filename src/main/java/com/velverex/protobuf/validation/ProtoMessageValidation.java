/*
 * Marker annotation with no elements, kept at runtime for reflection and placeable only on types.
 */
package com.velverex.protobuf.validation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface ProtoMessageValidation {
}
