/*
 * Validates a bot-resources message by running a resource assessor over every entry of its seven
 * repeated resource lists. The lists are checked in a fixed order: triggers, session types,
 * iterators, conditions, system variables, exceptions, then nodes. The first failure stops the
 * walk and is rethrown wrapped in a ProtoMessageValidationException. Empty lists add no checks, so
 * a message with no resources passes.
 */
package com.velverex.botcore.api.dto;

import com.velverex.protobuf.plugin.Assessor;
import com.velverex.protobuf.validation.ProtoMessageValidationException;
import com.google.re2j.Pattern;

public class BotResourcesAssessor implements Assessor<BotResources> {
  private static final Pattern pattern = Pattern.compile("[^<>]*");

  @Override
  public void assess(BotResources obj) throws ProtoMessageValidationException {
    try {
      // validation for triggers
      for (Resource nestedResource : obj.getTriggersList()) {
        // A new ResourceAssessor is built for each entry, and any exception it throws leaves the
        // loops at once and reaches the catch below.
        ResourceAssessor assessor = new ResourceAssessor();
        assessor.assess(nestedResource);
      }
      // validation for session_types
      for (Resource nestedResource : obj.getSessionTypesList()) {
        ResourceAssessor assessor = new ResourceAssessor();
        assessor.assess(nestedResource);
      }
      // validation for iterators
      for (Resource nestedResource : obj.getIteratorsList()) {
        ResourceAssessor assessor = new ResourceAssessor();
        assessor.assess(nestedResource);
      }
      // validation for conditions
      for (Resource nestedResource : obj.getConditionsList()) {
        ResourceAssessor assessor = new ResourceAssessor();
        assessor.assess(nestedResource);
      }
      // validation for system_variables
      for (Resource nestedResource : obj.getSystemVariablesList()) {
        ResourceAssessor assessor = new ResourceAssessor();
        assessor.assess(nestedResource);
      }
      // validation for exceptions
      for (Resource nestedResource : obj.getExceptionsList()) {
        ResourceAssessor assessor = new ResourceAssessor();
        assessor.assess(nestedResource);
      }
      // validation for nodes
      for (Resource nestedResource : obj.getNodesList()) {
        ResourceAssessor assessor = new ResourceAssessor();
        assessor.assess(nestedResource);
      }

    } catch (Exception e) {
      // Every Exception, including one raised by a nested resource check, is wrapped here, so
      // callers handle a single exception type.
      throw new ProtoMessageValidationException(e);
    }

  }

  @Override
  public Class<BotResources> getType() {
    return BotResources.class;
  }
}
