/*
 * Holds one node of the tree HierarchyScanner builds; every field is fixed at construction except
 * the children list, which that scanner fills in sorted index order.
 */
package com.velverex.commandsdk.processing.hierarchy;

import com.velverex.commandsdk.annotations.Idx;
import com.velverex.commandsdk.annotations.Pkg;
import com.velverex.commandsdk.model.AttributeType;

import java.util.ArrayList;
import java.util.List;

import javax.lang.model.element.VariableElement;

/**
 * One node of the attribute hierarchy: an @Idx field or parameter, or an option of one (type
 * UNKNOWN, no variable, no name).
 */
public class IdxAnnotatedField {

  private final String index;
  private final VariableElement annotatedVariable;
  private final Idx idx;
  private final Pkg pkg;
  /**
   * getChildren returns this list itself, so callers append to it directly.
   */
  private final List<IdxAnnotatedField> children = new ArrayList<>();

  public IdxAnnotatedField(String index, VariableElement annotatedVariable, Idx idx, Pkg pkg) {
    this.index = index;
    this.annotatedVariable = annotatedVariable;
    this.idx = idx;
    this.pkg = pkg;
  }

  public String getIndex() {
    return index;
  }

  public String getName() {
    // Null for an option node, which has no variable.
    return annotatedVariable == null ? null : annotatedVariable.getSimpleName().toString();
  }

  public VariableElement getAnnotatedVariable() {
    return annotatedVariable;
  }

  public Idx getIdx() {
    return idx;
  }

  public Pkg getPkg() {
    return pkg;
  }

  public AttributeType getType() {
    // An option node has no Idx, so it reports UNKNOWN.
    return idx == null ? AttributeType.UNKNOWN : idx.type();
  }

  public List<IdxAnnotatedField> getChildren() {
    return children;
  }
}
