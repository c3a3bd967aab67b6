/*
 * Annotation processor that turns each @BotCommand class into a generated wrapper source file and
 * one JSON entry. process(TypeElement) fills a BotCommandAnnotatedClass holder in a fixed order:
 * it normalizes the command type, lets the scanners in SCANNERS collect executables, builds the
 * attribute tree, runs NonHierarchicalScanner, then generates. Entries collect in packageJson
 * across rounds and are written once, in the final round. A ProcessingException stops only the
 * class that raised it; the other classes are still processed.
 */
package com.velverex.commandsdk.processing;

import com.velverex.commandsdk.annotations.BotCommand;
import com.velverex.commandsdk.annotations.CommandPkg;
import com.velverex.commandsdk.annotations.ConditionTest;
import com.velverex.commandsdk.annotations.Execute;
import com.velverex.commandsdk.annotations.HasNext;
import com.velverex.commandsdk.annotations.Next;
import com.velverex.commandsdk.annotations.StartListen;
import com.velverex.commandsdk.annotations.StopListen;
import com.velverex.commandsdk.generator.java.CommandClassGenerator;
import com.velverex.commandsdk.generator.json.CommandGenerator;
import com.velverex.commandsdk.processing.hierarchy.BotCommandAnnotatedClass;
import com.velverex.commandsdk.processing.hierarchy.HierarchyScanner;
import com.velverex.commandsdk.processing.hierarchy.executable.AbstractExecutableScanner;
import com.velverex.commandsdk.processing.hierarchy.executable.ExecuteScanner;
import com.velverex.commandsdk.processing.hierarchy.executable.cloudtrigger.CloudTriggerExecuteScanner;
import com.velverex.commandsdk.processing.nonHierarchy.NonHierarchicalScanner;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.squareup.javapoet.JavaFile;

import java.io.IOException;
import java.io.Writer;
import java.util.List;
import java.util.Set;

import javax.annotation.processing.AbstractProcessor;
import javax.annotation.processing.ProcessingEnvironment;
import javax.annotation.processing.RoundEnvironment;
import javax.annotation.processing.SupportedAnnotationTypes;
import javax.lang.model.SourceVersion;
import javax.lang.model.element.Element;
import javax.lang.model.element.TypeElement;
import javax.tools.Diagnostic;
import javax.tools.StandardLocation;

/**
 * Turns each @BotCommand class into its wrapper class and its entry of the package JSON, which is
 * written as the class-output resource package.json once processing is over.
 */
@SupportedAnnotationTypes("com.velverex.commandsdk.annotations.BotCommand")
public class BotCommandProcessor extends AbstractProcessor {

  /**
   * Resource name passed to createResource with an empty package, so the file lands at the root of
   * the class output.
   */
  public static final String PACKAGE_JSON = "package.json";

  private static final List<AbstractExecutableScanner> SCANNERS = List.of(
      new ExecuteScanner(BotCommand.CommandType.Command, Execute.class),
      new ExecuteScanner(BotCommand.CommandType.Condition, ConditionTest.class),
      new ExecuteScanner(BotCommand.CommandType.Iterator, HasNext.class, Next.class),
      new ExecuteScanner(BotCommand.CommandType.Trigger, StartListen.class, StopListen.class),
      new ExecuteScanner(BotCommand.CommandType.Variable, Execute.class),
      new ExecuteScanner(BotCommand.CommandType.DESKTOP_OPERATION_SELECT, Execute.class),
      new ExecuteScanner(BotCommand.CommandType.DESKTOP_OPERATION_BUTTON, Execute.class),
      new ExecuteScanner(BotCommand.CommandType.DESKTOP_OPERATION_TABLE, Execute.class),
      new ExecuteScanner(BotCommand.CommandType.DESKTOP_OPERATION_TREE, Execute.class),
      new CloudTriggerExecuteScanner());

  private final ObjectMapper mapper = new ObjectMapper();
  /**
   * Shared across rounds and classes: each successful class appends to one of its arrays, and it
   * is serialized only when processing is over.
   */
  private final ObjectNode packageJson = mapper.createObjectNode();

  @Override
  public synchronized void init(ProcessingEnvironment processingEnv) {
    super.init(processingEnv);
    // Annotation values nested in an array (CommandPkg.multiple_returns, Idx.options) can only be
    // read through getAnnotation once their annotation type is complete; when the annotations
    // come from class files, nothing has completed them yet.
    processingEnv.getElementUtils().getTypeElement(CommandPkg.Returns.class.getCanonicalName()).getEnclosedElements();
    processingEnv.getElementUtils().getTypeElement("com.velverex.commandsdk.annotations.Idx.Option").getEnclosedElements();
  }

  @Override
  public SourceVersion getSupportedSourceVersion() {
    // Reports the newest source level the running compiler supports, so javac does not warn that
    // the processor lags the source level being compiled.
    return SourceVersion.latestSupported();
  }

  @Override
  public boolean process(Set<? extends TypeElement> annotations, RoundEnvironment roundEnv) {
    for (Element element : roundEnv.getElementsAnnotatedWith(BotCommand.class)) {
      try {
        process((TypeElement) element);
      } catch (ProcessingException e) {
        // The error points at the element the exception names, such as an offending parameter, and
        // falls back to the annotated class when it names none.
        processingEnv.getMessager().printMessage(Diagnostic.Kind.ERROR, e.getMessage(),
            e.getElement() != null ? e.getElement() : element);
      }
    }
    // Writing waits for the last round because packageJson holds every class only after all
    // rounds, and it is skipped when the round environment reports an error was raised. The Filer
    // also lets a resource be created only once, so this single place must be the only writer.
    if (roundEnv.processingOver() && !roundEnv.errorRaised()) {
      try (Writer writer = processingEnv.getFiler().createResource(StandardLocation.CLASS_OUTPUT, "", PACKAGE_JSON).openWriter()) {
        writer.write(mapper.writerWithDefaultPrettyPrinter().writeValueAsString(packageJson));
      } catch (IOException e) {
        processingEnv.getMessager().printMessage(Diagnostic.Kind.ERROR, "Could not write " + PACKAGE_JSON + ": " + e);
      }
    }
    return true;
  }

  private void process(TypeElement classElement) {
    String packageName = processingEnv.getElementUtils().getPackageOf(classElement).getQualifiedName().toString();
    BotCommandAnnotatedClass command = new BotCommandAnnotatedClass(classElement, packageName,
        classElement.getSimpleName().toString());
    BotCommand.CommandType type = classElement.getAnnotation(BotCommand.class).commandType();
    // The two spellings of the desktop operation types name the same type.
    if (type == BotCommand.CommandType.DesktopOperationSelect) {
      type = BotCommand.CommandType.DESKTOP_OPERATION_SELECT;
    } else if (type == BotCommand.CommandType.DesktopOperationButton) {
      type = BotCommand.CommandType.DESKTOP_OPERATION_BUTTON;
    }
    command.setCommandType(type);
    // getAnnotation returns null when the class has no @CommandPkg, so the holder may receive null
    // here.
    command.setDoc(classElement.getAnnotation(CommandPkg.class));
    // The scanners must run before HierarchyScanner, which reads the executables they set to find
    // @Idx parameters; in the other order those parameters would be missing from the attribute
    // tree.
    for (AbstractExecutableScanner scanner : SCANNERS) {
      scanner.scan(command);
    }
    HierarchyScanner.start(command);
    NonHierarchicalScanner.start(classElement, command, processingEnv.getMessager());

    JavaFile wrapper = CommandClassGenerator.generate(command);
    ObjectNode json = mapper.createObjectNode();
    // generate fills the fresh json node and reports whether it succeeded, and only then is the
    // entry appended to the array arrayName picks; for example, a CloudTrigger class goes into
    // "triggers".
    if (CommandGenerator.generate(command, mapper, json, processingEnv.getMessager())) {
      packageJson.withArray(arrayName(type)).add(json);
    }
    // No wrapper file is written when the generator returns null. The JSON entry, added just
    // before, stays in packageJson even if the write below fails.
    if (wrapper != null) {
      try {
        wrapper.writeTo(processingEnv.getFiler());
      } catch (IOException e) {
        throw new ProcessingException(classElement, "Could not write " + wrapper.typeSpec.name + ": " + e);
      }
    }
  }

  /**
   * The array of the package JSON (the JSON form of the proto Package) that lists the type.
   */
  private static String arrayName(BotCommand.CommandType type) {
    // Types not listed fall to the default, so DESKTOP_OPERATION_SELECT, _BUTTON, _TABLE and _TREE
    // all land in "desktopOperations".
    switch (type) {
      case Condition:
        return "conditionals";
      case Iterator:
        return "iterators";
      case Trigger:
      case CloudTrigger:
        return "triggers";
      case Variable:
        return "variables";
      case DESKTOP_OPERATION_STAGE:
        return "desktopOperationStages";
      case Command:
        return "commands";
      default:
        return "desktopOperations";
    }
  }
}
