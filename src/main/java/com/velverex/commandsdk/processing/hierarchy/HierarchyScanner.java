/*
 * Collects flat nodes: one per @Idx field, one per @Idx parameter of the executables, and one per
 * option listed in each @Idx. Sorting with compareIndex puts each parent before its children, so a
 * single pass with a map from index to node can link them. The resulting roots replace the
 * holder's fields.
 */
package com.velverex.commandsdk.processing.hierarchy;

import com.velverex.commandsdk.annotations.Idx;
import com.velverex.commandsdk.annotations.Pkg;
import com.velverex.commandsdk.processing.ProcessingException;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.lang.model.element.AnnotationMirror;
import javax.lang.model.element.ExecutableElement;
import javax.lang.model.element.VariableElement;
import javax.lang.model.util.ElementFilter;

/**
 * Builds the attribute tree from the @Idx fields of the class and the @Idx parameters of its
 * executables. A node whose index is "2.1" goes under the node "2"; a node without a parent is a
 * root.
 */
public class HierarchyScanner {

  /**
   * Expects the executable scanners to have run first, since the parameters come from
   * command.getExecutables().
   */
  public static void start(BotCommandAnnotatedClass command) {
    List<IdxAnnotatedField> nodes = new ArrayList<>();
    for (VariableElement field : ElementFilter.fieldsIn(command.getAnnotatedClass().getEnclosedElements())) {
      addNodes(field, nodes);
    }
    if (command.getExecutables() != null) {
      for (ExecutableElement method : command.getExecutables()) {
        for (VariableElement parameter : method.getParameters()) {
          if (parameter.getAnnotation(Idx.class) != null) {
            for (AnnotationMirror mirror : method.getAnnotationMirrors()) {
              String annotation = mirror.getAnnotationType().asElement().getSimpleName().toString();
              // Matching is by simple name, so an annotation with a listed simple name blocks @Idx
              // parameters whatever its package. The first match throws and ends the whole scan.
              if (IdxNotAllowedExecutable.isNotAllowed(annotation)) {
                throw new ProcessingException(parameter, "@Idx is not allowed on parameters of a " + annotation + " annotated method.");
              }
            }
            addNodes(parameter, nodes);
          }
        }
      }
    }
    nodes.sort(Comparator.comparing(IdxAnnotatedField::getIndex, HierarchyScanner::compareIndex));
    Map<String, IdxAnnotatedField> byIndex = new HashMap<>();
    List<IdxAnnotatedField> roots = new ArrayList<>();
    for (IdxAnnotatedField node : nodes) {
      int dot = node.getIndex().lastIndexOf('.');
      // Only the direct prefix is looked up: "2.1.3" with no "2.1" becomes a root even when "2"
      // exists. With a duplicate index, put replaces the earlier node, so later children attach to
      // the last one.
      IdxAnnotatedField parent = dot < 0 ? null : byIndex.get(node.getIndex().substring(0, dot));
      (parent == null ? roots : parent.getChildren()).add(node);
      byIndex.put(node.getIndex(), node);
    }
    command.setFields(roots);
  }

  private static void addNodes(VariableElement variable, List<IdxAnnotatedField> nodes) {
    Idx idx = variable.getAnnotation(Idx.class);
    if (idx == null) {
      return;
    }
    nodes.add(new IdxAnnotatedField(idx.index(), variable, idx, variable.getAnnotation(Pkg.class)));
    for (Idx.Option option : idx.options()) {
      // Option nodes carry no variable and no Idx, only the option's index and Pkg, so they join
      // the tree by index.
      nodes.add(new IdxAnnotatedField(option.index(), null, null, option.pkg()));
    }
  }

  /**
   * Orders dotted indexes part by part, numbers by value: "1" < "1.2" < "1.10" < "2".
   */
  private static int compareIndex(String left, String right) {
    String[] leftParts = left.split("\\.");
    String[] rightParts = right.split("\\.");
    for (int i = 0; i < Math.min(leftParts.length, rightParts.length); i++) {
      // Parts made only of digits compare as numbers, so "10" follows "9"; other parts compare
      // with String.compareTo. A digit run past int range makes parseInt throw
      // NumberFormatException.
      int result = leftParts[i].matches("\\d+") && rightParts[i].matches("\\d+")
          ? Integer.compare(Integer.parseInt(leftParts[i]), Integer.parseInt(rightParts[i]))
          : leftParts[i].compareTo(rightParts[i]);
      if (result != 0) {
        return result;
      }
    }
    return Integer.compare(leftParts.length, rightParts.length);
  }
}
