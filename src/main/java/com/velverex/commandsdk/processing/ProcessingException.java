package com.velverex.commandsdk.processing;

import javax.lang.model.element.Element;

/**
 * A fault in an annotated class. The processor reports it as an error on the element, when one is
 * given.
 */
public class ProcessingException extends RuntimeException {

  private final transient Element element;

  public ProcessingException(String message) {
    this(null, message);
  }

  public ProcessingException(Element element, String message) {
    super(message);
    this.element = element;
  }

  public Element getElement() {
    return element;
  }
}
