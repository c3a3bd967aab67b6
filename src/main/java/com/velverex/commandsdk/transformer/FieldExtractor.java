package com.velverex.commandsdk.transformer;

import com.velverex.commandsdk.processing.hierarchy.IdxAnnotatedField;
import com.squareup.javapoet.CodeBlock;

import javax.lang.model.element.TypeElement;

/**
 * Emits the code that puts the value of one attribute into convertedParameters.
 */
public interface FieldExtractor {

  CodeBlock.Builder extract(TypeElement classElement, IdxAnnotatedField field);
}
